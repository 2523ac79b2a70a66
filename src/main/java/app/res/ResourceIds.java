package app.res;
import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Resource ids.
 */
public final class ResourceIds {
    /**
     * Each value is an index into a styleable attribute array, not a resource id, so the same
     * number can appear under several names. For example, styleable7 and styleable9 both hold 12.
     * Keep the values as they are even when they repeat.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable1 = 11;

        @StyleableRes
        public static final int styleable2 = 26;

        @StyleableRes
        public static final int styleable3 = 3;

        @StyleableRes
        public static final int styleable4 = 34;

        @StyleableRes
        public static final int styleable5 = 87;

        @StyleableRes
        public static final int styleable6 = 13;

        @StyleableRes
        public static final int styleable7 = 12;

        @StyleableRes
        public static final int styleable8 = 2;

        @StyleableRes
        public static final int styleable9 = 12;

        @StyleableRes
        public static final int styleable10 = 30;

        @StyleableRes
        public static final int styleable11 = 21;

        @StyleableRes
        public static final int styleable12 = 74;

        @StyleableRes
        public static final int styleable13 = 3;

        @StyleableRes
        public static final int styleable14 = 3;

        /**
         * Zero is a valid index and points at the first attribute of its array. It does not mean
         * "unset".
         */
        @StyleableRes
        public static final int styleable15 = 0;

        @StyleableRes
        public static final int styleable16 = 2;

        @StyleableRes
        public static final int styleable17 = 1;

        @StyleableRes
        public static final int styleable18 = 27;

        @StyleableRes
        public static final int styleable19 = 4;

        @StyleableRes
        public static final int styleable20 = 3;

        @StyleableRes
        public static final int styleable21 = 8;

        @StyleableRes
        public static final int styleable22 = 13;

        @StyleableRes
        public static final int styleable23 = 2;

        @StyleableRes
        public static final int styleable24 = 15;

        @StyleableRes
        public static final int styleable25 = 1;

        @StyleableRes
        public static final int styleable26 = 54;

        /**
         * At 107, this is the largest index in the table. The array this index is read from must
         * hold at least 108 attributes, or a lookup with it falls outside the array.
         */
        @StyleableRes
        public static final int styleable27 = 107;

        @StyleableRes
        public static final int styleable28 = 4;

        @StyleableRes
        public static final int styleable29 = 27;

        @StyleableRes
        public static final int styleable30 = 0;

        @StyleableRes
        public static final int styleable31 = 35;

        @StyleableRes
        public static final int styleable32 = 88;

        @StyleableRes
        public static final int styleable33 = 14;

        @StyleableRes
        public static final int styleable34 = 13;

        @StyleableRes
        public static final int styleable35 = 3;

        @StyleableRes
        public static final int styleable36 = 13;

        @StyleableRes
        public static final int styleable37 = 31;

        @StyleableRes
        public static final int styleable38 = 22;

        @StyleableRes
        public static final int styleable39 = 75;

        @StyleableRes
        public static final int styleable40 = 4;

        @StyleableRes
        public static final int styleable41 = 0;

        @StyleableRes
        public static final int styleable42 = 1;

        @StyleableRes
        public static final int styleable43 = 3;

        @StyleableRes
        public static final int styleable44 = 0;

        @StyleableRes
        public static final int styleable45 = 28;

        @StyleableRes
        public static final int styleable46 = 5;

        @StyleableRes
        public static final int styleable47 = 4;

        @StyleableRes
        public static final int styleable48 = 9;

        @StyleableRes
        public static final int styleable49 = 14;

        @StyleableRes
        public static final int styleable50 = 0;

        @StyleableRes
        public static final int styleable51 = 16;

        @StyleableRes
        public static final int styleable52 = 2;

        @StyleableRes
        public static final int styleable53 = 55;

        @StyleableRes
        public static final int styleable54 = 0;

        @StyleableRes
        public static final int styleable55 = 5;

        @StyleableRes
        public static final int styleable56 = 28;

        @StyleableRes
        public static final int styleable57 = 1;

        @StyleableRes
        public static final int styleable58 = 36;

        @StyleableRes
        public static final int styleable59 = 89;

        @StyleableRes
        public static final int styleable60 = 0;

        @StyleableRes
        public static final int styleable61 = 14;

        @StyleableRes
        public static final int styleable62 = 4;

        @StyleableRes
        public static final int styleable63 = 14;

        @StyleableRes
        public static final int styleable64 = 32;

        @StyleableRes
        public static final int styleable65 = 23;

        @StyleableRes
        public static final int styleable66 = 76;

        @StyleableRes
        public static final int styleable67 = 5;

        @StyleableRes
        public static final int styleable68 = 1;

        @StyleableRes
        public static final int styleable69 = 2;

        @StyleableRes
        public static final int styleable70 = 4;

        @StyleableRes
        public static final int styleable71 = 1;

        @StyleableRes
        public static final int styleable72 = 29;

        @StyleableRes
        public static final int styleable73 = 6;

        @StyleableRes
        public static final int styleable74 = 5;

        @StyleableRes
        public static final int styleable75 = 10;

        @StyleableRes
        public static final int styleable76 = 15;

        @StyleableRes
        public static final int styleable77 = 1;

        @StyleableRes
        public static final int styleable78 = 17;

        @StyleableRes
        public static final int styleable79 = 3;

        @StyleableRes
        public static final int styleable80 = 56;

        @StyleableRes
        public static final int styleable81 = 1;

        @StyleableRes
        public static final int styleable82 = 0;

        @StyleableRes
        public static final int styleable83 = 0;

        @StyleableRes
        public static final int styleable84 = 2;

        @StyleableRes
        public static final int styleable85 = 37;

        @StyleableRes
        public static final int styleable86 = 90;

        @StyleableRes
        public static final int styleable87 = 1;

        @StyleableRes
        public static final int styleable88 = 15;

        @StyleableRes
        public static final int styleable89 = 5;

        @StyleableRes
        public static final int styleable90 = 15;

        @StyleableRes
        public static final int styleable91 = 33;

        @StyleableRes
        public static final int styleable92 = 24;

        @StyleableRes
        public static final int styleable93 = 77;

        @StyleableRes
        public static final int styleable94 = 6;

        @StyleableRes
        public static final int styleable95 = 0;

        @StyleableRes
        public static final int styleable96 = 3;

        @StyleableRes
        public static final int styleable97 = 5;

        @StyleableRes
        public static final int styleable98 = 2;

        @StyleableRes
        public static final int styleable99 = 30;

        @StyleableRes
        public static final int styleable100 = 7;

        @StyleableRes
        public static final int styleable101 = 6;

        @StyleableRes
        public static final int styleable102 = 11;

        @StyleableRes
        public static final int styleable103 = 16;

        @StyleableRes
        public static final int styleable104 = 2;

        @StyleableRes
        public static final int styleable105 = 18;

        @StyleableRes
        public static final int styleable106 = 4;

        @StyleableRes
        public static final int styleable107 = 57;

        @StyleableRes
        public static final int styleable108 = 2;

        @StyleableRes
        public static final int styleable109 = 1;

        @StyleableRes
        public static final int styleable110 = 0;

        @StyleableRes
        public static final int styleable111 = 3;

        @StyleableRes
        public static final int styleable112 = 38;

        @StyleableRes
        public static final int styleable113 = 91;

        @StyleableRes
        public static final int styleable114 = 2;

        @StyleableRes
        public static final int styleable115 = 16;

        @StyleableRes
        public static final int styleable116 = 6;

        @StyleableRes
        public static final int styleable117 = 16;

        @StyleableRes
        public static final int styleable118 = 34;

        @StyleableRes
        public static final int styleable119 = 25;

        @StyleableRes
        public static final int styleable120 = 78;

        @StyleableRes
        public static final int styleable121 = 7;

        @StyleableRes
        public static final int styleable122 = 1;

        @StyleableRes
        public static final int styleable123 = 0;

        @StyleableRes
        public static final int styleable124 = 6;

        @StyleableRes
        public static final int styleable125 = 3;

        @StyleableRes
        public static final int styleable126 = 31;

        @StyleableRes
        public static final int styleable127 = 8;

        @StyleableRes
        public static final int styleable128 = 7;

        @StyleableRes
        public static final int styleable129 = 12;

        @StyleableRes
        public static final int styleable130 = 17;

        @StyleableRes
        public static final int styleable131 = 3;

        @StyleableRes
        public static final int styleable132 = 19;

        @StyleableRes
        public static final int styleable133 = 5;

        @StyleableRes
        public static final int styleable134 = 58;

        @StyleableRes
        public static final int styleable135 = 0;

        @StyleableRes
        public static final int styleable136 = 2;

        @StyleableRes
        public static final int styleable137 = 0;

        @StyleableRes
        public static final int styleable138 = 4;

        @StyleableRes
        public static final int styleable139 = 39;

        @StyleableRes
        public static final int styleable140 = 92;

        @StyleableRes
        public static final int styleable141 = 0;

        @StyleableRes
        public static final int styleable142 = 17;

        @StyleableRes
        public static final int styleable143 = 7;

        @StyleableRes
        public static final int styleable144 = 17;

        @StyleableRes
        public static final int styleable145 = 35;

        @StyleableRes
        public static final int styleable146 = 26;

        @StyleableRes
        public static final int styleable147 = 79;

        @StyleableRes
        public static final int styleable148 = 8;

        @StyleableRes
        public static final int styleable149 = 2;

        @StyleableRes
        public static final int styleable150 = 1;

        @StyleableRes
        public static final int styleable151 = 7;

        @StyleableRes
        public static final int styleable152 = 4;

        @StyleableRes
        public static final int styleable153 = 32;

        @StyleableRes
        public static final int styleable154 = 0;

        @StyleableRes
        public static final int styleable155 = 8;

        @StyleableRes
        public static final int styleable156 = 13;

        @StyleableRes
        public static final int styleable157 = 18;

        @StyleableRes
        public static final int styleable158 = 4;

        @StyleableRes
        public static final int styleable159 = 20;

        @StyleableRes
        public static final int styleable160 = 6;

        @StyleableRes
        public static final int styleable161 = 59;

        @StyleableRes
        public static final int styleable162 = 1;

        @StyleableRes
        public static final int styleable163 = 3;

        @StyleableRes
        public static final int styleable164 = 1;

        @StyleableRes
        public static final int styleable165 = 5;

        @StyleableRes
        public static final int styleable166 = 40;

        @StyleableRes
        public static final int styleable167 = 93;

        @StyleableRes
        public static final int styleable168 = 1;

        @StyleableRes
        public static final int styleable169 = 18;

        @StyleableRes
        public static final int styleable170 = 8;

        @StyleableRes
        public static final int styleable171 = 18;

        @StyleableRes
        public static final int styleable172 = 36;

        @StyleableRes
        public static final int styleable173 = 27;

        @StyleableRes
        public static final int styleable174 = 0;

        @StyleableRes
        public static final int styleable175 = 9;

        @StyleableRes
        public static final int styleable176 = 3;

        @StyleableRes
        public static final int styleable177 = 2;

        @StyleableRes
        public static final int styleable178 = 8;

        @StyleableRes
        public static final int styleable179 = 5;

        @StyleableRes
        public static final int styleable180 = 33;

        @StyleableRes
        public static final int styleable181 = 1;

        @StyleableRes
        public static final int styleable182 = 9;

        @StyleableRes
        public static final int styleable183 = 14;

        @StyleableRes
        public static final int styleable184 = 19;

        @StyleableRes
        public static final int styleable185 = 0;

        @StyleableRes
        public static final int styleable186 = 21;

        @StyleableRes
        public static final int styleable187 = 7;

        @StyleableRes
        public static final int styleable188 = 60;

        @StyleableRes
        public static final int styleable189 = 2;

        @StyleableRes
        public static final int styleable190 = 0;

        @StyleableRes
        public static final int styleable191 = 2;

        @StyleableRes
        public static final int styleable192 = 6;

        @StyleableRes
        public static final int styleable193 = 41;

        @StyleableRes
        public static final int styleable194 = 94;

        @StyleableRes
        public static final int styleable195 = 0;

        @StyleableRes
        public static final int styleable196 = 19;

        @StyleableRes
        public static final int styleable197 = 9;

        @StyleableRes
        public static final int styleable198 = 19;

        @StyleableRes
        public static final int styleable199 = 37;

        @StyleableRes
        public static final int styleable200 = 28;

        @StyleableRes
        public static final int styleable201 = 1;

        @StyleableRes
        public static final int styleable202 = 0;

        @StyleableRes
        public static final int styleable203 = 4;

        @StyleableRes
        public static final int styleable204 = 3;

        @StyleableRes
        public static final int styleable205 = 9;

        @StyleableRes
        public static final int styleable206 = 0;

        @StyleableRes
        public static final int styleable207 = 0;

        @StyleableRes
        public static final int styleable208 = 2;

        @StyleableRes
        public static final int styleable209 = 10;

        @StyleableRes
        public static final int styleable210 = 15;

        @StyleableRes
        public static final int styleable211 = 20;

        @StyleableRes
        public static final int styleable212 = 1;

        @StyleableRes
        public static final int styleable213 = 22;

        @StyleableRes
        public static final int styleable214 = 8;

        @StyleableRes
        public static final int styleable215 = 61;

        @StyleableRes
        public static final int styleable216 = 3;

        @StyleableRes
        public static final int styleable217 = 1;

        @StyleableRes
        public static final int styleable218 = 3;

        @StyleableRes
        public static final int styleable219 = 0;

        @StyleableRes
        public static final int styleable220 = 42;

        @StyleableRes
        public static final int styleable221 = 95;

        @StyleableRes
        public static final int styleable222 = 1;

        @StyleableRes
        public static final int styleable223 = 20;

        @StyleableRes
        public static final int styleable224 = 10;

        @StyleableRes
        public static final int styleable225 = 20;

        @StyleableRes
        public static final int styleable226 = 38;

        @StyleableRes
        public static final int styleable227 = 29;

        @StyleableRes
        public static final int styleable228 = 0;

        @StyleableRes
        public static final int styleable229 = 1;

        @StyleableRes
        public static final int styleable230 = 5;

        @StyleableRes
        public static final int styleable231 = 4;

        @StyleableRes
        public static final int styleable232 = 10;

        @StyleableRes
        public static final int styleable233 = 1;

        @StyleableRes
        public static final int styleable234 = 1;

        @StyleableRes
        public static final int styleable235 = 3;

        @StyleableRes
        public static final int styleable236 = 11;

        @StyleableRes
        public static final int styleable237 = 16;

        @StyleableRes
        public static final int styleable238 = 21;

        @StyleableRes
        public static final int styleable239 = 2;

        @StyleableRes
        public static final int styleable240 = 23;

        @StyleableRes
        public static final int styleable241 = 9;

        @StyleableRes
        public static final int styleable242 = 62;

        @StyleableRes
        public static final int styleable243 = 4;

        @StyleableRes
        public static final int styleable244 = 2;

        @StyleableRes
        public static final int styleable245 = 4;

        @StyleableRes
        public static final int styleable246 = 1;

        @StyleableRes
        public static final int styleable247 = 43;

        @StyleableRes
        public static final int styleable248 = 96;

        @StyleableRes
        public static final int styleable249 = 2;

        @StyleableRes
        public static final int styleable250 = 21;

        @StyleableRes
        public static final int styleable251 = 11;

        @StyleableRes
        public static final int styleable252 = 21;

        @StyleableRes
        public static final int styleable253 = 39;

        @StyleableRes
        public static final int styleable254 = 30;

        @StyleableRes
        public static final int styleable255 = 1;

        @StyleableRes
        public static final int styleable256 = 2;

        @StyleableRes
        public static final int styleable257 = 6;

        @StyleableRes
        public static final int styleable258 = 5;

        @StyleableRes
        public static final int styleable259 = 11;

        @StyleableRes
        public static final int styleable260 = 0;

        @StyleableRes
        public static final int styleable261 = 0;

        @StyleableRes
        public static final int styleable262 = 4;

        @StyleableRes
        public static final int styleable263 = 12;

        @StyleableRes
        public static final int styleable264 = 0;

        @StyleableRes
        public static final int styleable265 = 22;

        @StyleableRes
        public static final int styleable266 = 3;

        @StyleableRes
        public static final int styleable267 = 24;

        @StyleableRes
        public static final int styleable268 = 10;

        @StyleableRes
        public static final int styleable269 = 63;

        @StyleableRes
        public static final int styleable270 = 5;

        @StyleableRes
        public static final int styleable271 = 3;

        @StyleableRes
        public static final int styleable272 = 5;

        @StyleableRes
        public static final int styleable273 = 2;

        @StyleableRes
        public static final int styleable274 = 44;

        @StyleableRes
        public static final int styleable275 = 97;

        @StyleableRes
        public static final int styleable276 = 3;

        @StyleableRes
        public static final int styleable277 = 22;

        @StyleableRes
        public static final int styleable278 = 12;

        @StyleableRes
        public static final int styleable279 = 22;

        @StyleableRes
        public static final int styleable280 = 40;

        @StyleableRes
        public static final int styleable281 = 31;

        @StyleableRes
        public static final int styleable282 = 2;

        @StyleableRes
        public static final int styleable283 = 0;

        @StyleableRes
        public static final int styleable284 = 7;

        @StyleableRes
        public static final int styleable285 = 0;

        @StyleableRes
        public static final int styleable286 = 0;

        @StyleableRes
        public static final int styleable287 = 1;

        @StyleableRes
        public static final int styleable288 = 1;

        @StyleableRes
        public static final int styleable289 = 5;

        @StyleableRes
        public static final int styleable290 = 13;

        @StyleableRes
        public static final int styleable291 = 1;

        @StyleableRes
        public static final int styleable292 = 23;

        @StyleableRes
        public static final int styleable293 = 4;

        @StyleableRes
        public static final int styleable294 = 0;

        @StyleableRes
        public static final int styleable295 = 11;

        @StyleableRes
        public static final int styleable296 = 64;

        @StyleableRes
        public static final int styleable297 = 6;

        @StyleableRes
        public static final int styleable298 = 4;

        @StyleableRes
        public static final int styleable299 = 0;

        @StyleableRes
        public static final int styleable300 = 3;

        @StyleableRes
        public static final int styleable301 = 45;

        @StyleableRes
        public static final int styleable302 = 98;

        @StyleableRes
        public static final int styleable303 = 4;

        @StyleableRes
        public static final int styleable304 = 23;

        @StyleableRes
        public static final int styleable305 = 13;

        @StyleableRes
        public static final int styleable306 = 23;

        @StyleableRes
        public static final int styleable307 = 41;

        @StyleableRes
        public static final int styleable308 = 32;

        @StyleableRes
        public static final int styleable309 = 3;

        @StyleableRes
        public static final int styleable310 = 1;

        @StyleableRes
        public static final int styleable311 = 8;

        @StyleableRes
        public static final int styleable312 = 1;

        @StyleableRes
        public static final int styleable313 = 1;

        @StyleableRes
        public static final int styleable314 = 2;

        @StyleableRes
        public static final int styleable315 = 0;

        @StyleableRes
        public static final int styleable316 = 6;

        @StyleableRes
        public static final int styleable317 = 14;

        @StyleableRes
        public static final int styleable318 = 2;

        @StyleableRes
        public static final int styleable319 = 24;

        @StyleableRes
        public static final int styleable320 = 5;

        @StyleableRes
        public static final int styleable321 = 0;

        @StyleableRes
        public static final int styleable322 = 12;

        @StyleableRes
        public static final int styleable323 = 65;

        @StyleableRes
        public static final int styleable324 = 7;

        @StyleableRes
        public static final int styleable325 = 0;

        @StyleableRes
        public static final int styleable326 = 1;

        @StyleableRes
        public static final int styleable327 = 4;

        @StyleableRes
        public static final int styleable328 = 46;

        @StyleableRes
        public static final int styleable329 = 99;

        @StyleableRes
        public static final int styleable330 = 5;

        @StyleableRes
        public static final int styleable331 = 24;

        @StyleableRes
        public static final int styleable332 = 14;

        @StyleableRes
        public static final int styleable333 = 24;

        @StyleableRes
        public static final int styleable334 = 42;

        @StyleableRes
        public static final int styleable335 = 33;

        @StyleableRes
        public static final int styleable336 = 4;

        @StyleableRes
        public static final int styleable337 = 0;

        @StyleableRes
        public static final int styleable338 = 9;

        @StyleableRes
        public static final int styleable339 = 2;

        @StyleableRes
        public static final int styleable340 = 0;

        @StyleableRes
        public static final int styleable341 = 0;

        @StyleableRes
        public static final int styleable342 = 1;

        @StyleableRes
        public static final int styleable343 = 7;

        @StyleableRes
        public static final int styleable344 = 0;

        @StyleableRes
        public static final int styleable345 = 3;

        @StyleableRes
        public static final int styleable346 = 0;

        @StyleableRes
        public static final int styleable347 = 0;

        @StyleableRes
        public static final int styleable348 = 1;

        @StyleableRes
        public static final int styleable349 = 13;

        @StyleableRes
        public static final int styleable350 = 66;

        @StyleableRes
        public static final int styleable351 = 8;

        @StyleableRes
        public static final int styleable352 = 1;

        @StyleableRes
        public static final int styleable353 = 0;

        @StyleableRes
        public static final int styleable354 = 5;

        @StyleableRes
        public static final int styleable355 = 47;

        @StyleableRes
        public static final int styleable356 = 100;

        @StyleableRes
        public static final int styleable357 = 0;

        @StyleableRes
        public static final int styleable358 = 25;

        @StyleableRes
        public static final int styleable359 = 15;

        @StyleableRes
        public static final int styleable360 = 25;

        @StyleableRes
        public static final int styleable361 = 43;

        @StyleableRes
        public static final int styleable362 = 34;

        @StyleableRes
        public static final int styleable363 = 5;

        @StyleableRes
        public static final int styleable364 = 1;

        @StyleableRes
        public static final int styleable365 = 10;

        @StyleableRes
        public static final int styleable366 = 3;

        @StyleableRes
        public static final int styleable367 = 1;

        @StyleableRes
        public static final int styleable368 = 0;

        @StyleableRes
        public static final int styleable369 = 0;

        @StyleableRes
        public static final int styleable370 = 8;

        @StyleableRes
        public static final int styleable371 = 1;

        @StyleableRes
        public static final int styleable372 = 4;

        @StyleableRes
        public static final int styleable373 = 1;

        @StyleableRes
        public static final int styleable374 = 0;

        @StyleableRes
        public static final int styleable375 = 2;

        @StyleableRes
        public static final int styleable376 = 14;

        @StyleableRes
        public static final int styleable377 = 67;

        @StyleableRes
        public static final int styleable378 = 9;

        @StyleableRes
        public static final int styleable379 = 2;

        @StyleableRes
        public static final int styleable380 = 1;

        @StyleableRes
        public static final int styleable381 = 6;

        @StyleableRes
        public static final int styleable382 = 48;

        @StyleableRes
        public static final int styleable383 = 101;

        @StyleableRes
        public static final int styleable384 = 1;

        @StyleableRes
        public static final int styleable385 = 26;

        @StyleableRes
        public static final int styleable386 = 16;

        @StyleableRes
        public static final int styleable387 = 26;

        @StyleableRes
        public static final int styleable388 = 44;

        @StyleableRes
        public static final int styleable389 = 35;

        @StyleableRes
        public static final int styleable390 = 6;

        @StyleableRes
        public static final int styleable391 = 2;

        @StyleableRes
        public static final int styleable392 = 11;

        @StyleableRes
        public static final int styleable393 = 4;

        @StyleableRes
        public static final int styleable394 = 2;

        @StyleableRes
        public static final int styleable395 = 0;

        @StyleableRes
        public static final int styleable396 = 1;

  // Generated resource identifiers.
  // Attribute indices within styleable arrays.
    /**
     * Each value is a position inside one styleable attribute array, not a resource ID, so it is
     * only meaningful with the array it belongs to. Reading a TypedArray with an index taken for a
     * different array silently returns the wrong attribute or the default.
     */
    @StyleableRes
    public static final int l = 11;
    /**
     * Many fields share a value, for example 0, 2 or 5. This is expected, because each array
     * numbers its attributes from 0. Equal values do not mean the fields are interchangeable, and
     * a repeated value does not need merging.
     */
    @StyleableRes
    public static final int Oq = 0;
    @StyleableRes
    public static final int Or = 2;
    @StyleableRes
    public static final int Os = 5;
    @StyleableRes
    public static final int Ot = 2;
    @StyleableRes
    public static final int Ou = 1;
    @StyleableRes
    public static final int Ov = 3;
    @StyleableRes
    public static final int Ow = 15;
    /**
     * Values reach past 100 further down, so the array this indexes has at least that many
     * entries. An index at or beyond the length of the TypedArray it is used with makes that read
     * throw rather than fall back to a default.
     */
    @StyleableRes
    public static final int Ox = 68;
    @StyleableRes
    public static final int Oy = 10;
    @StyleableRes
    public static final int Oz = 0;
    @StyleableRes
    public static final int P = 2;
    @StyleableRes
    public static final int Pa = 7;
    @StyleableRes
    public static final int Pb = 49;
    @StyleableRes
    public static final int Pc = 102;
    @StyleableRes
    public static final int Pd = 2;
    @StyleableRes
    public static final int Pe = 27;
    @StyleableRes
    public static final int Pf = 17;
    @StyleableRes
    public static final int Pg = 27;
    @StyleableRes
    public static final int Ph = 45;
    @StyleableRes
    public static final int Pi = 36;
    @StyleableRes
    public static final int Pj = 0;
    @StyleableRes
    public static final int Pk = 3;
    @StyleableRes
    public static final int Pl = 12;
    @StyleableRes
    public static final int Pm = 5;
    @StyleableRes
    public static final int Pn = 0;
    @StyleableRes
    public static final int Po = 1;
    @StyleableRes
    public static final int Pp = 2;
    @StyleableRes
    public static final int Pq = 1;
    @StyleableRes
    public static final int Pr = 3;
    @StyleableRes
    public static final int Ps = 6;
    @StyleableRes
    public static final int Pt = 3;
    @StyleableRes
    public static final int Pu = 2;
    @StyleableRes
    public static final int Pv = 4;
    @StyleableRes
    public static final int Pw = 16;
    @StyleableRes
    public static final int Px = 69;
    @StyleableRes
    public static final int Py = 11;
    @StyleableRes
    public static final int Pz = 1;
    @StyleableRes
    public static final int Q = 3;
    @StyleableRes
    public static final int Qa = 8;
    @StyleableRes
    public static final int Qb = 50;
    @StyleableRes
    public static final int Qc = 103;
    @StyleableRes
    public static final int Qd = 3;
    @StyleableRes
    public static final int Qe = 28;
    @StyleableRes
    public static final int Qf = 18;
    @StyleableRes
    public static final int Qg = 28;
    @StyleableRes
    public static final int Qh = 46;
    @StyleableRes
    public static final int Qi = 37;
    @StyleableRes
    public static final int Qj = 1;
    @StyleableRes
    public static final int Qk = 4;
    @StyleableRes
    public static final int Ql = 13;
    @StyleableRes
    public static final int Qm = 6;
    @StyleableRes
    public static final int Qn = 0;
    @StyleableRes
    public static final int Qo = 2;
    @StyleableRes
    public static final int Qp = 3;
    @StyleableRes
    public static final int Qq = 2;
    @StyleableRes
    public static final int Qr = 4;
    @StyleableRes
    public static final int Qs = 7;
    @StyleableRes
    public static final int Qt = 4;
    @StyleableRes
    public static final int Qu = 3;
    @StyleableRes
    public static final int Qv = 5;
    @StyleableRes
    public static final int Qw = 17;
    @StyleableRes
    public static final int Qx = 70;
    @StyleableRes
    public static final int Qy = 12;
    @StyleableRes
    public static final int Qz = 2;
    @StyleableRes
    public static final int R = 4;
    @StyleableRes
    public static final int Ra = 9;
    @StyleableRes
    public static final int Rb = 51;
    @StyleableRes
    public static final int Rc = 104;
    @StyleableRes
    public static final int Rd = 4;
    @StyleableRes
    public static final int Re = 29;
    @StyleableRes
    public static final int Rf = 19;
    @StyleableRes
    public static final int Rg = 29;
    @StyleableRes
    public static final int Rh = 47;
    @StyleableRes
    public static final int Ri = 38;
    @StyleableRes
    public static final int Rj = 0;
    @StyleableRes
    public static final int Rk = 5;
    @StyleableRes
    public static final int Rl = 14;
    @StyleableRes
    public static final int Rm = 7;
    @StyleableRes
    public static final int Rn = 1;
    @StyleableRes
    public static final int Ro = 3;
    @StyleableRes
    public static final int Rp = 4;
    @StyleableRes
    public static final int Rq = 3;
    @StyleableRes
    public static final int Rr = 5;
    @StyleableRes
    public static final int Rs = 8;
    @StyleableRes
    public static final int Rt = 5;
    @StyleableRes
    public static final int Ru = 0;
    @StyleableRes
    public static final int Rv = 6;
    @StyleableRes
    public static final int Rw = 18;
    @StyleableRes
    public static final int Rx = 71;
    @StyleableRes
    public static final int Ry = 13;
    @StyleableRes
    public static final int Rz = 0;
    @StyleableRes
    public static final int S = 5;
    @StyleableRes
    public static final int Sa = 10;
    @StyleableRes
    public static final int Sb = 52;
    @StyleableRes
    public static final int Sc = 105;
    @StyleableRes
    public static final int Sd = 5;
    @StyleableRes
    public static final int Se = 30;
    @StyleableRes
    public static final int Sf = 20;
    @StyleableRes
    public static final int Sg = 30;
    @StyleableRes
    public static final int Sh = 48;
    @StyleableRes
    public static final int Si = 39;
    @StyleableRes
    public static final int Sj = 1;
    @StyleableRes
    public static final int Sk = 6;
    @StyleableRes
    public static final int Sl = 15;
    @StyleableRes
    public static final int Sm = 8;
    @StyleableRes
    public static final int Sn = 2;
    @StyleableRes
    public static final int So = 0;
    @StyleableRes
    public static final int Sp = 5;
    @StyleableRes
    public static final int Sq = 4;
    @StyleableRes
    public static final int Sr = 6;
    @StyleableRes
    public static final int Ss = 9;
    @StyleableRes
    public static final int St = 6;
    @StyleableRes
    public static final int Su = 1;
    @StyleableRes
    public static final int Sv = 7;
    @StyleableRes
    public static final int Sw = 19;
    @StyleableRes
    public static final int Sx = 72;
    @StyleableRes
    public static final int Sy = 14;
    @StyleableRes
    public static final int Sz = 1;
    @StyleableRes
    public static final int T = 6;
    @StyleableRes
    public static final int Ta = 0;
    @StyleableRes
    public static final int Tb = 53;
    @StyleableRes
    public static final int Tc = 106;
    @StyleableRes
    public static final int Td = 6;
    @StyleableRes
    public static final int Te = 31;
    @StyleableRes
    public static final int Tf = 21;
    @StyleableRes
    public static final int Tg = 31;
    @StyleableRes
    public static final int Th = 49;
    @StyleableRes
    public static final int Ti = 40;
    @StyleableRes
    public static final int Tj = 2;
    @StyleableRes
    public static final int Tk = 7;
    @StyleableRes
    public static final int Tl = 0;
    @StyleableRes
    public static final int Tm = 9;
    @StyleableRes
    public static final int Tn = 3;
    @StyleableRes
    public static final int To = 1;
    @StyleableRes
    public static final int Tp = 6;
    @StyleableRes
    public static final int Tq = 5;
    @StyleableRes
    public static final int Tr = 7;
    @StyleableRes
    public static final int Ts = 10;
    @StyleableRes
    public static final int Tt = 7;
    @StyleableRes
    public static final int Tu = 2;
    @StyleableRes
    public static final int Tv = 8;
    @StyleableRes
    public static final int Tw = 20;
    @StyleableRes
    public static final int Tx = 73;
    @StyleableRes
    public static final int Ty = 15;
    @StyleableRes
    public static final int Tz = 2;
    @StyleableRes
    public static final int U = 7;
    @StyleableRes
    public static final int Ua = 1;
    @StyleableRes
    public static final int Ub = 54;
    @StyleableRes
    public static final int Uc = 107;
    @StyleableRes
    public static final int Ud = 7;
    @StyleableRes
    public static final int Ue = 32;
    @StyleableRes
    public static final int Uf = 0;
    @StyleableRes
    public static final int Ug = 0;
    @StyleableRes
    public static final int Uh = 50;
    @StyleableRes
    public static final int Ui = 41;
    @StyleableRes
    public static final int Uj = 3;
    @StyleableRes
    public static final int Uk = 8;
    @StyleableRes
    public static final int Ul = 1;
    @StyleableRes
    public static final int Um = 10;
    @StyleableRes
    public static final int Un = 4;
    @StyleableRes
    public static final int Uo = 2;
    @StyleableRes
    public static final int Up = 7;
    @StyleableRes
    public static final int Uq = 6;
    @StyleableRes
    public static final int Ur = 8;
    @StyleableRes
    public static final int Us = 11;
    @StyleableRes
    public static final int Ut = 8;
    @StyleableRes
    public static final int Uu = 3;
    @StyleableRes
    public static final int Uv = 9;
    @StyleableRes
    public static final int Uw = 21;
    @StyleableRes
    public static final int Ux = 74;
    @StyleableRes
    public static final int Uy = 0;
    @StyleableRes
    public static final int Uz = 3;
    @StyleableRes
    public static final int V = 0;
    @StyleableRes
    public static final int Va = 2;
    @StyleableRes
    public static final int Vb = 55;
    @StyleableRes
    public static final int Vc = 108;
    @StyleableRes
    public static final int Vd = 8;
    @StyleableRes
    public static final int Ve = 33;
    @StyleableRes
    public static final int Vf = 1;
    @StyleableRes
    public static final int Vg = 1;
    @StyleableRes
    public static final int Vh = 51;
    @StyleableRes
    public static final int Vi = 42;
    @StyleableRes
    public static final int Vj = 4;
    @StyleableRes
    public static final int Vk = 9;
    @StyleableRes
    public static final int Vl = 0;
    @StyleableRes
    public static final int Vm = 11;
    @StyleableRes
    public static final int Vn = 5;
    @StyleableRes
    public static final int Vo = 3;
    @StyleableRes
    public static final int Vp = 8;
    @StyleableRes
    public static final int Vq = 7;
    @StyleableRes
    public static final int Vr = 9;
    @StyleableRes
    public static final int Vs = 12;
    @StyleableRes
    public static final int Vt = 9;
    @StyleableRes
    public static final int Vu = 0;
    @StyleableRes
    public static final int Vv = 10;
    @StyleableRes
    public static final int Vw = 22;
    @StyleableRes
    public static final int Vx = 75;
    @StyleableRes
    public static final int Vy = 1;
    @StyleableRes
    public static final int Vz = 0;
    @StyleableRes
    public static final int W = 1;
    @StyleableRes
    public static final int Wa = 3;
    @StyleableRes
    public static final int Wb = 56;
    @StyleableRes
    public static final int Wc = 109;
    @StyleableRes
    public static final int Wd = 9;
    @StyleableRes
    public static final int We = 0;
    @StyleableRes
    public static final int Wf = 2;
    @StyleableRes
    public static final int Wg = 2;
    @StyleableRes
    public static final int Wh = 52;
    @StyleableRes
    public static final int Wi = 43;
    @StyleableRes
    public static final int Wj = 5;
    @StyleableRes
    public static final int Wk = 10;
    @StyleableRes
    public static final int Wl = 1;
    @StyleableRes
    public static final int Wm = 12;
    @StyleableRes
    public static final int Wn = 6;
    @StyleableRes
    public static final int Wo = 4;
    @StyleableRes
    public static final int Wp = 0;
    @StyleableRes
    public static final int Wq = 8;
    @StyleableRes
    public static final int Wr = 10;
    @StyleableRes
    public static final int Ws = 13;
    @StyleableRes
    public static final int Wt = 10;
    @StyleableRes
    public static final int Wu = 1;
    @StyleableRes
    public static final int Wv = 11;
    @StyleableRes
    public static final int Ww = 23;
    @StyleableRes
    public static final int Wx = 76;
    @StyleableRes
    public static final int Wy = 2;
    @StyleableRes
    public static final int Wz = 1;
    @StyleableRes
    public static final int X = 2;
    @StyleableRes
    public static final int Xa = 4;
    @StyleableRes
    public static final int Xb = 57;
    @StyleableRes
    public static final int Xc = 110;
    @StyleableRes
    public static final int Xd = 0;
    @StyleableRes
    public static final int Xe = 1;
    @StyleableRes
    public static final int Xf = 3;
    @StyleableRes
    public static final int Xg = 0;
    @StyleableRes
    public static final int Xh = 53;
    @StyleableRes
    public static final int Xi = 44;
    @StyleableRes
    public static final int Xj = 6;
    @StyleableRes
    public static final int Xk = 11;
    @StyleableRes
    public static final int Xl = 2;
    @StyleableRes
    public static final int Xm = 13;
    @StyleableRes
    public static final int Xn = 7;
    @StyleableRes
    public static final int Xo = 0;
    @StyleableRes
    public static final int Xp = 1;
    @StyleableRes
    public static final int Xq = 0;
    @StyleableRes
    public static final int Xr = 11;
    @StyleableRes
    public static final int Xs = 14;
    @StyleableRes
    public static final int Xt = 11;
    @StyleableRes
    public static final int Xu = 2;
    @StyleableRes
    public static final int Xv = 12;
    @StyleableRes
    public static final int Xw = 24;
    @StyleableRes
    public static final int Xx = 77;
    @StyleableRes
    public static final int Xy = 3;
    @StyleableRes
    public static final int Xz = 2;
    @StyleableRes
    public static final int Y = 3;
    @StyleableRes
    public static final int Ya = 5;
    @StyleableRes
    public static final int Yb = 58;
    @StyleableRes
    public static final int Yc = 111;
    @StyleableRes
    public static final int Yd = 1;
    @StyleableRes
    public static final int Ye = 2;
    @StyleableRes
    public static final int Yf = 4;
    @StyleableRes
    public static final int Yg = 1;
    @StyleableRes
    public static final int Yh = 54;
    @StyleableRes
    public static final int Yi = 45;
    @StyleableRes
    public static final int Yj = 7;
    @StyleableRes
    public static final int Yk = 12;
    @StyleableRes
    public static final int Yl = 3;
    @StyleableRes
    public static final int Ym = 14;
    @StyleableRes
    public static final int Yn = 8;
    @StyleableRes
    public static final int Yo = 1;
    @StyleableRes
    public static final int Yp = 2;
    @StyleableRes
    public static final int Yq = 1;
    @StyleableRes
    public static final int Yr = 12;
    @StyleableRes
    public static final int Ys = 15;
    @StyleableRes
    public static final int Yt = 12;
    @StyleableRes
    public static final int Yu = 3;
    @StyleableRes
    public static final int Yv = 0;
    @StyleableRes
    public static final int Yw = 25;
    @StyleableRes
    public static final int Yx = 78;
    @StyleableRes
    public static final int Yy = 4;
    @StyleableRes
    public static final int Yz = 3;
    @StyleableRes
    public static final int Z = 4;
    @StyleableRes
    public static final int Za = 6;
    @StyleableRes
    public static final int Zb = 59;
    @StyleableRes
    public static final int Zc = 112;
    @StyleableRes
    public static final int Zd = 2;
    @StyleableRes
    public static final int Ze = 3;
    @StyleableRes
    public static final int Zf = 5;
    @StyleableRes
    public static final int Zg = 2;
    @StyleableRes
    public static final int Zh = 55;
    @StyleableRes
    public static final int Zi = 46;
    @StyleableRes
    public static final int Zj = 0;
    @StyleableRes
    public static final int Zk = 13;
    @StyleableRes
    public static final int Zl = 4;
    @StyleableRes
    public static final int Zm = 15;
    @StyleableRes
    public static final int Zn = 9;
    @StyleableRes
    public static final int Zo = 0;
    @StyleableRes
    public static final int Zp = 3;
    @StyleableRes
    public static final int Zq = 2;
    @StyleableRes
    public static final int Zr = 13;
    @StyleableRes
    public static final int Zs = 16;
    @StyleableRes
    public static final int Zt = 13;
    @StyleableRes
    public static final int Zu = 4;
    @StyleableRes
    public static final int Zv = 1;
    @StyleableRes
    public static final int Zw = 26;
    @StyleableRes
    public static final int Zx = 79;
    @StyleableRes
    public static final int Zy = 5;
    @StyleableRes
    public static final int Zz = 4;
    @StyleableRes
    public static final int _a = 7;
    @StyleableRes
    public static final int _b = 60;
    @StyleableRes
    public static final int _c = 113;
    @StyleableRes
    public static final int _d = 3;
    @StyleableRes
    public static final int _e = 4;
    @StyleableRes
    public static final int _f = 6;
    @StyleableRes
    public static final int _g = 3;
    @StyleableRes
    public static final int _h = 56;
    @StyleableRes
    public static final int _i = 47;
    @StyleableRes
    public static final int _j = 1;
    @StyleableRes
    public static final int _k = 0;
    @StyleableRes
    public static final int _l = 5;
    @StyleableRes
    public static final int _m = 16;
    @StyleableRes
    public static final int _n = 10;
    @StyleableRes
    public static final int _o = 0;
    @StyleableRes
    public static final int _p = 4;
    @StyleableRes
    public static final int _q = 3;
    @StyleableRes
    public static final int _r = 14;
    @StyleableRes
    public static final int _s = 17;
    @StyleableRes
    public static final int _t = 14;
    @StyleableRes
    public static final int _u = 5;
    @StyleableRes
    public static final int _v = 2;
    @StyleableRes
    public static final int _w = 27;
    @StyleableRes
    public static final int _x = 80;
    @StyleableRes
    public static final int _y = 6;
    @StyleableRes
    public static final int _z = 5;
    /**
     * These fields are static final int constants, so javac inlines their values into every class
     * that reads them. If a value changes here, any class compiled against the old value keeps
     * using it until that class is rebuilt.
     */
    @StyleableRes
    public static final int a = 0;
    @StyleableRes
    public static final int aa = 5;
    @StyleableRes
    public static final int ab = 8;
    @StyleableRes
    public static final int ac = 61;
    @StyleableRes
    public static final int ad = 114;
    @StyleableRes
    public static final int ae = 0;
    @StyleableRes
    public static final int af = 5;
    @StyleableRes
    public static final int ag = 7;
    @StyleableRes
    public static final int ah = 4;
    @StyleableRes
    public static final int ai = 57;
    @StyleableRes
    public static final int aj = 48;
    @StyleableRes
    public static final int ak = 2;
    @StyleableRes
    public static final int al = 1;
    @StyleableRes
    public static final int am = 6;
    @StyleableRes
    public static final int an = 17;
    @StyleableRes
    public static final int ao = 11;
    @StyleableRes
    public static final int ap = 1;
    @StyleableRes
    public static final int aq = 5;
    @StyleableRes
    public static final int ar = 4;
    @StyleableRes
    public static final int as = 15;
    @StyleableRes
    public static final int at = 18;
    @StyleableRes
    public static final int au = 15;
    @StyleableRes
    public static final int av = 6;
    @StyleableRes
    public static final int aw = 3;
    @StyleableRes
    public static final int ax = 28;
    @StyleableRes
    public static final int ay = 81;
    @StyleableRes
    public static final int az = 7;
    @StyleableRes
    public static final int b = 1;
    @StyleableRes
    public static final int ba = 0;
    @StyleableRes
    public static final int bb = 9;
    @StyleableRes
    public static final int bc = 62;
    @StyleableRes
    public static final int bd = 115;
    @StyleableRes
    public static final int be = 0;
    @StyleableRes
    public static final int bf = 0;
    @StyleableRes
    public static final int bg = 8;
    @StyleableRes
    public static final int bh = 5;
    @StyleableRes
    public static final int bi = 58;
    @StyleableRes
    public static final int bj = 49;
    @StyleableRes
    public static final int bk = 0;
    @StyleableRes
    public static final int bl = 2;
    @StyleableRes
    public static final int bm = 7;
    @StyleableRes
    public static final int bn = 18;
    @StyleableRes
    public static final int bo = 12;
    @StyleableRes
    public static final int bp = 2;
    @StyleableRes
    public static final int bq = 6;
    @StyleableRes
    public static final int br = 5;
    @StyleableRes
    public static final int bs = 16;
    @StyleableRes
    public static final int bt = 19;
    @StyleableRes
    public static final int bu = 16;
    @StyleableRes
    public static final int bv = 7;
    @StyleableRes
    public static final int bw = 4;
    @StyleableRes
    public static final int bx = 29;
    @StyleableRes
    public static final int by = 82;
    @StyleableRes
    public static final int bz = 8;
    @StyleableRes
    public static final int c = 2;
    @StyleableRes
    public static final int ca = 1;
    @StyleableRes
    public static final int cb = 10;
    @StyleableRes
    public static final int cc = 63;
    @StyleableRes
    public static final int cd = 116;
    @StyleableRes
    public static final int ce = 1;
    @StyleableRes
    public static final int cf = 1;
    @StyleableRes
    public static final int cg = 9;
    @StyleableRes
    public static final int ch = 6;
    @StyleableRes
    public static final int ci = 59;
    @StyleableRes
    public static final int cj = 50;

