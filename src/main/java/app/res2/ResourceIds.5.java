package app.res2;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the
 * next byte is the resource type, and the low 16 bits are the entry index within that type. Every
 * ID here uses package 0x7f, so these are app resources.
 */
public final class ResourceIds {
  /**
   * All layout IDs share the type byte 0x0e. The entry indexes 0x01 through 0x68 are each used
   * exactly once, so no two names here resolve to the same layout.
   */
  public static final class LayoutIds {
    /**
     * Upper-case layout names occupy entries 0x1b to 0x34, one per letter from A to Z. For
     * example, A is 0x1b = 27 and Z is 0x34 = 52.
     */
    @LayoutRes
    public static final int layoutUpperA = 0x7f0e001b;

    /**
     * Upper-case names with the "a" suffix continue after the plain lower-case-a block, at entries
     * 0x4f to 0x68. For example, Aa is 0x4f = 79 and Za is 0x68 = 104.
     */
    @LayoutRes
    public static final int layoutUpperAa = 0x7f0e004f;

    @LayoutRes
    public static final int layoutUpperB = 0x7f0e001c;

    @LayoutRes
    public static final int layoutUpperBa = 0x7f0e0050;

    @LayoutRes
    public static final int layoutUpperC = 0x7f0e001d;

    @LayoutRes
    public static final int layoutUpperCa = 0x7f0e0051;

    @LayoutRes
    public static final int layoutUpperD = 0x7f0e001e;

    @LayoutRes
    public static final int layoutUpperDa = 0x7f0e0052;

    @LayoutRes
    public static final int layoutUpperE = 0x7f0e001f;

    @LayoutRes
    public static final int layoutUpperEa = 0x7f0e0053;

    @LayoutRes
    public static final int layoutUpperF = 0x7f0e0020;

    @LayoutRes
    public static final int layoutUpperFa = 0x7f0e0054;

    @LayoutRes
    public static final int layoutUpperG = 0x7f0e0021;

    @LayoutRes
    public static final int layoutUpperGa = 0x7f0e0055;

    @LayoutRes
    public static final int layoutUpperH = 0x7f0e0022;

    @LayoutRes
    public static final int layoutUpperHa = 0x7f0e0056;

    @LayoutRes
    public static final int layoutUpperI = 0x7f0e0023;

    @LayoutRes
    public static final int layoutUpperIa = 0x7f0e0057;

    @LayoutRes
    public static final int layoutUpperJ = 0x7f0e0024;

    @LayoutRes
    public static final int layoutUpperJa = 0x7f0e0058;

    @LayoutRes
    public static final int layoutUpperK = 0x7f0e0025;

    @LayoutRes
    public static final int layoutUpperKa = 0x7f0e0059;

    @LayoutRes
    public static final int layoutUpperL = 0x7f0e0026;

    @LayoutRes
    public static final int layoutUpperLa = 0x7f0e005a;

    @LayoutRes
    public static final int layoutUpperM = 0x7f0e0027;

    @LayoutRes
    public static final int layoutUpperMa = 0x7f0e005b;

    @LayoutRes
    public static final int layoutUpperN = 0x7f0e0028;

    @LayoutRes
    public static final int layoutUpperNa = 0x7f0e005c;

    @LayoutRes
    public static final int layoutUpperO = 0x7f0e0029;

    @LayoutRes
    public static final int layoutUpperOa = 0x7f0e005d;

    @LayoutRes
    public static final int layoutUpperP = 0x7f0e002a;

    @LayoutRes
    public static final int layoutUpperPa = 0x7f0e005e;

    @LayoutRes
    public static final int layoutUpperQ = 0x7f0e002b;

    @LayoutRes
    public static final int layoutUpperQa = 0x7f0e005f;

    @LayoutRes
    public static final int layoutUpperR = 0x7f0e002c;

    @LayoutRes
    public static final int layoutUpperRa = 0x7f0e0060;

    @LayoutRes
    public static final int layoutUpperS = 0x7f0e002d;

    @LayoutRes
    public static final int layoutUpperSa = 0x7f0e0061;

    @LayoutRes
    public static final int layoutUpperT = 0x7f0e002e;

    @LayoutRes
    public static final int layoutUpperTa = 0x7f0e0062;

