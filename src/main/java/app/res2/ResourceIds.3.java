package app.res2;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants. Because each field is static final int, the Java
 * compiler copies its value into every class that reads it. Changing a value here has no effect on
 * callers that were compiled earlier until they are rebuilt too.
 */
public final class ResourceIds {

  /**
   * Style resource ids.
   */
  public static final class Style {

    @StyleRes
    public static final int styleTheme1 = 0x7F15001B;

    @StyleRes
    public static final int styleTheme10 = 0x7F1501F7;

    @StyleRes
    public static final int styleTheme11 = 0x7F15022C;

    @StyleRes
    public static final int styleTheme12 = 0x7F150261;

    @StyleRes
    public static final int styleTheme13 = 0x7F15001C;

    @StyleRes
    public static final int styleTheme14 = 0x7F150050;

    @StyleRes
    public static final int styleTheme15 = 0x7F150085;

    @StyleRes
    public static final int styleTheme16 = 0x7F1500BA;

    @StyleRes
    public static final int styleTheme17 = 0x7F1500EF;

    @StyleRes
    public static final int styleTheme18 = 0x7F150124;

    @StyleRes
    public static final int styleTheme19 = 0x7F150159;

    /**
     * Fields are sorted by name as text, not by numeric suffix, so styleTheme2 comes after
     * styleTheme19. The id values do not follow either order, so do not infer one theme's id from
     * a neighbouring field.
     */
    @StyleRes
    public static final int styleTheme2 = 0x7F15004F;

    @StyleRes
    public static final int styleTheme20 = 0x7F15018E;

    @StyleRes
    public static final int styleTheme21 = 0x7F1501C3;

    @StyleRes
    public static final int styleTheme22 = 0x7F1501F8;

    @StyleRes
    public static final int styleTheme23 = 0x7F15022D;

    @StyleRes
    public static final int styleTheme24 = 0x7F150262;

    @StyleRes
    public static final int styleTheme25 = 0x7F15001D;

    @StyleRes
    public static final int styleTheme26 = 0x7F150051;

    @StyleRes
    public static final int styleTheme27 = 0x7F150086;

    @StyleRes
    public static final int styleTheme28 = 0x7F1500BB;

    @StyleRes
    public static final int styleTheme29 = 0x7F1500F0;

    @StyleRes
    public static final int styleTheme3 = 0x7F150084;

    @StyleRes
    public static final int styleTheme30 = 0x7F150125;

    @StyleRes
    public static final int styleTheme31 = 0x7F15015A;

    @StyleRes
    public static final int styleTheme32 = 0x7F15018F;

    @StyleRes
    public static final int styleTheme4 = 0x7F1500B9;

    @StyleRes
    public static final int styleTheme5 = 0x7F1500EE;

    @StyleRes
    public static final int styleTheme6 = 0x7F150123;

    @StyleRes
    public static final int styleTheme7 = 0x7F150158;

    @StyleRes
    public static final int styleTheme8 = 0x7F15018D;

    @StyleRes
    public static final int styleTheme9 = 0x7F1501C2;
  }

  /**
   * Attribute indices into styleable arrays.
   */
  public static final class Styleable {

    /**
     * Styleable values are positions within an attribute int[] passed to obtainStyledAttributes,
     * not resource ids. A value must be below the length of the array it is used with, or the
     * TypedArray read fails with an index error. The same number appears under many names, such as
     * 0x00000000 for styleableAttr102, styleableAttr118 and others. That is expected, because each
     * index belongs to its own array, and equal values do not mean the attributes are the same.
     */
    @StyleableRes
    public static final int styleableAttr1 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr10 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr100 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr101 = 0x0000004A;

    /**
     * Index 0 is the first entry of its array.
     */
    @StyleableRes
    public static final int styleableAttr102 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr103 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr104 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr105 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr106 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr107 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr108 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr109 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr11 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr110 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr111 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr112 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr113 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr114 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr115 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr116 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr117 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr118 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr119 = 0x00000019;

    @StyleableRes
    public static final int styleableAttr12 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr120 = 0x0000004E;

    @StyleableRes
    public static final int styleableAttr121 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr122 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr123 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr124 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr125 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr126 = 0x0000004B;

    @StyleableRes
    public static final int styleableAttr127 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr128 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr129 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr13 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr130 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr131 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr132 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr133 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr134 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr135 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr136 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr137 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr138 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr139 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr14 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr140 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr141 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr142 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr143 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr144 = 0x0000001A;

    @StyleableRes
    public static final int styleableAttr145 = 0x0000004F;

