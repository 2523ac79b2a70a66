package app.res;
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
    }
}