    @LayoutRes
    public static final int layoutUpperU = 0x7f0e002f;

    @LayoutRes
    public static final int layoutUpperUa = 0x7f0e0063;

    @LayoutRes
    public static final int layoutUpperV = 0x7f0e0030;

    @LayoutRes
    public static final int layoutUpperVa = 0x7f0e0064;

    @LayoutRes
    public static final int layoutUpperW = 0x7f0e0031;

    @LayoutRes
    public static final int layoutUpperWa = 0x7f0e0065;

    @LayoutRes
    public static final int layoutUpperX = 0x7f0e0032;

    @LayoutRes
    public static final int layoutUpperXa = 0x7f0e0066;

    @LayoutRes
    public static final int layoutUpperY = 0x7f0e0033;

    @LayoutRes
    public static final int layoutUpperYa = 0x7f0e0067;

    @LayoutRes
    public static final int layoutUpperZ = 0x7f0e0034;

    @LayoutRes
    public static final int layoutUpperZa = 0x7f0e0068;

    /**
     * Lower-case layout names hold the lowest entries, 0x01 to 0x1a, so A is 1 and Z is 26. Entry
     * 0 is never used in this class.
     */
    @LayoutRes
    public static final int layoutLowerA = 0x7f0e0001;

    /**
     * Lower-case names with the "a" suffix sit at entries 0x35 to 0x4e. This places each one
     * exactly 0x34 = 52 entries above its plain lower-case letter; for example, A is 0x01 and Aa
     * is 0x35.
     */
    @LayoutRes
    public static final int layoutLowerAa = 0x7f0e0035;

    @LayoutRes
    public static final int layoutLowerB = 0x7f0e0002;

    @LayoutRes
    public static final int layoutLowerBa = 0x7f0e0036;

    @LayoutRes
    public static final int layoutLowerC = 0x7f0e0003;

    @LayoutRes
    public static final int layoutLowerCa = 0x7f0e0037;

    @LayoutRes
    public static final int layoutLowerD = 0x7f0e0004;

    @LayoutRes
    public static final int layoutLowerDa = 0x7f0e0038;

    @LayoutRes
    public static final int layoutLowerE = 0x7f0e0005;

    @LayoutRes
    public static final int layoutLowerEa = 0x7f0e0039;

    @LayoutRes
    public static final int layoutLowerF = 0x7f0e0006;

    @LayoutRes
    public static final int layoutLowerFa = 0x7f0e003a;

    @LayoutRes
    public static final int layoutLowerG = 0x7f0e0007;

    @LayoutRes
    public static final int layoutLowerGa = 0x7f0e003b;

    @LayoutRes
    public static final int layoutLowerH = 0x7f0e0008;

    @LayoutRes
    public static final int layoutLowerHa = 0x7f0e003c;

    @LayoutRes
    public static final int layoutLowerI = 0x7f0e0009;

    @LayoutRes
    public static final int layoutLowerIa = 0x7f0e003d;

    @LayoutRes
    public static final int layoutLowerJ = 0x7f0e000a;

    @LayoutRes
    public static final int layoutLowerJa = 0x7f0e003e;

    @LayoutRes
    public static final int layoutLowerK = 0x7f0e000b;

    @LayoutRes
    public static final int layoutLowerKa = 0x7f0e003f;

    @LayoutRes
    public static final int layoutLowerL = 0x7f0e000c;

    @LayoutRes
    public static final int layoutLowerLa = 0x7f0e0040;

    @LayoutRes
    public static final int layoutLowerM = 0x7f0e000d;

    @LayoutRes
    public static final int layoutLowerMa = 0x7f0e0041;

    @LayoutRes
    public static final int layoutLowerN = 0x7f0e000e;

    @LayoutRes
    public static final int layoutLowerNa = 0x7f0e0042;

    @LayoutRes
    public static final int layoutLowerO = 0x7f0e000f;

    @LayoutRes
    public static final int layoutLowerOa = 0x7f0e0043;

    @LayoutRes
    public static final int layoutLowerP = 0x7f0e0010;

    @LayoutRes
    public static final int layoutLowerPa = 0x7f0e0044;

    @LayoutRes
    public static final int layoutLowerQ = 0x7f0e0011;