    @StyleableRes
    public static final int styleableAttr146 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr147 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr148 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr149 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr15 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr150 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr151 = 0x0000004C;

    @StyleableRes
    public static final int styleableAttr152 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr153 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr154 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr155 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr156 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr157 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr158 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr159 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr16 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr160 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr161 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr162 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr163 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr164 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr165 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr166 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr167 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr168 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr169 = 0x0000001B;

    @StyleableRes
    public static final int styleableAttr17 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr170 = 0x00000050;

    @StyleableRes
    public static final int styleableAttr171 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr172 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr173 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr174 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr175 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr176 = 0x0000004D;

    @StyleableRes
    public static final int styleableAttr177 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr178 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr179 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr18 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr180 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr181 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr182 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr183 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr184 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr185 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr186 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr187 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr188 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr189 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr19 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr190 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr191 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr192 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr193 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr194 = 0x0000001C;

    @StyleableRes
    public static final int styleableAttr195 = 0x00000051;

    @StyleableRes
    public static final int styleableAttr196 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr197 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr198 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr199 = 0x00000019;

    @StyleableRes
    public static final int styleableAttr2 = 0x00000046;

    @StyleableRes
    public static final int styleableAttr20 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr200 = 0x0000004E;

    @StyleableRes
    public static final int styleableAttr201 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr202 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr203 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr204 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr205 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr206 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr207 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr208 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr209 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr21 = 0x0000004A;

    @StyleableRes
    public static final int styleableAttr210 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr211 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr212 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr213 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr214 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr215 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr216 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr217 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr218 = 0x0000001D;

    @StyleableRes
    public static final int styleableAttr219 = 0x00000052;

    @StyleableRes
    public static final int styleableAttr22 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr220 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr221 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr222 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr223 = 0x0000001A;

    @StyleableRes
    public static final int styleableAttr224 = 0x0000004F;

    @StyleableRes
    public static final int styleableAttr225 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr226 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr227 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr228 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr229 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr23 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr230 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr231 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr232 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr233 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr234 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr235 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr236 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr237 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr238 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr239 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr24 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr240 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr241 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr242 = 0x0000001E;

    @StyleableRes
    public static final int styleableAttr243 = 0x00000053;

    @StyleableRes
    public static final int styleableAttr244 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr245 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr246 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr247 = 0x0000001B;

    @StyleableRes
    public static final int styleableAttr248 = 0x00000050;

    @StyleableRes
    public static final int styleableAttr249 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr25 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr250 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr251 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr252 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr253 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr254 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr255 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr256 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr257 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr258 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr259 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr26 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr260 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr261 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr262 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr263 = 0x00000012;

    @StyleableRes
    public static final int styleableAttr264 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr265 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr266 = 0x0000001F;

    @StyleableRes
    public static final int styleableAttr267 = 0x00000054;

    @StyleableRes
    public static final int styleableAttr268 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr269 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr27 = 0x00000047;

    @StyleableRes
    public static final int styleableAttr270 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr271 = 0x0000001C;

    @StyleableRes
    public static final int styleableAttr272 = 0x00000051;

    @StyleableRes
    public static final int styleableAttr273 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr274 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr275 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr276 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr277 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr278 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr279 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr28 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr280 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr281 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr282 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr283 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr284 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr285 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr286 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr287 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr288 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr289 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr29 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr290 = 0x00000020;

    @StyleableRes
    public static final int styleableAttr291 = 0x00000055;

    @StyleableRes
    public static final int styleableAttr292 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr293 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr294 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr295 = 0x0000001D;

    @StyleableRes
    public static final int styleableAttr296 = 0x00000052;

    @StyleableRes
    public static final int styleableAttr297 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr298 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr299 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr3 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr30 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr300 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr301 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr302 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr303 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr304 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr305 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr306 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr307 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr308 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr309 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr31 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr310 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr311 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr312 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr313 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr314 = 0x00000021;

    @StyleableRes
    public static final int styleableAttr315 = 0x00000056;

    @StyleableRes
    public static final int styleableAttr316 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr317 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr318 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr319 = 0x0000001E;

    @StyleableRes
    public static final int styleableAttr32 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr320 = 0x00000053;

    @StyleableRes
    public static final int styleableAttr321 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr322 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr323 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr324 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr325 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr326 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr327 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr328 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr329 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr33 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr330 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr331 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr332 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr333 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr334 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr335 = 0x00000015;

    @StyleableRes
    public static final int styleableAttr336 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr337 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr338 = 0x00000022;