  // Styleable attribute index constants.
    /**
     * Each constant is a zero-based position inside some styleable attribute array, not a resource
     * id. It is only meaningful together with the array it was generated against. Passing it to a
     * TypedArray getter for a different array reads an unrelated attribute rather than failing.
     */

        @StyleableRes
        public static final int styleableCk = 1;
        @StyleableRes
        public static final int styleableCl = 3;
        @StyleableRes
        public static final int styleableCm = 8;
        @StyleableRes
        public static final int styleableCn = 19;
        @StyleableRes
        public static final int styleableCo = 13;
        @StyleableRes
        public static final int styleableCp = 3;
        @StyleableRes
        public static final int styleableCq = 0;
        @StyleableRes
        public static final int styleableCr = 6;
        @StyleableRes
        public static final int styleableCs = 17;
        @StyleableRes
        public static final int styleableCt = 20;
        @StyleableRes
        public static final int styleableCu = 17;
        @StyleableRes
        public static final int styleableCv = 8;
        @StyleableRes
        public static final int styleableCw = 5;
        @StyleableRes
        public static final int styleableCx = 30;
        /**
         * 83 is among the largest values in the table. It is valid only if the array it indexes
         * holds at least 84 entries. An index at or past the array length makes the TypedArray
         * lookup throw instead of returning a default.
         */
        @StyleableRes
        public static final int styleableCy = 83;
        @StyleableRes
        public static final int styleableCz = 9;
        @StyleableRes
        public static final int styleableD = 3;
        @StyleableRes
        public static final int styleableDa = 0;
        @StyleableRes
        public static final int styleableDb = 11;
        @StyleableRes
        public static final int styleableDc = 64;
        /**
         * 117 is larger still and needs an array of at least 118 attributes. Changing the
         * attribute list behind that array without updating this value shifts the lookup to a
         * neighbouring attribute or out of range.
         */
        @StyleableRes
        public static final int styleableDd = 117;
        /**
         * Two adjacent names can hold the same value, as this one and the next both do with 2. The
         * rest of the code cannot tell them apart by value, so a switch over these constants would
         * reject the duplicate case labels at compile time.
         */
        @StyleableRes
        public static final int styleableDe = 2;
        @StyleableRes
        public static final int styleableDf = 2;
        @StyleableRes
        public static final int styleableDg = 10;
        @StyleableRes
        public static final int styleableDh = 7;
        @StyleableRes
        public static final int styleableDi = 0;
        /**
         * An index is tied to the order of attributes in its array. Inserting or removing an
         * attribute ahead of it moves every later index in that array by one. For example,
         * dropping one attribute ahead of index 51 means the value that used to sit at 52 now
         * answers at 51.
         */
        @StyleableRes
        public static final int styleableDj = 51;
        @StyleableRes
        public static final int styleableDk = 2;
        @StyleableRes
        public static final int styleableDl = 4;
        @StyleableRes
        public static final int styleableDm = 9;
        @StyleableRes
        public static final int styleableDn = 20;
        @StyleableRes
        public static final int styleableDo = 14;
        @StyleableRes
        public static final int styleableDp = 4;
        @StyleableRes
        public static final int styleableDq = 1;
        @StyleableRes
        public static final int styleableDr = 7;
        @StyleableRes
        public static final int styleableDs = 0;
        @StyleableRes
        public static final int styleableDt = 21;
        @StyleableRes
        public static final int styleableDu = 18;
        @StyleableRes
        public static final int styleableDv = 9;
        @StyleableRes
        public static final int styleableDw = 6;
        @StyleableRes
        public static final int styleableDx = 31;
        @StyleableRes
        public static final int styleableDy = 84;
        @StyleableRes
        public static final int styleableDz = 10;
        @StyleableRes
        public static final int styleableE = 4;
        @StyleableRes
        public static final int styleableEa = 1;
        @StyleableRes
        public static final int styleableEb = 12;
        @StyleableRes
        public static final int styleableEc = 65;
        @StyleableRes
        public static final int styleableEd = 118;
        @StyleableRes
        public static final int styleableEe = 3;
        @StyleableRes
        public static final int styleableEf = 3;
        @StyleableRes
        public static final int styleableEg = 11;
        @StyleableRes
        public static final int styleableEh = 8;
        @StyleableRes
        public static final int styleableEi = 1;
        @StyleableRes
        public static final int styleableEj = 52;
        @StyleableRes
        public static final int styleableEk = 3;
        @StyleableRes
        public static final int styleableEl = 5;
        @StyleableRes
        public static final int styleableEm = 10;
        @StyleableRes
        public static final int styleableEn = 21;
        @StyleableRes
        public static final int styleableEo = 15;
        @StyleableRes
        public static final int styleableEp = 5;
        @StyleableRes
        public static final int styleableEq = 2;
        @StyleableRes
        public static final int styleableEr = 8;
        @StyleableRes
        public static final int styleableEs = 1;
        @StyleableRes
        public static final int styleableEt = 22;
        @StyleableRes
        public static final int styleableEu = 19;
        @StyleableRes
        public static final int styleableEv = 10;
        @StyleableRes
        public static final int styleableEw = 7;
        @StyleableRes
        public static final int styleableEx = 32;
        @StyleableRes
        public static final int styleableEy = 85;
        @StyleableRes
        public static final int styleableEz = 11;
        @StyleableRes
        public static final int styleableF = 5;
        @StyleableRes
        public static final int styleableFa = 2;
        @StyleableRes
        public static final int styleableFb = 13;
        @StyleableRes
        public static final int styleableFc = 66;
        /**
         * These fields are static final ints with constant initialisers, so javac inlines their
         * values into every class that reads them. Editing a value here without recompiling those
         * callers leaves them using the old index.
         */
        @StyleableRes
        public static final int styleableFd = 119;
        @StyleableRes
        public static final int styleableFe = 4;
        @StyleableRes
        public static final int styleableFf = 4;
        @StyleableRes
        public static final int styleableFg = 12;
        @StyleableRes
        public static final int styleableFh = 9;
        @StyleableRes
        public static final int styleableFi = 0;
        @StyleableRes
        public static final int styleableFj = 53;
        @StyleableRes
        public static final int styleableFk = 4;
        @StyleableRes
        public static final int styleableFl = 6;
        @StyleableRes
        public static final int styleableFm = 11;
        @StyleableRes
        public static final int styleableFn = 22;
        @StyleableRes
        public static final int styleableFo = 0;
        @StyleableRes
        public static final int styleableFp = 6;
        @StyleableRes
        public static final int styleableFq = 3;
        @StyleableRes
        public static final int styleableFr = 0;
        @StyleableRes
        public static final int styleableFs = 0;
        @StyleableRes
        public static final int styleableFt = 23;
        @StyleableRes
        public static final int styleableFu = 20;
        @StyleableRes
        public static final int styleableFv = 11;
        @StyleableRes
        public static final int styleableFw = 8;
        @StyleableRes
        public static final int styleableFx = 33;
        @StyleableRes
        public static final int styleableFy = 86;
        @StyleableRes
        public static final int styleableFz = 12;
        @StyleableRes
        public static final int styleableG = 6;
        @StyleableRes
        public static final int styleableGa = 3;
        @StyleableRes
        public static final int styleableGb = 14;
        @StyleableRes
        public static final int styleableGc = 67;
        @StyleableRes
        public static final int styleableGd = 120;
        @StyleableRes
        public static final int styleableGe = 5;
        @StyleableRes
        public static final int styleableGf = 0;
        @StyleableRes
        public static final int styleableGg = 13;
        @StyleableRes
        public static final int styleableGh = 10;
        @StyleableRes
        public static final int styleableGi = 1;
        @StyleableRes
        public static final int styleableGj = 54;
        @StyleableRes
        public static final int styleableGk = 5;
        @StyleableRes
        public static final int styleableGl = 7;
        @StyleableRes
        public static final int styleableGm = 12;
        @StyleableRes
        public static final int styleableGn = 0;
        @StyleableRes
        public static final int styleableGo = 1;
        @StyleableRes
        public static final int styleableGp = 7;
        @StyleableRes
        public static final int styleableGq = 4;
        @StyleableRes
        public static final int styleableGr = 1;
        @StyleableRes
        public static final int styleableGs = 1;
        @StyleableRes
        public static final int styleableGt = 0;
        @StyleableRes
        public static final int styleableGu = 21;
        @StyleableRes
        public static final int styleableGv = 12;
        @StyleableRes
        public static final int styleableGw = 9;
        @StyleableRes
        public static final int styleableGx = 34;
        @StyleableRes
        public static final int styleableGy = 87;
        @StyleableRes
        public static final int styleableGz = 13;
        @StyleableRes
        public static final int styleableH = 7;
        @StyleableRes
        public static final int styleableHa = 0;
        @StyleableRes
        public static final int styleableHb = 15;
        @StyleableRes
        public static final int styleableHc = 68;
        /**
         * Zero is a valid index, the first attribute of its array, not a sentinel for "unset".
         * Code that treats 0 as "no attribute" would skip a real entry for this field and for
         * every other field that holds 0.
         */
        @StyleableRes
        public static final int styleableHd = 0;
        @StyleableRes
        public static final int styleableHe = 6;
        @StyleableRes
        public static final int styleableHf = 1;
        @StyleableRes
        public static final int styleableHg = 14;
        @StyleableRes
        public static final int styleableHh = 11;
        @StyleableRes
        public static final int styleableHi = 2;
        @StyleableRes
        public static final int styleableHj = 55;
        @StyleableRes
        public static final int styleableHk = 6;
        @StyleableRes
        public static final int styleableHl = 8;
        @StyleableRes
        public static final int styleableHm = 13;
        @StyleableRes
        public static final int styleableHn = 1;
        @StyleableRes
        public static final int styleableHo = 0;
        @StyleableRes
        public static final int styleableHp = 8;
        @StyleableRes
        public static final int styleableHq = 5;
        @StyleableRes
        public static final int styleableHr = 2;
        @StyleableRes
        public static final int styleableHs = 2;
        @StyleableRes
        public static final int styleableHt = 1;
        @StyleableRes
        public static final int styleableHu = 22;
        @StyleableRes
        public static final int styleableHv = 13;
        @StyleableRes
        public static final int styleableHw = 10;
        @StyleableRes
        public static final int styleableHx = 35;
        @StyleableRes
        public static final int styleableHy = 88;
        @StyleableRes
        public static final int styleableHz = 14;
        @StyleableRes
        public static final int styleableI = 8;
        @StyleableRes
        public static final int styleableIa = 1;
        @StyleableRes
        public static final int styleableIb = 16;
        @StyleableRes
        public static final int styleableIc = 69;
        @StyleableRes
        public static final int styleableId = 1;
        @StyleableRes
        public static final int styleableIe = 7;
        @StyleableRes
        public static final int styleableIf = 2;
        @StyleableRes
        public static final int styleableIg = 15;
        @StyleableRes
        public static final int styleableIh = 12;
        @StyleableRes
        public static final int styleableIi = 3;
        @StyleableRes
        public static final int styleableIj = 56;
        @StyleableRes
        public static final int styleableIk = 7;
        @StyleableRes
        public static final int styleableIl = 9;
        @StyleableRes
        public static final int styleableIm = 14;
        @StyleableRes
        public static final int styleableIn = 2;
        @StyleableRes
        public static final int styleableIo = 1;
        @StyleableRes
        public static final int styleableIp = 9;
        @StyleableRes
        public static final int styleableIq = 6;
        @StyleableRes
        public static final int styleableIr = 3;
        @StyleableRes
        public static final int styleableIs = 3;
        @StyleableRes
        public static final int styleableIt = 2;
        @StyleableRes
        public static final int styleableIu = 23;
        @StyleableRes
        public static final int styleableIv = 0;
        @StyleableRes
        public static final int styleableIw = 11;
        @StyleableRes
        public static final int styleableIx = 36;
        @StyleableRes
        public static final int styleableIy = 89;
        @StyleableRes
        public static final int styleableIz = 15;
        @StyleableRes
        public static final int styleableJ = 9;
        @StyleableRes
        public static final int styleableJa = 2;
        @StyleableRes
        public static final int styleableJb = 17;
        @StyleableRes
        public static final int styleableJc = 70;
        @StyleableRes
        public static final int styleableJd = 0;
        @StyleableRes
        public static final int styleableJe = 8;
        @StyleableRes
        public static final int styleableJf = 3;
        @StyleableRes
        public static final int styleableJg = 0;
        @StyleableRes
        public static final int styleableJh = 13;
        @StyleableRes
        public static final int styleableJi = 4;
        @StyleableRes
        public static final int styleableJj = 57;
        @StyleableRes
        public static final int styleableJk = 8;
        @StyleableRes
        public static final int styleableJl = 10;
        @StyleableRes
        public static final int styleableJm = 15;
        @StyleableRes
        public static final int styleableJn = 3;
        @StyleableRes
        public static final int styleableJo = 2;
        @StyleableRes
        public static final int styleableJp = 10;
        @StyleableRes
        public static final int styleableJq = 7;
        @StyleableRes
        public static final int styleableJr = 4;
        @StyleableRes
        public static final int styleableJs = 4;
        @StyleableRes
        public static final int styleableJt = 3;
        @StyleableRes
        public static final int styleableJu = 24;
        @StyleableRes
        public static final int styleableJv = 1;
        @StyleableRes
        public static final int styleableJw = 12;
        @StyleableRes
        public static final int styleableJx = 37;
        @StyleableRes
        public static final int styleableJy = 90;
        @StyleableRes
        public static final int styleableJz = 16;
        @StyleableRes
        public static final int styleableK = 10;
        @StyleableRes
        public static final int styleableKa = 3;
        @StyleableRes
        public static final int styleableKb = 18;
        @StyleableRes
        public static final int styleableKc = 71;
        @StyleableRes
        public static final int styleableKd = 0;
        @StyleableRes
        public static final int styleableKe = 9;
        @StyleableRes
        public static final int styleableKf = 4;
        @StyleableRes
        public static final int styleableKg = 1;
        @StyleableRes
        public static final int styleableKh = 14;
        @StyleableRes
        public static final int styleableKi = 5;
        @StyleableRes
        public static final int styleableKj = 58;
        @StyleableRes
        public static final int styleableKk = 9;
        @StyleableRes
        public static final int styleableKl = 11;
        @StyleableRes
        public static final int styleableKm = 16;
        @StyleableRes
        public static final int styleableKn = 4;
        @StyleableRes
        public static final int styleableKo = 3;
        @StyleableRes
        public static final int styleableKp = 11;
        @StyleableRes
        public static final int styleableKq = 8;
        @StyleableRes
        public static final int styleableKr = 5;
        @StyleableRes
        public static final int styleableKs = 5;
        @StyleableRes
        public static final int styleableKt = 4;
        @StyleableRes
        public static final int styleableKu = 25;
        @StyleableRes
        public static final int styleableKv = 2;
        @StyleableRes
        public static final int styleableKw = 13;
        @StyleableRes
        public static final int styleableKx = 38;
        @StyleableRes
        public static final int styleableKy = 91;
        @StyleableRes
        public static final int styleableKz = 17;
        @StyleableRes
        public static final int styleableL = 11;
        @StyleableRes
        public static final int styleableLa = 4;
        @StyleableRes
        public static final int styleableLb = 19;
        @StyleableRes
        public static final int styleableLc = 72;
        @StyleableRes
        public static final int styleableLd = 1;
        @StyleableRes
        public static final int styleableLe = 10;
        @StyleableRes
        public static final int styleableLf = 5;
        @StyleableRes
        public static final int styleableLg = 0;
        @StyleableRes
        public static final int styleableLh = 15;
        @StyleableRes
        public static final int styleableLi = 6;
        @StyleableRes
        public static final int styleableLj = 59;
        @StyleableRes
        public static final int styleableLk = 10;
        @StyleableRes
        public static final int styleableLl = 0;
        @StyleableRes
        public static final int styleableLm = 17;
        @StyleableRes
        public static final int styleableLn = 5;
        @StyleableRes
        public static final int styleableLo = 0;
        @StyleableRes
        public static final int styleableLp = 12;
        @StyleableRes
        public static final int styleableLq = 9;
        @StyleableRes
        public static final int styleableLr = 6;
        @StyleableRes
        public static final int styleableLs = 6;
        @StyleableRes
        public static final int styleableLt = 5;
        @StyleableRes
        public static final int styleableLu = 26;
        @StyleableRes
        public static final int styleableLv = 0;
        @StyleableRes
        public static final int styleableLw = 14;
        @StyleableRes
        public static final int styleableLx = 39;
        @StyleableRes
        public static final int styleableLy = 92;
        @StyleableRes
        public static final int styleableLz = 18;
        @StyleableRes
        public static final int styleableM = 12;
        @StyleableRes
        public static final int styleableMa = 5;
        @StyleableRes
        public static final int styleableMb = 20;
        @StyleableRes
        public static final int styleableMc = 73;
        @StyleableRes
        public static final int styleableMd = 2;
        @StyleableRes
        public static final int styleableMe = 11;
        @StyleableRes
        public static final int styleableMf = 6;
        @StyleableRes
        public static final int styleableMg = 1;
        @StyleableRes
        public static final int styleableMh = 16;
        @StyleableRes
        public static final int styleableMi = 7;
        @StyleableRes
        public static final int styleableMj = 60;
        @StyleableRes
        public static final int styleableMk = 11;
        @StyleableRes
        public static final int styleableMl = 1;
        @StyleableRes
        public static final int styleableMm = 18;
        @StyleableRes
        public static final int styleableMn = 6;
        @StyleableRes
        public static final int styleableMo = 1;
        @StyleableRes
        public static final int styleableMp = 13;
        @StyleableRes
        public static final int styleableMq = 10;
        @StyleableRes
        public static final int styleableMr = 7;
        @StyleableRes
        public static final int styleableMs = 7;
        @StyleableRes
        public static final int styleableMt = 6;
        @StyleableRes
        public static final int styleableMu = 27;
        @StyleableRes
        public static final int styleableMv = 1;
        @StyleableRes
        public static final int styleableMw = 15;
        @StyleableRes
        public static final int styleableMx = 40;
        @StyleableRes
        public static final int styleableMy = 93;
        @StyleableRes
        public static final int styleableMz = 19;
        @StyleableRes
        public static final int styleableN = 13;
        @StyleableRes
        public static final int styleableNa = 0;
        @StyleableRes
        public static final int styleableNb = 21;
        @StyleableRes
        public static final int styleableNc = 74;
        @StyleableRes
        public static final int styleableNd = 0;
        @StyleableRes
        public static final int styleableNe = 12;
        @StyleableRes
        public static final int styleableNf = 7;
        @StyleableRes
        public static final int styleableNg = 2;
        @StyleableRes
        public static final int styleableNh = 17;
        @StyleableRes
        public static final int styleableNi = 8;
        @StyleableRes
        public static final int styleableNj = 61;
        @StyleableRes
        public static final int styleableNk = 12;
        @StyleableRes
        public static final int styleableNl = 0;
        @StyleableRes
        public static final int styleableNm = 19;
        @StyleableRes
        public static final int styleableNn = 7;
        @StyleableRes
        public static final int styleableNo = 2;
        @StyleableRes
        public static final int styleableNp = 14;
        @StyleableRes
        public static final int styleableNq = 0;
        @StyleableRes
        public static final int styleableNr = 0;
        @StyleableRes
        public static final int styleableNs = 8;
        @StyleableRes
        public static final int styleableNt = 0;
        @StyleableRes
        public static final int styleableNu = 28;
        @StyleableRes
        public static final int styleableNv = 2;
        @StyleableRes
        public static final int styleableNw = 16;
        @StyleableRes
        public static final int styleableNx = 41;
        @StyleableRes
        public static final int styleableNy = 94;
        @StyleableRes
        public static final int styleableNz = 20;
        @StyleableRes
        public static final int styleableO = 14;
        @StyleableRes
        public static final int styleableOa = 1;
        @StyleableRes
        public static final int styleableOb = 22;
        @StyleableRes
        public static final int styleableOc = 75;
        @StyleableRes
        public static final int styleableOd = 1;
        @StyleableRes
        public static final int styleableOe = 0;
        @StyleableRes
        public static final int styleableOf = 8;
        @StyleableRes
        public static final int styleableOg = 0;
        @StyleableRes
        public static final int styleableOh = 18;
        @StyleableRes
        public static final int styleableOi = 9;
        @StyleableRes
        public static final int styleableOj = 62;
        @StyleableRes
        public static final int styleableOk = 0;
        @StyleableRes
        public static final int styleableOl = 0;
        @StyleableRes
        public static final int styleableOm = 20;
        @StyleableRes
        public static final int styleableOn = 8;
        @StyleableRes
        public static final int styleableOo = 3;
        @StyleableRes
        public static final int styleableOp = 15;
        @StyleableRes
        public static final int styleableOq = 1;
        @StyleableRes
        public static final int styleableOr = 1;
        @StyleableRes
        public static final int styleableOs = 9;
        @StyleableRes
        public static final int styleableOt = 1;
        @StyleableRes
        public static final int styleableOu = 29;
        @StyleableRes
        public static final int styleableOv = 3;
        @StyleableRes
        public static final int styleableOw = 17;
        @StyleableRes
        public static final int styleableOx = 42;
        @StyleableRes
        public static final int styleableOy = 95;
        @StyleableRes
        public static final int styleableOz = 21;
        @StyleableRes
        public static final int styleableP = 15;
        @StyleableRes
        public static final int styleablePa = 2;
        @StyleableRes
        public static final int styleablePb = 23;
        @StyleableRes
        public static final int styleablePc = 76;
        @StyleableRes
        public static final int styleablePd = 2;
        @StyleableRes
        public static final int styleablePe = 1;
        @StyleableRes
        public static final int styleablePf = 9;
        @StyleableRes
        public static final int styleablePg = 1;
        @StyleableRes
        public static final int styleablePh = 19;
        @StyleableRes
        public static final int styleablePi = 10;
        @StyleableRes
        public static final int styleablePj = 63;
        @StyleableRes
        public static final int styleablePk = 0;
        @StyleableRes
        public static final int styleablePl = 1;
        @StyleableRes
        public static final int styleablePm = 21;
        @StyleableRes
        public static final int styleablePn = 0;
        @StyleableRes
        public static final int styleablePo = 0;
        @StyleableRes
        public static final int styleablePp = 16;
        @StyleableRes
        public static final int styleablePq = 2;
        @StyleableRes
        public static final int styleablePr = 2;
        @StyleableRes
        public static final int styleablePs = 10;
        @StyleableRes
        public static final int styleablePt = 2;
        @StyleableRes
        public static final int styleablePu = 30;
        @StyleableRes
        public static final int styleablePv = 4;
        @StyleableRes
        public static final int styleablePw = 18;
        @StyleableRes
        public static final int styleablePx = 43;
        @StyleableRes
        public static final int styleablePy = 96;
        @StyleableRes
        public static final int styleablePz = 22;
        @StyleableRes
        public static final int styleableQ = 16;
        @StyleableRes
        public static final int styleableQa = 3;
        @StyleableRes
        public static final int styleableQb = 24;
        @StyleableRes
        public static final int styleableQc = 77;
        @StyleableRes
        public static final int styleableQd = 3;
        @StyleableRes
        public static final int styleableQe = 2;
        @StyleableRes
        public static final int styleableQf = 10;
        @StyleableRes
        public static final int styleableQg = 2;
        @StyleableRes
        public static final int styleableQh = 20;
        @StyleableRes
        public static final int styleableQi = 11;
        @StyleableRes
        public static final int styleableQj = 64;
        @StyleableRes
        public static final int styleableQk = 1;
        @StyleableRes
        public static final int styleableQl = 2;
        @StyleableRes
        public static final int styleableQm = 22;
        @StyleableRes
        public static final int styleableQn = 0;
        @StyleableRes
        public static final int styleableQo = 1;
        @StyleableRes
        public static final int styleableQp = 17;
        @StyleableRes
        public static final int styleableQq = 3;
        @StyleableRes
        public static final int styleableQr = 3;
        @StyleableRes
        public static final int styleableQs = 0;
        @StyleableRes
        public static final int styleableQt = 3;
        @StyleableRes
        public static final int styleableQu = 31;
        @StyleableRes
        public static final int styleableQv = 5;
        @StyleableRes
        public static final int styleableQw = 19;
        @StyleableRes
        public static final int styleableQx = 44;
        @StyleableRes
        public static final int styleableQy = 97;
        @StyleableRes
        public static final int styleableQz = 23;
        @StyleableRes
        public static final int styleableR = 17;
        @StyleableRes
        public static final int styleableRa = 0;
        @StyleableRes
        public static final int styleableRb = 25;
        @StyleableRes
        public static final int styleableRc = 78;
        @StyleableRes
        public static final int styleableRd = 4;
        @StyleableRes
        public static final int styleableRe = 3;
        @StyleableRes
        public static final int styleableRf = 11;
        @StyleableRes
        public static final int styleableRg = 3;
        @StyleableRes
        public static final int styleableRh = 21;
        @StyleableRes
        public static final int styleableRi = 12;
        @StyleableRes
        public static final int styleableRj = 65;
        @StyleableRes
        public static final int styleableRk = 0;
        @StyleableRes
        public static final int styleableRl = 3;
        @StyleableRes
        public static final int styleableRm = 23;
        @StyleableRes
        public static final int styleableRn = 1;
        @StyleableRes
        public static final int styleableRo = 2;
        @StyleableRes
        public static final int styleableRp = 18;
        @StyleableRes
        public static final int styleableRq = 4;
        /**
         * This is the last field, and the table is not sorted by value or by name pattern in any
         * way the code depends on. New entries can go anywhere in the list without affecting
         * lookups, but each new value must still be in range for the array it indexes.
         */
        @StyleableRes
        public static final int styleableRr = 4;