    @LayoutRes
    public static final int layoutLowerQa = 0x7f0e0045;

    @LayoutRes
    public static final int layoutLowerR = 0x7f0e0012;

    @LayoutRes
    public static final int layoutLowerRa = 0x7f0e0046;

    @LayoutRes
    public static final int layoutLowerS = 0x7f0e0013;

    @LayoutRes
    public static final int layoutLowerSa = 0x7f0e0047;

    @LayoutRes
    public static final int layoutLowerT = 0x7f0e0014;

    @LayoutRes
    public static final int layoutLowerTa = 0x7f0e0048;

    @LayoutRes
    public static final int layoutLowerU = 0x7f0e0015;

    @LayoutRes
    public static final int layoutLowerUa = 0x7f0e0049;

    @LayoutRes
    public static final int layoutLowerV = 0x7f0e0016;

    @LayoutRes
    public static final int layoutLowerVa = 0x7f0e004a;

    @LayoutRes
    public static final int layoutLowerW = 0x7f0e0017;

    @LayoutRes
    public static final int layoutLowerWa = 0x7f0e004b;

    @LayoutRes
    public static final int layoutLowerX = 0x7f0e0018;

    @LayoutRes
    public static final int layoutLowerXa = 0x7f0e004c;

    @LayoutRes
    public static final int layoutLowerY = 0x7f0e0019;

    @LayoutRes
    public static final int layoutLowerYa = 0x7f0e004d;

    @LayoutRes
    public static final int layoutLowerZ = 0x7f0e001a;

    @LayoutRes
    public static final int layoutLowerZa = 0x7f0e004e;
  }

  /**
   * String IDs use type byte 0x14 and reuse the same entry numbering as the layouts for the names
   * they share. For example, stringUpperA and layoutUpperA both have entry 0x1b. The type byte
   * alone keeps the two sets apart, so an ID from one set must not be passed where the other kind
   * is expected.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringUpperA = 0x7f14001b;

    @StringRes
    public static final int stringUpperAa = 0x7f14004f;

    @StringRes
    public static final int stringUpperB = 0x7f14001c;

    @StringRes
    public static final int stringUpperBa = 0x7f140050;

    @StringRes
    public static final int stringUpperC = 0x7f14001d;

    @StringRes
    public static final int stringUpperCa = 0x7f140051;

    @StringRes
    public static final int stringUpperD = 0x7f14001e;

    @StringRes
    public static final int stringUpperDa = 0x7f140052;

    @StringRes
    public static final int stringUpperE = 0x7f14001f;

    @StringRes
    public static final int stringUpperEa = 0x7f140053;

    @StringRes
    public static final int stringUpperF = 0x7f140020;

    @StringRes
    public static final int stringUpperFa = 0x7f140054;

    @StringRes
    public static final int stringUpperG = 0x7f140021;

    @StringRes
    public static final int stringUpperGa = 0x7f140055;

    @StringRes
    public static final int stringUpperH = 0x7f140022;

    @StringRes
    public static final int stringUpperHa = 0x7f140056;

    @StringRes
    public static final int stringUpperI = 0x7f140023;

    @StringRes
    public static final int stringUpperIa = 0x7f140057;

    @StringRes
    public static final int stringUpperJ = 0x7f140024;

    @StringRes
    public static final int stringUpperJa = 0x7f140058;

    @StringRes
    public static final int stringUpperK = 0x7f140025;

    @StringRes
    public static final int stringUpperKa = 0x7f140059;

    @StringRes
    public static final int stringUpperL = 0x7f140026;

    @StringRes
    public static final int stringUpperLa = 0x7f14005a;

    @StringRes
    public static final int stringUpperM = 0x7f140027;

    @StringRes
    public static final int stringUpperMa = 0x7f14005b;

    @StringRes
    public static final int stringUpperN = 0x7f140028;

    @StringRes
    public static final int stringUpperNa = 0x7f14005c;

    @StringRes
    public static final int stringUpperO = 0x7f140029;

    @StringRes
    public static final int stringUpperOa = 0x7f14005d;

    @StringRes
    public static final int stringUpperP = 0x7f14002a;

    @StringRes
    public static final int stringUpperPa = 0x7f14005e;

    @StringRes
    public static final int stringUpperQ = 0x7f14002b;

    @StringRes
    public static final int stringUpperQa = 0x7f14005f;

    @StringRes
    public static final int stringUpperR = 0x7f14002c;

    @StringRes
    public static final int stringUpperRa = 0x7f140060;

    @StringRes
    public static final int stringUpperS = 0x7f14002d;

    @StringRes
    public static final int stringUpperSa = 0x7f140061;

    @StringRes
    public static final int stringUpperT = 0x7f14002e;

    @StringRes
    public static final int stringUpperTa = 0x7f140062;

    @StringRes
    public static final int stringUpperU = 0x7f14002f;

    @StringRes
    public static final int stringUpperUa = 0x7f140063;

    @StringRes
    public static final int stringUpperV = 0x7f140030;

    @StringRes
    public static final int stringUpperVa = 0x7f140064;

    @StringRes
    public static final int stringUpperW = 0x7f140031;

    @StringRes
    public static final int stringUpperWa = 0x7f140065;

    @StringRes
    public static final int stringUpperX = 0x7f140032;

    @StringRes
    public static final int stringUpperXa = 0x7f140066;

    @StringRes
    public static final int stringUpperY = 0x7f140033;

    @StringRes
    public static final int stringUpperYa = 0x7f140067;

    @StringRes
    public static final int stringUpperZ = 0x7f140034;

    @StringRes
    public static final int stringUpperZa = 0x7f140068;

    /**
     * This is the first string entry after the upper-case "a" block ends at 0x68, so it takes 0x69
     * = 105. It has no layout counterpart.
     */
    @StringRes
    public static final int stringUnderscoreA = 0x7f140069;