    @StyleableRes
    public static final int styleableAttr339 = 0x00000057;

    @StyleableRes
    public static final int styleableAttr34 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr340 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr341 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr342 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr343 = 0x0000001F;

    @StyleableRes
    public static final int styleableAttr344 = 0x00000054;

    @StyleableRes
    public static final int styleableAttr345 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr346 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr347 = 0x00000011;

    @StyleableRes
    public static final int styleableAttr348 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr349 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr35 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr350 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr351 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr352 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr353 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr354 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr355 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr356 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr357 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr358 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr359 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr36 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr360 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr361 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr362 = 0x00000023;

    @StyleableRes
    public static final int styleableAttr363 = 0x00000058;

    @StyleableRes
    public static final int styleableAttr364 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr365 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr366 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr367 = 0x00000020;

    @StyleableRes
    public static final int styleableAttr368 = 0x00000055;

    @StyleableRes
    public static final int styleableAttr369 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr37 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr370 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr371 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr372 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr373 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr374 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr375 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr376 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr377 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr378 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr379 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr38 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr380 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr381 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr382 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr383 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr384 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr385 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr386 = 0x00000024;

    @StyleableRes
    public static final int styleableAttr387 = 0x00000059;

    @StyleableRes
    public static final int styleableAttr388 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr389 = 0x00000019;

    @StyleableRes
    public static final int styleableAttr39 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr390 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr391 = 0x00000021;

    @StyleableRes
    public static final int styleableAttr392 = 0x00000056;

    @StyleableRes
    public static final int styleableAttr393 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr394 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr395 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr396 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr397 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr398 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr399 = 0x0000000F;

    @StyleableRes
    public static final int styleableAttr4 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr40 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr400 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr401 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr402 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr403 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr404 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr405 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr406 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr407 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr408 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr409 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr41 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr410 = 0x00000025;

    @StyleableRes
    public static final int styleableAttr411 = 0x0000005A;

    @StyleableRes
    public static final int styleableAttr412 = 0x00000010;

    @StyleableRes
    public static final int styleableAttr42 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr43 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr44 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr45 = 0x00000016;

    @StyleableRes
    public static final int styleableAttr46 = 0x0000004B;

    @StyleableRes
    public static final int styleableAttr47 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr48 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr49 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr5 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr50 = 0x00000013;

    @StyleableRes
    public static final int styleableAttr51 = 0x00000048;

    @StyleableRes
    public static final int styleableAttr52 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr53 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr54 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr55 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr56 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr57 = 0x00000009;

    @StyleableRes
    public static final int styleableAttr58 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr59 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr6 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr60 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr61 = 0x00000004;

    @StyleableRes
    public static final int styleableAttr62 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr63 = 0x00000008;

    @StyleableRes
    public static final int styleableAttr64 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr65 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr66 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr67 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr68 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr69 = 0x00000017;

    @StyleableRes
    public static final int styleableAttr7 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr70 = 0x0000004C;

    @StyleableRes
    public static final int styleableAttr71 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr72 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr73 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr74 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr75 = 0x00000014;

    @StyleableRes
    public static final int styleableAttr76 = 0x00000049;

    @StyleableRes
    public static final int styleableAttr77 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr78 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr79 = 0x00000006;

    @StyleableRes
    public static final int styleableAttr8 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr80 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr81 = 0x00000005;

    @StyleableRes
    public static final int styleableAttr82 = 0x0000000A;

    @StyleableRes
    public static final int styleableAttr83 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr84 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr85 = 0x00000007;

    @StyleableRes
    public static final int styleableAttr86 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr87 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr88 = 0x00000000;

    @StyleableRes
    public static final int styleableAttr89 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr9 = 0x00000001;

    @StyleableRes
    public static final int styleableAttr90 = 0x0000000E;

    @StyleableRes
    public static final int styleableAttr91 = 0x0000000B;

    @StyleableRes
    public static final int styleableAttr92 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr93 = 0x0000000C;

    @StyleableRes
    public static final int styleableAttr94 = 0x00000018;

    @StyleableRes
    public static final int styleableAttr95 = 0x0000004D;

    @StyleableRes
    public static final int styleableAttr96 = 0x00000003;

    @StyleableRes
    public static final int styleableAttr97 = 0x00000002;

    @StyleableRes
    public static final int styleableAttr98 = 0x0000000D;

    @StyleableRes
    public static final int styleableAttr99 = 0x00000000;

    @StyleableRes
    public static final int attrIndexL = 0x0000000B;
  }
}