  /*
   * Holds compile-time int constants for resources: style-attribute indices in Styleable and style
   * resource IDs in StyleIds. Every field is static final with a constant value, so javac inlines
   * these numbers into any class that reads them. Editing a value here therefore has no effect on
   * callers until those callers are recompiled too.
   */
  /**
   * Each value is a zero-based index into an attribute array, not a resource ID, which is why the
   * values are small and start at 0. An index is only meaningful against the array it was made
   * for. Several fields share the same number without clashing, because each one indexes its own
   * array.
   */
    /**
     * The value 0 is a valid index here, the first slot of its array. It must not be read as
     * "unset" or "no attribute".
     */
    @StyleableRes
    public static final int rs = 0x00000000;
    @StyleableRes
    public static final int rt = 0x00000004;
    @StyleableRes
    public static final int ru = 0x00000020;
    @StyleableRes
    public static final int rv = 0x00000006;
    @StyleableRes
    public static final int rw = 0x00000014;
    @StyleableRes
    public static final int rx = 0x0000002d;
    /**
     * The values in this group run up to 0x6a (106). Any array indexed with such a value must have
     * at least value + 1 entries, or the read goes past its end.
     */
    @StyleableRes
    public static final int ry = 0x00000062;
    @StyleableRes
    public static final int rz = 0x00000018;
    @StyleableRes
    public static final int s = 0x00000012;
    @StyleableRes
    public static final int sa = 0x00000001;
    @StyleableRes
    public static final int sb = 0x0000001a;
    @StyleableRes
    public static final int sc = 0x0000004f;
    @StyleableRes
    public static final int sd = 0x00000005;
    /**
     * This field has the same value, 4, as rt, sg and sl. Merging them into one field, or
     * renumbering one to "dedupe", would change which slot some caller reads.
     */
    @StyleableRes
    public static final int se = 0x00000004;
    @StyleableRes
    public static final int sf = 0x0000000c;
    @StyleableRes
    public static final int sg = 0x00000004;
    @StyleableRes
    public static final int sh = 0x00000016;
    @StyleableRes
    public static final int si = 0x0000000d;
    @StyleableRes
    public static final int sj = 0x00000042;
    @StyleableRes
    public static final int sk = 0x00000001;
    @StyleableRes
    public static final int sl = 0x00000004;
    @StyleableRes
    public static final int sm = 0x00000018;
    @StyleableRes
    public static final int sn = 0x00000000;
    @StyleableRes
    public static final int so = 0x00000003;
    @StyleableRes
    public static final int sp = 0x00000013;
    @StyleableRes
    public static final int sq = 0x00000005;
    @StyleableRes
    public static final int sr = 0x00000005;
    @StyleableRes
    public static final int ss = 0x00000000;
    @StyleableRes
    public static final int st = 0x00000005;
    @StyleableRes
    public static final int su = 0x00000021;
    @StyleableRes
    public static final int sv = 0x00000007;
    @StyleableRes
    public static final int sw = 0x00000015;
    @StyleableRes
    public static final int sx = 0x0000002e;
    @StyleableRes
    public static final int sy = 0x00000063;
    @StyleableRes
    public static final int sz = 0x00000019;
    @StyleableRes
    public static final int t = 0x00000013;
    @StyleableRes
    public static final int ta = 0x00000000;
    @StyleableRes
    public static final int tb = 0x0000001b;
    @StyleableRes
    public static final int tc = 0x00000050;
    @StyleableRes
    public static final int td = 0x00000006;
    @StyleableRes
    public static final int te = 0x00000005;
    @StyleableRes
    public static final int tf = 0x0000000d;
    @StyleableRes
    public static final int tg = 0x00000005;
    @StyleableRes
    public static final int th = 0x00000017;
    @StyleableRes
    public static final int ti = 0x0000000e;
    @StyleableRes
    public static final int tj = 0x00000043;
    @StyleableRes
    public static final int tk = 0x00000002;
    @StyleableRes
    public static final int tl = 0x00000005;
    @StyleableRes
    public static final int tm = 0x00000019;
    @StyleableRes
    public static final int tn = 0x00000001;
    @StyleableRes
    public static final int to = 0x00000004;
    @StyleableRes
    public static final int tp = 0x00000014;
    @StyleableRes
    public static final int tq = 0x00000006;
    @StyleableRes
    public static final int tr = 0x00000006;
    @StyleableRes
    public static final int ts = 0x00000001;
    @StyleableRes
    public static final int tt = 0x00000006;
    @StyleableRes
    public static final int tu = 0x00000022;
    @StyleableRes
    public static final int tv = 0x00000008;
    @StyleableRes
    public static final int tw = 0x00000016;
    @StyleableRes
    public static final int tx = 0x0000002f;
    @StyleableRes
    public static final int ty = 0x00000064;
    @StyleableRes
    public static final int tz = 0x0000001a;
    @StyleableRes
    public static final int u = 0x00000014;
    @StyleableRes
    public static final int ua = 0x00000001;
    @StyleableRes
    public static final int ub = 0x0000001c;
    @StyleableRes
    public static final int uc = 0x00000051;
    @StyleableRes
    public static final int ud = 0x00000007;
    @StyleableRes
    public static final int ue = 0x00000006;
    @StyleableRes
    public static final int uf = 0x0000000e;
    @StyleableRes
    public static final int ug = 0x00000006;
    @StyleableRes
    public static final int uh = 0x00000018;
    @StyleableRes
    public static final int ui = 0x0000000f;
    @StyleableRes
    public static final int uj = 0x00000044;
    @StyleableRes
    public static final int uk = 0x00000003;
    @StyleableRes
    public static final int ul = 0x00000006;
    @StyleableRes
    public static final int um = 0x0000001a;
    @StyleableRes
    public static final int un = 0x00000002;
    @StyleableRes
    public static final int uo = 0x00000005;
    @StyleableRes
    public static final int up = 0x00000015;
    @StyleableRes
    public static final int uq = 0x00000007;
    @StyleableRes
    public static final int ur = 0x00000007;
    @StyleableRes
    public static final int us = 0x00000002;
    @StyleableRes
    public static final int ut = 0x00000007;
    @StyleableRes
    public static final int uu = 0x00000000;
    @StyleableRes
    public static final int uv = 0x00000009;
    @StyleableRes
    public static final int uw = 0x00000017;
    @StyleableRes
    public static final int ux = 0x00000030;
    @StyleableRes
    public static final int uy = 0x00000065;
    @StyleableRes
    public static final int uz = 0x0000001b;
    @StyleableRes
    public static final int v = 0x00000015;
    @StyleableRes
    public static final int va = 0x00000002;
    @StyleableRes
    public static final int vb = 0x0000001d;
    @StyleableRes
    public static final int vc = 0x00000052;
    @StyleableRes
    public static final int vd = 0x00000008;
    @StyleableRes
    public static final int ve = 0x00000007;
    @StyleableRes
    public static final int vf = 0x0000000f;
    @StyleableRes
    public static final int vg = 0x00000007;
    @StyleableRes
    public static final int vh = 0x00000019;
    @StyleableRes
    public static final int vi = 0x00000010;
    @StyleableRes
    public static final int vj = 0x00000045;
    @StyleableRes
    public static final int vk = 0x00000004;
    @StyleableRes
    public static final int vl = 0x00000007;
    @StyleableRes
    public static final int vm = 0x0000001b;
    @StyleableRes
    public static final int vn = 0x00000003;
    @StyleableRes
    public static final int vo = 0x00000006;
    @StyleableRes
    public static final int vp = 0x00000016;
    @StyleableRes
    public static final int vq = 0x00000008;
    @StyleableRes
    public static final int vr = 0x00000008;
    @StyleableRes
    public static final int vs = 0x00000003;
    @StyleableRes
    public static final int vt = 0x00000008;
    @StyleableRes
    public static final int vu = 0x00000001;
    @StyleableRes
    public static final int vv = 0x0000000a;
    @StyleableRes
    public static final int vw = 0x00000018;
    @StyleableRes
    public static final int vx = 0x00000031;
    @StyleableRes
    public static final int vy = 0x00000066;
    @StyleableRes
    public static final int vz = 0x0000001c;
    @StyleableRes
    public static final int w = 0x00000016;
    @StyleableRes
    public static final int wa = 0x00000003;
    @StyleableRes
    public static final int wb = 0x0000001e;
    @StyleableRes
    public static final int wc = 0x00000053;
    @StyleableRes
    public static final int wd = 0x00000009;
    @StyleableRes
    public static final int we = 0x00000008;
    @StyleableRes
    public static final int wf = 0x00000010;
    @StyleableRes
    public static final int wg = 0x00000008;
    @StyleableRes
    public static final int wh = 0x0000001a;
    @StyleableRes
    public static final int wi = 0x00000011;
    @StyleableRes
    public static final int wj = 0x00000046;
    @StyleableRes
    public static final int wk = 0x00000005;
    @StyleableRes
    public static final int wl = 0x00000008;
    @StyleableRes
    public static final int wm = 0x0000001c;
    @StyleableRes
    public static final int wn = 0x00000004;
    @StyleableRes
    public static final int wo = 0x00000007;
    @StyleableRes
    public static final int wp = 0x00000017;
    /**
     * Several fields in this later run, such as wq, wu, wz, xa, xk and xl, are also 0, each the
     * first slot of a different array.
     */
    @StyleableRes
    public static final int wq = 0x00000000;
    @StyleableRes
    public static final int wr = 0x00000009;
    @StyleableRes
    public static final int ws = 0x00000004;
    @StyleableRes
    public static final int wt = 0x00000009;
    @StyleableRes
    public static final int wu = 0x00000000;
    @StyleableRes
    public static final int wv = 0x0000000b;
    @StyleableRes
    public static final int ww = 0x00000019;
    @StyleableRes
    public static final int wx = 0x00000032;
    @StyleableRes
    public static final int wy = 0x00000067;
    @StyleableRes
    public static final int wz = 0x00000000;
    @StyleableRes
    public static final int x = 0x00000017;
    @StyleableRes
    public static final int xa = 0x00000000;
    @StyleableRes
    public static final int xb = 0x0000001f;
    @StyleableRes
    public static final int xc = 0x00000054;
    @StyleableRes
    public static final int xd = 0x0000000a;
    @StyleableRes
    public static final int xe = 0x00000009;
    @StyleableRes
    public static final int xf = 0x00000011;
    @StyleableRes
    public static final int xg = 0x00000009;
    @StyleableRes
    public static final int xh = 0x0000001b;
    @StyleableRes
    public static final int xi = 0x00000012;
    @StyleableRes
    public static final int xj = 0x00000047;
    @StyleableRes
    public static final int xk = 0x00000000;
    @StyleableRes
    public static final int xl = 0x00000000;
    @StyleableRes
    public static final int xm = 0x0000001d;
    @StyleableRes
    public static final int xn = 0x00000005;
    @StyleableRes
    public static final int xo = 0x00000008;
    @StyleableRes
    public static final int xp = 0x00000018;
    @StyleableRes
    public static final int xq = 0x00000001;
    @StyleableRes
    public static final int xr = 0x00000000;
    @StyleableRes
    public static final int xs = 0x00000005;
    @StyleableRes
    public static final int xt = 0x0000000a;
    @StyleableRes
    public static final int xu = 0x00000001;
    @StyleableRes
    public static final int xv = 0x0000000c;
    @StyleableRes
    public static final int xw = 0x0000001a;
    @StyleableRes
    public static final int xx = 0x00000033;
    @StyleableRes
    public static final int xy = 0x00000068;
    @StyleableRes
    public static final int xz = 0x00000001;
    @StyleableRes
    public static final int y = 0x00000018;
    @StyleableRes
    public static final int ya = 0x00000001;
    @StyleableRes
    public static final int yb = 0x00000020;
    @StyleableRes
    public static final int yc = 0x00000055;
    @StyleableRes
    public static final int yd = 0x0000000b;
    @StyleableRes
    public static final int ye = 0x0000000a;
    @StyleableRes
    public static final int yf = 0x00000000;
    @StyleableRes
    public static final int yg = 0x0000000a;
    @StyleableRes
    public static final int yh = 0x0000001c;
    @StyleableRes
    public static final int yi = 0x00000013;
    @StyleableRes
    public static final int yj = 0x00000048;
    @StyleableRes
    public static final int yk = 0x00000001;
    @StyleableRes
    public static final int yl = 0x00000001;
    @StyleableRes
    public static final int ym = 0x0000001e;
    @StyleableRes
    public static final int yn = 0x00000000;
    @StyleableRes
    public static final int yo = 0x00000009;
    @StyleableRes
    public static final int yp = 0x00000019;
    @StyleableRes
    public static final int yq = 0x00000002;
    @StyleableRes
    public static final int yr = 0x00000001;
    @StyleableRes
    public static final int ys = 0x00000006;
    @StyleableRes
    public static final int yt = 0x0000000b;
    @StyleableRes
    public static final int yu = 0x00000000;
    @StyleableRes
    public static final int yv = 0x0000000d;
    @StyleableRes
    public static final int yw = 0x0000001b;
    @StyleableRes
    public static final int yx = 0x00000034;
    @StyleableRes
    public static final int yy = 0x00000069;
    @StyleableRes
    public static final int yz = 0x00000002;
    @StyleableRes
    public static final int z = 0x00000019;
    @StyleableRes
    public static final int za = 0x00000002;
    @StyleableRes
    public static final int zb = 0x00000021;
    @StyleableRes
    public static final int zc = 0x00000056;
    @StyleableRes
    public static final int zd = 0x0000000c;
    @StyleableRes
    public static final int ze = 0x0000000b;
    @StyleableRes
    public static final int zf = 0x00000001;
    @StyleableRes
    public static final int zg = 0x0000000b;
    @StyleableRes
    public static final int zh = 0x0000001d;
    @StyleableRes
    public static final int zi = 0x00000014;
    @StyleableRes
    public static final int zj = 0x00000049;
    @StyleableRes
    public static final int zk = 0x00000002;
    @StyleableRes
    public static final int zl = 0x00000002;
    @StyleableRes
    public static final int zm = 0x0000001f;
    @StyleableRes
    public static final int zn = 0x00000001;
    @StyleableRes
    public static final int zo = 0x00000000;
    @StyleableRes
    public static final int zp = 0x0000001a;
    @StyleableRes
    public static final int zq = 0x00000003;
    @StyleableRes
    public static final int zr = 0x00000002;
    @StyleableRes
    public static final int zs = 0x00000007;
    @StyleableRes
    public static final int zt = 0x0000000c;
    @StyleableRes
    public static final int zu = 0x00000001;
    @StyleableRes
    public static final int zv = 0x0000000e;
    @StyleableRes
    public static final int zw = 0x00000000;
    @StyleableRes
    public static final int zx = 0x00000035;
    @StyleableRes
    public static final int zy = 0x0000006a;
    @StyleableRes
    public static final int zz = 0x00000003;
    }

  /**
   * Unlike Styleable, these are full 32-bit resource IDs in the standard Android
   * package/type/entry layout. The top byte 0x7f is the application package, the next byte 0x15 is
   * the type shared by every field here, and the low 16 bits are the entry. For example, A =
   * 0x7f15001b has entry 0x001b (27), and B = 0x7f15001c has the next entry, 28. All IDs in this
   * class are distinct.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int A = 0x7f15001b;
    /**
     * Fields with a lowercase second letter step by a fixed 0x35 (53) across the suffix letters.
     * For example, Aa = 0x4f, Ab = 0x84 (0x4f + 0x35) and Ac = 0xb9. Entries for the same suffix
     * step by 1 from one first letter to the next, so Aa = 0x4f and Ba = 0x50. This pattern
     * follows from the values as listed; no code here depends on it.
     */
    @StyleRes
    public static final int Aa = 0x7f15004f;
    @StyleRes
    public static final int Ab = 0x7f150084;
    @StyleRes
    public static final int Ac = 0x7f1500b9;
    @StyleRes
    public static final int Ad = 0x7f1500ee;
    @StyleRes
    public static final int Ae = 0x7f150123;
    @StyleRes
    public static final int Af = 0x7f150158;
    @StyleRes
    public static final int Ag = 0x7f15018d;
    @StyleRes
    public static final int Ah = 0x7f1501c2;
    @StyleRes
    public static final int Ai = 0x7f1501f7;
    @StyleRes
    public static final int Aj = 0x7f15022c;
    /**
     * Ak = 0x7f150261 has entry 0x261 (609), the largest entry among the fields with first letter
     * A. Entries stay well under the 16-bit limit of 0xffff.
     */
    @StyleRes
    public static final int Ak = 0x7f150261;
    @StyleRes
    public static final int B = 0x7f15001c;
    @StyleRes
    public static final int Ba = 0x7f150050;
    @StyleRes
    public static final int Bb = 0x7f150085;
    @StyleRes
    public static final int Bc = 0x7f1500ba;
    @StyleRes
    public static final int Bd = 0x7f1500ef;
    @StyleRes
    public static final int Be = 0x7f150124;
    @StyleRes
    public static final int Bf = 0x7f150159;
    @StyleRes
    public static final int Bg = 0x7f15018e;
    @StyleRes
    public static final int Bh = 0x7f1501c3;
    @StyleRes
    public static final int Bi = 0x7f1501f8;
    @StyleRes
    public static final int Bj = 0x7f15022d;
    @StyleRes
    public static final int Bk = 0x7f150262;
    @StyleRes
    public static final int C = 0x7f15001d;
    @StyleRes
    public static final int Ca = 0x7f150051;
    @StyleRes
    public static final int Cb = 0x7f150086;
    @StyleRes
    public static final int Cc = 0x7f1500bb;
    @StyleRes
    public static final int Cd = 0x7f1500f0;
    @StyleRes
    public static final int Ce = 0x7f150125;
    @StyleRes
    public static final int Cf = 0x7f15015a;
    @StyleRes
    public static final int Cg = 0x7f15018f;
    @StyleRes
    public static final int Ch = 0x7f1501c4;
    @StyleRes
    public static final int Ci = 0x7f1501f9;
    @StyleRes
    public static final int Cj = 0x7f15022e;
    @StyleRes
    public static final int Ck = 0x7f150263;
    @StyleRes
    public static final int D = 0x7f15001e;
    @StyleRes
    public static final int Da = 0x7f150052;
    @StyleRes
    public static final int Db = 0x7f150087;
    @StyleRes
    public static final int Dc = 0x7f1500bc;
    @StyleRes
    public static final int Dd = 0x7f1500f1;
    @StyleRes
    public static final int De = 0x7f150126;
    @StyleRes
    public static final int Df = 0x7f15015b;
    @StyleRes
    public static final int Dg = 0x7f150190;
    @StyleRes
    public static final int Dh = 0x7f1501c5;
    @StyleRes
    public static final int Di = 0x7f1501fa;
    @StyleRes
    public static final int Dj = 0x7f15022f;
    @StyleRes
    public static final int Dk = 0x7f150264;
    @StyleRes
    public static final int E = 0x7f15001f;
    @StyleRes
    public static final int Ea = 0x7f150053;
    @StyleRes
    public static final int Eb = 0x7f150088;
    @StyleRes
    public static final int Ec = 0x7f1500bd;
    @StyleRes
    public static final int Ed = 0x7f1500f2;
    @StyleRes
    public static final int Ee = 0x7f150127;
    @StyleRes
    public static final int Ef = 0x7f15015c;
    @StyleRes
    public static final int Eg = 0x7f150191;
    @StyleRes
    public static final int Eh = 0x7f1501c6;
    @StyleRes
    public static final int Ei = 0x7f1501fb;
    @StyleRes
    public static final int Ej = 0x7f150230;
    @StyleRes
    public static final int Ek = 0x7f150265;
    @StyleRes
    public static final int F = 0x7f150020;
    @StyleRes
    public static final int Fa = 0x7f150054;
    @StyleRes
    public static final int Fb = 0x7f150089;
    @StyleRes
    public static final int Fc = 0x7f1500be;
    @StyleRes
    public static final int Fd = 0x7f1500f3;
    @StyleRes
    public static final int Fe = 0x7f150128;
    @StyleRes
    public static final int Ff = 0x7f15015d;
    @StyleRes
    public static final int Fg = 0x7f150192;
    @StyleRes
    public static final int Fh = 0x7f1501c7;
    @StyleRes
    public static final int Fi = 0x7f1501fc;
    @StyleRes
    public static final int Fj = 0x7f150231;
    @StyleRes
    public static final int Fk = 0x7f150266;
    @StyleRes
    public static final int G = 0x7f150021;
    @StyleRes
    public static final int Ga = 0x7f150055;
    @StyleRes
    public static final int Gb = 0x7f15008a;
    @StyleRes
    public static final int Gc = 0x7f1500bf;
    @StyleRes
    public static final int Gd = 0x7f1500f4;
    @StyleRes
    public static final int Ge = 0x7f150129;
    @StyleRes
    public static final int Gf = 0x7f15015e;
    @StyleRes
    public static final int Gg = 0x7f150193;
    @StyleRes
    public static final int Gh = 0x7f1501c8;
    @StyleRes
    public static final int Gi = 0x7f1501fd;
    @StyleRes
    public static final int Gj = 0x7f150232;
    @StyleRes
    public static final int Gk = 0x7f150267;
    @StyleRes
    public static final int H = 0x7f150022;
    @StyleRes
    public static final int Ha = 0x7f150056;
    @StyleRes
    public static final int Hb = 0x7f15008b;
    @StyleRes
    public static final int Hc = 0x7f1500c0;
    @StyleRes
    public static final int Hd = 0x7f1500f5;
    @StyleRes
    public static final int He = 0x7f15012a;
    @StyleRes
    public static final int Hf = 0x7f15015f;
    @StyleRes
    public static final int Hg = 0x7f150194;
    @StyleRes
    public static final int Hh = 0x7f1501c9;
    @StyleRes
    public static final int Hi = 0x7f1501fe;
    @StyleRes
    public static final int Hj = 0x7f150233;
    @StyleRes
    public static final int Hk = 0x7f150268;
    @StyleRes
    public static final int I = 0x7f150023;
    @StyleRes
    public static final int Ia = 0x7f150057;
    @StyleRes
    public static final int Ib = 0x7f15008c;
    @StyleRes
    public static final int Ic = 0x7f1500c1;
    @StyleRes
    public static final int Id = 0x7f1500f6;
    @StyleRes
    public static final int Ie = 0x7f15012b;
    @StyleRes
    public static final int If = 0x7f150160;
    @StyleRes
    public static final int Ig = 0x7f150195;
    @StyleRes
    public static final int Ih = 0x7f1501ca;
    @StyleRes
    public static final int Ii = 0x7f1501ff;
    @StyleRes
    public static final int Ij = 0x7f150234;
    @StyleRes
    public static final int Ik = 0x7f150269;
    @StyleRes
    public static final int J = 0x7f150024;
    @StyleRes
    public static final int Ja = 0x7f150058;
    @StyleRes
    public static final int Jb = 0x7f15008d;
    @StyleRes
    public static final int Jc = 0x7f1500c2;
    @StyleRes
    public static final int Jd = 0x7f1500f7;
    @StyleRes
    public static final int Je = 0x7f15012c;
    @StyleRes
    public static final int Jf = 0x7f150161;
    @StyleRes
    public static final int Jg = 0x7f150196;
    @StyleRes
    public static final int Jh = 0x7f1501cb;
    @StyleRes
    public static final int Ji = 0x7f150200;
    @StyleRes
    public static final int Jj = 0x7f150235;
    @StyleRes
    public static final int Jk = 0x7f15026a;
    @StyleRes
    public static final int K = 0x7f150025;
    @StyleRes
    public static final int Ka = 0x7f150059;
    @StyleRes
    public static final int Kb = 0x7f15008e;
    @StyleRes
    public static final int Kc = 0x7f1500c3;
    @StyleRes
    public static final int Kd = 0x7f1500f8;
    @StyleRes
    public static final int Ke = 0x7f15012d;
    @StyleRes
    public static final int Kf = 0x7f150162;
    @StyleRes
    public static final int Kg = 0x7f150197;
    @StyleRes
    public static final int Kh = 0x7f1501cc;
    @StyleRes
    public static final int Ki = 0x7f150201;
    @StyleRes
    public static final int Kj = 0x7f150236;
    @StyleRes
    public static final int Kk = 0x7f15026b;
    @StyleRes
    public static final int L = 0x7f150026;
    @StyleRes
    public static final int La = 0x7f15005a;
    @StyleRes
    public static final int Lb = 0x7f15008f;
    @StyleRes
    public static final int Lc = 0x7f1500c4;
    @StyleRes
    public static final int Ld = 0x7f1500f9;
    @StyleRes
    public static final int Le = 0x7f15012e;
    @StyleRes
    public static final int Lf = 0x7f150163;
    @StyleRes
    public static final int Lg = 0x7f150198;
    @StyleRes
    public static final int Lh = 0x7f1501cd;
    @StyleRes
    public static final int Li = 0x7f150202;
    @StyleRes
    public static final int Lj = 0x7f150237;
    @StyleRes
    public static final int Lk = 0x7f15026c;
    @StyleRes
    public static final int M = 0x7f150027;
    @StyleRes
    public static final int Ma = 0x7f15005b;
    @StyleRes
    public static final int Mb = 0x7f150090;
    @StyleRes
    public static final int Mc = 0x7f1500c5;
    @StyleRes
    public static final int Md = 0x7f1500fa;
    @StyleRes
    public static final int Me = 0x7f15012f;
    @StyleRes
    public static final int Mf = 0x7f150164;
    @StyleRes
    public static final int Mg = 0x7f150199;
    @StyleRes
    public static final int Mh = 0x7f1501ce;
    @StyleRes
    public static final int Mi = 0x7f150203;
    @StyleRes
    public static final int Mj = 0x7f150238;
    @StyleRes
    public static final int Mk = 0x7f15026d;
    @StyleRes
    public static final int N = 0x7f150028;
    @StyleRes
    public static final int Na = 0x7f15005c;
    @StyleRes
    public static final int Nb = 0x7f150091;
    @StyleRes
    public static final int Nc = 0x7f1500c6;
    @StyleRes
    public static final int Nd = 0x7f1500fb;
    @StyleRes
    public static final int Ne = 0x7f150130;
    @StyleRes
    public static final int Nf = 0x7f150165;
    /**
     * Ng = 0x7f15019a is the last field in this class. Its entry, 0x19a (410), continues the
     * Ag..Ng run: Ag is 0x18d, and each following first letter adds 1.
     */
    @StyleRes
    public static final int Ng = 0x7f15019a;

  /*
   * Holder of resource id values.
   */
    /**
     * Style id holder class
     */

        /**
         * Each constant's name carries its own value, so a changed value must come with a renamed
         * field, or the name will point to a different style than it claims.
         */
        @StyleRes
        public static final int styleRes2132083151 = 2132083151;

        /**
         * These are static final int constants set from literals, so javac copies the value into
         * every class that reads them; changing a value here does nothing for callers until they
         * are recompiled too.
         */
        @StyleRes
        public static final int styleRes2132083204 = 2132083204;

        @StyleRes
        public static final int styleRes2132083257 = 2132083257;

        /**
         * Every value here is below Integer.MAX_VALUE (2147483647), so each literal compiles as a
         * plain int with no suffix or cast; a larger value would not compile.
         */
        @StyleRes
        public static final int styleRes2132083310 = 2132083310;

        /**
         * The fields are not sorted by value, and nothing in this class reads them by position or
         * through reflection, so new entries can go anywhere in the list.
         */
        @StyleRes
        public static final int styleRes2132082729 = 2132082729;

        /**
         * No two fields share a value; a duplicate would compile but would leave two names for the
         * same style.
         */
        @StyleRes
        public static final int styleRes2132082781 = 2132082781;

        @StyleRes
        public static final int styleRes2132082834 = 2132082834;

        @StyleRes
        public static final int styleRes2132082887 = 2132082887;

        @StyleRes
        public static final int styleRes2132082940 = 2132082940;

        @StyleRes
        public static final int styleRes2132082993 = 2132082993;

        @StyleRes
        public static final int styleRes2132083046 = 2132083046;

        @StyleRes
        public static final int styleRes2132083099 = 2132083099;

        @StyleRes
        public static final int styleRes2132083152 = 2132083152;

        @StyleRes
        public static final int styleRes2132083205 = 2132083205;

        @StyleRes
        public static final int styleRes2132083258 = 2132083258;

        @StyleRes
        public static final int styleRes2132083311 = 2132083311;

        @StyleRes
        public static final int styleRes2132082730 = 2132082730;

        @StyleRes
        public static final int styleRes2132082782 = 2132082782;

        @StyleRes
        public static final int styleRes2132082835 = 2132082835;

        @StyleRes
        public static final int styleRes2132082888 = 2132082888;

        @StyleRes
        public static final int styleRes2132082941 = 2132082941;

        @StyleRes
        public static final int styleRes2132082994 = 2132082994;

        @StyleRes
        public static final int styleRes2132083047 = 2132083047;

        @StyleRes
        public static final int styleRes2132083100 = 2132083100;

        @StyleRes
        public static final int styleRes2132083153 = 2132083153;

        @StyleRes
        public static final int styleRes2132083206 = 2132083206;

        @StyleRes
        public static final int styleRes2132083259 = 2132083259;

        @StyleRes
        public static final int styleRes2132083312 = 2132083312;

        @StyleRes
        public static final int styleRes2132082731 = 2132082731;

        @StyleRes
        public static final int styleRes2132082783 = 2132082783;

        @StyleRes
        public static final int styleRes2132082836 = 2132082836;

        @StyleRes
        public static final int styleRes2132082889 = 2132082889;

        @StyleRes
        public static final int styleRes2132082942 = 2132082942;

        @StyleRes
        public static final int styleRes2132082995 = 2132082995;

        @StyleRes
        public static final int styleRes2132083048 = 2132083048;

        @StyleRes
        public static final int styleRes2132083101 = 2132083101;

        @StyleRes
        public static final int styleRes2132083154 = 2132083154;

        @StyleRes
        public static final int styleRes2132083207 = 2132083207;

        @StyleRes
        public static final int styleRes2132083260 = 2132083260;

        @StyleRes
        public static final int styleRes2132083313 = 2132083313;

        @StyleRes
        public static final int styleRes2132082732 = 2132082732;

        @StyleRes
        public static final int styleRes2132082784 = 2132082784;

        @StyleRes
        public static final int styleRes2132082837 = 2132082837;

        @StyleRes
        public static final int styleRes2132082890 = 2132082890;

        @StyleRes
        public static final int styleRes2132082943 = 2132082943;

        @StyleRes
        public static final int styleRes2132082996 = 2132082996;

        @StyleRes
        public static final int styleRes2132083049 = 2132083049;

        @StyleRes
        public static final int styleRes2132083102 = 2132083102;

        @StyleRes
        public static final int styleRes2132083155 = 2132083155;

        @StyleRes
        public static final int styleRes2132083208 = 2132083208;

        @StyleRes
        public static final int styleRes2132083261 = 2132083261;

        @StyleRes
        public static final int styleRes2132083314 = 2132083314;

        @StyleRes
        public static final int styleRes2132082733 = 2132082733;

        @StyleRes
        public static final int styleRes2132082785 = 2132082785;

        @StyleRes
        public static final int styleRes2132082838 = 2132082838;

        @StyleRes
        public static final int styleRes2132082891 = 2132082891;

        @StyleRes
        public static final int styleRes2132082944 = 2132082944;

        @StyleRes
        public static final int styleRes2132082997 = 2132082997;

        @StyleRes
        public static final int styleRes2132083050 = 2132083050;

        @StyleRes
        public static final int styleRes2132083103 = 2132083103;

        @StyleRes
        public static final int styleRes2132083156 = 2132083156;

        @StyleRes
        public static final int styleRes2132083209 = 2132083209;

        @StyleRes
        public static final int styleRes2132083262 = 2132083262;

        @StyleRes
        public static final int styleRes2132083315 = 2132083315;

        @StyleRes
        public static final int styleRes2132082734 = 2132082734;

        @StyleRes
        public static final int styleRes2132082786 = 2132082786;

        @StyleRes
        public static final int styleRes2132082839 = 2132082839;

        @StyleRes
        public static final int styleRes2132082892 = 2132082892;

        @StyleRes
        public static final int styleRes2132082945 = 2132082945;

        @StyleRes
        public static final int styleRes2132082998 = 2132082998;

        @StyleRes
        public static final int styleRes2132083051 = 2132083051;

        @StyleRes
        public static final int styleRes2132083104 = 2132083104;

        @StyleRes
        public static final int styleRes2132083157 = 2132083157;

        @StyleRes
        public static final int styleRes2132083210 = 2132083210;

        @StyleRes
        public static final int styleRes2132083263 = 2132083263;

        @StyleRes
        public static final int styleRes2132082735 = 2132082735;

        @StyleRes
        public static final int styleRes2132082787 = 2132082787;

        @StyleRes
        public static final int styleRes2132082840 = 2132082840;

        @StyleRes
        public static final int styleRes2132082893 = 2132082893;

        @StyleRes
        public static final int styleRes2132082946 = 2132082946;

        @StyleRes
        public static final int styleRes2132082999 = 2132082999;

        @StyleRes
        public static final int styleRes2132083052 = 2132083052;

        @StyleRes
        public static final int styleRes2132083105 = 2132083105;

        @StyleRes
        public static final int styleRes2132083158 = 2132083158;

        @StyleRes
        public static final int styleRes2132083211 = 2132083211;

        @StyleRes
        public static final int styleRes2132083264 = 2132083264;

        @StyleRes
        public static final int styleRes2132082736 = 2132082736;

        @StyleRes
        public static final int styleRes2132082788 = 2132082788;

        @StyleRes
        public static final int styleRes2132082841 = 2132082841;

        @StyleRes
        public static final int styleRes2132082894 = 2132082894;

        @StyleRes
        public static final int styleRes2132082947 = 2132082947;

        @StyleRes
        public static final int styleRes2132083000 = 2132083000;

        @StyleRes
        public static final int styleRes2132083053 = 2132083053;

        @StyleRes
        public static final int styleRes2132083106 = 2132083106;

        @StyleRes
        public static final int styleRes2132083159 = 2132083159;

        @StyleRes
        public static final int styleRes2132083212 = 2132083212;

        @StyleRes
        public static final int styleRes2132083265 = 2132083265;

        @StyleRes
        public static final int styleRes2132082737 = 2132082737;

        @StyleRes
        public static final int styleRes2132082789 = 2132082789;

        @StyleRes
        public static final int styleRes2132082842 = 2132082842;

        @StyleRes
        public static final int styleRes2132082895 = 2132082895;

        @StyleRes
        public static final int styleRes2132082948 = 2132082948;

        @StyleRes
        public static final int styleRes2132083001 = 2132083001;

        @StyleRes
        public static final int styleRes2132083054 = 2132083054;

        @StyleRes
        public static final int styleRes2132083107 = 2132083107;

        @StyleRes
        public static final int styleRes2132083160 = 2132083160;

        @StyleRes
        public static final int styleRes2132083213 = 2132083213;

        @StyleRes
        public static final int styleRes2132083266 = 2132083266;

        @StyleRes
        public static final int styleRes2132082738 = 2132082738;

        @StyleRes
        public static final int styleRes2132082790 = 2132082790;

        @StyleRes
        public static final int styleRes2132082843 = 2132082843;

        @StyleRes
        public static final int styleRes2132082896 = 2132082896;

        @StyleRes
        public static final int styleRes2132082949 = 2132082949;

        @StyleRes
        public static final int styleRes2132083002 = 2132083002;

        @StyleRes
        public static final int styleRes2132083055 = 2132083055;

        @StyleRes
        public static final int styleRes2132083108 = 2132083108;

        @StyleRes
        public static final int styleRes2132083161 = 2132083161;

        @StyleRes
        public static final int styleRes2132083214 = 2132083214;

        @StyleRes
        public static final int styleRes2132083267 = 2132083267;

        @StyleRes
        public static final int styleRes2132082739 = 2132082739;

        @StyleRes
        public static final int styleRes2132082791 = 2132082791;

        @StyleRes
        public static final int styleRes2132082844 = 2132082844;

        @StyleRes
        public static final int styleRes2132082897 = 2132082897;

        @StyleRes
        public static final int styleRes2132082950 = 2132082950;

        @StyleRes
        public static final int styleRes2132083003 = 2132083003;

        @StyleRes
        public static final int styleRes2132083056 = 2132083056;

        @StyleRes
        public static final int styleRes2132083109 = 2132083109;

        @StyleRes
        public static final int styleRes2132083162 = 2132083162;

        @StyleRes
        public static final int styleRes2132083215 = 2132083215;

        @StyleRes
        public static final int styleRes2132083268 = 2132083268;

        @StyleRes
        public static final int styleRes2132082740 = 2132082740;

        @StyleRes
        public static final int styleRes2132082792 = 2132082792;

        @StyleRes
        public static final int styleRes2132082845 = 2132082845;

        @StyleRes
        public static final int styleRes2132082898 = 2132082898;

        @StyleRes
        public static final int styleRes2132082951 = 2132082951;

        @StyleRes
        public static final int styleRes2132083004 = 2132083004;

        @StyleRes
        public static final int styleRes2132083057 = 2132083057;

        @StyleRes
        public static final int styleRes2132083110 = 2132083110;

        @StyleRes
        public static final int styleRes2132083163 = 2132083163;

        @StyleRes
        public static final int styleRes2132083216 = 2132083216;

        @StyleRes
        public static final int styleRes2132083269 = 2132083269;

        /**
         * From here on, values in the low 2132082689 range appear, and entries are spaced mostly
         * 52 or 53 apart within each run, for example 2132082741 and then 2132082794. Nothing in
         * this class computes or checks that spacing, so it carries no rule.
         */
        @StyleRes
        public static final int styleRes2132082793 = 2132082793;

        @StyleRes
        public static final int styleRes2132082846 = 2132082846;

        @StyleRes
        public static final int styleRes2132082899 = 2132082899;

        @StyleRes
        public static final int styleRes2132082952 = 2132082952;

        @StyleRes
        public static final int styleRes2132083005 = 2132083005;

        @StyleRes
        public static final int styleRes2132083058 = 2132083058;

        @StyleRes
        public static final int styleRes2132083111 = 2132083111;

        @StyleRes
        public static final int styleRes2132083164 = 2132083164;

        @StyleRes
        public static final int styleRes2132083217 = 2132083217;

        @StyleRes
        public static final int styleRes2132083270 = 2132083270;

        /**
         * This is the smallest value in the holder. Code that range-checks these ids would need to
         * accept it as the lower bound.
         */
        @StyleRes
        public static final int styleRes2132082689 = 2132082689;

        @StyleRes
        public static final int styleRes2132082741 = 2132082741;

        @StyleRes
        public static final int styleRes2132082794 = 2132082794;

        @StyleRes
        public static final int styleRes2132082847 = 2132082847;

        @StyleRes
        public static final int styleRes2132082900 = 2132082900;

        @StyleRes
        public static final int styleRes2132082953 = 2132082953;

        @StyleRes
        public static final int styleRes2132083006 = 2132083006;

        @StyleRes
        public static final int styleRes2132083059 = 2132083059;

        @StyleRes
        public static final int styleRes2132083112 = 2132083112;

        @StyleRes
        public static final int styleRes2132083165 = 2132083165;

        @StyleRes
        public static final int styleRes2132083218 = 2132083218;

        @StyleRes
        public static final int styleRes2132083271 = 2132083271;

        @StyleRes
        public static final int styleRes2132082690 = 2132082690;

        @StyleRes
        public static final int styleRes2132082742 = 2132082742;

        @StyleRes
        public static final int styleRes2132082795 = 2132082795;

        @StyleRes
        public static final int styleRes2132082848 = 2132082848;

        @StyleRes
        public static final int styleRes2132082901 = 2132082901;

        @StyleRes
        public static final int styleRes2132082954 = 2132082954;

        @StyleRes
        public static final int styleRes2132083007 = 2132083007;

        @StyleRes
        public static final int styleRes2132083060 = 2132083060;

        @StyleRes
        public static final int styleRes2132083113 = 2132083113;

        @StyleRes
        public static final int styleRes2132083166 = 2132083166;

        @StyleRes
        public static final int styleRes2132083219 = 2132083219;

        @StyleRes
        public static final int styleRes2132083272 = 2132083272;

        @StyleRes
        public static final int styleRes2132082691 = 2132082691;

        @StyleRes
        public static final int styleRes2132082743 = 2132082743;

        @StyleRes
        public static final int styleRes2132082796 = 2132082796;

        @StyleRes
        public static final int styleRes2132082849 = 2132082849;

        @StyleRes
        public static final int styleRes2132082902 = 2132082902;

        @StyleRes
        public static final int styleRes2132082955 = 2132082955;

        @StyleRes
        public static final int styleRes2132083008 = 2132083008;

        @StyleRes
        public static final int styleRes2132083061 = 2132083061;

        @StyleRes
        public static final int styleRes2132083114 = 2132083114;

        @StyleRes
        public static final int styleRes2132083167 = 2132083167;

        @StyleRes
        public static final int styleRes2132083220 = 2132083220;

        @StyleRes
        public static final int styleRes2132083273 = 2132083273;

        @StyleRes
        public static final int styleRes2132082692 = 2132082692;

        @StyleRes
        public static final int styleRes2132082744 = 2132082744;

        @StyleRes
        public static final int styleRes2132082797 = 2132082797;

        @StyleRes
        public static final int styleRes2132082850 = 2132082850;

        @StyleRes
        public static final int styleRes2132082903 = 2132082903;

        @StyleRes
        public static final int styleRes2132082956 = 2132082956;

        @StyleRes
        public static final int styleRes2132083009 = 2132083009;

        @StyleRes
        public static final int styleRes2132083062 = 2132083062;

        @StyleRes
        public static final int styleRes2132083115 = 2132083115;

        @StyleRes
        public static final int styleRes2132083168 = 2132083168;

        @StyleRes
        public static final int styleRes2132083221 = 2132083221;

        @StyleRes
        public static final int styleRes2132083274 = 2132083274;

        @StyleRes
        public static final int styleRes2132082693 = 2132082693;

        @StyleRes
        public static final int styleRes2132082745 = 2132082745;

        @StyleRes
        public static final int styleRes2132082798 = 2132082798;

        @StyleRes
        public static final int styleRes2132082851 = 2132082851;

        @StyleRes
        public static final int styleRes2132082904 = 2132082904;

        @StyleRes
        public static final int styleRes2132082957 = 2132082957;

        @StyleRes
        public static final int styleRes2132083010 = 2132083010;

        @StyleRes
        public static final int styleRes2132083063 = 2132083063;

        @StyleRes
        public static final int styleRes2132083116 = 2132083116;

        @StyleRes
        public static final int styleRes2132083169 = 2132083169;

        @StyleRes
        public static final int styleRes2132083222 = 2132083222;

        @StyleRes
        public static final int styleRes2132083275 = 2132083275;

        @StyleRes
        public static final int styleRes2132082694 = 2132082694;

        @StyleRes
        public static final int styleRes2132082746 = 2132082746;

        @StyleRes
        public static final int styleRes2132082799 = 2132082799;

        @StyleRes
        public static final int styleRes2132082852 = 2132082852;

        @StyleRes
        public static final int styleRes2132082905 = 2132082905;

        @StyleRes
        public static final int styleRes2132082958 = 2132082958;

        @StyleRes
        public static final int styleRes2132083011 = 2132083011;

        @StyleRes
        public static final int styleRes2132083064 = 2132083064;

        @StyleRes
        public static final int styleRes2132083117 = 2132083117;

        @StyleRes
        public static final int styleRes2132083170 = 2132083170;

        @StyleRes
        public static final int styleRes2132083223 = 2132083223;

        @StyleRes
        public static final int styleRes2132083276 = 2132083276;

        @StyleRes
        public static final int styleRes2132082695 = 2132082695;

        @StyleRes
        public static final int styleRes2132082747 = 2132082747;

        @StyleRes
        public static final int styleRes2132082800 = 2132082800;

        @StyleRes
        public static final int styleRes2132082853 = 2132082853;

        @StyleRes
        public static final int styleRes2132082906 = 2132082906;

        @StyleRes
        public static final int styleRes2132082959 = 2132082959;

        @StyleRes
        public static final int styleRes2132083012 = 2132083012;

        @StyleRes
        public static final int styleRes2132083065 = 2132083065;

        @StyleRes
        public static final int styleRes2132083118 = 2132083118;

        @StyleRes
        public static final int styleRes2132083171 = 2132083171;

        @StyleRes
        public static final int styleRes2132083224 = 2132083224;

        @StyleRes
        public static final int styleRes2132083277 = 2132083277;

        @StyleRes
        public static final int styleRes2132082696 = 2132082696;

        @StyleRes
        public static final int styleRes2132082748 = 2132082748;

        @StyleRes
        public static final int styleRes2132082801 = 2132082801;

        @StyleRes
        public static final int styleRes2132082854 = 2132082854;

        @StyleRes
        public static final int styleRes2132082907 = 2132082907;

        @StyleRes
        public static final int styleRes2132082960 = 2132082960;

        @StyleRes
        public static final int styleRes2132083013 = 2132083013;

        @StyleRes
        public static final int styleRes2132083066 = 2132083066;

        @StyleRes
        public static final int styleRes2132083119 = 2132083119;

        @StyleRes
        public static final int styleRes2132083172 = 2132083172;

        @StyleRes
        public static final int styleRes2132083225 = 2132083225;

        @StyleRes
        public static final int styleRes2132083278 = 2132083278;

        @StyleRes
        public static final int styleRes2132082697 = 2132082697;

        @StyleRes
        public static final int styleRes2132082749 = 2132082749;

        @StyleRes
        public static final int styleRes2132082802 = 2132082802;

        @StyleRes
        public static final int styleRes2132082855 = 2132082855;

        @StyleRes
        public static final int styleRes2132082908 = 2132082908;

        @StyleRes
        public static final int styleRes2132082961 = 2132082961;

        @StyleRes
        public static final int styleRes2132083014 = 2132083014;

        @StyleRes
        public static final int styleRes2132083067 = 2132083067;

        @StyleRes
        public static final int styleRes2132083120 = 2132083120;

        @StyleRes
        public static final int styleRes2132083173 = 2132083173;

        @StyleRes
        public static final int styleRes2132083226 = 2132083226;

        @StyleRes
        public static final int styleRes2132083279 = 2132083279;

        @StyleRes
        public static final int styleRes2132082698 = 2132082698;

        @StyleRes
        public static final int styleRes2132082750 = 2132082750;

        @StyleRes
        public static final int styleRes2132082803 = 2132082803;

        @StyleRes
        public static final int styleRes2132082856 = 2132082856;

        @StyleRes
        public static final int styleRes2132082909 = 2132082909;

        @StyleRes
        public static final int styleRes2132082962 = 2132082962;

        @StyleRes
        public static final int styleRes2132083015 = 2132083015;

        @StyleRes
        public static final int styleRes2132083068 = 2132083068;

        @StyleRes
        public static final int styleRes2132083121 = 2132083121;

        @StyleRes
        public static final int styleRes2132083174 = 2132083174;

        @StyleRes
        public static final int styleRes2132083227 = 2132083227;

        @StyleRes
        public static final int styleRes2132083280 = 2132083280;

        @StyleRes
        public static final int styleRes2132082699 = 2132082699;

        @StyleRes
        public static final int styleRes2132082751 = 2132082751;

        @StyleRes
        public static final int styleRes2132082804 = 2132082804;

        @StyleRes
        public static final int styleRes2132082857 = 2132082857;

        @StyleRes
        public static final int styleRes2132082910 = 2132082910;

        @StyleRes
        public static final int styleRes2132082963 = 2132082963;

        @StyleRes
        public static final int styleRes2132083016 = 2132083016;

        @StyleRes
        public static final int styleRes2132083069 = 2132083069;

        @StyleRes
        public static final int styleRes2132083122 = 2132083122;

        @StyleRes
        public static final int styleRes2132083175 = 2132083175;

        @StyleRes
        public static final int styleRes2132083228 = 2132083228;

        @StyleRes
        public static final int styleRes2132083281 = 2132083281;

        @StyleRes
        public static final int styleRes2132082700 = 2132082700;

        @StyleRes
        public static final int styleRes2132082752 = 2132082752;

        @StyleRes
        public static final int styleRes2132082805 = 2132082805;

        @StyleRes
        public static final int styleRes2132082858 = 2132082858;

        @StyleRes
        public static final int styleRes2132082911 = 2132082911;

        @StyleRes
        public static final int styleRes2132082964 = 2132082964;

        @StyleRes
        public static final int styleRes2132083017 = 2132083017;

        @StyleRes
        public static final int styleRes2132083070 = 2132083070;

        @StyleRes
        public static final int styleRes2132083123 = 2132083123;

        @StyleRes
        public static final int styleRes2132083176 = 2132083176;

        @StyleRes
        public static final int styleRes2132083229 = 2132083229;

        @StyleRes
        public static final int styleRes2132083282 = 2132083282;

        @StyleRes
        public static final int styleRes2132082701 = 2132082701;

        @StyleRes
        public static final int styleRes2132082753 = 2132082753;

        @StyleRes
        public static final int styleRes2132082806 = 2132082806;

        @StyleRes
        public static final int styleRes2132082859 = 2132082859;

        @StyleRes
        public static final int styleRes2132082912 = 2132082912;

        @StyleRes
        public static final int styleRes2132082965 = 2132082965;

        @StyleRes
        public static final int styleRes2132083018 = 2132083018;

        @StyleRes
        public static final int styleRes2132083071 = 2132083071;

        @StyleRes
        public static final int styleRes2132083124 = 2132083124;

        @StyleRes
        public static final int styleRes2132083177 = 2132083177;

        @StyleRes
        public static final int styleRes2132083230 = 2132083230;

        @StyleRes
        public static final int styleRes2132083283 = 2132083283;

        @StyleRes
        public static final int styleRes2132082702 = 2132082702;

        @StyleRes
        public static final int styleRes2132082754 = 2132082754;

        @StyleRes
        public static final int styleRes2132082807 = 2132082807;

        @StyleRes
        public static final int styleRes2132082860 = 2132082860;

        @StyleRes
        public static final int styleRes2132082913 = 2132082913;

        @StyleRes
        public static final int styleRes2132082966 = 2132082966;

        @StyleRes
        public static final int styleRes2132083019 = 2132083019;

        @StyleRes
        public static final int styleRes2132083072 = 2132083072;

        @StyleRes
        public static final int styleRes2132083125 = 2132083125;

        @StyleRes
        public static final int styleRes2132083178 = 2132083178;

        @StyleRes
        public static final int styleRes2132083231 = 2132083231;

        @StyleRes
        public static final int styleRes2132083284 = 2132083284;

        @StyleRes
        public static final int styleRes2132082703 = 2132082703;

        @StyleRes
        public static final int styleRes2132082755 = 2132082755;

        @StyleRes
        public static final int styleRes2132082808 = 2132082808;

        @StyleRes
        public static final int styleRes2132082861 = 2132082861;

        @StyleRes
        public static final int styleRes2132082914 = 2132082914;

        @StyleRes
        public static final int styleRes2132082967 = 2132082967;

        @StyleRes
        public static final int styleRes2132083020 = 2132083020;

        @StyleRes
        public static final int styleRes2132083073 = 2132083073;

        @StyleRes
        public static final int styleRes2132083126 = 2132083126;

        @StyleRes
        public static final int styleRes2132083179 = 2132083179;

        @StyleRes
        public static final int styleRes2132083232 = 2132083232;

        @StyleRes
        public static final int styleRes2132083285 = 2132083285;

        @StyleRes
        public static final int styleRes2132082704 = 2132082704;

        @StyleRes
        public static final int styleRes2132082756 = 2132082756;

        @StyleRes
        public static final int styleRes2132082809 = 2132082809;

        @StyleRes
        public static final int styleRes2132082862 = 2132082862;

        @StyleRes
        public static final int styleRes2132082915 = 2132082915;

        @StyleRes
        public static final int styleRes2132082968 = 2132082968;

        @StyleRes
        public static final int styleRes2132083021 = 2132083021;

        @StyleRes
        public static final int styleRes2132083074 = 2132083074;

        @StyleRes
        public static final int styleRes2132083127 = 2132083127;

        @StyleRes
        public static final int styleRes2132083180 = 2132083180;

        @StyleRes
        public static final int styleRes2132083233 = 2132083233;

        @StyleRes
        public static final int styleRes2132083286 = 2132083286;

        @StyleRes
        public static final int styleRes2132082705 = 2132082705;

        @StyleRes
        public static final int styleRes2132082757 = 2132082757;

        @StyleRes
        public static final int styleRes2132082810 = 2132082810;

        @StyleRes
        public static final int styleRes2132082863 = 2132082863;

        @StyleRes
        public static final int styleRes2132082916 = 2132082916;

        @StyleRes
        public static final int styleRes2132082969 = 2132082969;

        @StyleRes
        public static final int styleRes2132083022 = 2132083022;

        @StyleRes
        public static final int styleRes2132083075 = 2132083075;

        @StyleRes
        public static final int styleRes2132083128 = 2132083128;

        @StyleRes
        public static final int styleRes2132083181 = 2132083181;

        @StyleRes
        public static final int styleRes2132083234 = 2132083234;

        @StyleRes
        public static final int styleRes2132083287 = 2132083287;

        @StyleRes
        public static final int styleRes2132082706 = 2132082706;

        @StyleRes
        public static final int styleRes2132082758 = 2132082758;

        @StyleRes
        public static final int styleRes2132082811 = 2132082811;

        @StyleRes
        public static final int styleRes2132082864 = 2132082864;

        @StyleRes
        public static final int styleRes2132082917 = 2132082917;

        @StyleRes
        public static final int styleRes2132082970 = 2132082970;

        @StyleRes
        public static final int styleRes2132083023 = 2132083023;

        @StyleRes
        public static final int styleRes2132083076 = 2132083076;

        @StyleRes
        public static final int styleRes2132083129 = 2132083129;

        @StyleRes
        public static final int styleRes2132083182 = 2132083182;

        @StyleRes
        public static final int styleRes2132083235 = 2132083235;

        /**
         * This is the largest value in the holder, 2132083288, which still leaves room below the
         * int limit.
         */
        @StyleRes
        public static final int styleRes2132083288 = 2132083288;

        @StyleRes
        public static final int styleRes2132082707 = 2132082707;

        @StyleRes
        public static final int styleRes2132082759 = 2132082759;

        @StyleRes
        public static final int styleRes2132082812 = 2132082812;

        @StyleRes
        public static final int styleRes2132082865 = 2132082865;

        @StyleRes
        public static final int styleRes2132082918 = 2132082918;

    /**
     * Every style ID here has type byte 0x15, so values start at 0x7F150000 (2132082688). The
     * entry indices here run past 0xFF. For example, STYLE_7F15011B is 2132082688 + 0x11B (283) =
     * 2132082971, and STYLE_7F150260 is 2132082688 + 608 = 2132083296.
     */
        @StyleRes
        public static final int STYLE_7F15011B = 2132082971;
        @StyleRes
        public static final int STYLE_7F150150 = 2132083024;
        @StyleRes
        public static final int STYLE_7F150185 = 2132083077;
        @StyleRes
        public static final int STYLE_7F1501BA = 2132083130;
        @StyleRes
        public static final int STYLE_7F1501EF = 2132083183;
        @StyleRes
        public static final int STYLE_7F150224 = 2132083236;
        @StyleRes
        public static final int STYLE_7F150259 = 2132083289;
        /**
         * Lowest style entry listed here: 2132082688 + 0x14 (20) = 2132082708.
         */
        @StyleRes
        public static final int STYLE_7F150014 = 2132082708;
        @StyleRes
        public static final int STYLE_7F150048 = 2132082760;
        @StyleRes
        public static final int STYLE_7F15007D = 2132082813;
        @StyleRes
        public static final int STYLE_7F1500B2 = 2132082866;
        @StyleRes
        public static final int STYLE_7F1500E7 = 2132082919;
        @StyleRes
        public static final int STYLE_7F15011C = 2132082972;
        @StyleRes
        public static final int STYLE_7F150151 = 2132083025;
        @StyleRes
        public static final int STYLE_7F150186 = 2132083078;
        @StyleRes
        public static final int STYLE_7F1501BB = 2132083131;
        @StyleRes
        public static final int STYLE_7F1501F0 = 2132083184;
        @StyleRes
        public static final int STYLE_7F150225 = 2132083237;
        @StyleRes
        public static final int STYLE_7F15025A = 2132083290;
        @StyleRes
        public static final int STYLE_7F150015 = 2132082709;
        @StyleRes
        public static final int STYLE_7F150049 = 2132082761;
        @StyleRes
        public static final int STYLE_7F15007E = 2132082814;
        @StyleRes
        public static final int STYLE_7F1500B3 = 2132082867;
        @StyleRes
        public static final int STYLE_7F1500E8 = 2132082920;
        @StyleRes
        public static final int STYLE_7F15011D = 2132082973;
        @StyleRes
        public static final int STYLE_7F150152 = 2132083026;
        @StyleRes
        public static final int STYLE_7F150187 = 2132083079;
        @StyleRes
        public static final int STYLE_7F1501BC = 2132083132;
        @StyleRes
        public static final int STYLE_7F1501F1 = 2132083185;
        @StyleRes
        public static final int STYLE_7F150226 = 2132083238;
        @StyleRes
        public static final int STYLE_7F15025B = 2132083291;
        @StyleRes
        public static final int STYLE_7F150016 = 2132082710;
        @StyleRes
        public static final int STYLE_7F15004A = 2132082762;
        @StyleRes
        public static final int STYLE_7F15007F = 2132082815;
        @StyleRes
        public static final int STYLE_7F1500B4 = 2132082868;
        @StyleRes
        public static final int STYLE_7F1500E9 = 2132082921;
        @StyleRes
        public static final int STYLE_7F15011E = 2132082974;
        @StyleRes
        public static final int STYLE_7F150153 = 2132083027;
        @StyleRes
        public static final int STYLE_7F150188 = 2132083080;
        @StyleRes
        public static final int STYLE_7F1501BD = 2132083133;
        @StyleRes
        public static final int STYLE_7F1501F2 = 2132083186;
        @StyleRes
        public static final int STYLE_7F150227 = 2132083239;
        @StyleRes
        public static final int STYLE_7F15025C = 2132083292;
        @StyleRes
        public static final int STYLE_7F150017 = 2132082711;
        @StyleRes
        public static final int STYLE_7F15004B = 2132082763;
        @StyleRes
        public static final int STYLE_7F150080 = 2132082816;
        @StyleRes
        public static final int STYLE_7F1500B5 = 2132082869;
        @StyleRes
        public static final int STYLE_7F1500EA = 2132082922;
        @StyleRes
        public static final int STYLE_7F15011F = 2132082975;
        @StyleRes
        public static final int STYLE_7F150154 = 2132083028;
        @StyleRes
        public static final int STYLE_7F150189 = 2132083081;
        @StyleRes
        public static final int STYLE_7F1501BE = 2132083134;
        @StyleRes
        public static final int STYLE_7F1501F3 = 2132083187;
        @StyleRes
        public static final int STYLE_7F150228 = 2132083240;
        @StyleRes
        public static final int STYLE_7F15025D = 2132083293;
        @StyleRes
        public static final int STYLE_7F150018 = 2132082712;
        @StyleRes
        public static final int STYLE_7F15004C = 2132082764;
        @StyleRes
        public static final int STYLE_7F150081 = 2132082817;
        @StyleRes
        public static final int STYLE_7F1500B6 = 2132082870;
        @StyleRes
        public static final int STYLE_7F1500EB = 2132082923;
        @StyleRes
        public static final int STYLE_7F150120 = 2132082976;
        @StyleRes
        public static final int STYLE_7F150155 = 2132083029;
        @StyleRes
        public static final int STYLE_7F15018A = 2132083082;
        @StyleRes
        public static final int STYLE_7F1501BF = 2132083135;
        @StyleRes
        public static final int STYLE_7F1501F4 = 2132083188;
        @StyleRes
        public static final int STYLE_7F150229 = 2132083241;
        @StyleRes
        public static final int STYLE_7F15025E = 2132083294;
        @StyleRes
        public static final int STYLE_7F150019 = 2132082713;
        @StyleRes
        public static final int STYLE_7F15004D = 2132082765;
        @StyleRes
        public static final int STYLE_7F150082 = 2132082818;
        @StyleRes
        public static final int STYLE_7F1500B7 = 2132082871;
        @StyleRes
        public static final int STYLE_7F1500EC = 2132082924;
        @StyleRes
        public static final int STYLE_7F150121 = 2132082977;
        @StyleRes
        public static final int STYLE_7F150156 = 2132083030;
        @StyleRes
        public static final int STYLE_7F15018B = 2132083083;
        @StyleRes
        public static final int STYLE_7F1501C0 = 2132083136;
        @StyleRes
        public static final int STYLE_7F1501F5 = 2132083189;
        @StyleRes
        public static final int STYLE_7F15022A = 2132083242;
        @StyleRes
        public static final int STYLE_7F15025F = 2132083295;
        @StyleRes
        public static final int STYLE_7F15001A = 2132082714;
        @StyleRes
        public static final int STYLE_7F15004E = 2132082766;
        @StyleRes
        public static final int STYLE_7F150083 = 2132082819;
        @StyleRes
        public static final int STYLE_7F1500B8 = 2132082872;
        @StyleRes
        public static final int STYLE_7F1500ED = 2132082925;
        @StyleRes
        public static final int STYLE_7F150122 = 2132082978;
        @StyleRes
        public static final int STYLE_7F150157 = 2132083031;
        @StyleRes
        public static final int STYLE_7F15018C = 2132083084;
        @StyleRes
        public static final int STYLE_7F1501C1 = 2132083137;
        @StyleRes
        public static final int STYLE_7F1501F6 = 2132083190;
        @StyleRes
        public static final int STYLE_7F15022B = 2132083243;
        /**
         * Highest style entry listed here: 2132082688 + 0x260 (608) = 2132083296. It stays far
         * below the 16-bit entry limit of 0xFFFF.
         */
        @StyleRes
        public static final int STYLE_7F150260 = 2132083296;
    }

  /*
   * Holds Android resource IDs as compile-time int constants, grouped by resource type. Each ID
   * follows the platform's 0xPPTTEEEE layout: package byte 0x7F, then a type byte, then a 16-bit
   * entry index. Each constant's name is the ID's value in hex, so name and value must always agree.
   * Because these are static final primitives, javac inlines each value into every class that reads
   * it. Changing a value here therefore has no effect on a caller until that caller is recompiled
   * too.
   */
    /**
     * Every layout ID here has type byte 0x0E, so all values fall in 0x7F0E0000 to 0x7F0EFFFF
     * (2131623936 to 2131689471). For example, LAYOUT_7F0E001B is 0x7F0E0000 + 0x1B = 2131623936 +
     * 27 = 2131623963.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int LAYOUT_7F0E001B = 2131623963;
        @LayoutRes
        public static final int LAYOUT_7F0E004F = 2131624015;
        @LayoutRes
        public static final int LAYOUT_7F0E001C = 2131623964;
        @LayoutRes
        public static final int LAYOUT_7F0E0050 = 2131624016;
        @LayoutRes
        public static final int LAYOUT_7F0E001D = 2131623965;
        @LayoutRes
        public static final int LAYOUT_7F0E0051 = 2131624017;
        @LayoutRes
        public static final int LAYOUT_7F0E001E = 2131623966;
        @LayoutRes
        public static final int LAYOUT_7F0E0052 = 2131624018;
        @LayoutRes
        public static final int LAYOUT_7F0E001F = 2131623967;
        @LayoutRes
        public static final int LAYOUT_7F0E0053 = 2131624019;
        @LayoutRes
        public static final int LAYOUT_7F0E0020 = 2131623968;
        @LayoutRes
        public static final int LAYOUT_7F0E0054 = 2131624020;
        @LayoutRes
        public static final int LAYOUT_7F0E0021 = 2131623969;
        @LayoutRes
        public static final int LAYOUT_7F0E0055 = 2131624021;
        @LayoutRes
        public static final int LAYOUT_7F0E0022 = 2131623970;
        @LayoutRes
        public static final int LAYOUT_7F0E0056 = 2131624022;
        @LayoutRes
        public static final int LAYOUT_7F0E0023 = 2131623971;
        @LayoutRes
        public static final int LAYOUT_7F0E0057 = 2131624023;
        @LayoutRes
        public static final int LAYOUT_7F0E0024 = 2131623972;
        @LayoutRes
        public static final int LAYOUT_7F0E0058 = 2131624024;
        @LayoutRes
        public static final int LAYOUT_7F0E0025 = 2131623973;
        @LayoutRes
        public static final int LAYOUT_7F0E0059 = 2131624025;
        @LayoutRes
        public static final int LAYOUT_7F0E0026 = 2131623974;
        @LayoutRes
        public static final int LAYOUT_7F0E005A = 2131624026;
        @LayoutRes
        public static final int LAYOUT_7F0E0027 = 2131623975;
        @LayoutRes
        public static final int LAYOUT_7F0E005B = 2131624027;
        @LayoutRes
        public static final int LAYOUT_7F0E0028 = 2131623976;
        @LayoutRes
        public static final int LAYOUT_7F0E005C = 2131624028;
        @LayoutRes
        public static final int LAYOUT_7F0E0029 = 2131623977;
        @LayoutRes
        public static final int LAYOUT_7F0E005D = 2131624029;
        @LayoutRes
        public static final int LAYOUT_7F0E002A = 2131623978;
        @LayoutRes
        public static final int LAYOUT_7F0E005E = 2131624030;
        @LayoutRes
        public static final int LAYOUT_7F0E002B = 2131623979;
        @LayoutRes
        public static final int LAYOUT_7F0E005F = 2131624031;
        @LayoutRes
        public static final int LAYOUT_7F0E002C = 2131623980;
        @LayoutRes
        public static final int LAYOUT_7F0E0060 = 2131624032;
        @LayoutRes
        public static final int LAYOUT_7F0E002D = 2131623981;
        @LayoutRes
        public static final int LAYOUT_7F0E0061 = 2131624033;
        @LayoutRes
        public static final int LAYOUT_7F0E002E = 2131623982;
        @LayoutRes
        public static final int LAYOUT_7F0E0062 = 2131624034;
        @LayoutRes
        public static final int LAYOUT_7F0E002F = 2131623983;
        @LayoutRes
        public static final int LAYOUT_7F0E0063 = 2131624035;
        @LayoutRes
        public static final int LAYOUT_7F0E0030 = 2131623984;
        @LayoutRes
        public static final int LAYOUT_7F0E0064 = 2131624036;
        @LayoutRes
        public static final int LAYOUT_7F0E0031 = 2131623985;
        @LayoutRes
        public static final int LAYOUT_7F0E0065 = 2131624037;
        @LayoutRes
        public static final int LAYOUT_7F0E0032 = 2131623986;
        @LayoutRes
        public static final int LAYOUT_7F0E0066 = 2131624038;
        @LayoutRes
        public static final int LAYOUT_7F0E0033 = 2131623987;
        @LayoutRes
        public static final int LAYOUT_7F0E0067 = 2131624039;
        @LayoutRes
        public static final int LAYOUT_7F0E0034 = 2131623988;
        @LayoutRes
        public static final int LAYOUT_7F0E0068 = 2131624040;
        @LayoutRes
        public static final int LAYOUT_7F0E0069 = 2131624041;
        /**
         * Low entry index: 0x7F0E0000 + 1 = 2131623937.
         */
        @LayoutRes
        public static final int LAYOUT_7F0E0001 = 2131623937;
        @LayoutRes
        public static final int LAYOUT_7F0E0035 = 2131623989;
        @LayoutRes
        public static final int LAYOUT_7F0E006A = 2131624042;
        @LayoutRes
        public static final int LAYOUT_7F0E0002 = 2131623938;
        @LayoutRes
        public static final int LAYOUT_7F0E0036 = 2131623990;
        @LayoutRes
        public static final int LAYOUT_7F0E006B = 2131624043;
        @LayoutRes
        public static final int LAYOUT_7F0E0003 = 2131623939;
        @LayoutRes
        public static final int LAYOUT_7F0E0037 = 2131623991;
        @LayoutRes
        public static final int LAYOUT_7F0E006C = 2131624044;
        @LayoutRes
        public static final int LAYOUT_7F0E0004 = 2131623940;
        @LayoutRes
        public static final int LAYOUT_7F0E0038 = 2131623992;
        @LayoutRes
        public static final int LAYOUT_7F0E006D = 2131624045;
        @LayoutRes
        public static final int LAYOUT_7F0E0005 = 2131623941;
        @LayoutRes
        public static final int LAYOUT_7F0E0039 = 2131623993;
        @LayoutRes
        public static final int LAYOUT_7F0E006E = 2131624046;
        @LayoutRes
        public static final int LAYOUT_7F0E0006 = 2131623942;
        @LayoutRes
        public static final int LAYOUT_7F0E003A = 2131623994;
        @LayoutRes
        public static final int LAYOUT_7F0E0007 = 2131623943;
        @LayoutRes
        public static final int LAYOUT_7F0E003B = 2131623995;
        @LayoutRes
        public static final int LAYOUT_7F0E0008 = 2131623944;
        @LayoutRes
        public static final int LAYOUT_7F0E003C = 2131623996;
        @LayoutRes
        public static final int LAYOUT_7F0E0009 = 2131623945;
        @LayoutRes
        public static final int LAYOUT_7F0E003D = 2131623997;
        @LayoutRes
        public static final int LAYOUT_7F0E000A = 2131623946;
        @LayoutRes
        public static final int LAYOUT_7F0E003E = 2131623998;
        @LayoutRes
        public static final int LAYOUT_7F0E000B = 2131623947;
        @LayoutRes
        public static final int LAYOUT_7F0E003F = 2131623999;
        @LayoutRes
        public static final int LAYOUT_7F0E000C = 2131623948;
        @LayoutRes
        public static final int LAYOUT_7F0E0040 = 2131624000;
        @LayoutRes
        public static final int LAYOUT_7F0E000D = 2131623949;
        @LayoutRes
        public static final int LAYOUT_7F0E0041 = 2131624001;
        @LayoutRes
        public static final int LAYOUT_7F0E000E = 2131623950;
        @LayoutRes
        public static final int LAYOUT_7F0E0042 = 2131624002;
        @LayoutRes
        public static final int LAYOUT_7F0E000F = 2131623951;
        @LayoutRes
        public static final int LAYOUT_7F0E0043 = 2131624003;
        @LayoutRes
        public static final int LAYOUT_7F0E0010 = 2131623952;
        @LayoutRes
        public static final int LAYOUT_7F0E0044 = 2131624004;
        @LayoutRes
        public static final int LAYOUT_7F0E0011 = 2131623953;
        @LayoutRes
        public static final int LAYOUT_7F0E0045 = 2131624005;
        @LayoutRes
        public static final int LAYOUT_7F0E0012 = 2131623954;
        @LayoutRes
        public static final int LAYOUT_7F0E0046 = 2131624006;
        @LayoutRes
        public static final int LAYOUT_7F0E0013 = 2131623955;
        @LayoutRes
        public static final int LAYOUT_7F0E0047 = 2131624007;
        @LayoutRes
        public static final int LAYOUT_7F0E0014 = 2131623956;
        @LayoutRes
        public static final int LAYOUT_7F0E0048 = 2131624008;
        @LayoutRes
        public static final int LAYOUT_7F0E0015 = 2131623957;
        @LayoutRes
        public static final int LAYOUT_7F0E0049 = 2131624009;
        @LayoutRes
        public static final int LAYOUT_7F0E0016 = 2131623958;
        @LayoutRes
        public static final int LAYOUT_7F0E004A = 2131624010;
        @LayoutRes
        public static final int LAYOUT_7F0E0017 = 2131623959;
        @LayoutRes
        public static final int LAYOUT_7F0E004B = 2131624011;
        @LayoutRes
        public static final int LAYOUT_7F0E0018 = 2131623960;
        @LayoutRes
        public static final int LAYOUT_7F0E004C = 2131624012;
        @LayoutRes
        public static final int LAYOUT_7F0E0019 = 2131623961;
        @LayoutRes
        public static final int LAYOUT_7F0E004D = 2131624013;
        @LayoutRes
        public static final int LAYOUT_7F0E001A = 2131623962;
        @LayoutRes
        public static final int LAYOUT_7F0E004E = 2131624014;
    }

    /**
     * Every string ID here has type byte 0x14, so all values fall in 0x7F140000 to 0x7F14FFFF,
     * starting at 2132017152. For example, STRING_7F14001B is 2132017152 + 0x1B (27) = 2132017179.
     */
    public static final class StringIds {
        @StringRes
        public static final int STRING_7F14001B = 2132017179;
        @StringRes
        public static final int STRING_7F14004F = 2132017231;
        @StringRes
        public static final int STRING_7F140084 = 2132017284;
        @StringRes
        public static final int STRING_7F14001C = 2132017180;
        @StringRes
        public static final int STRING_7F140050 = 2132017232;
        @StringRes
        public static final int STRING_7F140085 = 2132017285;
        @StringRes
        public static final int STRING_7F14001D = 2132017181;
        @StringRes
        public static final int STRING_7F140051 = 2132017233;
        @StringRes
        public static final int STRING_7F140086 = 2132017286;
        @StringRes
        public static final int STRING_7F14001E = 2132017182;
        @StringRes
        public static final int STRING_7F140052 = 2132017234;
        @StringRes
        public static final int STRING_7F140087 = 2132017287;
        @StringRes
        public static final int STRING_7F14001F = 2132017183;
        @StringRes
        public static final int STRING_7F140053 = 2132017235;
        @StringRes
        public static final int STRING_7F140088 = 2132017288;
        @StringRes
        public static final int STRING_7F140020 = 2132017184;
        @StringRes
        public static final int STRING_7F140054 = 2132017236;
        @StringRes
        public static final int STRING_7F140089 = 2132017289;
        @StringRes
        public static final int STRING_7F140021 = 2132017185;
        @StringRes
        public static final int STRING_7F140055 = 2132017237;
        @StringRes
        public static final int STRING_7F14008A = 2132017290;
        @StringRes
        public static final int STRING_7F140022 = 2132017186;
        @StringRes
        public static final int STRING_7F140056 = 2132017238;
        @StringRes
        public static final int STRING_7F14008B = 2132017291;
        @StringRes
        public static final int STRING_7F140023 = 2132017187;
        @StringRes
        public static final int STRING_7F140057 = 2132017239;
        @StringRes
        public static final int STRING_7F14008C = 2132017292;
        @StringRes
        public static final int STRING_7F140024 = 2132017188;
        @StringRes
        public static final int STRING_7F140058 = 2132017240;
        @StringRes
        public static final int STRING_7F14008D = 2132017293;
        @StringRes
        public static final int STRING_7F140025 = 2132017189;
        @StringRes
        public static final int STRING_7F140059 = 2132017241;
        @StringRes
        public static final int STRING_7F14008E = 2132017294;
        @StringRes
        public static final int STRING_7F140026 = 2132017190;
        @StringRes
        public static final int STRING_7F14005A = 2132017242;
        @StringRes
        public static final int STRING_7F14008F = 2132017295;
        @StringRes
        public static final int STRING_7F140027 = 2132017191;
        @StringRes
        public static final int STRING_7F14005B = 2132017243;
        @StringRes
        public static final int STRING_7F140090 = 2132017296;
        @StringRes
        public static final int STRING_7F140028 = 2132017192;
        @StringRes
        public static final int STRING_7F14005C = 2132017244;
        @StringRes
        public static final int STRING_7F140091 = 2132017297;
        @StringRes
        public static final int STRING_7F140029 = 2132017193;
        @StringRes
        public static final int STRING_7F14005D = 2132017245;
        @StringRes
        public static final int STRING_7F140092 = 2132017298;
        @StringRes
        public static final int STRING_7F14002A = 2132017194;
        @StringRes
        public static final int STRING_7F14005E = 2132017246;
        @StringRes
        public static final int STRING_7F140093 = 2132017299;
        @StringRes
        public static final int STRING_7F14002B = 2132017195;
        @StringRes
        public static final int STRING_7F14005F = 2132017247;
        @StringRes
        public static final int STRING_7F140094 = 2132017300;
        @StringRes
        public static final int STRING_7F14002C = 2132017196;
        @StringRes
        public static final int STRING_7F140060 = 2132017248;
        @StringRes
        public static final int STRING_7F140095 = 2132017301;
        @StringRes
        public static final int STRING_7F14002D = 2132017197;
        @StringRes
        public static final int STRING_7F140061 = 2132017249;
        @StringRes
        public static final int STRING_7F140096 = 2132017302;
        @StringRes
        public static final int STRING_7F14002E = 2132017198;
        @StringRes
        public static final int STRING_7F140062 = 2132017250;
        @StringRes
        public static final int STRING_7F140097 = 2132017303;
        @StringRes
        public static final int STRING_7F14002F = 2132017199;
        @StringRes
        public static final int STRING_7F140063 = 2132017251;
        @StringRes
        public static final int STRING_7F140098 = 2132017304;
        @StringRes
        public static final int STRING_7F140030 = 2132017200;
        @StringRes
        public static final int STRING_7F140064 = 2132017252;
        @StringRes
        public static final int STRING_7F140099 = 2132017305;
        @StringRes
        public static final int STRING_7F140031 = 2132017201;
        @StringRes
        public static final int STRING_7F140065 = 2132017253;
        @StringRes
        public static final int STRING_7F14009A = 2132017306;
        @StringRes
        public static final int STRING_7F140032 = 2132017202;
        @StringRes
        public static final int STRING_7F140066 = 2132017254;
        @StringRes
        public static final int STRING_7F14009B = 2132017307;
        @StringRes
        public static final int STRING_7F140033 = 2132017203;
        @StringRes
        public static final int STRING_7F140067 = 2132017255;
        @StringRes
        public static final int STRING_7F14009C = 2132017308;
        @StringRes
        public static final int STRING_7F140034 = 2132017204;
        @StringRes
        public static final int STRING_7F140068 = 2132017256;
        @StringRes
        public static final int STRING_7F14009D = 2132017309;
        @StringRes
        public static final int STRING_7F140069 = 2132017257;
        @StringRes
        public static final int STRING_7F14009E = 2132017310;
        /**
         * Entry 1 of the string type: 2132017152 + 1 = 2132017153.
         */
        @StringRes
        public static final int STRING_7F140001 = 2132017153;
        @StringRes
        public static final int STRING_7F140035 = 2132017205;
        @StringRes
        public static final int STRING_7F14006A = 2132017258;
        @StringRes
        public static final int STRING_7F14009F = 2132017311;
        @StringRes
        public static final int STRING_7F140002 = 2132017154;
        @StringRes
        public static final int STRING_7F140036 = 2132017206;
        @StringRes
        public static final int STRING_7F14006B = 2132017259;
        @StringRes
        public static final int STRING_7F1400A0 = 2132017312;
        @StringRes
        public static final int STRING_7F140003 = 2132017155;
        @StringRes
        public static final int STRING_7F140037 = 2132017207;
        @StringRes
        public static final int STRING_7F14006C = 2132017260;
        @StringRes
        public static final int STRING_7F1400A1 = 2132017313;
        @StringRes
        public static final int STRING_7F140004 = 2132017156;
        @StringRes
        public static final int STRING_7F140038 = 2132017208;
        @StringRes
        public static final int STRING_7F14006D = 2132017261;
        @StringRes
        public static final int STRING_7F1400A2 = 2132017314;
        @StringRes
        public static final int STRING_7F140005 = 2132017157;
        @StringRes
        public static final int STRING_7F140039 = 2132017209;
        @StringRes
        public static final int STRING_7F14006E = 2132017262;
        @StringRes
        public static final int STRING_7F1400A3 = 2132017315;
        @StringRes
        public static final int STRING_7F140006 = 2132017158;
        @StringRes
        public static final int STRING_7F14003A = 2132017210;
        @StringRes
        public static final int STRING_7F14006F = 2132017263;
        @StringRes
        public static final int STRING_7F1400A4 = 2132017316;
        @StringRes
        public static final int STRING_7F140007 = 2132017159;
        @StringRes
        public static final int STRING_7F14003B = 2132017211;
        @StringRes
        public static final int STRING_7F140070 = 2132017264;
        @StringRes
        public static final int STRING_7F1400A5 = 2132017317;
        @StringRes
        public static final int STRING_7F140008 = 2132017160;
        @StringRes
        public static final int STRING_7F14003C = 2132017212;
        @StringRes
        public static final int STRING_7F140071 = 2132017265;
        @StringRes
        public static final int STRING_7F1400A6 = 2132017318;
        @StringRes
        public static final int STRING_7F140009 = 2132017161;
        @StringRes
        public static final int STRING_7F14003D = 2132017213;
        @StringRes
        public static final int STRING_7F140072 = 2132017266;
        @StringRes
        public static final int STRING_7F1400A7 = 2132017319;
        @StringRes
        public static final int STRING_7F14000A = 2132017162;
        @StringRes
        public static final int STRING_7F14003E = 2132017214;
        @StringRes
        public static final int STRING_7F140073 = 2132017267;
        @StringRes
        public static final int STRING_7F1400A8 = 2132017320;
        @StringRes
        public static final int STRING_7F14000B = 2132017163;
        @StringRes
        public static final int STRING_7F14003F = 2132017215;
        @StringRes
        public static final int STRING_7F140074 = 2132017268;
        @StringRes
        public static final int STRING_7F1400A9 = 2132017321;
        @StringRes
        public static final int STRING_7F14000C = 2132017164;
        @StringRes
        public static final int STRING_7F140040 = 2132017216;
        @StringRes
        public static final int STRING_7F140075 = 2132017269;
        @StringRes
        public static final int STRING_7F1400AA = 2132017322;
        @StringRes
        public static final int STRING_7F14000D = 2132017165;
        @StringRes
        public static final int STRING_7F140041 = 2132017217;
        @StringRes
        public static final int STRING_7F140076 = 2132017270;
        @StringRes
        public static final int STRING_7F1400AB = 2132017323;
        @StringRes
        public static final int STRING_7F14000E = 2132017166;
        @StringRes
        public static final int STRING_7F140042 = 2132017218;
        @StringRes
        public static final int STRING_7F140077 = 2132017271;
        @StringRes
        public static final int STRING_7F1400AC = 2132017324;
        @StringRes
        public static final int STRING_7F14000F = 2132017167;
        @StringRes
        public static final int STRING_7F140043 = 2132017219;
        @StringRes
        public static final int STRING_7F140078 = 2132017272;
        @StringRes
        public static final int STRING_7F1400AD = 2132017325;
        @StringRes
        public static final int STRING_7F140010 = 2132017168;
        @StringRes
        public static final int STRING_7F140044 = 2132017220;
        @StringRes
        public static final int STRING_7F140079 = 2132017273;
        @StringRes
        public static final int STRING_7F1400AE = 2132017326;
        @StringRes
        public static final int STRING_7F140011 = 2132017169;
        @StringRes
        public static final int STRING_7F140045 = 2132017221;
        @StringRes
        public static final int STRING_7F14007A = 2132017274;
        @StringRes
        public static final int STRING_7F1400AF = 2132017327;
        @StringRes
        public static final int STRING_7F140012 = 2132017170;
        @StringRes
        public static final int STRING_7F140046 = 2132017222;
        @StringRes
        public static final int STRING_7F14007B = 2132017275;
        @StringRes
        public static final int STRING_7F1400B0 = 2132017328;
        @StringRes
        public static final int STRING_7F140013 = 2132017171;
        @StringRes
        public static final int STRING_7F140047 = 2132017223;
        @StringRes
        public static final int STRING_7F14007C = 2132017276;
        @StringRes
        public static final int STRING_7F140014 = 2132017172;
        @StringRes
        public static final int STRING_7F140048 = 2132017224;
        @StringRes
        public static final int STRING_7F14007D = 2132017277;
        @StringRes
        public static final int STRING_7F140015 = 2132017173;
        @StringRes
        public static final int STRING_7F140049 = 2132017225;
        @StringRes
        public static final int STRING_7F14007E = 2132017278;
        @StringRes
        public static final int STRING_7F140016 = 2132017174;
        @StringRes
        public static final int STRING_7F14004A = 2132017226;
        @StringRes
        public static final int STRING_7F14007F = 2132017279;
        @StringRes
        public static final int STRING_7F140017 = 2132017175;
        @StringRes
        public static final int STRING_7F14004B = 2132017227;
        @StringRes
        public static final int STRING_7F140080 = 2132017280;
        @StringRes
        public static final int STRING_7F140018 = 2132017176;
        @StringRes
        public static final int STRING_7F14004C = 2132017228;
        @StringRes
        public static final int STRING_7F140081 = 2132017281;
        @StringRes
        public static final int STRING_7F140019 = 2132017177;
        @StringRes
        public static final int STRING_7F14004D = 2132017229;
        @StringRes
        public static final int STRING_7F140082 = 2132017282;
        @StringRes
        public static final int STRING_7F14001A = 2132017178;
        @StringRes
        public static final int STRING_7F14004E = 2132017230;
        @StringRes
        public static final int STRING_7F140083 = 2132017283;
    }

  /*
   * Holds two groups of int constants, view IDs and integer resource IDs. Each name ends with the
   * same digits as its value, so a value can be found by name or by number. Both nested classes are
   * final, so the constant sets cannot be extended by subclassing.
   */
    /**
     * View ID constants run without gaps from 2131427329 to 2131427681, 353 entries with no
     * duplicate values. The whole range lies below the IntegerIds range, so a value from one group
     * never equals a value from the other.
     */
    public final static class ViewIds {
        @IdRes
        public static final int view_2131427329 = 2131427329;
        @IdRes
        public static final int view_2131427330 = 2131427330;
        @IdRes
        public static final int view_2131427331 = 2131427331;
        @IdRes
        public static final int view_2131427332 = 2131427332;
        @IdRes
        public static final int view_2131427333 = 2131427333;
        @IdRes
        public static final int view_2131427334 = 2131427334;
        @IdRes
        public static final int view_2131427335 = 2131427335;
        @IdRes
        public static final int view_2131427336 = 2131427336;
        @IdRes
        public static final int view_2131427337 = 2131427337;
        @IdRes
        public static final int view_2131427338 = 2131427338;
        @IdRes
        public static final int view_2131427339 = 2131427339;
        @IdRes
        public static final int view_2131427340 = 2131427340;
        @IdRes
        public static final int view_2131427341 = 2131427341;
        @IdRes
        public static final int view_2131427342 = 2131427342;
        @IdRes
        public static final int view_2131427343 = 2131427343;
        @IdRes
        public static final int view_2131427344 = 2131427344;
        @IdRes
        public static final int view_2131427345 = 2131427345;
        @IdRes
        public static final int view_2131427346 = 2131427346;
        @IdRes
        public static final int view_2131427347 = 2131427347;
        @IdRes
        public static final int view_2131427348 = 2131427348;
        @IdRes
        public static final int view_2131427349 = 2131427349;
        @IdRes
        public static final int view_2131427350 = 2131427350;
        @IdRes
        public static final int view_2131427351 = 2131427351;
        @IdRes
        public static final int view_2131427352 = 2131427352;
        @IdRes
        public static final int view_2131427353 = 2131427353;
        @IdRes
        public static final int view_2131427354 = 2131427354;
        @IdRes
        public static final int view_2131427355 = 2131427355;
        @IdRes
        public static final int view_2131427356 = 2131427356;
        @IdRes
        public static final int view_2131427357 = 2131427357;
        @IdRes
        public static final int view_2131427358 = 2131427358;
        @IdRes
        public static final int view_2131427359 = 2131427359;
        @IdRes
        public static final int view_2131427360 = 2131427360;
        @IdRes
        public static final int view_2131427361 = 2131427361;
        @IdRes
        public static final int view_2131427362 = 2131427362;
        @IdRes
        public static final int view_2131427363 = 2131427363;
        @IdRes
        public static final int view_2131427364 = 2131427364;
        @IdRes
        public static final int view_2131427365 = 2131427365;
        @IdRes
        public static final int view_2131427366 = 2131427366;
        @IdRes
        public static final int view_2131427367 = 2131427367;
        @IdRes
        public static final int view_2131427368 = 2131427368;
        @IdRes
        public static final int view_2131427369 = 2131427369;
        @IdRes
        public static final int view_2131427370 = 2131427370;
        @IdRes
        public static final int view_2131427371 = 2131427371;
        @IdRes
        public static final int view_2131427372 = 2131427372;
        @IdRes
        public static final int view_2131427373 = 2131427373;
        @IdRes
        public static final int view_2131427374 = 2131427374;
        @IdRes
        public static final int view_2131427375 = 2131427375;
        @IdRes
        public static final int view_2131427376 = 2131427376;
        @IdRes
        public static final int view_2131427377 = 2131427377;
        @IdRes
        public static final int view_2131427378 = 2131427378;
        @IdRes
        public static final int view_2131427379 = 2131427379;
        @IdRes
        public static final int view_2131427380 = 2131427380;
        @IdRes
        public static final int view_2131427381 = 2131427381;
        @IdRes
        public static final int view_2131427382 = 2131427382;
        @IdRes
        public static final int view_2131427383 = 2131427383;
        @IdRes
        public static final int view_2131427384 = 2131427384;
        @IdRes
        public static final int view_2131427385 = 2131427385;
        @IdRes
        public static final int view_2131427386 = 2131427386;
        @IdRes
        public static final int view_2131427387 = 2131427387;
        @IdRes
        public static final int view_2131427388 = 2131427388;
        @IdRes
        public static final int view_2131427389 = 2131427389;
        @IdRes
        public static final int view_2131427390 = 2131427390;
        @IdRes
        public static final int view_2131427391 = 2131427391;
        @IdRes
        public static final int view_2131427392 = 2131427392;
        @IdRes
        public static final int view_2131427393 = 2131427393;
        @IdRes
        public static final int view_2131427394 = 2131427394;
        @IdRes
        public static final int view_2131427395 = 2131427395;
        @IdRes
        public static final int view_2131427396 = 2131427396;
        @IdRes
        public static final int view_2131427397 = 2131427397;
        @IdRes
        public static final int view_2131427398 = 2131427398;
        @IdRes
        public static final int view_2131427399 = 2131427399;
        @IdRes
        public static final int view_2131427400 = 2131427400;
        @IdRes
        public static final int view_2131427401 = 2131427401;
        @IdRes
        public static final int view_2131427402 = 2131427402;
        @IdRes
        public static final int view_2131427403 = 2131427403;
        @IdRes
        public static final int view_2131427404 = 2131427404;
        @IdRes
        public static final int view_2131427405 = 2131427405;
        @IdRes
        public static final int view_2131427406 = 2131427406;
        @IdRes
        public static final int view_2131427407 = 2131427407;
        @IdRes
        public static final int view_2131427408 = 2131427408;
        @IdRes
        public static final int view_2131427409 = 2131427409;
        @IdRes
        public static final int view_2131427410 = 2131427410;
        @IdRes
        public static final int view_2131427411 = 2131427411;
        @IdRes
        public static final int view_2131427412 = 2131427412;
        @IdRes
        public static final int view_2131427413 = 2131427413;
        @IdRes
        public static final int view_2131427414 = 2131427414;
        @IdRes
        public static final int view_2131427415 = 2131427415;
        @IdRes
        public static final int view_2131427416 = 2131427416;
        @IdRes
        public static final int view_2131427417 = 2131427417;
        @IdRes
        public static final int view_2131427418 = 2131427418;
        @IdRes
        public static final int view_2131427419 = 2131427419;
        @IdRes
        public static final int view_2131427420 = 2131427420;
        @IdRes
        public static final int view_2131427421 = 2131427421;
        @IdRes
        public static final int view_2131427422 = 2131427422;
        @IdRes
        public static final int view_2131427423 = 2131427423;
        @IdRes
        public static final int view_2131427424 = 2131427424;
        @IdRes
        public static final int view_2131427425 = 2131427425;
        @IdRes
        public static final int view_2131427426 = 2131427426;
        @IdRes
        public static final int view_2131427427 = 2131427427;
        @IdRes
        public static final int view_2131427428 = 2131427428;
        @IdRes
        public static final int view_2131427429 = 2131427429;
        @IdRes
        public static final int view_2131427430 = 2131427430;
        @IdRes
        public static final int view_2131427431 = 2131427431;
        @IdRes
        public static final int view_2131427432 = 2131427432;
        @IdRes
        public static final int view_2131427433 = 2131427433;
        @IdRes
        public static final int view_2131427434 = 2131427434;
        @IdRes
        public static final int view_2131427435 = 2131427435;
        @IdRes
        public static final int view_2131427436 = 2131427436;
        @IdRes
        public static final int view_2131427437 = 2131427437;
        @IdRes
        public static final int view_2131427438 = 2131427438;
        @IdRes
        public static final int view_2131427439 = 2131427439;
        @IdRes
        public static final int view_2131427440 = 2131427440;
        @IdRes
        public static final int view_2131427441 = 2131427441;
        @IdRes
        public static final int view_2131427442 = 2131427442;
        @IdRes
        public static final int view_2131427443 = 2131427443;
        @IdRes
        public static final int view_2131427444 = 2131427444;
        @IdRes
        public static final int view_2131427445 = 2131427445;
        @IdRes
        public static final int view_2131427446 = 2131427446;
        @IdRes
        public static final int view_2131427447 = 2131427447;
        @IdRes
        public static final int view_2131427448 = 2131427448;
        @IdRes
        public static final int view_2131427449 = 2131427449;
        @IdRes
        public static final int view_2131427450 = 2131427450;
        @IdRes
        public static final int view_2131427451 = 2131427451;
        @IdRes
        public static final int view_2131427452 = 2131427452;
        @IdRes
        public static final int view_2131427453 = 2131427453;
        @IdRes
        public static final int view_2131427454 = 2131427454;
        @IdRes
        public static final int view_2131427455 = 2131427455;
        @IdRes
        public static final int view_2131427456 = 2131427456;
        @IdRes
        public static final int view_2131427457 = 2131427457;
        @IdRes
        public static final int view_2131427458 = 2131427458;
        @IdRes
        public static final int view_2131427459 = 2131427459;
        @IdRes
        public static final int view_2131427460 = 2131427460;
        @IdRes
        public static final int view_2131427461 = 2131427461;
        @IdRes
        public static final int view_2131427462 = 2131427462;
        @IdRes
        public static final int view_2131427463 = 2131427463;
        @IdRes
        public static final int view_2131427464 = 2131427464;
        @IdRes
        public static final int view_2131427465 = 2131427465;
        @IdRes
        public static final int view_2131427466 = 2131427466;
        @IdRes
        public static final int view_2131427467 = 2131427467;
        @IdRes
        public static final int view_2131427468 = 2131427468;
        @IdRes
        public static final int view_2131427469 = 2131427469;
        @IdRes
        public static final int view_2131427470 = 2131427470;
        @IdRes
        public static final int view_2131427471 = 2131427471;
        @IdRes
        public static final int view_2131427472 = 2131427472;
        @IdRes
        public static final int view_2131427473 = 2131427473;
        @IdRes
        public static final int view_2131427474 = 2131427474;
        @IdRes
        public static final int view_2131427475 = 2131427475;
        @IdRes
        public static final int view_2131427476 = 2131427476;
        @IdRes
        public static final int view_2131427477 = 2131427477;
        @IdRes
        public static final int view_2131427478 = 2131427478;
        @IdRes
        public static final int view_2131427479 = 2131427479;
        @IdRes
        public static final int view_2131427480 = 2131427480;
        @IdRes
        public static final int view_2131427481 = 2131427481;
        @IdRes
        public static final int view_2131427482 = 2131427482;
        @IdRes
        public static final int view_2131427483 = 2131427483;
        @IdRes
        public static final int view_2131427484 = 2131427484;
        @IdRes
        public static final int view_2131427485 = 2131427485;
        @IdRes
        public static final int view_2131427486 = 2131427486;
        @IdRes
        public static final int view_2131427487 = 2131427487;
        @IdRes
        public static final int view_2131427488 = 2131427488;
        @IdRes
        public static final int view_2131427489 = 2131427489;
        @IdRes
        public static final int view_2131427490 = 2131427490;
        @IdRes
        public static final int view_2131427491 = 2131427491;
        @IdRes
        public static final int view_2131427492 = 2131427492;
        @IdRes
        public static final int view_2131427493 = 2131427493;
        @IdRes
        public static final int view_2131427494 = 2131427494;
        @IdRes
        public static final int view_2131427495 = 2131427495;
        @IdRes
        public static final int view_2131427496 = 2131427496;
        @IdRes
        public static final int view_2131427497 = 2131427497;
        @IdRes
        public static final int view_2131427498 = 2131427498;
        @IdRes
        public static final int view_2131427499 = 2131427499;
        @IdRes
        public static final int view_2131427500 = 2131427500;
        @IdRes
        public static final int view_2131427501 = 2131427501;
        @IdRes
        public static final int view_2131427502 = 2131427502;
        @IdRes
        public static final int view_2131427503 = 2131427503;
        @IdRes
        public static final int view_2131427504 = 2131427504;
        @IdRes
        public static final int view_2131427505 = 2131427505;
        @IdRes
        public static final int view_2131427506 = 2131427506;
        @IdRes
        public static final int view_2131427507 = 2131427507;
        @IdRes
        public static final int view_2131427508 = 2131427508;
        @IdRes
        public static final int view_2131427509 = 2131427509;
        @IdRes
        public static final int view_2131427510 = 2131427510;
        @IdRes
        public static final int view_2131427511 = 2131427511;
        @IdRes
        public static final int view_2131427512 = 2131427512;
        @IdRes
        public static final int view_2131427513 = 2131427513;
        @IdRes
        public static final int view_2131427514 = 2131427514;
        @IdRes
        public static final int view_2131427515 = 2131427515;
        @IdRes
        public static final int view_2131427516 = 2131427516;
        @IdRes
        public static final int view_2131427517 = 2131427517;
        @IdRes
        public static final int view_2131427518 = 2131427518;
        @IdRes
        public static final int view_2131427519 = 2131427519;
        @IdRes
        public static final int view_2131427520 = 2131427520;
        @IdRes
        public static final int view_2131427521 = 2131427521;
        @IdRes
        public static final int view_2131427522 = 2131427522;
        @IdRes
        public static final int view_2131427523 = 2131427523;
        @IdRes
        public static final int view_2131427524 = 2131427524;
        @IdRes
        public static final int view_2131427525 = 2131427525;
        @IdRes
        public static final int view_2131427526 = 2131427526;
        @IdRes
        public static final int view_2131427527 = 2131427527;
        @IdRes
        public static final int view_2131427528 = 2131427528;
        @IdRes
        public static final int view_2131427529 = 2131427529;
        @IdRes
        public static final int view_2131427530 = 2131427530;
        @IdRes
        public static final int view_2131427531 = 2131427531;
        @IdRes
        public static final int view_2131427532 = 2131427532;
        @IdRes
        public static final int view_2131427533 = 2131427533;
        @IdRes
        public static final int view_2131427534 = 2131427534;
        @IdRes
        public static final int view_2131427535 = 2131427535;
        @IdRes
        public static final int view_2131427536 = 2131427536;
        @IdRes
        public static final int view_2131427537 = 2131427537;
        @IdRes
        public static final int view_2131427538 = 2131427538;
        @IdRes
        public static final int view_2131427539 = 2131427539;
        @IdRes
        public static final int view_2131427540 = 2131427540;
        @IdRes
        public static final int view_2131427541 = 2131427541;
        @IdRes
        public static final int view_2131427542 = 2131427542;
        @IdRes
        public static final int view_2131427543 = 2131427543;
        @IdRes
        public static final int view_2131427544 = 2131427544;
        @IdRes
        public static final int view_2131427545 = 2131427545;
        @IdRes
        public static final int view_2131427546 = 2131427546;
        @IdRes
        public static final int view_2131427547 = 2131427547;
        @IdRes
        public static final int view_2131427548 = 2131427548;
        @IdRes
        public static final int view_2131427549 = 2131427549;
        @IdRes
        public static final int view_2131427550 = 2131427550;
        @IdRes
        public static final int view_2131427551 = 2131427551;
        @IdRes
        public static final int view_2131427552 = 2131427552;
        @IdRes
        public static final int view_2131427553 = 2131427553;
        @IdRes
        public static final int view_2131427554 = 2131427554;
        @IdRes
        public static final int view_2131427555 = 2131427555;
        @IdRes
        public static final int view_2131427556 = 2131427556;
        @IdRes
        public static final int view_2131427557 = 2131427557;
        @IdRes
        public static final int view_2131427558 = 2131427558;
        @IdRes
        public static final int view_2131427559 = 2131427559;
        @IdRes
        public static final int view_2131427560 = 2131427560;
        @IdRes
        public static final int view_2131427561 = 2131427561;
        @IdRes
        public static final int view_2131427562 = 2131427562;
        @IdRes
        public static final int view_2131427563 = 2131427563;
        @IdRes
        public static final int view_2131427564 = 2131427564;
        @IdRes
        public static final int view_2131427565 = 2131427565;
        @IdRes
        public static final int view_2131427566 = 2131427566;
        @IdRes
        public static final int view_2131427567 = 2131427567;
        @IdRes
        public static final int view_2131427568 = 2131427568;
        @IdRes
        public static final int view_2131427569 = 2131427569;
        @IdRes
        public static final int view_2131427570 = 2131427570;
        @IdRes
        public static final int view_2131427571 = 2131427571;
        @IdRes
        public static final int view_2131427572 = 2131427572;
        @IdRes
        public static final int view_2131427573 = 2131427573;
        @IdRes
        public static final int view_2131427574 = 2131427574;
        @IdRes
        public static final int view_2131427575 = 2131427575;
        @IdRes
        public static final int view_2131427576 = 2131427576;
        @IdRes
        public static final int view_2131427577 = 2131427577;
        @IdRes
        public static final int view_2131427578 = 2131427578;
        @IdRes
        public static final int view_2131427579 = 2131427579;
        @IdRes
        public static final int view_2131427580 = 2131427580;
        @IdRes
        public static final int view_2131427581 = 2131427581;
        @IdRes
        public static final int view_2131427582 = 2131427582;
        @IdRes
        public static final int view_2131427583 = 2131427583;
        @IdRes
        public static final int view_2131427584 = 2131427584;
        @IdRes
        public static final int view_2131427585 = 2131427585;
        @IdRes
        public static final int view_2131427586 = 2131427586;
        @IdRes
        public static final int view_2131427587 = 2131427587;
        @IdRes
        public static final int view_2131427588 = 2131427588;
        @IdRes
        public static final int view_2131427589 = 2131427589;
        @IdRes
        public static final int view_2131427590 = 2131427590;
        @IdRes
        public static final int view_2131427591 = 2131427591;
        @IdRes
        public static final int view_2131427592 = 2131427592;
        @IdRes
        public static final int view_2131427593 = 2131427593;
        @IdRes
        public static final int view_2131427594 = 2131427594;
        @IdRes
        public static final int view_2131427595 = 2131427595;
        @IdRes
        public static final int view_2131427596 = 2131427596;
        @IdRes
        public static final int view_2131427597 = 2131427597;
        @IdRes
        public static final int view_2131427598 = 2131427598;
        @IdRes
        public static final int view_2131427599 = 2131427599;
        @IdRes
        public static final int view_2131427600 = 2131427600;
        @IdRes
        public static final int view_2131427601 = 2131427601;
        @IdRes
        public static final int view_2131427602 = 2131427602;
        @IdRes
        public static final int view_2131427603 = 2131427603;
        @IdRes
        public static final int view_2131427604 = 2131427604;
        @IdRes
        public static final int view_2131427605 = 2131427605;
        @IdRes
        public static final int view_2131427606 = 2131427606;
        @IdRes
        public static final int view_2131427607 = 2131427607;
        @IdRes
        public static final int view_2131427608 = 2131427608;
        @IdRes
        public static final int view_2131427609 = 2131427609;
        @IdRes
        public static final int view_2131427610 = 2131427610;
        @IdRes
        public static final int view_2131427611 = 2131427611;
        @IdRes
        public static final int view_2131427612 = 2131427612;
        @IdRes
        public static final int view_2131427613 = 2131427613;
        @IdRes
        public static final int view_2131427614 = 2131427614;
        @IdRes
        public static final int view_2131427615 = 2131427615;
        @IdRes
        public static final int view_2131427616 = 2131427616;
        @IdRes
        public static final int view_2131427617 = 2131427617;
        @IdRes
        public static final int view_2131427618 = 2131427618;
        @IdRes
        public static final int view_2131427619 = 2131427619;
        @IdRes
        public static final int view_2131427620 = 2131427620;
        @IdRes
        public static final int view_2131427621 = 2131427621;
        @IdRes
        public static final int view_2131427622 = 2131427622;
        @IdRes
        public static final int view_2131427623 = 2131427623;
        @IdRes
        public static final int view_2131427624 = 2131427624;
        @IdRes
        public static final int view_2131427625 = 2131427625;
        @IdRes
        public static final int view_2131427626 = 2131427626;
        @IdRes
        public static final int view_2131427627 = 2131427627;
        @IdRes
        public static final int view_2131427628 = 2131427628;
        @IdRes
        public static final int view_2131427629 = 2131427629;
        @IdRes
        public static final int view_2131427630 = 2131427630;
        @IdRes
        public static final int view_2131427631 = 2131427631;
        @IdRes
        public static final int view_2131427632 = 2131427632;
        @IdRes
        public static final int view_2131427633 = 2131427633;
        @IdRes
        public static final int view_2131427634 = 2131427634;
        @IdRes
        public static final int view_2131427635 = 2131427635;
        @IdRes
        public static final int view_2131427636 = 2131427636;
        @IdRes
        public static final int view_2131427637 = 2131427637;
        @IdRes
        public static final int view_2131427638 = 2131427638;
        @IdRes
        public static final int view_2131427639 = 2131427639;
        @IdRes
        public static final int view_2131427640 = 2131427640;
        @IdRes
        public static final int view_2131427641 = 2131427641;
        @IdRes
        public static final int view_2131427642 = 2131427642;
        @IdRes
        public static final int view_2131427643 = 2131427643;
        @IdRes
        public static final int view_2131427644 = 2131427644;
        @IdRes
        public static final int view_2131427645 = 2131427645;
        @IdRes
        public static final int view_2131427646 = 2131427646;
        @IdRes
        public static final int view_2131427647 = 2131427647;
        @IdRes
        public static final int view_2131427648 = 2131427648;
        @IdRes
        public static final int view_2131427649 = 2131427649;
        @IdRes
        public static final int view_2131427650 = 2131427650;
        @IdRes
        public static final int view_2131427651 = 2131427651;
        @IdRes
        public static final int view_2131427652 = 2131427652;
        @IdRes
        public static final int view_2131427653 = 2131427653;
        @IdRes
        public static final int view_2131427654 = 2131427654;
        @IdRes
        public static final int view_2131427655 = 2131427655;
        @IdRes
        public static final int view_2131427656 = 2131427656;
        @IdRes
        public static final int view_2131427657 = 2131427657;
        @IdRes
        public static final int view_2131427658 = 2131427658;
        @IdRes
        public static final int view_2131427659 = 2131427659;
        @IdRes
        public static final int view_2131427660 = 2131427660;
        @IdRes
        public static final int view_2131427661 = 2131427661;
        @IdRes
        public static final int view_2131427662 = 2131427662;
        @IdRes
        public static final int view_2131427663 = 2131427663;
        @IdRes
        public static final int view_2131427664 = 2131427664;
        @IdRes
        public static final int view_2131427665 = 2131427665;
        @IdRes
        public static final int view_2131427666 = 2131427666;
        @IdRes
        public static final int view_2131427667 = 2131427667;
        @IdRes
        public static final int view_2131427668 = 2131427668;
        @IdRes
        public static final int view_2131427669 = 2131427669;
        @IdRes
        public static final int view_2131427670 = 2131427670;
        @IdRes
        public static final int view_2131427671 = 2131427671;
        @IdRes
        public static final int view_2131427672 = 2131427672;
        @IdRes
        public static final int view_2131427673 = 2131427673;
        @IdRes
        public static final int view_2131427674 = 2131427674;
        @IdRes
        public static final int view_2131427675 = 2131427675;
        @IdRes
        public static final int view_2131427676 = 2131427676;
        @IdRes
        public static final int view_2131427677 = 2131427677;
        @IdRes
        public static final int view_2131427678 = 2131427678;
        @IdRes
        public static final int view_2131427679 = 2131427679;
        @IdRes
        public static final int view_2131427680 = 2131427680;
        /**
         * This is the last view ID, 2131427681. A new view ID appended after it would take
         * 2131427682, which is still below the first integer ID.
         */
        @IdRes
        public static final int view_2131427681 = 2131427681;
    }

    /**
     * Integer resource constants run without gaps from 2131492865 to 2131492881, 17 entries with
     * no duplicate values.
     */
    public final static class IntegerIds {

        @IntegerRes
        public static final int integer_2131492865 = 2131492865;
        @IntegerRes
        public static final int integer_2131492866 = 2131492866;
        @IntegerRes
        public static final int integer_2131492867 = 2131492867;
        @IntegerRes
        public static final int integer_2131492868 = 2131492868;
        @IntegerRes
        public static final int integer_2131492869 = 2131492869;
        @IntegerRes
        public static final int integer_2131492870 = 2131492870;
        @IntegerRes
        public static final int integer_2131492871 = 2131492871;
        @IntegerRes
        public static final int integer_2131492872 = 2131492872;
        @IntegerRes
        public static final int integer_2131492873 = 2131492873;
        @IntegerRes
        public static final int integer_2131492874 = 2131492874;
        @IntegerRes
        public static final int integer_2131492875 = 2131492875;
        @IntegerRes
        public static final int integer_2131492876 = 2131492876;
        @IntegerRes
        public static final int integer_2131492877 = 2131492877;
        @IntegerRes
        public static final int integer_2131492878 = 2131492878;
        @IntegerRes
        public static final int integer_2131492879 = 2131492879;
        @IntegerRes
        public static final int integer_2131492880 = 2131492880;
        /**
         * This is the last integer ID, 2131492881. Entries above it follow the same rule: a step
         * of one and a name that repeats the value.
         */
        @IntegerRes
        public static final int integer_2131492881 = 2131492881;
    }

  /*
   * Resource id constants, grouped by resource type.
   */
  /**
   * Holds one int constant per drawable id. Each name embeds its own value, so a name stays
   * correct only while its value is left unchanged.
   */
  public static final class Drawable {

    /**
     * The values run without gaps, each one greater than the last, from 2131230721 to 2131230916.
     * That makes 196 constants, and a new entry keeps the run only if it takes 2131230917.
     */
    @DrawableRes
    public static final int drawable_2131230721 = 2131230721;

    @DrawableRes
    public static final int drawable_2131230722 = 2131230722;

    @DrawableRes
    public static final int drawable_2131230723 = 2131230723;

    @DrawableRes
    public static final int drawable_2131230724 = 2131230724;

    @DrawableRes
    public static final int drawable_2131230725 = 2131230725;

    @DrawableRes
    public static final int drawable_2131230726 = 2131230726;

    @DrawableRes
    public static final int drawable_2131230727 = 2131230727;

    @DrawableRes
    public static final int drawable_2131230728 = 2131230728;

    @DrawableRes
    public static final int drawable_2131230729 = 2131230729;

    @DrawableRes
    public static final int drawable_2131230730 = 2131230730;

    @DrawableRes
    public static final int drawable_2131230731 = 2131230731;

    @DrawableRes
    public static final int drawable_2131230732 = 2131230732;

    @DrawableRes
    public static final int drawable_2131230733 = 2131230733;

    @DrawableRes
    public static final int drawable_2131230734 = 2131230734;

    @DrawableRes
    public static final int drawable_2131230735 = 2131230735;

    @DrawableRes
    public static final int drawable_2131230736 = 2131230736;

    @DrawableRes
    public static final int drawable_2131230737 = 2131230737;

    @DrawableRes
    public static final int drawable_2131230738 = 2131230738;

    @DrawableRes
    public static final int drawable_2131230739 = 2131230739;

    @DrawableRes
    public static final int drawable_2131230740 = 2131230740;

    @DrawableRes
    public static final int drawable_2131230741 = 2131230741;

    @DrawableRes
    public static final int drawable_2131230742 = 2131230742;

    @DrawableRes
    public static final int drawable_2131230743 = 2131230743;

    @DrawableRes
    public static final int drawable_2131230744 = 2131230744;

    @DrawableRes
    public static final int drawable_2131230745 = 2131230745;

    @DrawableRes
    public static final int drawable_2131230746 = 2131230746;

    @DrawableRes
    public static final int drawable_2131230747 = 2131230747;

    @DrawableRes
    public static final int drawable_2131230748 = 2131230748;

    @DrawableRes
    public static final int drawable_2131230749 = 2131230749;

    @DrawableRes
    public static final int drawable_2131230750 = 2131230750;

    @DrawableRes
    public static final int drawable_2131230751 = 2131230751;

    @DrawableRes
    public static final int drawable_2131230752 = 2131230752;

    @DrawableRes
    public static final int drawable_2131230753 = 2131230753;

    @DrawableRes
    public static final int drawable_2131230754 = 2131230754;

    @DrawableRes
    public static final int drawable_2131230755 = 2131230755;

    @DrawableRes
    public static final int drawable_2131230756 = 2131230756;

    @DrawableRes
    public static final int drawable_2131230757 = 2131230757;

    @DrawableRes
    public static final int drawable_2131230758 = 2131230758;

    @DrawableRes
    public static final int drawable_2131230759 = 2131230759;

    @DrawableRes
    public static final int drawable_2131230760 = 2131230760;

    @DrawableRes
    public static final int drawable_2131230761 = 2131230761;

    @DrawableRes
    public static final int drawable_2131230762 = 2131230762;

    @DrawableRes
    public static final int drawable_2131230763 = 2131230763;

    @DrawableRes
    public static final int drawable_2131230764 = 2131230764;

    @DrawableRes
    public static final int drawable_2131230765 = 2131230765;

    @DrawableRes
    public static final int drawable_2131230766 = 2131230766;

    @DrawableRes
    public static final int drawable_2131230767 = 2131230767;

    @DrawableRes
    public static final int drawable_2131230768 = 2131230768;

    @DrawableRes
    public static final int drawable_2131230769 = 2131230769;

    @DrawableRes
    public static final int drawable_2131230770 = 2131230770;

    @DrawableRes
    public static final int drawable_2131230771 = 2131230771;

    @DrawableRes
    public static final int drawable_2131230772 = 2131230772;

    @DrawableRes
    public static final int drawable_2131230773 = 2131230773;

    @DrawableRes
    public static final int drawable_2131230774 = 2131230774;

    @DrawableRes
    public static final int drawable_2131230775 = 2131230775;

    @DrawableRes
    public static final int drawable_2131230776 = 2131230776;

    @DrawableRes
    public static final int drawable_2131230777 = 2131230777;

    @DrawableRes
    public static final int drawable_2131230778 = 2131230778;

    @DrawableRes
    public static final int drawable_2131230779 = 2131230779;

    @DrawableRes
    public static final int drawable_2131230780 = 2131230780;

    @DrawableRes
    public static final int drawable_2131230781 = 2131230781;

    @DrawableRes
    public static final int drawable_2131230782 = 2131230782;

    @DrawableRes
    public static final int drawable_2131230783 = 2131230783;

    @DrawableRes
    public static final int drawable_2131230784 = 2131230784;

    @DrawableRes
    public static final int drawable_2131230785 = 2131230785;

    @DrawableRes
    public static final int drawable_2131230786 = 2131230786;

    @DrawableRes
    public static final int drawable_2131230787 = 2131230787;

    @DrawableRes
    public static final int drawable_2131230788 = 2131230788;

    @DrawableRes
    public static final int drawable_2131230789 = 2131230789;

    @DrawableRes
    public static final int drawable_2131230790 = 2131230790;

    @DrawableRes
    public static final int drawable_2131230791 = 2131230791;

    @DrawableRes
    public static final int drawable_2131230792 = 2131230792;

    @DrawableRes
    public static final int drawable_2131230793 = 2131230793;

    @DrawableRes
    public static final int drawable_2131230794 = 2131230794;

    @DrawableRes
    public static final int drawable_2131230795 = 2131230795;

    @DrawableRes
    public static final int drawable_2131230796 = 2131230796;

    @DrawableRes
    public static final int drawable_2131230797 = 2131230797;

    @DrawableRes
    public static final int drawable_2131230798 = 2131230798;

    @DrawableRes
    public static final int drawable_2131230799 = 2131230799;

    @DrawableRes
    public static final int drawable_2131230800 = 2131230800;

    @DrawableRes
    public static final int drawable_2131230801 = 2131230801;

    @DrawableRes
    public static final int drawable_2131230802 = 2131230802;

    @DrawableRes
    public static final int drawable_2131230803 = 2131230803;

    @DrawableRes
    public static final int drawable_2131230804 = 2131230804;

    @DrawableRes
    public static final int drawable_2131230805 = 2131230805;

    @DrawableRes
    public static final int drawable_2131230806 = 2131230806;

    @DrawableRes
    public static final int drawable_2131230807 = 2131230807;

    @DrawableRes
    public static final int drawable_2131230808 = 2131230808;

    @DrawableRes
    public static final int drawable_2131230809 = 2131230809;

    @DrawableRes
    public static final int drawable_2131230810 = 2131230810;

    @DrawableRes
    public static final int drawable_2131230811 = 2131230811;

    @DrawableRes
    public static final int drawable_2131230812 = 2131230812;

    @DrawableRes
    public static final int drawable_2131230813 = 2131230813;

    @DrawableRes
    public static final int drawable_2131230814 = 2131230814;

    @DrawableRes
    public static final int drawable_2131230815 = 2131230815;

    @DrawableRes
    public static final int drawable_2131230816 = 2131230816;

    @DrawableRes
    public static final int drawable_2131230817 = 2131230817;

    @DrawableRes
    public static final int drawable_2131230818 = 2131230818;

    @DrawableRes
    public static final int drawable_2131230819 = 2131230819;

    @DrawableRes
    public static final int drawable_2131230820 = 2131230820;

    @DrawableRes
    public static final int drawable_2131230821 = 2131230821;

    @DrawableRes
    public static final int drawable_2131230822 = 2131230822;

    @DrawableRes
    public static final int drawable_2131230823 = 2131230823;

    @DrawableRes
    public static final int drawable_2131230824 = 2131230824;

    @DrawableRes
    public static final int drawable_2131230825 = 2131230825;

    @DrawableRes
    public static final int drawable_2131230826 = 2131230826;

    @DrawableRes
    public static final int drawable_2131230827 = 2131230827;

    @DrawableRes
    public static final int drawable_2131230828 = 2131230828;

    @DrawableRes
    public static final int drawable_2131230829 = 2131230829;

    @DrawableRes
    public static final int drawable_2131230830 = 2131230830;

    @DrawableRes
    public static final int drawable_2131230831 = 2131230831;

    @DrawableRes
    public static final int drawable_2131230832 = 2131230832;

    @DrawableRes
    public static final int drawable_2131230833 = 2131230833;

    @DrawableRes
    public static final int drawable_2131230834 = 2131230834;

    @DrawableRes
    public static final int drawable_2131230835 = 2131230835;

    @DrawableRes
    public static final int drawable_2131230836 = 2131230836;

    @DrawableRes
    public static final int drawable_2131230837 = 2131230837;

    @DrawableRes
    public static final int drawable_2131230838 = 2131230838;

    @DrawableRes
    public static final int drawable_2131230839 = 2131230839;

    @DrawableRes
    public static final int drawable_2131230840 = 2131230840;

    @DrawableRes
    public static final int drawable_2131230841 = 2131230841;

    @DrawableRes
    public static final int drawable_2131230842 = 2131230842;

    @DrawableRes
    public static final int drawable_2131230843 = 2131230843;

    @DrawableRes
    public static final int drawable_2131230844 = 2131230844;

    @DrawableRes
    public static final int drawable_2131230845 = 2131230845;

    @DrawableRes
    public static final int drawable_2131230846 = 2131230846;

    @DrawableRes
    public static final int drawable_2131230847 = 2131230847;

    @DrawableRes
    public static final int drawable_2131230848 = 2131230848;

    @DrawableRes
    public static final int drawable_2131230849 = 2131230849;

    @DrawableRes
    public static final int drawable_2131230850 = 2131230850;

    @DrawableRes
    public static final int drawable_2131230851 = 2131230851;

    @DrawableRes
    public static final int drawable_2131230852 = 2131230852;

    @DrawableRes
    public static final int drawable_2131230853 = 2131230853;

    @DrawableRes
    public static final int drawable_2131230854 = 2131230854;

    @DrawableRes
    public static final int drawable_2131230855 = 2131230855;

    @DrawableRes
    public static final int drawable_2131230856 = 2131230856;

    @DrawableRes
    public static final int drawable_2131230857 = 2131230857;

    @DrawableRes
    public static final int drawable_2131230858 = 2131230858;

    @DrawableRes
    public static final int drawable_2131230859 = 2131230859;

    @DrawableRes
    public static final int drawable_2131230860 = 2131230860;

    @DrawableRes
    public static final int drawable_2131230861 = 2131230861;

    @DrawableRes
    public static final int drawable_2131230862 = 2131230862;

    @DrawableRes
    public static final int drawable_2131230863 = 2131230863;

    @DrawableRes
    public static final int drawable_2131230864 = 2131230864;

    @DrawableRes
    public static final int drawable_2131230865 = 2131230865;

    @DrawableRes
    public static final int drawable_2131230866 = 2131230866;

    @DrawableRes
    public static final int drawable_2131230867 = 2131230867;

    @DrawableRes
    public static final int drawable_2131230868 = 2131230868;

    @DrawableRes
    public static final int drawable_2131230869 = 2131230869;

    @DrawableRes
    public static final int drawable_2131230870 = 2131230870;

    @DrawableRes
    public static final int drawable_2131230871 = 2131230871;

    @DrawableRes
    public static final int drawable_2131230872 = 2131230872;

    @DrawableRes
    public static final int drawable_2131230873 = 2131230873;

    @DrawableRes
    public static final int drawable_2131230874 = 2131230874;

    @DrawableRes
    public static final int drawable_2131230875 = 2131230875;

    @DrawableRes
    public static final int drawable_2131230876 = 2131230876;

    @DrawableRes
    public static final int drawable_2131230877 = 2131230877;

    @DrawableRes
    public static final int drawable_2131230878 = 2131230878;

    @DrawableRes
    public static final int drawable_2131230879 = 2131230879;

    @DrawableRes
    public static final int drawable_2131230880 = 2131230880;

    @DrawableRes
    public static final int drawable_2131230881 = 2131230881;

    @DrawableRes
    public static final int drawable_2131230882 = 2131230882;

    @DrawableRes
    public static final int drawable_2131230883 = 2131230883;

    @DrawableRes
    public static final int drawable_2131230884 = 2131230884;

    @DrawableRes
    public static final int drawable_2131230885 = 2131230885;

    @DrawableRes
    public static final int drawable_2131230886 = 2131230886;

    @DrawableRes
    public static final int drawable_2131230887 = 2131230887;

    @DrawableRes
    public static final int drawable_2131230888 = 2131230888;

    @DrawableRes
    public static final int drawable_2131230889 = 2131230889;

    @DrawableRes
    public static final int drawable_2131230890 = 2131230890;

    @DrawableRes
    public static final int drawable_2131230891 = 2131230891;

    @DrawableRes
    public static final int drawable_2131230892 = 2131230892;

    @DrawableRes
    public static final int drawable_2131230893 = 2131230893;

    @DrawableRes
    public static final int drawable_2131230894 = 2131230894;

    @DrawableRes
    public static final int drawable_2131230895 = 2131230895;

    @DrawableRes
    public static final int drawable_2131230896 = 2131230896;

    @DrawableRes
    public static final int drawable_2131230897 = 2131230897;

    @DrawableRes
    public static final int drawable_2131230898 = 2131230898;

    @DrawableRes
    public static final int drawable_2131230899 = 2131230899;

    @DrawableRes
    public static final int drawable_2131230900 = 2131230900;

    @DrawableRes
    public static final int drawable_2131230901 = 2131230901;

    @DrawableRes
    public static final int drawable_2131230902 = 2131230902;

    @DrawableRes
    public static final int drawable_2131230903 = 2131230903;

    @DrawableRes
    public static final int drawable_2131230904 = 2131230904;

    @DrawableRes
    public static final int drawable_2131230905 = 2131230905;

    @DrawableRes
    public static final int drawable_2131230906 = 2131230906;

    @DrawableRes
    public static final int drawable_2131230907 = 2131230907;

    @DrawableRes
    public static final int drawable_2131230908 = 2131230908;

    @DrawableRes
    public static final int drawable_2131230909 = 2131230909;

    @DrawableRes
    public static final int drawable_2131230910 = 2131230910;

    @DrawableRes
    public static final int drawable_2131230911 = 2131230911;

    @DrawableRes
    public static final int drawable_2131230912 = 2131230912;

    @DrawableRes
    public static final int drawable_2131230913 = 2131230913;

    @DrawableRes
    public static final int drawable_2131230914 = 2131230914;

    @DrawableRes
    public static final int drawable_2131230915 = 2131230915;

    @DrawableRes
    public static final int drawable_2131230916 = 2131230916;
    }

  /*
   * Holds Android dimension resource IDs as plain int constants. Each field's name repeats its own
   * value, so the name gives no hint of what the dimension is used for. Callers should refer to
   * these fields by name rather than by position or by the raw number.
   */
    public static final class Dimen {
        /**
         * These are static final ints set to literals, so they are compile-time constants that the
         * Java compiler copies into every class that reads them. If a value here changes, every
         * user must be recompiled, or it will keep the old number. The fields are not in numeric
         * order, and nothing here depends on their order. Every value is distinct and lies between
         * 2131165185 and 2131165430. Any new entry must keep the name and the value identical, as
         * all the existing ones do.
         */
        @DimenRes public static final int dimen_2131165211 = 2131165211;
        @DimenRes public static final int dimen_2131165263 = 2131165263;
        @DimenRes public static final int dimen_2131165316 = 2131165316;
        @DimenRes public static final int dimen_2131165369 = 2131165369;
        @DimenRes public static final int dimen_2131165422 = 2131165422;
        @DimenRes public static final int dimen_2131165212 = 2131165212;
        @DimenRes public static final int dimen_2131165264 = 2131165264;
        @DimenRes public static final int dimen_2131165317 = 2131165317;
        @DimenRes public static final int dimen_2131165370 = 2131165370;
        @DimenRes public static final int dimen_2131165423 = 2131165423;
        @DimenRes public static final int dimen_2131165213 = 2131165213;
        @DimenRes public static final int dimen_2131165265 = 2131165265;
        @DimenRes public static final int dimen_2131165318 = 2131165318;
        @DimenRes public static final int dimen_2131165371 = 2131165371;
        @DimenRes public static final int dimen_2131165424 = 2131165424;
        @DimenRes public static final int dimen_2131165214 = 2131165214;
        @DimenRes public static final int dimen_2131165266 = 2131165266;
        @DimenRes public static final int dimen_2131165319 = 2131165319;
        @DimenRes public static final int dimen_2131165372 = 2131165372;
        @DimenRes public static final int dimen_2131165425 = 2131165425;
        @DimenRes public static final int dimen_2131165215 = 2131165215;
        @DimenRes public static final int dimen_2131165267 = 2131165267;
        @DimenRes public static final int dimen_2131165320 = 2131165320;
        @DimenRes public static final int dimen_2131165373 = 2131165373;
        @DimenRes public static final int dimen_2131165426 = 2131165426;
        @DimenRes public static final int dimen_2131165216 = 2131165216;
        @DimenRes public static final int dimen_2131165268 = 2131165268;
        @DimenRes public static final int dimen_2131165321 = 2131165321;
        @DimenRes public static final int dimen_2131165374 = 2131165374;
        @DimenRes public static final int dimen_2131165427 = 2131165427;
        @DimenRes public static final int dimen_2131165217 = 2131165217;
        @DimenRes public static final int dimen_2131165269 = 2131165269;
        @DimenRes public static final int dimen_2131165322 = 2131165322;
        @DimenRes public static final int dimen_2131165375 = 2131165375;
        @DimenRes public static final int dimen_2131165428 = 2131165428;
        @DimenRes public static final int dimen_2131165218 = 2131165218;
        @DimenRes public static final int dimen_2131165270 = 2131165270;
        @DimenRes public static final int dimen_2131165323 = 2131165323;
        @DimenRes public static final int dimen_2131165376 = 2131165376;
        @DimenRes public static final int dimen_2131165429 = 2131165429;
        @DimenRes public static final int dimen_2131165219 = 2131165219;
        @DimenRes public static final int dimen_2131165271 = 2131165271;
        @DimenRes public static final int dimen_2131165324 = 2131165324;
        @DimenRes public static final int dimen_2131165377 = 2131165377;
        @DimenRes public static final int dimen_2131165430 = 2131165430;
        @DimenRes public static final int dimen_2131165220 = 2131165220;
        @DimenRes public static final int dimen_2131165272 = 2131165272;
        @DimenRes public static final int dimen_2131165325 = 2131165325;
        @DimenRes public static final int dimen_2131165378 = 2131165378;
        /**
         * From here the repeating groups have four entries instead of five. Position in the list
         * carries no meaning, so a group can be reordered or shortened without effect.
         */
        @DimenRes public static final int dimen_2131165221 = 2131165221;
        @DimenRes public static final int dimen_2131165273 = 2131165273;
        @DimenRes public static final int dimen_2131165326 = 2131165326;
        @DimenRes public static final int dimen_2131165379 = 2131165379;
        @DimenRes public static final int dimen_2131165222 = 2131165222;
        @DimenRes public static final int dimen_2131165274 = 2131165274;
        @DimenRes public static final int dimen_2131165327 = 2131165327;
        @DimenRes public static final int dimen_2131165380 = 2131165380;
        @DimenRes public static final int dimen_2131165223 = 2131165223;
        @DimenRes public static final int dimen_2131165275 = 2131165275;
        @DimenRes public static final int dimen_2131165328 = 2131165328;
        @DimenRes public static final int dimen_2131165381 = 2131165381;
        @DimenRes public static final int dimen_2131165224 = 2131165224;
        @DimenRes public static final int dimen_2131165276 = 2131165276;
        @DimenRes public static final int dimen_2131165329 = 2131165329;
        @DimenRes public static final int dimen_2131165382 = 2131165382;
        @DimenRes public static final int dimen_2131165225 = 2131165225;
        @DimenRes public static final int dimen_2131165277 = 2131165277;
        @DimenRes public static final int dimen_2131165330 = 2131165330;
        @DimenRes public static final int dimen_2131165383 = 2131165383;
        @DimenRes public static final int dimen_2131165226 = 2131165226;
        @DimenRes public static final int dimen_2131165278 = 2131165278;
        @DimenRes public static final int dimen_2131165331 = 2131165331;
        @DimenRes public static final int dimen_2131165384 = 2131165384;
        @DimenRes public static final int dimen_2131165227 = 2131165227;
        @DimenRes public static final int dimen_2131165279 = 2131165279;
        @DimenRes public static final int dimen_2131165332 = 2131165332;
        @DimenRes public static final int dimen_2131165385 = 2131165385;
        @DimenRes public static final int dimen_2131165228 = 2131165228;
        @DimenRes public static final int dimen_2131165280 = 2131165280;
        @DimenRes public static final int dimen_2131165333 = 2131165333;
        @DimenRes public static final int dimen_2131165386 = 2131165386;
        @DimenRes public static final int dimen_2131165229 = 2131165229;
        @DimenRes public static final int dimen_2131165281 = 2131165281;
        @DimenRes public static final int dimen_2131165334 = 2131165334;
        @DimenRes public static final int dimen_2131165387 = 2131165387;
        @DimenRes public static final int dimen_2131165230 = 2131165230;
        @DimenRes public static final int dimen_2131165282 = 2131165282;
        @DimenRes public static final int dimen_2131165335 = 2131165335;
        @DimenRes public static final int dimen_2131165388 = 2131165388;
        @DimenRes public static final int dimen_2131165231 = 2131165231;
        @DimenRes public static final int dimen_2131165283 = 2131165283;
        @DimenRes public static final int dimen_2131165336 = 2131165336;
        @DimenRes public static final int dimen_2131165389 = 2131165389;
        @DimenRes public static final int dimen_2131165232 = 2131165232;
        @DimenRes public static final int dimen_2131165284 = 2131165284;
        @DimenRes public static final int dimen_2131165337 = 2131165337;
        @DimenRes public static final int dimen_2131165390 = 2131165390;
        @DimenRes public static final int dimen_2131165233 = 2131165233;
        @DimenRes public static final int dimen_2131165285 = 2131165285;
        @DimenRes public static final int dimen_2131165338 = 2131165338;
        @DimenRes public static final int dimen_2131165391 = 2131165391;
        @DimenRes public static final int dimen_2131165234 = 2131165234;
        @DimenRes public static final int dimen_2131165286 = 2131165286;
        @DimenRes public static final int dimen_2131165339 = 2131165339;
        @DimenRes public static final int dimen_2131165392 = 2131165392;
        @DimenRes public static final int dimen_2131165235 = 2131165235;
        @DimenRes public static final int dimen_2131165287 = 2131165287;
        @DimenRes public static final int dimen_2131165340 = 2131165340;
        @DimenRes public static final int dimen_2131165393 = 2131165393;
        @DimenRes public static final int dimen_2131165236 = 2131165236;
        @DimenRes public static final int dimen_2131165288 = 2131165288;
        @DimenRes public static final int dimen_2131165341 = 2131165341;
        @DimenRes public static final int dimen_2131165394 = 2131165394;
        @DimenRes public static final int dimen_2131165289 = 2131165289;
        @DimenRes public static final int dimen_2131165342 = 2131165342;
        @DimenRes public static final int dimen_2131165395 = 2131165395;
        /**
         * This is the smallest value in the class. Ints from here up to 2131165210 appear only in
         * this lower part of the list, so a search for an ID near the start of the range has to
         * cover the whole class.
         */
        @DimenRes public static final int dimen_2131165185 = 2131165185;
        @DimenRes public static final int dimen_2131165237 = 2131165237;
        @DimenRes public static final int dimen_2131165290 = 2131165290;
        @DimenRes public static final int dimen_2131165343 = 2131165343;
        @DimenRes public static final int dimen_2131165396 = 2131165396;
        @DimenRes public static final int dimen_2131165186 = 2131165186;
        @DimenRes public static final int dimen_2131165238 = 2131165238;
        @DimenRes public static final int dimen_2131165291 = 2131165291;
        @DimenRes public static final int dimen_2131165344 = 2131165344;
        @DimenRes public static final int dimen_2131165397 = 2131165397;
        @DimenRes public static final int dimen_2131165187 = 2131165187;
        @DimenRes public static final int dimen_2131165239 = 2131165239;
        @DimenRes public static final int dimen_2131165292 = 2131165292;
        @DimenRes public static final int dimen_2131165345 = 2131165345;
        @DimenRes public static final int dimen_2131165398 = 2131165398;
        @DimenRes public static final int dimen_2131165188 = 2131165188;
        @DimenRes public static final int dimen_2131165240 = 2131165240;
        @DimenRes public static final int dimen_2131165293 = 2131165293;
        @DimenRes public static final int dimen_2131165346 = 2131165346;
        @DimenRes public static final int dimen_2131165399 = 2131165399;
        @DimenRes public static final int dimen_2131165189 = 2131165189;
        @DimenRes public static final int dimen_2131165241 = 2131165241;
        @DimenRes public static final int dimen_2131165294 = 2131165294;
        @DimenRes public static final int dimen_2131165347 = 2131165347;
        @DimenRes public static final int dimen_2131165400 = 2131165400;
        @DimenRes public static final int dimen_2131165190 = 2131165190;
        @DimenRes public static final int dimen_2131165242 = 2131165242;
        @DimenRes public static final int dimen_2131165295 = 2131165295;
        @DimenRes public static final int dimen_2131165348 = 2131165348;
        @DimenRes public static final int dimen_2131165401 = 2131165401;
        @DimenRes public static final int dimen_2131165191 = 2131165191;
        @DimenRes public static final int dimen_2131165243 = 2131165243;
        @DimenRes public static final int dimen_2131165296 = 2131165296;
        @DimenRes public static final int dimen_2131165349 = 2131165349;
        @DimenRes public static final int dimen_2131165402 = 2131165402;
        @DimenRes public static final int dimen_2131165192 = 2131165192;
        @DimenRes public static final int dimen_2131165244 = 2131165244;
        @DimenRes public static final int dimen_2131165297 = 2131165297;
        @DimenRes public static final int dimen_2131165350 = 2131165350;
        @DimenRes public static final int dimen_2131165403 = 2131165403;
        @DimenRes public static final int dimen_2131165193 = 2131165193;
        @DimenRes public static final int dimen_2131165245 = 2131165245;
        @DimenRes public static final int dimen_2131165298 = 2131165298;
        @DimenRes public static final int dimen_2131165351 = 2131165351;
        @DimenRes public static final int dimen_2131165404 = 2131165404;
        @DimenRes public static final int dimen_2131165194 = 2131165194;
        @DimenRes public static final int dimen_2131165246 = 2131165246;
        @DimenRes public static final int dimen_2131165299 = 2131165299;
        @DimenRes public static final int dimen_2131165352 = 2131165352;
        @DimenRes public static final int dimen_2131165405 = 2131165405;
        @DimenRes public static final int dimen_2131165195 = 2131165195;
        @DimenRes public static final int dimen_2131165247 = 2131165247;
        @DimenRes public static final int dimen_2131165300 = 2131165300;
        @DimenRes public static final int dimen_2131165353 = 2131165353;
        @DimenRes public static final int dimen_2131165406 = 2131165406;
        @DimenRes public static final int dimen_2131165196 = 2131165196;
        @DimenRes public static final int dimen_2131165248 = 2131165248;
        @DimenRes public static final int dimen_2131165301 = 2131165301;
        @DimenRes public static final int dimen_2131165354 = 2131165354;
        @DimenRes public static final int dimen_2131165407 = 2131165407;
        @DimenRes public static final int dimen_2131165197 = 2131165197;
        @DimenRes public static final int dimen_2131165249 = 2131165249;
        @DimenRes public static final int dimen_2131165302 = 2131165302;
        @DimenRes public static final int dimen_2131165355 = 2131165355;
        @DimenRes public static final int dimen_2131165408 = 2131165408;
        @DimenRes public static final int dimen_2131165198 = 2131165198;
        @DimenRes public static final int dimen_2131165250 = 2131165250;
        @DimenRes public static final int dimen_2131165303 = 2131165303;
        @DimenRes public static final int dimen_2131165356 = 2131165356;
        @DimenRes public static final int dimen_2131165409 = 2131165409;
        @DimenRes public static final int dimen_2131165199 = 2131165199;
        @DimenRes public static final int dimen_2131165251 = 2131165251;
        @DimenRes public static final int dimen_2131165304 = 2131165304;
        @DimenRes public static final int dimen_2131165357 = 2131165357;
        @DimenRes public static final int dimen_2131165410 = 2131165410;
        @DimenRes public static final int dimen_2131165200 = 2131165200;
        @DimenRes public static final int dimen_2131165252 = 2131165252;
        @DimenRes public static final int dimen_2131165305 = 2131165305;
        @DimenRes public static final int dimen_2131165358 = 2131165358;
        @DimenRes public static final int dimen_2131165411 = 2131165411;
        @DimenRes public static final int dimen_2131165201 = 2131165201;
        @DimenRes public static final int dimen_2131165253 = 2131165253;
        @DimenRes public static final int dimen_2131165306 = 2131165306;
        @DimenRes public static final int dimen_2131165359 = 2131165359;
        @DimenRes public static final int dimen_2131165412 = 2131165412;
        @DimenRes public static final int dimen_2131165202 = 2131165202;
        @DimenRes public static final int dimen_2131165254 = 2131165254;
        @DimenRes public static final int dimen_2131165307 = 2131165307;
        @DimenRes public static final int dimen_2131165360 = 2131165360;
        @DimenRes public static final int dimen_2131165413 = 2131165413;
        @DimenRes public static final int dimen_2131165203 = 2131165203;
        @DimenRes public static final int dimen_2131165255 = 2131165255;
        @DimenRes public static final int dimen_2131165308 = 2131165308;
        @DimenRes public static final int dimen_2131165361 = 2131165361;
        @DimenRes public static final int dimen_2131165414 = 2131165414;
        @DimenRes public static final int dimen_2131165204 = 2131165204;
        @DimenRes public static final int dimen_2131165256 = 2131165256;
        @DimenRes public static final int dimen_2131165309 = 2131165309;
        @DimenRes public static final int dimen_2131165362 = 2131165362;
        @DimenRes public static final int dimen_2131165415 = 2131165415;
        @DimenRes public static final int dimen_2131165205 = 2131165205;
        @DimenRes public static final int dimen_2131165257 = 2131165257;
        @DimenRes public static final int dimen_2131165310 = 2131165310;
        @DimenRes public static final int dimen_2131165363 = 2131165363;
        @DimenRes public static final int dimen_2131165416 = 2131165416;
        @DimenRes public static final int dimen_2131165206 = 2131165206;
        @DimenRes public static final int dimen_2131165258 = 2131165258;
        @DimenRes public static final int dimen_2131165311 = 2131165311;
        @DimenRes public static final int dimen_2131165364 = 2131165364;
        @DimenRes public static final int dimen_2131165417 = 2131165417;
        @DimenRes public static final int dimen_2131165207 = 2131165207;
        @DimenRes public static final int dimen_2131165259 = 2131165259;
        @DimenRes public static final int dimen_2131165312 = 2131165312;
        @DimenRes public static final int dimen_2131165365 = 2131165365;
        @DimenRes public static final int dimen_2131165418 = 2131165418;
        @DimenRes public static final int dimen_2131165208 = 2131165208;
        @DimenRes public static final int dimen_2131165260 = 2131165260;
        @DimenRes public static final int dimen_2131165313 = 2131165313;
        @DimenRes public static final int dimen_2131165366 = 2131165366;
        @DimenRes public static final int dimen_2131165419 = 2131165419;
        @DimenRes public static final int dimen_2131165209 = 2131165209;
        @DimenRes public static final int dimen_2131165261 = 2131165261;
        @DimenRes public static final int dimen_2131165314 = 2131165314;
        @DimenRes public static final int dimen_2131165367 = 2131165367;
        @DimenRes public static final int dimen_2131165420 = 2131165420;
        @DimenRes public static final int dimen_2131165210 = 2131165210;
        @DimenRes public static final int dimen_2131165262 = 2131165262;
        @DimenRes public static final int dimen_2131165315 = 2131165315;
        @DimenRes public static final int dimen_2131165368 = 2131165368;
        @DimenRes public static final int dimen_2131165421 = 2131165421;
    }

  // Generated resource identifiers: colour, boolean and attribute id constants, each declared with
  // its resource id as value.
    /**
     * Each constant's name repeats its value, so renaming or renumbering one without the other
     * leaves a name that no longer matches what it holds. The values follow the standard Android
     * packed layout: package in the top byte, type in the next byte, entry index in the low 16
     * bits.
     */
    public final static class Colors {

        /**
         * Colour ids run without gaps from 2131099649 to 2131099861, which is 213 entries. In hex
         * 2131099649 is 0x7F060001: package 0x7F, type 0x06, entry 1, so entry 0 of this type is
         * not declared here.
         */
        @ColorRes public final static int color_2131099649 = 2131099649;
        /**
         * Each id is one more than the one before it, so an entry can be found from the first id
         * plus its offset. For example, 2131099649 + 13 = 2131099662.
         */
        @ColorRes public final static int color_2131099650 = 2131099650;
        @ColorRes public final static int color_2131099651 = 2131099651;
        @ColorRes public final static int color_2131099652 = 2131099652;
        @ColorRes public final static int color_2131099653 = 2131099653;
        @ColorRes public final static int color_2131099654 = 2131099654;
        @ColorRes public final static int color_2131099655 = 2131099655;
        @ColorRes public final static int color_2131099656 = 2131099656;
        @ColorRes public final static int color_2131099657 = 2131099657;
        @ColorRes public final static int color_2131099658 = 2131099658;
        @ColorRes public final static int color_2131099659 = 2131099659;
        @ColorRes public final static int color_2131099660 = 2131099660;
        @ColorRes public final static int color_2131099661 = 2131099661;
        @ColorRes public final static int color_2131099662 = 2131099662;
        @ColorRes public final static int color_2131099663 = 2131099663;
        @ColorRes public final static int color_2131099664 = 2131099664;
        @ColorRes public final static int color_2131099665 = 2131099665;
        @ColorRes public final static int color_2131099666 = 2131099666;
        @ColorRes public final static int color_2131099667 = 2131099667;
        @ColorRes public final static int color_2131099668 = 2131099668;
        @ColorRes public final static int color_2131099669 = 2131099669;
        @ColorRes public final static int color_2131099670 = 2131099670;
        @ColorRes public final static int color_2131099671 = 2131099671;
        @ColorRes public final static int color_2131099672 = 2131099672;
        @ColorRes public final static int color_2131099673 = 2131099673;
        @ColorRes public final static int color_2131099674 = 2131099674;
        @ColorRes public final static int color_2131099675 = 2131099675;
        @ColorRes public final static int color_2131099676 = 2131099676;
        @ColorRes public final static int color_2131099677 = 2131099677;
        @ColorRes public final static int color_2131099678 = 2131099678;
        @ColorRes public final static int color_2131099679 = 2131099679;
        @ColorRes public final static int color_2131099680 = 2131099680;
        @ColorRes public final static int color_2131099681 = 2131099681;
        @ColorRes public final static int color_2131099682 = 2131099682;
        @ColorRes public final static int color_2131099683 = 2131099683;
        @ColorRes public final static int color_2131099684 = 2131099684;
        @ColorRes public final static int color_2131099685 = 2131099685;
        @ColorRes public final static int color_2131099686 = 2131099686;
        @ColorRes public final static int color_2131099687 = 2131099687;
        @ColorRes public final static int color_2131099688 = 2131099688;
        @ColorRes public final static int color_2131099689 = 2131099689;
        @ColorRes public final static int color_2131099690 = 2131099690;
        @ColorRes public final static int color_2131099691 = 2131099691;
        @ColorRes public final static int color_2131099692 = 2131099692;
        @ColorRes public final static int color_2131099693 = 2131099693;
        @ColorRes public final static int color_2131099694 = 2131099694;
        @ColorRes public final static int color_2131099695 = 2131099695;
        @ColorRes public final static int color_2131099696 = 2131099696;
        @ColorRes public final static int color_2131099697 = 2131099697;
        @ColorRes public final static int color_2131099698 = 2131099698;
        @ColorRes public final static int color_2131099699 = 2131099699;
        @ColorRes public final static int color_2131099700 = 2131099700;
        @ColorRes public final static int color_2131099701 = 2131099701;
        @ColorRes public final static int color_2131099702 = 2131099702;
        @ColorRes public final static int color_2131099703 = 2131099703;
        @ColorRes public final static int color_2131099704 = 2131099704;
        @ColorRes public final static int color_2131099705 = 2131099705;
        @ColorRes public final static int color_2131099706 = 2131099706;
        @ColorRes public final static int color_2131099707 = 2131099707;
        @ColorRes public final static int color_2131099708 = 2131099708;
        @ColorRes public final static int color_2131099709 = 2131099709;
        @ColorRes public final static int color_2131099710 = 2131099710;
        @ColorRes public final static int color_2131099711 = 2131099711;
        @ColorRes public final static int color_2131099712 = 2131099712;
        @ColorRes public final static int color_2131099713 = 2131099713;
        @ColorRes public final static int color_2131099714 = 2131099714;
        @ColorRes public final static int color_2131099715 = 2131099715;
        @ColorRes public final static int color_2131099716 = 2131099716;
        @ColorRes public final static int color_2131099717 = 2131099717;
        @ColorRes public final static int color_2131099718 = 2131099718;
        @ColorRes public final static int color_2131099719 = 2131099719;
        @ColorRes public final static int color_2131099720 = 2131099720;
        @ColorRes public final static int color_2131099721 = 2131099721;
        @ColorRes public final static int color_2131099722 = 2131099722;
        @ColorRes public final static int color_2131099723 = 2131099723;
        @ColorRes public final static int color_2131099724 = 2131099724;
        @ColorRes public final static int color_2131099725 = 2131099725;
        @ColorRes public final static int color_2131099726 = 2131099726;
        @ColorRes public final static int color_2131099727 = 2131099727;
        @ColorRes public final static int color_2131099728 = 2131099728;
        @ColorRes public final static int color_2131099729 = 2131099729;
        @ColorRes public final static int color_2131099730 = 2131099730;
        @ColorRes public final static int color_2131099731 = 2131099731;
        @ColorRes public final static int color_2131099732 = 2131099732;
        @ColorRes public final static int color_2131099733 = 2131099733;
        @ColorRes public final static int color_2131099734 = 2131099734;
        @ColorRes public final static int color_2131099735 = 2131099735;
        @ColorRes public final static int color_2131099736 = 2131099736;
        @ColorRes public final static int color_2131099737 = 2131099737;
        @ColorRes public final static int color_2131099738 = 2131099738;
        @ColorRes public final static int color_2131099739 = 2131099739;
        @ColorRes public final static int color_2131099740 = 2131099740;
        @ColorRes public final static int color_2131099741 = 2131099741;
        @ColorRes public final static int color_2131099742 = 2131099742;
        @ColorRes public final static int color_2131099743 = 2131099743;
        @ColorRes public final static int color_2131099744 = 2131099744;
        @ColorRes public final static int color_2131099745 = 2131099745;
        @ColorRes public final static int color_2131099746 = 2131099746;
        @ColorRes public final static int color_2131099747 = 2131099747;
        @ColorRes public final static int color_2131099748 = 2131099748;
        @ColorRes public final static int color_2131099749 = 2131099749;
        @ColorRes public final static int color_2131099750 = 2131099750;
        @ColorRes public final static int color_2131099751 = 2131099751;
        @ColorRes public final static int color_2131099752 = 2131099752;
        @ColorRes public final static int color_2131099753 = 2131099753;
        @ColorRes public final static int color_2131099754 = 2131099754;
        @ColorRes public final static int color_2131099755 = 2131099755;
        @ColorRes public final static int color_2131099756 = 2131099756;
        @ColorRes public final static int color_2131099757 = 2131099757;
        @ColorRes public final static int color_2131099758 = 2131099758;
        @ColorRes public final static int color_2131099759 = 2131099759;
        @ColorRes public final static int color_2131099760 = 2131099760;
        @ColorRes public final static int color_2131099761 = 2131099761;
        @ColorRes public final static int color_2131099762 = 2131099762;
        @ColorRes public final static int color_2131099763 = 2131099763;
        @ColorRes public final static int color_2131099764 = 2131099764;
        @ColorRes public final static int color_2131099765 = 2131099765;
        @ColorRes public final static int color_2131099766 = 2131099766;
        @ColorRes public final static int color_2131099767 = 2131099767;
        @ColorRes public final static int color_2131099768 = 2131099768;
        @ColorRes public final static int color_2131099769 = 2131099769;
        @ColorRes public final static int color_2131099770 = 2131099770;
        @ColorRes public final static int color_2131099771 = 2131099771;
        @ColorRes public final static int color_2131099772 = 2131099772;
        @ColorRes public final static int color_2131099773 = 2131099773;
        @ColorRes public final static int color_2131099774 = 2131099774;
        @ColorRes public final static int color_2131099775 = 2131099775;
        @ColorRes public final static int color_2131099776 = 2131099776;
        @ColorRes public final static int color_2131099777 = 2131099777;
        @ColorRes public final static int color_2131099778 = 2131099778;
        @ColorRes public final static int color_2131099779 = 2131099779;
        @ColorRes public final static int color_2131099780 = 2131099780;
        @ColorRes public final static int color_2131099781 = 2131099781;
        @ColorRes public final static int color_2131099782 = 2131099782;
        @ColorRes public final static int color_2131099783 = 2131099783;
        @ColorRes public final static int color_2131099784 = 2131099784;
        @ColorRes public final static int color_2131099785 = 2131099785;
        @ColorRes public final static int color_2131099786 = 2131099786;
        @ColorRes public final static int color_2131099787 = 2131099787;
        @ColorRes public final static int color_2131099788 = 2131099788;
        @ColorRes public final static int color_2131099789 = 2131099789;
        @ColorRes public final static int color_2131099790 = 2131099790;
        @ColorRes public final static int color_2131099791 = 2131099791;
        @ColorRes public final static int color_2131099792 = 2131099792;
        @ColorRes public final static int color_2131099793 = 2131099793;
        @ColorRes public final static int color_2131099794 = 2131099794;
        @ColorRes public final static int color_2131099795 = 2131099795;
        @ColorRes public final static int color_2131099796 = 2131099796;
        @ColorRes public final static int color_2131099797 = 2131099797;
        @ColorRes public final static int color_2131099798 = 2131099798;
        @ColorRes public final static int color_2131099799 = 2131099799;
        @ColorRes public final static int color_2131099800 = 2131099800;
        @ColorRes public final static int color_2131099801 = 2131099801;
        @ColorRes public final static int color_2131099802 = 2131099802;
        @ColorRes public final static int color_2131099803 = 2131099803;
        @ColorRes public final static int color_2131099804 = 2131099804;
        @ColorRes public final static int color_2131099805 = 2131099805;
        @ColorRes public final static int color_2131099806 = 2131099806;
        @ColorRes public final static int color_2131099807 = 2131099807;
        @ColorRes public final static int color_2131099808 = 2131099808;
        @ColorRes public final static int color_2131099809 = 2131099809;
        @ColorRes public final static int color_2131099810 = 2131099810;
        @ColorRes public final static int color_2131099811 = 2131099811;
        @ColorRes public final static int color_2131099812 = 2131099812;
        @ColorRes public final static int color_2131099813 = 2131099813;
        @ColorRes public final static int color_2131099814 = 2131099814;
        @ColorRes public final static int color_2131099815 = 2131099815;
        @ColorRes public final static int color_2131099816 = 2131099816;
        @ColorRes public final static int color_2131099817 = 2131099817;
        @ColorRes public final static int color_2131099818 = 2131099818;
        @ColorRes public final static int color_2131099819 = 2131099819;
        @ColorRes public final static int color_2131099820 = 2131099820;
        @ColorRes public final static int color_2131099821 = 2131099821;
        @ColorRes public final static int color_2131099822 = 2131099822;
        @ColorRes public final static int color_2131099823 = 2131099823;
        @ColorRes public final static int color_2131099824 = 2131099824;
        @ColorRes public final static int color_2131099825 = 2131099825;
        @ColorRes public final static int color_2131099826 = 2131099826;
        @ColorRes public final static int color_2131099827 = 2131099827;
        @ColorRes public final static int color_2131099828 = 2131099828;
        @ColorRes public final static int color_2131099829 = 2131099829;
        @ColorRes public final static int color_2131099830 = 2131099830;
        @ColorRes public final static int color_2131099831 = 2131099831;
        @ColorRes public final static int color_2131099832 = 2131099832;
        @ColorRes public final static int color_2131099833 = 2131099833;
        @ColorRes public final static int color_2131099834 = 2131099834;
        @ColorRes public final static int color_2131099835 = 2131099835;
        @ColorRes public final static int color_2131099836 = 2131099836;
        @ColorRes public final static int color_2131099837 = 2131099837;
        @ColorRes public final static int color_2131099838 = 2131099838;
        @ColorRes public final static int color_2131099839 = 2131099839;
        @ColorRes public final static int color_2131099840 = 2131099840;
        @ColorRes public final static int color_2131099841 = 2131099841;
        @ColorRes public final static int color_2131099842 = 2131099842;
        @ColorRes public final static int color_2131099843 = 2131099843;
        @ColorRes public final static int color_2131099844 = 2131099844;
        @ColorRes public final static int color_2131099845 = 2131099845;
        @ColorRes public final static int color_2131099846 = 2131099846;
        @ColorRes public final static int color_2131099847 = 2131099847;
        @ColorRes public final static int color_2131099848 = 2131099848;
        @ColorRes public final static int color_2131099849 = 2131099849;
        @ColorRes public final static int color_2131099850 = 2131099850;
        @ColorRes public final static int color_2131099851 = 2131099851;
        @ColorRes public final static int color_2131099852 = 2131099852;
        @ColorRes public final static int color_2131099853 = 2131099853;
        @ColorRes public final static int color_2131099854 = 2131099854;
        @ColorRes public final static int color_2131099855 = 2131099855;
        @ColorRes public final static int color_2131099856 = 2131099856;
        @ColorRes public final static int color_2131099857 = 2131099857;
        @ColorRes public final static int color_2131099858 = 2131099858;
        @ColorRes public final static int color_2131099859 = 2131099859;
        @ColorRes public final static int color_2131099860 = 2131099860;
        /**
         * This is the last colour id, 0x7F0600D5, so the entry indices run from 1 to 213 (0xD5). A
         * new colour placed after it must not reuse any id above.
         */
        @ColorRes public final static int color_2131099861 = 2131099861;
    }

    /**
     * Boolean ids share the 0x7F package byte with the colours but have a different type byte.
     * This keeps the two groups from overlapping even though both start at entry 1.
     */
    public final static class Bools {

        /**
         * Boolean ids run without gaps from 2131034113 (0x7F050001) to 2131034121, which is nine
         * entries.
         */
        @BoolRes public final static int bool_2131034113 = 2131034113;
        @BoolRes public final static int bool_2131034114 = 2131034114;
        @BoolRes public final static int bool_2131034115 = 2131034115;
        @BoolRes public final static int bool_2131034116 = 2131034116;
        @BoolRes public final static int bool_2131034117 = 2131034117;
        @BoolRes public final static int bool_2131034118 = 2131034118;
        @BoolRes public final static int bool_2131034119 = 2131034119;
        @BoolRes public final static int bool_2131034120 = 2131034120;
        @BoolRes public final static int bool_2131034121 = 2131034121;
    }

    /**
     * Attribute ids are not contiguous. They come in runs with gaps between them, so neighbouring
     * constants cannot be assumed to differ by one. Code that indexes into this group must use the
     * declared values, not offsets from the first one.
     */
    public final static class AttrIds {

        /**
         * The first run holds eight ids, 2130968603 to 2130968610 (0x7F04001B to 0x7F040022), in
         * type 0x04.
         */
        @AttrRes public final static int attr2130968603 = 2130968603;
        @AttrRes public final static int attr2130968604 = 2130968604;
        @AttrRes public final static int attr2130968605 = 2130968605;
        @AttrRes public final static int attr2130968606 = 2130968606;
        @AttrRes public final static int attr2130968607 = 2130968607;
        @AttrRes public final static int attr2130968608 = 2130968608;
        @AttrRes public final static int attr2130968609 = 2130968609;
        @AttrRes public final static int attr2130968610 = 2130968610;
        /**
         * After the first run the next id jumps by 45, from 2130968610 to 2130968655, and another
         * run of eight starts here.
         */
        @AttrRes public final static int attr2130968655 = 2130968655;
        @AttrRes public final static int attr2130968656 = 2130968656;
        @AttrRes public final static int attr2130968657 = 2130968657;
        @AttrRes public final static int attr2130968658 = 2130968658;
        @AttrRes public final static int attr2130968659 = 2130968659;
        @AttrRes public final static int attr2130968660 = 2130968660;
        @AttrRes public final static int attr2130968661 = 2130968661;
        @AttrRes public final static int attr2130968662 = 2130968662;
        /**
         * Each run of eight starts 53 above the start of the run before it. For example,
         * 2130968655 + 53 = 2130968708.
         */
        @AttrRes public final static int attr2130968708 = 2130968708;
        @AttrRes public final static int attr2130968709 = 2130968709;
        @AttrRes public final static int attr2130968710 = 2130968710;
        @AttrRes public final static int attr2130968711 = 2130968711;
        @AttrRes public final static int attr2130968712 = 2130968712;
        @AttrRes public final static int attr2130968713 = 2130968713;
        @AttrRes public final static int attr2130968714 = 2130968714;
        @AttrRes public final static int attr2130968715 = 2130968715;
        @AttrRes public final static int attr2130968761 = 2130968761;
        @AttrRes public final static int attr2130968762 = 2130968762;
        @AttrRes public final static int attr2130968763 = 2130968763;
        @AttrRes public final static int attr2130968764 = 2130968764;
        @AttrRes public final static int attr2130968765 = 2130968765;
        @AttrRes public final static int attr2130968766 = 2130968766;
        @AttrRes public final static int attr2130968767 = 2130968767;
        @AttrRes public final static int attr2130968768 = 2130968768;
        @AttrRes public final static int attr2130968814 = 2130968814;
        @AttrRes public final static int attr2130968815 = 2130968815;
        @AttrRes public final static int attr2130968816 = 2130968816;
        @AttrRes public final static int attr2130968817 = 2130968817;
        @AttrRes public final static int attr2130968818 = 2130968818;
        @AttrRes public final static int attr2130968819 = 2130968819;
        @AttrRes public final static int attr2130968820 = 2130968820;
        @AttrRes public final static int attr2130968821 = 2130968821;
        @AttrRes public final static int attr2130968867 = 2130968867;
        @AttrRes public final static int attr2130968868 = 2130968868;
        @AttrRes public final static int attr2130968869 = 2130968869;
        @AttrRes public final static int attr2130968870 = 2130968870;
        @AttrRes public final static int attr2130968871 = 2130968871;
        @AttrRes public final static int attr2130968872 = 2130968872;
        @AttrRes public final static int attr2130968873 = 2130968873;
        @AttrRes public final static int attr2130968874 = 2130968874;
        @AttrRes public final static int attr2130968920 = 2130968920;
        @AttrRes public final static int attr2130968921 = 2130968921;
        @AttrRes public final static int attr2130968922 = 2130968922;
        @AttrRes public final static int attr2130968923 = 2130968923;
        @AttrRes public final static int attr2130968924 = 2130968924;
        @AttrRes public final static int attr2130968925 = 2130968925;
        @AttrRes public final static int attr2130968926 = 2130968926;
        @AttrRes public final static int attr2130968927 = 2130968927;
        /**
         * The pattern holds here too: 2130968920 + 53 = 2130968973, again followed by eight
         * consecutive ids.
         */
        @AttrRes public final static int attr2130968973 = 2130968973;
        @AttrRes public final static int attr2130968974 = 2130968974;
        @AttrRes public final static int attr2130968975 = 2130968975;
        @AttrRes public final static int attr2130968976 = 2130968976;
        @AttrRes public final static int attr2130968977 = 2130968977;
        @AttrRes public final static int attr2130968978 = 2130968978;
        @AttrRes public final static int attr2130968979 = 2130968979;
        @AttrRes public final static int attr2130968980 = 2130968980;
        @AttrRes public final static int attr2130969026 = 2130969026;
        @AttrRes public final static int attr2130969027 = 2130969027;
        @AttrRes public final static int attr2130969028 = 2130969028;
        @AttrRes public final static int attr2130969029 = 2130969029;
        @AttrRes public final static int attr2130969030 = 2130969030;
        @AttrRes public final static int attr2130969031 = 2130969031;
        @AttrRes public final static int attr2130969032 = 2130969032;
        @AttrRes public final static int attr2130969033 = 2130969033;
        @AttrRes public final static int attr2130969079 = 2130969079;
        @AttrRes public final static int attr2130969080 = 2130969080;
        @AttrRes public final static int attr2130969081 = 2130969081;
        @AttrRes public final static int attr2130969082 = 2130969082;
        @AttrRes public final static int attr2130969083 = 2130969083;
        @AttrRes public final static int attr2130969084 = 2130969084;
        @AttrRes public final static int attr2130969085 = 2130969085;
        @AttrRes public final static int attr2130969086 = 2130969086;
        @AttrRes public final static int attr2130969132 = 2130969132;
        @AttrRes public final static int attr2130969133 = 2130969133;
        @AttrRes public final static int attr2130969134 = 2130969134;
        @AttrRes public final static int attr2130969135 = 2130969135;
        @AttrRes public final static int attr2130969136 = 2130969136;
        @AttrRes public final static int attr2130969137 = 2130969137;
        @AttrRes public final static int attr2130969138 = 2130969138;
        @AttrRes public final static int attr2130969139 = 2130969139;
        @AttrRes public final static int attr2130969185 = 2130969185;
        @AttrRes public final static int attr2130969186 = 2130969186;
        @AttrRes public final static int attr2130969187 = 2130969187;
        @AttrRes public final static int attr2130969188 = 2130969188;
        @AttrRes public final static int attr2130969189 = 2130969189;
        @AttrRes public final static int attr2130969190 = 2130969190;
        @AttrRes public final static int attr2130969191 = 2130969191;
        @AttrRes public final static int attr2130969192 = 2130969192;
        /**
         * From this run on, each run holds seven ids instead of eight. This run ends at
         * 2130969244, and 2130969245 is not declared.
         */
        @AttrRes public final static int attr2130969238 = 2130969238;
        @AttrRes public final static int attr2130969239 = 2130969239;
        @AttrRes public final static int attr2130969240 = 2130969240;
        @AttrRes public final static int attr2130969241 = 2130969241;
        @AttrRes public final static int attr2130969242 = 2130969242;
        @AttrRes public final static int attr2130969243 = 2130969243;
        @AttrRes public final static int attr2130969244 = 2130969244;
        /**
         * Runs of seven still start 53 apart, 2130969238 + 53 = 2130969291, so each gap between
         * runs widens to 47.
         */
        @AttrRes public final static int attr2130969291 = 2130969291;
        @AttrRes public final static int attr2130969292 = 2130969292;
        @AttrRes public final static int attr2130969293 = 2130969293;
        @AttrRes public final static int attr2130969294 = 2130969294;
        @AttrRes public final static int attr2130969295 = 2130969295;
        @AttrRes public final static int attr2130969296 = 2130969296;
        @AttrRes public final static int attr2130969297 = 2130969297;
        @AttrRes public final static int attr2130969344 = 2130969344;
        @AttrRes public final static int attr2130969345 = 2130969345;
        @AttrRes public final static int attr2130969346 = 2130969346;
        @AttrRes public final static int attr2130969347 = 2130969347;
        @AttrRes public final static int attr2130969348 = 2130969348;
        @AttrRes public final static int attr2130969349 = 2130969349;
        @AttrRes public final static int attr2130969350 = 2130969350;
        @AttrRes public final static int attr2130969397 = 2130969397;
        @AttrRes public final static int attr2130969398 = 2130969398;
        @AttrRes public final static int attr2130969399 = 2130969399;
        @AttrRes public final static int attr2130969400 = 2130969400;
        @AttrRes public final static int attr2130969401 = 2130969401;
        @AttrRes public final static int attr2130969402 = 2130969402;
        @AttrRes public final static int attr2130969403 = 2130969403;
        @AttrRes public final static int attr2130969450 = 2130969450;
        @AttrRes public final static int attr2130969451 = 2130969451;
        @AttrRes public final static int attr2130969452 = 2130969452;
        @AttrRes public final static int attr2130969453 = 2130969453;
        @AttrRes public final static int attr2130969454 = 2130969454;
        @AttrRes public final static int attr2130969455 = 2130969455;
        @AttrRes public final static int attr2130969456 = 2130969456;
        @AttrRes public final static int attr2130969503 = 2130969503;
        @AttrRes public final static int attr2130969504 = 2130969504;
        @AttrRes public final static int attr2130969505 = 2130969505;
        @AttrRes public final static int attr2130969506 = 2130969506;
        @AttrRes public final static int attr2130969507 = 2130969507;
        @AttrRes public final static int attr2130969508 = 2130969508;
        @AttrRes public final static int attr2130969509 = 2130969509;
        @AttrRes public final static int attr2130969556 = 2130969556;
        @AttrRes public final static int attr2130969557 = 2130969557;
        @AttrRes public final static int attr2130969558 = 2130969558;
        @AttrRes public final static int attr2130969559 = 2130969559;
        @AttrRes public final static int attr2130969560 = 2130969560;
        @AttrRes public final static int attr2130969561 = 2130969561;
        /**
         * This last attribute id, 2130969562, is still in type 0x04, with entry index 0x3DA. All
         * the ids in this group share the 0x7F04 high half and differ only in the low 16 bits.
         */
        @AttrRes public final static int attr2130969562 = 2130969562;

  // Generated holder of attribute resource identifiers, given as annotated integer constants.
  /**
   * Every field in this holder is a compile-time constant, so the compiler copies its value into
   * each class that reads it. If a value changes, every class that uses it must be recompiled, or
   * it keeps the old number.
   */
    /**
     * The annotation lets lint check that this int is only passed where an attribute resource is
     * expected. Handing it to a parameter that expects another resource kind gets flagged; plain
     * arithmetic on it is not checked.
     */
    @AttrRes
    public static final int attr2130969245 = 2130969245;

    @AttrRes
    public static final int attr2130969298 = 2130969298;

    @AttrRes
    public static final int attr2130969351 = 2130969351;

    @AttrRes
    public static final int attr2130969404 = 2130969404;

    @AttrRes
    public static final int attr2130969457 = 2130969457;

    @AttrRes
    public static final int attr2130969510 = 2130969510;

    @AttrRes
    public static final int attr2130969563 = 2130969563;

    /**
     * From here the values drop to a lower range, though the class treats every entry alike. No
     * entry carries meaning from where it sits next to its neighbours.
     */
    @AttrRes
    public static final int attr2130968611 = 2130968611;

    @AttrRes
    public static final int attr2130968663 = 2130968663;

    @AttrRes
    public static final int attr2130968716 = 2130968716;

    @AttrRes
    public static final int attr2130968769 = 2130968769;

    @AttrRes
    public static final int attr2130968822 = 2130968822;

    @AttrRes
    public static final int attr2130968875 = 2130968875;

    @AttrRes
    public static final int attr2130968928 = 2130968928;

    @AttrRes
    public static final int attr2130968981 = 2130968981;

    @AttrRes
    public static final int attr2130969034 = 2130969034;

    @AttrRes
    public static final int attr2130969087 = 2130969087;

    @AttrRes
    public static final int attr2130969140 = 2130969140;

    @AttrRes
    public static final int attr2130969193 = 2130969193;

    @AttrRes
    public static final int attr2130969246 = 2130969246;

    @AttrRes
    public static final int attr2130969299 = 2130969299;

    @AttrRes
    public static final int attr2130969352 = 2130969352;

    @AttrRes
    public static final int attr2130969405 = 2130969405;

    @AttrRes
    public static final int attr2130969458 = 2130969458;

    @AttrRes
    public static final int attr2130969511 = 2130969511;

    @AttrRes
    public static final int attr2130969564 = 2130969564;

    @AttrRes
    public static final int attr2130968612 = 2130968612;

    @AttrRes
    public static final int attr2130968664 = 2130968664;

    @AttrRes
    public static final int attr2130968717 = 2130968717;

    @AttrRes
    public static final int attr2130968770 = 2130968770;

    @AttrRes
    public static final int attr2130968823 = 2130968823;

    @AttrRes
    public static final int attr2130968876 = 2130968876;

    @AttrRes
    public static final int attr2130968929 = 2130968929;

    @AttrRes
    public static final int attr2130968982 = 2130968982;

    @AttrRes
    public static final int attr2130969035 = 2130969035;

    @AttrRes
    public static final int attr2130969088 = 2130969088;

    @AttrRes
    public static final int attr2130969141 = 2130969141;

    @AttrRes
    public static final int attr2130969194 = 2130969194;

    @AttrRes
    public static final int attr2130969247 = 2130969247;

    @AttrRes
    public static final int attr2130969300 = 2130969300;

    @AttrRes
    public static final int attr2130969353 = 2130969353;

    @AttrRes
    public static final int attr2130969406 = 2130969406;

    @AttrRes
    public static final int attr2130969459 = 2130969459;

    @AttrRes
    public static final int attr2130969512 = 2130969512;

    @AttrRes
    public static final int attr2130969565 = 2130969565;

    @AttrRes
    public static final int attr2130968613 = 2130968613;

    @AttrRes
    public static final int attr2130968665 = 2130968665;

    @AttrRes
    public static final int attr2130968718 = 2130968718;

    @AttrRes
    public static final int attr2130968771 = 2130968771;

    @AttrRes
    public static final int attr2130968824 = 2130968824;

    @AttrRes
    public static final int attr2130968877 = 2130968877;

    @AttrRes
    public static final int attr2130968930 = 2130968930;

    @AttrRes
    public static final int attr2130968983 = 2130968983;

    @AttrRes
    public static final int attr2130969036 = 2130969036;

    @AttrRes
    public static final int attr2130969089 = 2130969089;

    @AttrRes
    public static final int attr2130969142 = 2130969142;

    @AttrRes
    public static final int attr2130969195 = 2130969195;

    @AttrRes
    public static final int attr2130969248 = 2130969248;

    @AttrRes
    public static final int attr2130969301 = 2130969301;

    @AttrRes
    public static final int attr2130969354 = 2130969354;

    @AttrRes
    public static final int attr2130969407 = 2130969407;

    @AttrRes
    public static final int attr2130969460 = 2130969460;

    @AttrRes
    public static final int attr2130969513 = 2130969513;

    @AttrRes
    public static final int attr2130969566 = 2130969566;

    @AttrRes
    public static final int attr2130968614 = 2130968614;

    @AttrRes
    public static final int attr2130968666 = 2130968666;

    @AttrRes
    public static final int attr2130968719 = 2130968719;

    @AttrRes
    public static final int attr2130968772 = 2130968772;

    @AttrRes
    public static final int attr2130968825 = 2130968825;

    @AttrRes
    public static final int attr2130968878 = 2130968878;

    @AttrRes
    public static final int attr2130968931 = 2130968931;

    @AttrRes
    public static final int attr2130968984 = 2130968984;

    @AttrRes
    public static final int attr2130969037 = 2130969037;

    @AttrRes
    public static final int attr2130969090 = 2130969090;

    @AttrRes
    public static final int attr2130969143 = 2130969143;

    @AttrRes
    public static final int attr2130969196 = 2130969196;

    @AttrRes
    public static final int attr2130969249 = 2130969249;

    @AttrRes
    public static final int attr2130969302 = 2130969302;

    @AttrRes
    public static final int attr2130969355 = 2130969355;

    @AttrRes
    public static final int attr2130969408 = 2130969408;

    @AttrRes
    public static final int attr2130969461 = 2130969461;

    @AttrRes
    public static final int attr2130969514 = 2130969514;

    @AttrRes
    public static final int attr2130969567 = 2130969567;

    @AttrRes
    public static final int attr2130968615 = 2130968615;

    @AttrRes
    public static final int attr2130968667 = 2130968667;

    @AttrRes
    public static final int attr2130968720 = 2130968720;

    @AttrRes
    public static final int attr2130968773 = 2130968773;

    @AttrRes
    public static final int attr2130968826 = 2130968826;

    @AttrRes
    public static final int attr2130968879 = 2130968879;

    @AttrRes
    public static final int attr2130968932 = 2130968932;

    @AttrRes
    public static final int attr2130968985 = 2130968985;

    @AttrRes
    public static final int attr2130969038 = 2130969038;

    @AttrRes
    public static final int attr2130969091 = 2130969091;

    @AttrRes
    public static final int attr2130969144 = 2130969144;

    @AttrRes
    public static final int attr2130969197 = 2130969197;

    @AttrRes
    public static final int attr2130969250 = 2130969250;

    @AttrRes
    public static final int attr2130969303 = 2130969303;

    @AttrRes
    public static final int attr2130969356 = 2130969356;

    @AttrRes
    public static final int attr2130969409 = 2130969409;

    @AttrRes
    public static final int attr2130969462 = 2130969462;

    @AttrRes
    public static final int attr2130969515 = 2130969515;

    @AttrRes
    public static final int attr2130969568 = 2130969568;

    @AttrRes
    public static final int attr2130968616 = 2130968616;

    @AttrRes
    public static final int attr2130968668 = 2130968668;

    @AttrRes
    public static final int attr2130968721 = 2130968721;

    @AttrRes
    public static final int attr2130968774 = 2130968774;

    @AttrRes
    public static final int attr2130968827 = 2130968827;

    @AttrRes
    public static final int attr2130968880 = 2130968880;

    @AttrRes
    public static final int attr2130968933 = 2130968933;

    @AttrRes
    public static final int attr2130968986 = 2130968986;

    @AttrRes
    public static final int attr2130969039 = 2130969039;

    @AttrRes
    public static final int attr2130969092 = 2130969092;

    @AttrRes
    public static final int attr2130969145 = 2130969145;

    @AttrRes
    public static final int attr2130969198 = 2130969198;

    @AttrRes
    public static final int attr2130969251 = 2130969251;

    @AttrRes
    public static final int attr2130969304 = 2130969304;

    @AttrRes
    public static final int attr2130969357 = 2130969357;

    @AttrRes
    public static final int attr2130969410 = 2130969410;

    @AttrRes
    public static final int attr2130969463 = 2130969463;

    @AttrRes
    public static final int attr2130969516 = 2130969516;

    @AttrRes
    public static final int attr2130969569 = 2130969569;

    @AttrRes
    public static final int attr2130968617 = 2130968617;

    @AttrRes
    public static final int attr2130968669 = 2130968669;

    @AttrRes
    public static final int attr2130968722 = 2130968722;

    @AttrRes
    public static final int attr2130968775 = 2130968775;

    @AttrRes
    public static final int attr2130968828 = 2130968828;

    @AttrRes
    public static final int attr2130968881 = 2130968881;

    @AttrRes
    public static final int attr2130968934 = 2130968934;

    @AttrRes
    public static final int attr2130968987 = 2130968987;

    @AttrRes
    public static final int attr2130969040 = 2130969040;

    @AttrRes
    public static final int attr2130969093 = 2130969093;

    @AttrRes
    public static final int attr2130969146 = 2130969146;

    @AttrRes
    public static final int attr2130969199 = 2130969199;

    @AttrRes
    public static final int attr2130969252 = 2130969252;

    @AttrRes
    public static final int attr2130969305 = 2130969305;

    @AttrRes
    public static final int attr2130969358 = 2130969358;

    @AttrRes
    public static final int attr2130969411 = 2130969411;

    @AttrRes
    public static final int attr2130969464 = 2130969464;

    @AttrRes
    public static final int attr2130969517 = 2130969517;

    @AttrRes
    public static final int attr2130969570 = 2130969570;

    @AttrRes
    public static final int attr2130968618 = 2130968618;

    @AttrRes
    public static final int attr2130968670 = 2130968670;

    @AttrRes
    public static final int attr2130968723 = 2130968723;

    @AttrRes
    public static final int attr2130968776 = 2130968776;

    @AttrRes
    public static final int attr2130968829 = 2130968829;

    @AttrRes
    public static final int attr2130968882 = 2130968882;

    @AttrRes
    public static final int attr2130968935 = 2130968935;

    @AttrRes
    public static final int attr2130968988 = 2130968988;

    @AttrRes
    public static final int attr2130969041 = 2130969041;

    @AttrRes
    public static final int attr2130969094 = 2130969094;

    @AttrRes
    public static final int attr2130969147 = 2130969147;

    @AttrRes
    public static final int attr2130969200 = 2130969200;

    @AttrRes
    public static final int attr2130969253 = 2130969253;

    @AttrRes
    public static final int attr2130969306 = 2130969306;

    @AttrRes
    public static final int attr2130969359 = 2130969359;

    @AttrRes
    public static final int attr2130969412 = 2130969412;

    @AttrRes
    public static final int attr2130969465 = 2130969465;

    @AttrRes
    public static final int attr2130969518 = 2130969518;

    @AttrRes
    public static final int attr2130969571 = 2130969571;

    @AttrRes
    public static final int attr2130968619 = 2130968619;

    @AttrRes
    public static final int attr2130968671 = 2130968671;

    @AttrRes
    public static final int attr2130968724 = 2130968724;

    @AttrRes
    public static final int attr2130968777 = 2130968777;

    @AttrRes
    public static final int attr2130968830 = 2130968830;

    @AttrRes
    public static final int attr2130968883 = 2130968883;

    @AttrRes
    public static final int attr2130968936 = 2130968936;

    @AttrRes
    public static final int attr2130968989 = 2130968989;

    @AttrRes
    public static final int attr2130969042 = 2130969042;

    @AttrRes
    public static final int attr2130969095 = 2130969095;

    @AttrRes
    public static final int attr2130969148 = 2130969148;

    @AttrRes
    public static final int attr2130969201 = 2130969201;

    @AttrRes
    public static final int attr2130969254 = 2130969254;

    @AttrRes
    public static final int attr2130969307 = 2130969307;

    @AttrRes
    public static final int attr2130969360 = 2130969360;

    @AttrRes
    public static final int attr2130969413 = 2130969413;

    @AttrRes
    public static final int attr2130969466 = 2130969466;

    @AttrRes
    public static final int attr2130969519 = 2130969519;

    @AttrRes
    public static final int attr2130969572 = 2130969572;

    @AttrRes
    public static final int attr2130968620 = 2130968620;

    @AttrRes
    public static final int attr2130968672 = 2130968672;

    @AttrRes
    public static final int attr2130968725 = 2130968725;

    @AttrRes
    public static final int attr2130968778 = 2130968778;

    @AttrRes
    public static final int attr2130968831 = 2130968831;

    @AttrRes
    public static final int attr2130968884 = 2130968884;

    @AttrRes
    public static final int attr2130968937 = 2130968937;

    @AttrRes
    public static final int attr2130968990 = 2130968990;

    @AttrRes
    public static final int attr2130969043 = 2130969043;

    @AttrRes
    public static final int attr2130969096 = 2130969096;

    @AttrRes
    public static final int attr2130969149 = 2130969149;

    @AttrRes
    public static final int attr2130969202 = 2130969202;

    @AttrRes
    public static final int attr2130969255 = 2130969255;

    @AttrRes
    public static final int attr2130969308 = 2130969308;

    @AttrRes
    public static final int attr2130969361 = 2130969361;

    @AttrRes
    public static final int attr2130969414 = 2130969414;

    @AttrRes
    public static final int attr2130969467 = 2130969467;

    @AttrRes
    public static final int attr2130969520 = 2130969520;

    @AttrRes
    public static final int attr2130969573 = 2130969573;

    @AttrRes
    public static final int attr2130968621 = 2130968621;

    @AttrRes
    public static final int attr2130968673 = 2130968673;

    @AttrRes
    public static final int attr2130968726 = 2130968726;

    @AttrRes
    public static final int attr2130968779 = 2130968779;

    @AttrRes
    public static final int attr2130968832 = 2130968832;

    @AttrRes
    public static final int attr2130968885 = 2130968885;

    @AttrRes
    public static final int attr2130968938 = 2130968938;

    @AttrRes
    public static final int attr2130968991 = 2130968991;

    @AttrRes
    public static final int attr2130969044 = 2130969044;

    @AttrRes
    public static final int attr2130969097 = 2130969097;

    @AttrRes
    public static final int attr2130969150 = 2130969150;

    @AttrRes
    public static final int attr2130969203 = 2130969203;

    @AttrRes
    public static final int attr2130969256 = 2130969256;

    @AttrRes
    public static final int attr2130969309 = 2130969309;

    @AttrRes
    public static final int attr2130969362 = 2130969362;

    @AttrRes
    public static final int attr2130969415 = 2130969415;

    @AttrRes
    public static final int attr2130969468 = 2130969468;

    @AttrRes
    public static final int attr2130969521 = 2130969521;

    @AttrRes
    public static final int attr2130969574 = 2130969574;

    @AttrRes
    public static final int attr2130968622 = 2130968622;

    @AttrRes
    public static final int attr2130968674 = 2130968674;

    @AttrRes
    public static final int attr2130968727 = 2130968727;

    @AttrRes
    public static final int attr2130968780 = 2130968780;

    @AttrRes
    public static final int attr2130968833 = 2130968833;

    @AttrRes
    public static final int attr2130968886 = 2130968886;

    @AttrRes
    public static final int attr2130968939 = 2130968939;

    @AttrRes
    public static final int attr2130968992 = 2130968992;

    @AttrRes
    public static final int attr2130969045 = 2130969045;

    @AttrRes
    public static final int attr2130969098 = 2130969098;

    @AttrRes
    public static final int attr2130969151 = 2130969151;

    @AttrRes
    public static final int attr2130969204 = 2130969204;

    @AttrRes
    public static final int attr2130969257 = 2130969257;

    @AttrRes
    public static final int attr2130969310 = 2130969310;

    @AttrRes
    public static final int attr2130969363 = 2130969363;

    @AttrRes
    public static final int attr2130969416 = 2130969416;

    @AttrRes
    public static final int attr2130969469 = 2130969469;

    @AttrRes
    public static final int attr2130969522 = 2130969522;

    @AttrRes
    public static final int attr2130969575 = 2130969575;

    @AttrRes
    public static final int attr2130968623 = 2130968623;

    @AttrRes
    public static final int attr2130968675 = 2130968675;

    @AttrRes
    public static final int attr2130968728 = 2130968728;

    @AttrRes
    public static final int attr2130968781 = 2130968781;

    @AttrRes
    public static final int attr2130968834 = 2130968834;

    @AttrRes
    public static final int attr2130968887 = 2130968887;

    @AttrRes
    public static final int attr2130968940 = 2130968940;

    @AttrRes
    public static final int attr2130968993 = 2130968993;

    @AttrRes
    public static final int attr2130969046 = 2130969046;

    @AttrRes
    public static final int attr2130969099 = 2130969099;

    @AttrRes
    public static final int attr2130969152 = 2130969152;

    @AttrRes
    public static final int attr2130969205 = 2130969205;

    @AttrRes
    public static final int attr2130969258 = 2130969258;

    @AttrRes
    public static final int attr2130969311 = 2130969311;

    @AttrRes
    public static final int attr2130969364 = 2130969364;

    @AttrRes
    public static final int attr2130969417 = 2130969417;

    @AttrRes
    public static final int attr2130969470 = 2130969470;

    @AttrRes
    public static final int attr2130969523 = 2130969523;

    @AttrRes
    public static final int attr2130969576 = 2130969576;

    @AttrRes
    public static final int attr2130968624 = 2130968624;

    @AttrRes
    public static final int attr2130968676 = 2130968676;

    @AttrRes
    public static final int attr2130968729 = 2130968729;

    @AttrRes
    public static final int attr2130968782 = 2130968782;

    @AttrRes
    public static final int attr2130968835 = 2130968835;

    @AttrRes
    public static final int attr2130968888 = 2130968888;

    @AttrRes
    public static final int attr2130968941 = 2130968941;

    @AttrRes
    public static final int attr2130968994 = 2130968994;

    @AttrRes
    public static final int attr2130969047 = 2130969047;

    @AttrRes
    public static final int attr2130969100 = 2130969100;

    @AttrRes
    public static final int attr2130969153 = 2130969153;

    @AttrRes
    public static final int attr2130969206 = 2130969206;

    @AttrRes
    public static final int attr2130969259 = 2130969259;

    @AttrRes
    public static final int attr2130969312 = 2130969312;

    @AttrRes
    public static final int attr2130969365 = 2130969365;

    @AttrRes
    public static final int attr2130969418 = 2130969418;

    @AttrRes
    public static final int attr2130969471 = 2130969471;

    @AttrRes
    public static final int attr2130969524 = 2130969524;

    @AttrRes
    public static final int attr2130969577 = 2130969577;

    @AttrRes
    public static final int attr2130968625 = 2130968625;

    @AttrRes
    public static final int attr2130968677 = 2130968677;

    @AttrRes
    public static final int attr2130968730 = 2130968730;

    @AttrRes
    public static final int attr2130968783 = 2130968783;

    @AttrRes
    public static final int attr2130968836 = 2130968836;

    @AttrRes
    public static final int attr2130968889 = 2130968889;

    @AttrRes
    public static final int attr2130968942 = 2130968942;

    @AttrRes
    public static final int attr2130968995 = 2130968995;

    @AttrRes
    public static final int attr2130969048 = 2130969048;

    @AttrRes
    public static final int attr2130969101 = 2130969101;

    @AttrRes
    public static final int attr2130969154 = 2130969154;

    @AttrRes
    public static final int attr2130969207 = 2130969207;

    @AttrRes
    public static final int attr2130969260 = 2130969260;

    @AttrRes
    public static final int attr2130969313 = 2130969313;

    @AttrRes
    public static final int attr2130969366 = 2130969366;

    @AttrRes
    public static final int attr2130969419 = 2130969419;

    @AttrRes
    public static final int attr2130969472 = 2130969472;

    @AttrRes
    public static final int attr2130969525 = 2130969525;

    @AttrRes
    public static final int attr2130969578 = 2130969578;

    @AttrRes
    public static final int attr2130968626 = 2130968626;

    @AttrRes
    public static final int attr2130968678 = 2130968678;

    @AttrRes
    public static final int attr2130968731 = 2130968731;

    @AttrRes
    public static final int attr2130968784 = 2130968784;

    @AttrRes
    public static final int attr2130968837 = 2130968837;

    @AttrRes
    public static final int attr2130968890 = 2130968890;

    @AttrRes
    public static final int attr2130968943 = 2130968943;

    @AttrRes
    public static final int attr2130968996 = 2130968996;

    @AttrRes
    public static final int attr2130969049 = 2130969049;

    @AttrRes
    public static final int attr2130969102 = 2130969102;

    @AttrRes
    public static final int attr2130969155 = 2130969155;

    @AttrRes
    public static final int attr2130969208 = 2130969208;

    @AttrRes
    public static final int attr2130969261 = 2130969261;

    @AttrRes
    public static final int attr2130969314 = 2130969314;

    @AttrRes
    public static final int attr2130969367 = 2130969367;

    @AttrRes
    public static final int attr2130969420 = 2130969420;

    @AttrRes
    public static final int attr2130969473 = 2130969473;

    @AttrRes
    public static final int attr2130969526 = 2130969526;

    @AttrRes
    public static final int attr2130969579 = 2130969579;

    @AttrRes
    public static final int attr2130968627 = 2130968627;

    @AttrRes
    public static final int attr2130968679 = 2130968679;

    @AttrRes
    public static final int attr2130968732 = 2130968732;

    @AttrRes
    public static final int attr2130968785 = 2130968785;

    @AttrRes
    public static final int attr2130968838 = 2130968838;

    @AttrRes
    public static final int attr2130968891 = 2130968891;

    @AttrRes
    public static final int attr2130968944 = 2130968944;

    @AttrRes
    public static final int attr2130968997 = 2130968997;

    @AttrRes
    public static final int attr2130969050 = 2130969050;

    @AttrRes
    public static final int attr2130969103 = 2130969103;

    @AttrRes
    public static final int attr2130969156 = 2130969156;

    @AttrRes
    public static final int attr2130969209 = 2130969209;

    @AttrRes
    public static final int attr2130969262 = 2130969262;

    @AttrRes
    public static final int attr2130969315 = 2130969315;

    @AttrRes
    public static final int attr2130969368 = 2130969368;

    @AttrRes
    public static final int attr2130969421 = 2130969421;

    @AttrRes
    public static final int attr2130969474 = 2130969474;

    @AttrRes
    public static final int attr2130969527 = 2130969527;

    @AttrRes
    public static final int attr2130969580 = 2130969580;

    @AttrRes
    public static final int attr2130968628 = 2130968628;

    @AttrRes
    public static final int attr2130968680 = 2130968680;

    @AttrRes
    public static final int attr2130968733 = 2130968733;

    @AttrRes
    public static final int attr2130968786 = 2130968786;

    @AttrRes
    public static final int attr2130968839 = 2130968839;

    @AttrRes
    public static final int attr2130968892 = 2130968892;

    @AttrRes
    public static final int attr2130968945 = 2130968945;

    @AttrRes
    public static final int attr2130968998 = 2130968998;

    @AttrRes
    public static final int attr2130969051 = 2130969051;

    @AttrRes
    public static final int attr2130969104 = 2130969104;

    @AttrRes
    public static final int attr2130969157 = 2130969157;

    @AttrRes
    public static final int attr2130969210 = 2130969210;

    @AttrRes
    public static final int attr2130969263 = 2130969263;

    @AttrRes
    public static final int attr2130969316 = 2130969316;

    @AttrRes
    public static final int attr2130969369 = 2130969369;

    @AttrRes
    public static final int attr2130969422 = 2130969422;

    @AttrRes
    public static final int attr2130969475 = 2130969475;

    @AttrRes
    public static final int attr2130969528 = 2130969528;

    @AttrRes
    public static final int attr2130969581 = 2130969581;

    /**
     * The values here run in steps of 53, the same step as the entries above. Only the name ties
     * an entry to its number, so an entry can be found by its name without knowing the step.
     */
    @AttrRes
    public static final int attr2130968681 = 2130968681;

    @AttrRes
    public static final int attr2130968734 = 2130968734;

    @AttrRes
    public static final int attr2130968787 = 2130968787;

    @AttrRes
    public static final int attr2130968840 = 2130968840;

    @AttrRes
    public static final int attr2130968893 = 2130968893;

    @AttrRes
    public static final int attr2130968946 = 2130968946;

    @AttrRes
    public static final int attr2130968999 = 2130968999;

    @AttrRes
    public static final int attr2130969052 = 2130969052;

    @AttrRes
    public static final int attr2130969105 = 2130969105;

    @AttrRes
    public static final int attr2130969158 = 2130969158;

    @AttrRes
    public static final int attr2130969211 = 2130969211;

    @AttrRes
    public static final int attr2130969264 = 2130969264;

    @AttrRes
    public static final int attr2130969317 = 2130969317;

    @AttrRes
    public static final int attr2130969370 = 2130969370;

  /*
   * Holder for resource id constants. Each field is a static final int with a constant initializer,
   * so it is a compile-time constant that Java inlines into every class that reads it. After
   * changing a value, recompile every user; otherwise they keep the old number.
   */
    /** Attribute resource ids, each named after its hexadecimal value. */

        @AttrRes
        public static final int attr_7f01034f = 2130969423;

        /**
         * Each entry in this run is 53 (0x35) above the one before it. For example, 2130969476 -
         * 2130969423 = 53, which matches 0x384 - 0x34f.
         */
        @AttrRes
        public static final int attr_7f010384 = 2130969476;

        @AttrRes
        public static final int attr_7f0103b9 = 2130969529;

        @AttrRes
        public static final int attr_7f0103ee = 2130969582;

        /**
         * The order jumps back here. 2130968577 is 0x7f040001, so the fields are not sorted by
         * value. Code that needs them in order must sort them itself rather than rely on where
         * they are declared.
         */
        @AttrRes
        public static final int attr_7f010001 = 2130968577;

        @AttrRes
        public static final int attr_7f010035 = 2130968629;

        @AttrRes
        public static final int attr_7f01006a = 2130968682;

        @AttrRes
        public static final int attr_7f01009f = 2130968735;

        @AttrRes
        public static final int attr_7f0100d4 = 2130968788;

        @AttrRes
        public static final int attr_7f010109 = 2130968841;

        @AttrRes
        public static final int attr_7f01013e = 2130968894;

        @AttrRes
        public static final int attr_7f010173 = 2130968947;

        @AttrRes
        public static final int attr_7f0101a8 = 2130969000;

        @AttrRes
        public static final int attr_7f0101dd = 2130969053;

        @AttrRes
        public static final int attr_7f010212 = 2130969106;

        @AttrRes
        public static final int attr_7f010247 = 2130969159;

        @AttrRes
        public static final int attr_7f01027c = 2130969212;

        @AttrRes
        public static final int attr_7f0102b1 = 2130969265;

        @AttrRes
        public static final int attr_7f0102e6 = 2130969318;

        @AttrRes
        public static final int attr_7f01031b = 2130969371;

        @AttrRes
        public static final int attr_7f010350 = 2130969424;

        @AttrRes
        public static final int attr_7f010385 = 2130969477;

        @AttrRes
        public static final int attr_7f0103ba = 2130969530;

        @AttrRes
        public static final int attr_7f0103ef = 2130969583;

        /**
         * Each run from here on starts one above the start of the run before it. 2130968578 is
         * 0x7f040002, one more than 0x7f040001 above.
         */
        @AttrRes
        public static final int attr_7f010002 = 2130968578;

        @AttrRes
        public static final int attr_7f010036 = 2130968630;

        @AttrRes
        public static final int attr_7f01006b = 2130968683;

        @AttrRes
        public static final int attr_7f0100a0 = 2130968736;

        @AttrRes
        public static final int attr_7f0100d5 = 2130968789;

        @AttrRes
        public static final int attr_7f01010a = 2130968842;

        @AttrRes
        public static final int attr_7f01013f = 2130968895;

        @AttrRes
        public static final int attr_7f010174 = 2130968948;

        @AttrRes
        public static final int attr_7f0101a9 = 2130969001;

        @AttrRes
        public static final int attr_7f0101de = 2130969054;

        @AttrRes
        public static final int attr_7f010213 = 2130969107;

        @AttrRes
        public static final int attr_7f010248 = 2130969160;

        @AttrRes
        public static final int attr_7f01027d = 2130969213;

        @AttrRes
        public static final int attr_7f0102b2 = 2130969266;

        @AttrRes
        public static final int attr_7f0102e7 = 2130969319;

        @AttrRes
        public static final int attr_7f01031c = 2130969372;

        @AttrRes
        public static final int attr_7f010351 = 2130969425;

        @AttrRes
        public static final int attr_7f010386 = 2130969478;

        @AttrRes
        public static final int attr_7f0103bb = 2130969531;

        @AttrRes
        public static final int attr_7f0103f0 = 2130969584;

        @AttrRes
        public static final int attr_7f010003 = 2130968579;

        @AttrRes
        public static final int attr_7f010037 = 2130968631;

        @AttrRes
        public static final int attr_7f01006c = 2130968684;

        @AttrRes
        public static final int attr_7f0100a1 = 2130968737;

        @AttrRes
        public static final int attr_7f0100d6 = 2130968790;

        @AttrRes
        public static final int attr_7f01010b = 2130968843;

        @AttrRes
        public static final int attr_7f010140 = 2130968896;

        @AttrRes
        public static final int attr_7f010175 = 2130968949;

        @AttrRes
        public static final int attr_7f0101aa = 2130969002;

        @AttrRes
        public static final int attr_7f0101df = 2130969055;

        @AttrRes
        public static final int attr_7f010214 = 2130969108;

        @AttrRes
        public static final int attr_7f010249 = 2130969161;

        @AttrRes
        public static final int attr_7f01027e = 2130969214;

        @AttrRes
        public static final int attr_7f0102b3 = 2130969267;

        @AttrRes
        public static final int attr_7f0102e8 = 2130969320;

        @AttrRes
        public static final int attr_7f01031d = 2130969373;

        @AttrRes
        public static final int attr_7f010352 = 2130969426;

        @AttrRes
        public static final int attr_7f010387 = 2130969479;

        @AttrRes
        public static final int attr_7f0103bc = 2130969532;

        @AttrRes
        public static final int attr_7f0103f1 = 2130969585;

        @AttrRes
        public static final int attr_7f010004 = 2130968580;

        @AttrRes
        public static final int attr_7f010038 = 2130968632;

        @AttrRes
        public static final int attr_7f01006d = 2130968685;

        @AttrRes
        public static final int attr_7f0100a2 = 2130968738;

        @AttrRes
        public static final int attr_7f0100d7 = 2130968791;

        @AttrRes
        public static final int attr_7f01010c = 2130968844;

        @AttrRes
        public static final int attr_7f010141 = 2130968897;

        @AttrRes
        public static final int attr_7f010176 = 2130968950;

        @AttrRes
        public static final int attr_7f0101ab = 2130969003;

        @AttrRes
        public static final int attr_7f0101e0 = 2130969056;

        @AttrRes
        public static final int attr_7f010215 = 2130969109;

        @AttrRes
        public static final int attr_7f01024a = 2130969162;

        @AttrRes
        public static final int attr_7f01027f = 2130969215;

        @AttrRes
        public static final int attr_7f0102b4 = 2130969268;

        @AttrRes
        public static final int attr_7f0102e9 = 2130969321;

        @AttrRes
        public static final int attr_7f01031e = 2130969374;

        @AttrRes
        public static final int attr_7f010353 = 2130969427;

        @AttrRes
        public static final int attr_7f010388 = 2130969480;

        @AttrRes
        public static final int attr_7f0103bd = 2130969533;

        @AttrRes
        public static final int attr_7f0103f2 = 2130969586;

        @AttrRes
        public static final int attr_7f010005 = 2130968581;

        @AttrRes
        public static final int attr_7f010039 = 2130968633;

        @AttrRes
        public static final int attr_7f01006e = 2130968686;

        @AttrRes
        public static final int attr_7f0100a3 = 2130968739;

        @AttrRes
        public static final int attr_7f0100d8 = 2130968792;

        @AttrRes
        public static final int attr_7f01010d = 2130968845;

        @AttrRes
        public static final int attr_7f010142 = 2130968898;

        @AttrRes
        public static final int attr_7f010177 = 2130968951;

        @AttrRes
        public static final int attr_7f0101ac = 2130969004;

        @AttrRes
        public static final int attr_7f0101e1 = 2130969057;

        @AttrRes
        public static final int attr_7f010216 = 2130969110;

        @AttrRes
        public static final int attr_7f01024b = 2130969163;

        @AttrRes
        public static final int attr_7f010280 = 2130969216;

        @AttrRes
        public static final int attr_7f0102b5 = 2130969269;

        @AttrRes
        public static final int attr_7f0102ea = 2130969322;

        @AttrRes
        public static final int attr_7f01031f = 2130969375;

        @AttrRes
        public static final int attr_7f010354 = 2130969428;

        @AttrRes
        public static final int attr_7f010389 = 2130969481;

        @AttrRes
        public static final int attr_7f0103be = 2130969534;

        @AttrRes
        public static final int attr_7f0103f3 = 2130969587;

        @AttrRes
        public static final int attr_7f010006 = 2130968582;

        @AttrRes
        public static final int attr_7f01003a = 2130968634;

        @AttrRes
        public static final int attr_7f01006f = 2130968687;

        @AttrRes
        public static final int attr_7f0100a4 = 2130968740;

        @AttrRes
        public static final int attr_7f0100d9 = 2130968793;

        @AttrRes
        public static final int attr_7f01010e = 2130968846;

        @AttrRes
        public static final int attr_7f010143 = 2130968899;

        @AttrRes
        public static final int attr_7f010178 = 2130968952;

        @AttrRes
        public static final int attr_7f0101ad = 2130969005;

        @AttrRes
        public static final int attr_7f0101e2 = 2130969058;

        @AttrRes
        public static final int attr_7f010217 = 2130969111;

        @AttrRes
        public static final int attr_7f01024c = 2130969164;

        @AttrRes
        public static final int attr_7f010281 = 2130969217;

        @AttrRes
        public static final int attr_7f0102b6 = 2130969270;

        @AttrRes
        public static final int attr_7f0102eb = 2130969323;

        @AttrRes
        public static final int attr_7f010320 = 2130969376;

        @AttrRes
        public static final int attr_7f010355 = 2130969429;

        @AttrRes
        public static final int attr_7f01038a = 2130969482;

        @AttrRes
        public static final int attr_7f0103bf = 2130969535;

        @AttrRes
        public static final int attr_7f0103f4 = 2130969588;

        @AttrRes
        public static final int attr_7f010007 = 2130968583;

        @AttrRes
        public static final int attr_7f01003b = 2130968635;

        @AttrRes
        public static final int attr_7f010070 = 2130968688;

        @AttrRes
        public static final int attr_7f0100a5 = 2130968741;

        @AttrRes
        public static final int attr_7f0100da = 2130968794;

        @AttrRes
        public static final int attr_7f01010f = 2130968847;

        @AttrRes
        public static final int attr_7f010144 = 2130968900;

        @AttrRes
        public static final int attr_7f010179 = 2130968953;

        @AttrRes
        public static final int attr_7f0101ae = 2130969006;

        @AttrRes
        public static final int attr_7f0101e3 = 2130969059;

        @AttrRes
        public static final int attr_7f010218 = 2130969112;

        @AttrRes
        public static final int attr_7f01024d = 2130969165;

        @AttrRes
        public static final int attr_7f010282 = 2130969218;

        @AttrRes
        public static final int attr_7f0102b7 = 2130969271;

        @AttrRes
        public static final int attr_7f0102ec = 2130969324;

        @AttrRes
        public static final int attr_7f010321 = 2130969377;

        @AttrRes
        public static final int attr_7f010356 = 2130969430;

        @AttrRes
        public static final int attr_7f01038b = 2130969483;

        @AttrRes
        public static final int attr_7f0103c0 = 2130969536;

        @AttrRes
        public static final int attr_7f0103f5 = 2130969589;

        @AttrRes
        public static final int attr_7f010008 = 2130968584;

        @AttrRes
        public static final int attr_7f01003c = 2130968636;

        @AttrRes
        public static final int attr_7f010071 = 2130968689;

        @AttrRes
        public static final int attr_7f0100a6 = 2130968742;

        @AttrRes
        public static final int attr_7f0100db = 2130968795;

        @AttrRes
        public static final int attr_7f010110 = 2130968848;

        @AttrRes
        public static final int attr_7f010145 = 2130968901;

        @AttrRes
        public static final int attr_7f01017a = 2130968954;

        @AttrRes
        public static final int attr_7f0101af = 2130969007;

        @AttrRes
        public static final int attr_7f0101e4 = 2130969060;

        @AttrRes
        public static final int attr_7f010219 = 2130969113;

        @AttrRes
        public static final int attr_7f01024e = 2130969166;

        @AttrRes
        public static final int attr_7f010283 = 2130969219;

        @AttrRes
        public static final int attr_7f0102b8 = 2130969272;

        @AttrRes
        public static final int attr_7f0102ed = 2130969325;

        @AttrRes
        public static final int attr_7f010322 = 2130969378;

        @AttrRes
        public static final int attr_7f010357 = 2130969431;

        @AttrRes
        public static final int attr_7f01038c = 2130969484;

        @AttrRes
        public static final int attr_7f0103c1 = 2130969537;

        @AttrRes
        public static final int attr_7f0103f6 = 2130969590;

        @AttrRes
        public static final int attr_7f010009 = 2130968585;

        @AttrRes
        public static final int attr_7f01003d = 2130968637;

        @AttrRes
        public static final int attr_7f010072 = 2130968690;

        @AttrRes
        public static final int attr_7f0100a7 = 2130968743;

        @AttrRes
        public static final int attr_7f0100dc = 2130968796;

        @AttrRes
        public static final int attr_7f010111 = 2130968849;

        @AttrRes
        public static final int attr_7f010146 = 2130968902;

        @AttrRes
        public static final int attr_7f01017b = 2130968955;

        @AttrRes
        public static final int attr_7f0101b0 = 2130969008;

        @AttrRes
        public static final int attr_7f0101e5 = 2130969061;

        @AttrRes
        public static final int attr_7f01021a = 2130969114;

        @AttrRes
        public static final int attr_7f01024f = 2130969167;

        @AttrRes
        public static final int attr_7f010284 = 2130969220;

        @AttrRes
        public static final int attr_7f0102b9 = 2130969273;

        @AttrRes
        public static final int attr_7f0102ee = 2130969326;

        @AttrRes
        public static final int attr_7f010323 = 2130969379;

        @AttrRes
        public static final int attr_7f010358 = 2130969432;

        @AttrRes
        public static final int attr_7f01038d = 2130969485;

        @AttrRes
        public static final int attr_7f0103c2 = 2130969538;

        @AttrRes
        public static final int attr_7f0103f7 = 2130969591;

        @AttrRes
        public static final int attr_7f01000a = 2130968586;

        @AttrRes
        public static final int attr_7f01003e = 2130968638;

        @AttrRes
        public static final int attr_7f010073 = 2130968691;

        @AttrRes
        public static final int attr_7f0100a8 = 2130968744;

        @AttrRes
        public static final int attr_7f0100dd = 2130968797;

        @AttrRes
        public static final int attr_7f010112 = 2130968850;

        @AttrRes
        public static final int attr_7f010147 = 2130968903;

        @AttrRes
        public static final int attr_7f01017c = 2130968956;

        @AttrRes
        public static final int attr_7f0101b1 = 2130969009;

        @AttrRes
        public static final int attr_7f0101e6 = 2130969062;

        @AttrRes
        public static final int attr_7f01021b = 2130969115;

        @AttrRes
        public static final int attr_7f010250 = 2130969168;

        @AttrRes
        public static final int attr_7f010285 = 2130969221;

        @AttrRes
        public static final int attr_7f0102ba = 2130969274;

        @AttrRes
        public static final int attr_7f0102ef = 2130969327;

        @AttrRes
        public static final int attr_7f010324 = 2130969380;

        @AttrRes
        public static final int attr_7f010359 = 2130969433;

        @AttrRes
        public static final int attr_7f01038e = 2130969486;

        /**
         * The runs before this one end at a 0x3e.. or 0x3f.. value. This run and the ones after it
         * end at 0x3c3 and upward instead, since no later low part above 0x3f7 appears.
         */
        @AttrRes
        public static final int attr_7f0103c3 = 2130969539;

        /**
         * This run restarts at 0x7f04000b, just past 0x7f04000a, so the starts of all runs form a
         * gap-free sequence from 0x7f040001 upward.
         */
        @AttrRes
        public static final int attr_7f01000b = 2130968587;

        @AttrRes
        public static final int attr_7f01003f = 2130968639;

        @AttrRes
        public static final int attr_7f010074 = 2130968692;

        @AttrRes
        public static final int attr_7f0100a9 = 2130968745;

        @AttrRes
        public static final int attr_7f0100de = 2130968798;

        @AttrRes
        public static final int attr_7f010113 = 2130968851;

        @AttrRes
        public static final int attr_7f010148 = 2130968904;

        @AttrRes
        public static final int attr_7f01017d = 2130968957;

        @AttrRes
        public static final int attr_7f0101b2 = 2130969010;

        @AttrRes
        public static final int attr_7f0101e7 = 2130969063;

        @AttrRes
        public static final int attr_7f01021c = 2130969116;

        @AttrRes
        public static final int attr_7f010251 = 2130969169;

        @AttrRes
        public static final int attr_7f010286 = 2130969222;

        @AttrRes
        public static final int attr_7f0102bb = 2130969275;

        @AttrRes
        public static final int attr_7f0102f0 = 2130969328;

        @AttrRes
        public static final int attr_7f010325 = 2130969381;

        @AttrRes
        public static final int attr_7f01035a = 2130969434;

        @AttrRes
        public static final int attr_7f01038f = 2130969487;

        @AttrRes
        public static final int attr_7f0103c4 = 2130969540;

        @AttrRes
        public static final int attr_7f01000c = 2130968588;

        @AttrRes
        public static final int attr_7f010040 = 2130968640;

        @AttrRes
        public static final int attr_7f010075 = 2130968693;

        @AttrRes
        public static final int attr_7f0100aa = 2130968746;

        @AttrRes
        public static final int attr_7f0100df = 2130968799;

        @AttrRes
        public static final int attr_7f010114 = 2130968852;

        @AttrRes
        public static final int attr_7f010149 = 2130968905;

        @AttrRes
        public static final int attr_7f01017e = 2130968958;

        @AttrRes
        public static final int attr_7f0101b3 = 2130969011;

        @AttrRes
        public static final int attr_7f0101e8 = 2130969064;

        @AttrRes
        public static final int attr_7f01021d = 2130969117;

        @AttrRes
        public static final int attr_7f010252 = 2130969170;

        @AttrRes
        public static final int attr_7f010287 = 2130969223;

        @AttrRes
        public static final int attr_7f0102bc = 2130969276;

        @AttrRes
        public static final int attr_7f0102f1 = 2130969329;

        @AttrRes
        public static final int attr_7f010326 = 2130969382;

        @AttrRes
        public static final int attr_7f01035b = 2130969435;

        @AttrRes
        public static final int attr_7f010390 = 2130969488;

        @AttrRes
        public static final int attr_7f0103c5 = 2130969541;

        @AttrRes
        public static final int attr_7f01000d = 2130968589;

        @AttrRes
        public static final int attr_7f010041 = 2130968641;

        @AttrRes
        public static final int attr_7f010076 = 2130968694;

        @AttrRes
        public static final int attr_7f0100ab = 2130968747;

        @AttrRes
        public static final int attr_7f0100e0 = 2130968800;

        @AttrRes
        public static final int attr_7f010115 = 2130968853;

        @AttrRes
        public static final int attr_7f01014a = 2130968906;

        @AttrRes
        public static final int attr_7f01017f = 2130968959;

        @AttrRes
        public static final int attr_7f0101b4 = 2130969012;

        @AttrRes
        public static final int attr_7f0101e9 = 2130969065;

        @AttrRes
        public static final int attr_7f01021e = 2130969118;

        @AttrRes
        public static final int attr_7f010253 = 2130969171;

        @AttrRes
        public static final int attr_7f010288 = 2130969224;

        @AttrRes
        public static final int attr_7f0102bd = 2130969277;

        @AttrRes
        public static final int attr_7f0102f2 = 2130969330;

        @AttrRes
        public static final int attr_7f010327 = 2130969383;

        @AttrRes
        public static final int attr_7f01035c = 2130969436;

        @AttrRes
        public static final int attr_7f010391 = 2130969489;

        @AttrRes
        public static final int attr_7f0103c6 = 2130969542;

        @AttrRes
        public static final int attr_7f01000e = 2130968590;

        @AttrRes
        public static final int attr_7f010042 = 2130968642;

        @AttrRes
        public static final int attr_7f010077 = 2130968695;

        @AttrRes
        public static final int attr_7f0100ac = 2130968748;

        @AttrRes
        public static final int attr_7f0100e1 = 2130968801;

        @AttrRes
        public static final int attr_7f010116 = 2130968854;

        @AttrRes
        public static final int attr_7f01014b = 2130968907;

        @AttrRes
        public static final int attr_7f010180 = 2130968960;

        @AttrRes
        public static final int attr_7f0101b5 = 2130969013;

        @AttrRes
        public static final int attr_7f0101ea = 2130969066;

        @AttrRes
        public static final int attr_7f01021f = 2130969119;

        @AttrRes
        public static final int attr_7f010254 = 2130969172;

        @AttrRes
        public static final int attr_7f010289 = 2130969225;

        @AttrRes
        public static final int attr_7f0102be = 2130969278;

        @AttrRes
        public static final int attr_7f0102f3 = 2130969331;

        @AttrRes
        public static final int attr_7f010328 = 2130969384;

        @AttrRes
        public static final int attr_7f01035d = 2130969437;

        @AttrRes
        public static final int attr_7f010392 = 2130969490;

        @AttrRes
        public static final int attr_7f0103c7 = 2130969543;

        @AttrRes
        public static final int attr_7f01000f = 2130968591;

        @AttrRes
        public static final int attr_7f010043 = 2130968643;

        @AttrRes
        public static final int attr_7f010078 = 2130968696;

        @AttrRes
        public static final int attr_7f0100ad = 2130968749;

        @AttrRes
        public static final int attr_7f0100e2 = 2130968802;

        @AttrRes
        public static final int attr_7f010117 = 2130968855;

        @AttrRes
        public static final int attr_7f01014c = 2130968908;

        @AttrRes
        public static final int attr_7f010181 = 2130968961;

        @AttrRes
        public static final int attr_7f0101b6 = 2130969014;

        @AttrRes
        public static final int attr_7f0101eb = 2130969067;

        @AttrRes
        public static final int attr_7f010220 = 2130969120;

        @AttrRes
        public static final int attr_7f010255 = 2130969173;

        @AttrRes
        public static final int attr_7f01028a = 2130969226;

        @AttrRes
        public static final int attr_7f0102bf = 2130969279;

        @AttrRes
        public static final int attr_7f0102f4 = 2130969332;

        @AttrRes
        public static final int attr_7f010329 = 2130969385;

        @AttrRes
        public static final int attr_7f01035e = 2130969438;

        @AttrRes
        public static final int attr_7f010393 = 2130969491;

        @AttrRes
        public static final int attr_7f0103c8 = 2130969544;

        @AttrRes
        public static final int attr_7f010010 = 2130968592;

        @AttrRes
        public static final int attr_7f010044 = 2130968644;

        @AttrRes
        public static final int attr_7f010079 = 2130968697;

        @AttrRes
        public static final int attr_7f0100ae = 2130968750;

        @AttrRes
        public static final int attr_7f0100e3 = 2130968803;

        @AttrRes
        public static final int attr_7f010118 = 2130968856;

        @AttrRes
        public static final int attr_7f01014d = 2130968909;

        @AttrRes
        public static final int attr_7f010182 = 2130968962;

        @AttrRes
        public static final int attr_7f0101b7 = 2130969015;

        @AttrRes
        public static final int attr_7f0101ec = 2130969068;

        @AttrRes
        public static final int attr_7f010221 = 2130969121;

        @AttrRes
        public static final int attr_7f010256 = 2130969174;

        @AttrRes
        public static final int attr_7f01028b = 2130969227;

        @AttrRes
        public static final int attr_7f0102c0 = 2130969280;

        @AttrRes
        public static final int attr_7f0102f5 = 2130969333;

        @AttrRes
        public static final int attr_7f01032a = 2130969386;

        @AttrRes
        public static final int attr_7f01035f = 2130969439;

        @AttrRes
        public static final int attr_7f010394 = 2130969492;

        @AttrRes
        public static final int attr_7f0103c9 = 2130969545;

        @AttrRes
        public static final int attr_7f010011 = 2130968593;

        @AttrRes
        public static final int attr_7f010045 = 2130968645;

        @AttrRes
        public static final int attr_7f01007a = 2130968698;

        @AttrRes
        public static final int attr_7f0100af = 2130968751;

        @AttrRes
        public static final int attr_7f0100e4 = 2130968804;

        @AttrRes
        public static final int attr_7f010119 = 2130968857;

        @AttrRes
        public static final int attr_7f01014e = 2130968910;

        @AttrRes
        public static final int attr_7f010183 = 2130968963;

        @AttrRes
        public static final int attr_7f0101b8 = 2130969016;

        @AttrRes
        public static final int attr_7f0101ed = 2130969069;

        @AttrRes
        public static final int attr_7f010222 = 2130969122;

        @AttrRes
        public static final int attr_7f010257 = 2130969175;

        @AttrRes
        public static final int attr_7f01028c = 2130969228;

        @AttrRes
        public static final int attr_7f0102c1 = 2130969281;

        @AttrRes
        public static final int attr_7f0102f6 = 2130969334;

        @AttrRes
        public static final int attr_7f01032b = 2130969387;

        @AttrRes
        public static final int attr_7f010360 = 2130969440;

        @AttrRes
        public static final int attr_7f010395 = 2130969493;

        @AttrRes
        public static final int attr_7f0103ca = 2130969546;

        @AttrRes
        public static final int attr_7f010012 = 2130968594;

        @AttrRes
        public static final int attr_7f010046 = 2130968646;

        @AttrRes
        public static final int attr_7f01007b = 2130968699;

        @AttrRes
        public static final int attr_7f0100b0 = 2130968752;

        @AttrRes
        public static final int attr_7f0100e5 = 2130968805;

        @AttrRes
        public static final int attr_7f01011a = 2130968858;

        @AttrRes
        public static final int attr_7f01014f = 2130968911;

        @AttrRes
        public static final int attr_7f010184 = 2130968964;

        @AttrRes
        public static final int attr_7f0101b9 = 2130969017;

        @AttrRes
        public static final int attr_7f0101ee = 2130969070;

        @AttrRes
        public static final int attr_7f010223 = 2130969123;

        @AttrRes
        public static final int attr_7f010258 = 2130969176;

        @AttrRes
        public static final int attr_7f01028d = 2130969229;

        @AttrRes
        public static final int attr_7f0102c2 = 2130969282;

        @AttrRes
        public static final int attr_7f0102f7 = 2130969335;

        @AttrRes
        public static final int attr_7f01032c = 2130969388;

        @AttrRes
        public static final int attr_7f010361 = 2130969441;

        @AttrRes
        public static final int attr_7f010396 = 2130969494;

        @AttrRes
        public static final int attr_7f0103cb = 2130969547;

        @AttrRes
        public static final int attr_7f010013 = 2130968595;

        @AttrRes
        public static final int attr_7f010047 = 2130968647;

        @AttrRes
        public static final int attr_7f01007c = 2130968700;

        @AttrRes
        public static final int attr_7f0100b1 = 2130968753;

        @AttrRes
        public static final int attr_7f0100e6 = 2130968806;

        @AttrRes
        public static final int attr_7f01011b = 2130968859;

        @AttrRes
        public static final int attr_7f010150 = 2130968912;

        @AttrRes
        public static final int attr_7f010185 = 2130968965;

        @AttrRes
        public static final int attr_7f0101ba = 2130969018;

        @AttrRes
        public static final int attr_7f0101ef = 2130969071;

        @AttrRes
        public static final int attr_7f010224 = 2130969124;

        @AttrRes
        public static final int attr_7f010259 = 2130969177;

        @AttrRes
        public static final int attr_7f01028e = 2130969230;

        @AttrRes
        public static final int attr_7f0102c3 = 2130969283;

        @AttrRes
        public static final int attr_7f0102f8 = 2130969336;

        @AttrRes
        public static final int attr_7f01032d = 2130969389;

        @AttrRes
        public static final int attr_7f010362 = 2130969442;

        @AttrRes
        public static final int attr_7f010397 = 2130969495;

        @AttrRes
        public static final int attr_7f0103cc = 2130969548;

        @AttrRes
        public static final int attr_7f010014 = 2130968596;

        @AttrRes
        public static final int attr_7f010048 = 2130968648;

        /**
         * The last field is 2130968701, which is 0x7f04007d.
         */
        @AttrRes
        public static final int attr_7f01007d = 2130968701;


    /**
     * Attribute ids all share the type prefix 0x7F04, whose base is 2130968576. Their entry
     * indexes are not contiguous and are not in declaration order. Do not assume that the next
     * declared constant is the next id.
     */
        /**
         * attrIdU through attrIdZ are consecutive: 2130968597 - 2130968576 = 21, so they are
         * entries 21 to 26.
         */
        @AttrRes public static final int attrIdU=2130968597;
        @AttrRes public static final int attrIdV=2130968598;
        @AttrRes public static final int attrIdW=2130968599;
        @AttrRes public static final int attrIdX=2130968600;
        @AttrRes public static final int attrIdY=2130968601;
        @AttrRes public static final int attrIdZ=2130968602;
        /**
         * The two-letter names form a grid. Moving one step along the second letter (a to b to c)
         * adds 53 to the id. For example, attrIdUb - attrIdUa = 2130968702 - 2130968649 = 53.
         * attrIdUa is entry 73 (0x49).
         */
        @AttrRes public static final int attrIdUa=2130968649;
        @AttrRes public static final int attrIdUb=2130968702;
        @AttrRes public static final int attrIdUc=2130968755;
        @AttrRes public static final int attrIdUd=2130968808;
        @AttrRes public static final int attrIdUe=2130968861;
        @AttrRes public static final int attrIdUf=2130968914;
        @AttrRes public static final int attrIdUg=2130968967;
        @AttrRes public static final int attrIdUh=2130969020;
        @AttrRes public static final int attrIdUi=2130969073;
        @AttrRes public static final int attrIdUj=2130969126;
        @AttrRes public static final int attrIdUk=2130969179;
        @AttrRes public static final int attrIdUl=2130969232;
        @AttrRes public static final int attrIdUm=2130969285;
        @AttrRes public static final int attrIdUn=2130969338;
        @AttrRes public static final int attrIdUo=2130969391;
        @AttrRes public static final int attrIdUp=2130969444;
        @AttrRes public static final int attrIdUq=2130969497;
        /**
         * attrIdUr is the last row of the U column: 2130968649 + 17 * 53 = 2130969550.
         */
        @AttrRes public static final int attrIdUr=2130969550;
        /**
         * Moving one step along the first letter (U to V to W ... Z) adds 1. So attrIdVa =
         * attrIdUa + 1 and attrIdVr = attrIdUr + 1. The same offset holds in every row.
         */
        @AttrRes public static final int attrIdVa=2130968650;
        @AttrRes public static final int attrIdVb=2130968703;
        @AttrRes public static final int attrIdVc=2130968756;
        @AttrRes public static final int attrIdVd=2130968809;
        @AttrRes public static final int attrIdVe=2130968862;
        @AttrRes public static final int attrIdVf=2130968915;
        @AttrRes public static final int attrIdVg=2130968968;
        @AttrRes public static final int attrIdVh=2130969021;
        @AttrRes public static final int attrIdVi=2130969074;
        @AttrRes public static final int attrIdVj=2130969127;
        @AttrRes public static final int attrIdVk=2130969180;
        @AttrRes public static final int attrIdVl=2130969233;
        @AttrRes public static final int attrIdVm=2130969286;
        @AttrRes public static final int attrIdVn=2130969339;
        @AttrRes public static final int attrIdVo=2130969392;
        @AttrRes public static final int attrIdVp=2130969445;
        @AttrRes public static final int attrIdVq=2130969498;
        @AttrRes public static final int attrIdVr=2130969551;
        @AttrRes public static final int attrIdWa=2130968651;
        @AttrRes public static final int attrIdWb=2130968704;
        @AttrRes public static final int attrIdWc=2130968757;
        @AttrRes public static final int attrIdWd=2130968810;
        @AttrRes public static final int attrIdWe=2130968863;
        @AttrRes public static final int attrIdWf=2130968916;
        @AttrRes public static final int attrIdWg=2130968969;
        @AttrRes public static final int attrIdWh=2130969022;
        @AttrRes public static final int attrIdWi=2130969075;
        @AttrRes public static final int attrIdWj=2130969128;
        @AttrRes public static final int attrIdWk=2130969181;
        @AttrRes public static final int attrIdWl=2130969234;
        @AttrRes public static final int attrIdWm=2130969287;
        @AttrRes public static final int attrIdWn=2130969340;
        @AttrRes public static final int attrIdWo=2130969393;
        @AttrRes public static final int attrIdWp=2130969446;
        @AttrRes public static final int attrIdWq=2130969499;
        @AttrRes public static final int attrIdWr=2130969552;
        @AttrRes public static final int attrIdXa=2130968652;
        @AttrRes public static final int attrIdXb=2130968705;
        @AttrRes public static final int attrIdXc=2130968758;
        @AttrRes public static final int attrIdXd=2130968811;
        @AttrRes public static final int attrIdXe=2130968864;
        @AttrRes public static final int attrIdXf=2130968917;
        @AttrRes public static final int attrIdXg=2130968970;
        @AttrRes public static final int attrIdXh=2130969023;
        @AttrRes public static final int attrIdXi=2130969076;
        @AttrRes public static final int attrIdXj=2130969129;
        @AttrRes public static final int attrIdXk=2130969182;
        @AttrRes public static final int attrIdXl=2130969235;
        @AttrRes public static final int attrIdXm=2130969288;
        @AttrRes public static final int attrIdXn=2130969341;
        @AttrRes public static final int attrIdXo=2130969394;
        @AttrRes public static final int attrIdXp=2130969447;
        @AttrRes public static final int attrIdXq=2130969500;
        @AttrRes public static final int attrIdXr=2130969553;
        @AttrRes public static final int attrIdYa=2130968653;
        @AttrRes public static final int attrIdYb=2130968706;
        @AttrRes public static final int attrIdYc=2130968759;
        @AttrRes public static final int attrIdYd=2130968812;
        @AttrRes public static final int attrIdYe=2130968865;
        @AttrRes public static final int attrIdYf=2130968918;
        @AttrRes public static final int attrIdYg=2130968971;
        @AttrRes public static final int attrIdYh=2130969024;
        @AttrRes public static final int attrIdYi=2130969077;
        @AttrRes public static final int attrIdYj=2130969130;
        @AttrRes public static final int attrIdYk=2130969183;
        @AttrRes public static final int attrIdYl=2130969236;
        @AttrRes public static final int attrIdYm=2130969289;
        @AttrRes public static final int attrIdYn=2130969342;
        @AttrRes public static final int attrIdYo=2130969395;
        @AttrRes public static final int attrIdYp=2130969448;
        @AttrRes public static final int attrIdYq=2130969501;
        @AttrRes public static final int attrIdYr=2130969554;
        /**
         * attrIdZa = attrIdUa + 5 = 2130968654. Each row uses six adjacent entries, and the next
         * row starts 53 higher. No two rows overlap.
         */
        @AttrRes public static final int attrIdZa=2130968654;
        @AttrRes public static final int attrIdZb=2130968707;
        @AttrRes public static final int attrIdZc=2130968760;
        @AttrRes public static final int attrIdZd=2130968813;
        @AttrRes public static final int attrIdZe=2130968866;
        @AttrRes public static final int attrIdZf=2130968919;
        @AttrRes public static final int attrIdZg=2130968972;
        @AttrRes public static final int attrIdZh=2130969025;
        @AttrRes public static final int attrIdZi=2130969078;
        @AttrRes public static final int attrIdZj=2130969131;
        @AttrRes public static final int attrIdZk=2130969184;
        @AttrRes public static final int attrIdZl=2130969237;
        @AttrRes public static final int attrIdZm=2130969290;
        @AttrRes public static final int attrIdZn=2130969343;
        @AttrRes public static final int attrIdZo=2130969396;
        @AttrRes public static final int attrIdZp=2130969449;
        @AttrRes public static final int attrIdZq=2130969502;
        @AttrRes public static final int attrIdZr=2130969555;
        /**
         * The T column also sits one below U in each row, for example attrIdTc = attrIdUc - 1 =
         * 2130968754. It starts at row c, so there is no attrIdTa or attrIdTb. The id they would
         * have taken (2130968648 for row a) is not declared here.
         */
        @AttrRes public static final int attrIdTc=2130968754;
        @AttrRes public static final int attrIdTd=2130968807;
        @AttrRes public static final int attrIdTe=2130968860;
        @AttrRes public static final int attrIdTf=2130968913;
        @AttrRes public static final int attrIdTg=2130968966;
        @AttrRes public static final int attrIdTh=2130969019;
        @AttrRes public static final int attrIdTi=2130969072;
        @AttrRes public static final int attrIdTj=2130969125;
        @AttrRes public static final int attrIdTk=2130969178;
        @AttrRes public static final int attrIdTl=2130969231;
        @AttrRes public static final int attrIdTm=2130969284;
        @AttrRes public static final int attrIdTn=2130969337;
        @AttrRes public static final int attrIdTo=2130969390;
        @AttrRes public static final int attrIdTp=2130969443;
        @AttrRes public static final int attrIdTq=2130969496;
        /**
         * attrIdTr = attrIdUr - 1 = 2130969549. The highest attribute value in this class is
         * attrIdZr, 2130969555 (entry 979). That is still well below the 16-bit entry limit of
         * 65535.
         */
        @AttrRes public static final int attrIdTr=2130969549;
    }

  /* Resource id constants for animations and attributes. */
    /**
     * Animation ids all share the type prefix 0x7F01. The entries run without gaps, one per
     * constant in declaration order. For example, 2130771968 is 0x7F010000, so animIdA
     * (2130771969) is entry 1.
     */
    public static final class AnimIds {
        /**
         * These are static final int constants, so javac inlines them into any class that reads
         * them. If a value changes, classes compiled against the old value keep it until they are
         * rebuilt.
         */
        @AnimRes public static final int animIdA=2130771969;
        @AnimRes public static final int animIdB=2130771970;
        @AnimRes public static final int animIdC=2130771971;
        @AnimRes public static final int animIdD=2130771972;
        @AnimRes public static final int animIdE=2130771973;
        @AnimRes public static final int animIdF=2130771974;
        @AnimRes public static final int animIdG=2130771975;
        @AnimRes public static final int animIdH=2130771976;
        @AnimRes public static final int animIdI=2130771977;
        @AnimRes public static final int animIdJ=2130771978;
        @AnimRes public static final int animIdK=2130771979;
        @AnimRes public static final int animIdL=2130771980;
        @AnimRes public static final int animIdM=2130771981;
        @AnimRes public static final int animIdN=2130771982;
        @AnimRes public static final int animIdO=2130771983;
        @AnimRes public static final int animIdP=2130771984;
        @AnimRes public static final int animIdQ=2130771985;
        @AnimRes public static final int animIdR=2130771986;
        @AnimRes public static final int animIdS=2130771987;
        @AnimRes public static final int animIdT=2130771988;
        @AnimRes public static final int animIdU=2130771989;
        @AnimRes public static final int animIdV=2130771990;
        @AnimRes public static final int animIdW=2130771991;
        @AnimRes public static final int animIdX=2130771992;
        @AnimRes public static final int animIdY=2130771993;
        @AnimRes public static final int animIdZ=2130771994;
        @AnimRes public static final int animIdUpperA=2130771995;
        @AnimRes public static final int animIdUpperB=2130771996;
        @AnimRes public static final int animIdUpperC=2130771997;
        @AnimRes public static final int animIdUpperD=2130771998;
        @AnimRes public static final int animIdUpperE=2130771999;
        @AnimRes public static final int animIdUpperF=2130772000;
        @AnimRes public static final int animIdUpperG=2130772001;
        @AnimRes public static final int animIdUpperH=2130772002;
        @AnimRes public static final int animIdUpperI=2130772003;
        @AnimRes public static final int animIdUpperJ=2130772004;
        @AnimRes public static final int animIdUpperK=2130772005;
        @AnimRes public static final int animIdUpperL=2130772006;
        @AnimRes public static final int animIdUpperM=2130772007;
        @AnimRes public static final int animIdUpperN=2130772008;
        @AnimRes public static final int animIdUpperO=2130772009;
        /**
         * Last entry in the run. 2130772010 - 2130771968 = 42, so the entries span 1 to 42 (0x2A),
         * with no value repeated.
         */
        @AnimRes public static final int animIdUpperP=2130772010;
    }
}