    @StringRes
    public static final int stringLowerA = 0x7f140001;

    @StringRes
    public static final int stringLowerAa = 0x7f140035;

    /**
     * The lower-case "b" strings follow at 0x6a to 0x73, one per letter from A to J. For example,
     * Ab is 0x6a = 106 and Jb is 0x73 = 115. Letters K to Z have no "b" entry.
     */
    @StringRes
    public static final int stringLowerAb = 0x7f14006a;

    @StringRes
    public static final int stringLowerB = 0x7f140002;

    @StringRes
    public static final int stringLowerBa = 0x7f140036;

    @StringRes
    public static final int stringLowerBb = 0x7f14006b;

    @StringRes
    public static final int stringLowerC = 0x7f140003;

    @StringRes
    public static final int stringLowerCa = 0x7f140037;

    @StringRes
    public static final int stringLowerCb = 0x7f14006c;

    @StringRes
    public static final int stringLowerD = 0x7f140004;

    @StringRes
    public static final int stringLowerDa = 0x7f140038;

    @StringRes
    public static final int stringLowerDb = 0x7f14006d;

    @StringRes
    public static final int stringLowerE = 0x7f140005;

    @StringRes
    public static final int stringLowerEa = 0x7f140039;

    @StringRes
    public static final int stringLowerEb = 0x7f14006e;

    @StringRes
    public static final int stringLowerF = 0x7f140006;

    @StringRes
    public static final int stringLowerFa = 0x7f14003a;

    @StringRes
    public static final int stringLowerFb = 0x7f14006f;

    @StringRes
    public static final int stringLowerG = 0x7f140007;

    @StringRes
    public static final int stringLowerGa = 0x7f14003b;

    @StringRes
    public static final int stringLowerGb = 0x7f140070;

    @StringRes
    public static final int stringLowerH = 0x7f140008;

    @StringRes
    public static final int stringLowerHa = 0x7f14003c;

    @StringRes
    public static final int stringLowerHb = 0x7f140071;

    @StringRes
    public static final int stringLowerI = 0x7f140009;

    @StringRes
    public static final int stringLowerIa = 0x7f14003d;

    @StringRes
    public static final int stringLowerIb = 0x7f140072;

    @StringRes
    public static final int stringLowerJ = 0x7f14000a;

    @StringRes
    public static final int stringLowerJa = 0x7f14003e;

    @StringRes
    public static final int stringLowerJb = 0x7f140073;

    @StringRes
    public static final int stringLowerK = 0x7f14000b;

    @StringRes
    public static final int stringLowerKa = 0x7f14003f;

    @StringRes
    public static final int stringLowerL = 0x7f14000c;

    @StringRes
    public static final int stringLowerLa = 0x7f140040;

    @StringRes
    public static final int stringLowerM = 0x7f14000d;

    @StringRes
    public static final int stringLowerMa = 0x7f140041;

    @StringRes
    public static final int stringLowerN = 0x7f14000e;

    @StringRes
    public static final int stringLowerNa = 0x7f140042;

    @StringRes
    public static final int stringLowerO = 0x7f14000f;

    @StringRes
    public static final int stringLowerOa = 0x7f140043;

    @StringRes
    public static final int stringLowerP = 0x7f140010;

    @StringRes
    public static final int stringLowerPa = 0x7f140044;

    @StringRes
    public static final int stringLowerQ = 0x7f140011;

    @StringRes
    public static final int stringLowerQa = 0x7f140045;

    @StringRes
    public static final int stringLowerR = 0x7f140012;

    @StringRes
    public static final int stringLowerRa = 0x7f140046;

    @StringRes
    public static final int stringLowerS = 0x7f140013;

    @StringRes
    public static final int stringLowerSa = 0x7f140047;

    @StringRes
    public static final int stringLowerT = 0x7f140014;

    @StringRes
    public static final int stringLowerTa = 0x7f140048;

    @StringRes
    public static final int stringLowerU = 0x7f140015;

    @StringRes
    public static final int stringLowerUa = 0x7f140049;

    @StringRes
    public static final int stringLowerV = 0x7f140016;

    @StringRes
    public static final int stringLowerVa = 0x7f14004a;

    @StringRes
    public static final int stringLowerW = 0x7f140017;

    @StringRes
    public static final int stringLowerWa = 0x7f14004b;

    @StringRes
    public static final int stringLowerX = 0x7f140018;

    @StringRes
    public static final int stringLowerXa = 0x7f14004c;

    @StringRes
    public static final int stringLowerY = 0x7f140019;

    @StringRes
    public static final int stringLowerYa = 0x7f14004d;

    @StringRes
    public static final int stringLowerZ = 0x7f14001a;

    @StringRes
    public static final int stringLowerZa = 0x7f14004e;
  }

  /**
   * Style IDs use type byte 0x15. Their entries are spread much wider than the layout and string
   * entries, up to 0x260 = 608.
   */
  public static final class Style {
    /**
     * This is the only J entry shown. Its value, 0x250, sits directly below styleKk's 0x251, so
     * the "k" suffixes from J through Z form one consecutive run ending at styleZk, 0x260.
     */
    @StyleRes
    public static final int styleJk = 0x7f150250;

    /**
     * Plain letters K to Z take entries 0x0b to 0x1a, which are the same numbers the lower-case
     * layouts and strings use for those letters.
     */
    @StyleRes
    public static final int styleK = 0x7f15000b;

    /**
     * The "a" suffix entries run from 0x3f (K) to 0x4e (Z), again matching the lower-case "a"
     * entries of the other two types.
     */
    @StyleRes
    public static final int styleKa = 0x7f15003f;

    /**
     * From the "b" suffix onward, each suffix letter adds 0x35 = 53 to the entry. For example, Kb
     * is 0x74, Kc is 0x74 + 0x35 = 0xa9, and so on up to Kk at 0x251. Within a single suffix, each
     * next letter adds 1; for example, Kb is 0x74 and Lb is 0x75.
     */
    @StyleRes
    public static final int styleKb = 0x7f150074;

    @StyleRes
    public static final int styleKc = 0x7f1500a9;

    @StyleRes
    public static final int styleKd = 0x7f1500de;

    @StyleRes
    public static final int styleKe = 0x7f150113;

    @StyleRes
    public static final int styleKf = 0x7f150148;

    @StyleRes
    public static final int styleKg = 0x7f15017d;

    @StyleRes
    public static final int styleKh = 0x7f1501b2;

    @StyleRes
    public static final int styleKi = 0x7f1501e7;

    @StyleRes
    public static final int styleKj = 0x7f15021c;

    /**
     * The "k" suffix is the highest block. Its entries run from 0x251 (K) to 0x260 (Z).
     */
    @StyleRes
    public static final int styleKk = 0x7f150251;

    @StyleRes
    public static final int styleL = 0x7f15000c;

    @StyleRes
    public static final int styleLa = 0x7f150040;

    @StyleRes
    public static final int styleLb = 0x7f150075;

    @StyleRes
    public static final int styleLc = 0x7f1500aa;

    @StyleRes
    public static final int styleLd = 0x7f1500df;

    @StyleRes
    public static final int styleLe = 0x7f150114;

    @StyleRes
    public static final int styleLf = 0x7f150149;

    @StyleRes
    public static final int styleLg = 0x7f15017e;

    @StyleRes
    public static final int styleLh = 0x7f1501b3;

    @StyleRes
    public static final int styleLi = 0x7f1501e8;

    @StyleRes
    public static final int styleLj = 0x7f15021d;

    @StyleRes
    public static final int styleLk = 0x7f150252;

    @StyleRes
    public static final int styleM = 0x7f15000d;

    @StyleRes
    public static final int styleMa = 0x7f150041;

    @StyleRes
    public static final int styleMb = 0x7f150076;

    @StyleRes
    public static final int styleMc = 0x7f1500ab;

    @StyleRes
    public static final int styleMd = 0x7f1500e0;

    @StyleRes
    public static final int styleMe = 0x7f150115;

    @StyleRes
    public static final int styleMf = 0x7f15014a;

    @StyleRes
    public static final int styleMg = 0x7f15017f;

    @StyleRes
    public static final int styleMh = 0x7f1501b4;

    @StyleRes
    public static final int styleMi = 0x7f1501e9;

    @StyleRes
    public static final int styleMj = 0x7f15021e;

    @StyleRes
    public static final int styleMk = 0x7f150253;

    @StyleRes
    public static final int styleN = 0x7f15000e;

    @StyleRes
    public static final int styleNa = 0x7f150042;

    @StyleRes
    public static final int styleNb = 0x7f150077;

    @StyleRes
    public static final int styleNc = 0x7f1500ac;

    @StyleRes
    public static final int styleNd = 0x7f1500e1;

    @StyleRes
    public static final int styleNe = 0x7f150116;

    @StyleRes
    public static final int styleNf = 0x7f15014b;

    @StyleRes
    public static final int styleNg = 0x7f150180;

    @StyleRes
    public static final int styleNh = 0x7f1501b5;

    @StyleRes
    public static final int styleNi = 0x7f1501ea;

    @StyleRes
    public static final int styleNj = 0x7f15021f;

    @StyleRes
    public static final int styleNk = 0x7f150254;

    @StyleRes
    public static final int styleO = 0x7f15000f;

    @StyleRes
    public static final int styleOa = 0x7f150043;

    @StyleRes
    public static final int styleOb = 0x7f150078;

    @StyleRes
    public static final int styleOc = 0x7f1500ad;

    @StyleRes
    public static final int styleOd = 0x7f1500e2;

    @StyleRes
    public static final int styleOe = 0x7f150117;

    @StyleRes
    public static final int styleOf = 0x7f15014c;

    @StyleRes
    public static final int styleOg = 0x7f150181;

    @StyleRes
    public static final int styleOh = 0x7f1501b6;

    @StyleRes
    public static final int styleOi = 0x7f1501eb;

    @StyleRes
    public static final int styleOj = 0x7f150220;

    @StyleRes
    public static final int styleOk = 0x7f150255;

    @StyleRes
    public static final int styleP = 0x7f150010;

    @StyleRes
    public static final int stylePa = 0x7f150044;

    @StyleRes
    public static final int stylePb = 0x7f150079;

    @StyleRes
    public static final int stylePc = 0x7f1500ae;

    @StyleRes
    public static final int stylePd = 0x7f1500e3;

    @StyleRes
    public static final int stylePe = 0x7f150118;

    @StyleRes
    public static final int stylePf = 0x7f15014d;

    @StyleRes
    public static final int stylePg = 0x7f150182;

    @StyleRes
    public static final int stylePh = 0x7f1501b7;

    @StyleRes
    public static final int stylePi = 0x7f1501ec;

    @StyleRes
    public static final int stylePj = 0x7f150221;

    @StyleRes
    public static final int stylePk = 0x7f150256;

    @StyleRes
    public static final int styleQ = 0x7f150011;

    @StyleRes
    public static final int styleQa = 0x7f150045;

    @StyleRes
    public static final int styleQb = 0x7f15007a;

    @StyleRes
    public static final int styleQc = 0x7f1500af;

    @StyleRes
    public static final int styleQd = 0x7f1500e4;

    @StyleRes
    public static final int styleQe = 0x7f150119;

    @StyleRes
    public static final int styleQf = 0x7f15014e;

    @StyleRes
    public static final int styleQg = 0x7f150183;

    @StyleRes
    public static final int styleQh = 0x7f1501b8;

    @StyleRes
    public static final int styleQi = 0x7f1501ed;

    @StyleRes
    public static final int styleQj = 0x7f150222;

    @StyleRes
    public static final int styleQk = 0x7f150257;

    @StyleRes
    public static final int styleR = 0x7f150012;

    @StyleRes
    public static final int styleRa = 0x7f150046;

    @StyleRes
    public static final int styleRb = 0x7f15007b;

    @StyleRes
    public static final int styleRc = 0x7f1500b0;

    @StyleRes
    public static final int styleRd = 0x7f1500e5;

    @StyleRes
    public static final int styleRe = 0x7f15011a;

    @StyleRes
    public static final int styleRf = 0x7f15014f;

    @StyleRes
    public static final int styleRg = 0x7f150184;

    @StyleRes
    public static final int styleRh = 0x7f1501b9;

    @StyleRes
    public static final int styleRi = 0x7f1501ee;

    @StyleRes
    public static final int styleRj = 0x7f150223;

    @StyleRes
    public static final int styleRk = 0x7f150258;

    @StyleRes
    public static final int styleS = 0x7f150013;

    @StyleRes
    public static final int styleSa = 0x7f150047;

    @StyleRes
    public static final int styleSb = 0x7f15007c;

    @StyleRes
    public static final int styleSc = 0x7f1500b1;

    @StyleRes
    public static final int styleSd = 0x7f1500e6;

    @StyleRes
    public static final int styleSe = 0x7f15011b;

    @StyleRes
    public static final int styleSf = 0x7f150150;

    @StyleRes
    public static final int styleSg = 0x7f150185;

    @StyleRes
    public static final int styleSh = 0x7f1501ba;

    @StyleRes
    public static final int styleSi = 0x7f1501ef;

    @StyleRes
    public static final int styleSj = 0x7f150224;

    @StyleRes
    public static final int styleSk = 0x7f150259;

    @StyleRes
    public static final int styleT = 0x7f150014;

    @StyleRes
    public static final int styleTa = 0x7f150048;

    @StyleRes
    public static final int styleTb = 0x7f15007d;

    @StyleRes
    public static final int styleTc = 0x7f1500b2;

    @StyleRes
    public static final int styleTd = 0x7f1500e7;

    @StyleRes
    public static final int styleTe = 0x7f15011c;

    @StyleRes
    public static final int styleTf = 0x7f150151;

    @StyleRes
    public static final int styleTg = 0x7f150186;

    @StyleRes
    public static final int styleTh = 0x7f1501bb;

    @StyleRes
    public static final int styleTi = 0x7f1501f0;

    @StyleRes
    public static final int styleTj = 0x7f150225;

    @StyleRes
    public static final int styleTk = 0x7f15025a;

    @StyleRes
    public static final int styleU = 0x7f150015;

    @StyleRes
    public static final int styleUa = 0x7f150049;

    @StyleRes
    public static final int styleUb = 0x7f15007e;

    @StyleRes
    public static final int styleUc = 0x7f1500b3;

    @StyleRes
    public static final int styleUd = 0x7f1500e8;

    @StyleRes
    public static final int styleUe = 0x7f15011d;

    @StyleRes
    public static final int styleUf = 0x7f150152;

    @StyleRes
    public static final int styleUg = 0x7f150187;

    @StyleRes
    public static final int styleUh = 0x7f1501bc;

    @StyleRes
    public static final int styleUi = 0x7f1501f1;

    @StyleRes
    public static final int styleUj = 0x7f150226;

    @StyleRes
    public static final int styleUk = 0x7f15025b;

    @StyleRes
    public static final int styleV = 0x7f150016;

    @StyleRes
    public static final int styleVa = 0x7f15004a;

    @StyleRes
    public static final int styleVb = 0x7f15007f;

    @StyleRes
    public static final int styleVc = 0x7f1500b4;

    @StyleRes
    public static final int styleVd = 0x7f1500e9;

    @StyleRes
    public static final int styleVe = 0x7f15011e;

    @StyleRes
    public static final int styleVf = 0x7f150153;

    @StyleRes
    public static final int styleVg = 0x7f150188;

    @StyleRes
    public static final int styleVh = 0x7f1501bd;

    @StyleRes
    public static final int styleVi = 0x7f1501f2;

    @StyleRes
    public static final int styleVj = 0x7f150227;

    @StyleRes
    public static final int styleVk = 0x7f15025c;

    @StyleRes
    public static final int styleW = 0x7f150017;

    @StyleRes
    public static final int styleWa = 0x7f15004b;

    @StyleRes
    public static final int styleWb = 0x7f150080;

    @StyleRes
    public static final int styleWc = 0x7f1500b5;

    @StyleRes
    public static final int styleWd = 0x7f1500ea;

    @StyleRes
    public static final int styleWe = 0x7f15011f;

    @StyleRes
    public static final int styleWf = 0x7f150154;

    @StyleRes
    public static final int styleWg = 0x7f150189;

    @StyleRes
    public static final int styleWh = 0x7f1501be;

    @StyleRes
    public static final int styleWi = 0x7f1501f3;

    @StyleRes
    public static final int styleWj = 0x7f150228;

    @StyleRes
    public static final int styleWk = 0x7f15025d;

    @StyleRes
    public static final int styleX = 0x7f150018;

    @StyleRes
    public static final int styleXa = 0x7f15004c;

    @StyleRes
    public static final int styleXb = 0x7f150081;

    @StyleRes
    public static final int styleXc = 0x7f1500b6;

    @StyleRes
    public static final int styleXd = 0x7f1500eb;

    @StyleRes
    public static final int styleXe = 0x7f150120;

    @StyleRes
    public static final int styleXf = 0x7f150155;

    @StyleRes
    public static final int styleXg = 0x7f15018a;

    @StyleRes
    public static final int styleXh = 0x7f1501bf;

    @StyleRes
    public static final int styleXi = 0x7f1501f4;

    @StyleRes
    public static final int styleXj = 0x7f150229;

    @StyleRes
    public static final int styleXk = 0x7f15025e;

    @StyleRes
    public static final int styleY = 0x7f150019;

    @StyleRes
    public static final int styleYa = 0x7f15004d;

    @StyleRes
    public static final int styleYb = 0x7f150082;

    @StyleRes
    public static final int styleYc = 0x7f1500b7;

    @StyleRes
    public static final int styleYd = 0x7f1500ec;

    @StyleRes
    public static final int styleYe = 0x7f150121;

    @StyleRes
    public static final int styleYf = 0x7f150156;

    @StyleRes
    public static final int styleYg = 0x7f15018b;

    @StyleRes
    public static final int styleYh = 0x7f1501c0;

    @StyleRes
    public static final int styleYi = 0x7f1501f5;

    @StyleRes
    public static final int styleYj = 0x7f15022a;

    @StyleRes
    public static final int styleYk = 0x7f15025f;

    @StyleRes
    public static final int styleZ = 0x7f15001a;

    @StyleRes
    public static final int styleZa = 0x7f15004e;

    @StyleRes
    public static final int styleZb = 0x7f150083;

    @StyleRes
    public static final int styleZc = 0x7f1500b8;

    @StyleRes
    public static final int styleZd = 0x7f1500ed;

    @StyleRes
    public static final int styleZe = 0x7f150122;

    @StyleRes
    public static final int styleZf = 0x7f150157;

    @StyleRes
    public static final int styleZg = 0x7f15018c;

    @StyleRes
    public static final int styleZh = 0x7f1501c1;

    @StyleRes
    public static final int styleZi = 0x7f1501f6;

    @StyleRes
    public static final int styleZj = 0x7f15022b;

    @StyleRes
    public static final int styleZk = 0x7f150260;
  }
}
