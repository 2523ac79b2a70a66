package app.res2;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs.
 */
public final class ResourceIds {

  /** Attribute resource IDs. */
  public static final class Attr {
    /**
     * Each value is a compile-time constant, so the Java compiler copies it into every class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * rebuilt too. Each value also has to match the ID the packaged resource table gives the same
     * attribute, or lookups will resolve to the wrong attribute or fail.
     */
    @AttrRes
    public static final int attrBr = 2130969534;
    /**
     * The one-letter fields attrC through attrW take consecutive entries 6 through 26. For
     * example, 2130968582 - 2130968576 = 6, and attrW = 2130968602 gives 26. No two fields in this
     * class share a value. Any added field needs an entry not already used, or two attributes
     * would read the same slot.
     */
    @AttrRes
    public static final int attrC = 2130968582;
    /**
     * The two-letter fields keep a fixed pattern. Changing the second letter moves the entry by
     * 53: attrCa is 58, attrCb is 111, attrCc is 164. Changing the first letter moves it by 1:
     * attrCa is 58, attrDa is 59. So attrCq = 58 + 16 * 53 = 906, which matches 2130969482 -
     * 2130968576.
     */
    @AttrRes
    public static final int attrCa = 2130968634;
    @AttrRes
    public static final int attrCb = 2130968687;
    @AttrRes
    public static final int attrCc = 2130968740;
    @AttrRes
    public static final int attrCd = 2130968793;
    @AttrRes
    public static final int attrCe = 2130968846;
    @AttrRes
    public static final int attrCf = 2130968899;
    @AttrRes
    public static final int attrCg = 2130968952;
    @AttrRes
    public static final int attrCh = 2130969005;
    @AttrRes
    public static final int attrCi = 2130969058;
    @AttrRes
    public static final int attrCj = 2130969111;
    @AttrRes
    public static final int attrCk = 2130969164;
    @AttrRes
    public static final int attrCl = 2130969217;
    @AttrRes
    public static final int attrCm = 2130969270;
    @AttrRes
    public static final int attrCn = 2130969323;
    @AttrRes
    public static final int attrCo = 2130969376;
    @AttrRes
    public static final int attrCp = 2130969429;
    @AttrRes
    public static final int attrCq = 2130969482;
    /**
     * attrD begins the D row and follows attrC by exactly one entry (7 against 6). The same offset
     * of one separates every pair of rows at the same second letter, for example attrCq at 906 and
     * attrDq at 907.
     */
    @AttrRes
    public static final int attrD = 2130968583;
    @AttrRes
    public static final int attrDa = 2130968635;
    @AttrRes
    public static final int attrDb = 2130968688;
    @AttrRes
    public static final int attrDc = 2130968741;
    @AttrRes
    public static final int attrDd = 2130968794;
    @AttrRes
    public static final int attrDe = 2130968847;
    @AttrRes
    public static final int attrDf = 2130968900;
    @AttrRes
    public static final int attrDg = 2130968953;
    @AttrRes
    public static final int attrDh = 2130969006;
    @AttrRes
    public static final int attrDi = 2130969059;
    @AttrRes
    public static final int attrDj = 2130969112;
    @AttrRes
    public static final int attrDk = 2130969165;
    @AttrRes
    public static final int attrDl = 2130969218;
    @AttrRes
    public static final int attrDm = 2130969271;
    @AttrRes
    public static final int attrDn = 2130969324;
    @AttrRes
    public static final int attrDo = 2130969377;
    @AttrRes
    public static final int attrDp = 2130969430;
    @AttrRes
    public static final int attrDq = 2130969483;
    /**
     * The E row starts at entry 8 for attrE and 60 for attrEa. Each row adds one to the row before
     * it at every position, which keeps the row-by-letter grid free of overlaps through attrWq.
     */
    @AttrRes
    public static final int attrE = 2130968584;
    @AttrRes
    public static final int attrEa = 2130968636;
    @AttrRes
    public static final int attrEb = 2130968689;
    @AttrRes
    public static final int attrEc = 2130968742;
    @AttrRes
    public static final int attrEd = 2130968795;
    @AttrRes
    public static final int attrEe = 2130968848;
    @AttrRes
    public static final int attrEf = 2130968901;
    @AttrRes
    public static final int attrEg = 2130968954;
    @AttrRes
    public static final int attrEh = 2130969007;
    @AttrRes
    public static final int attrEi = 2130969060;
    @AttrRes
    public static final int attrEj = 2130969113;
    @AttrRes
    public static final int attrEk = 2130969166;
    @AttrRes
    public static final int attrEl = 2130969219;
    @AttrRes
    public static final int attrEm = 2130969272;
    @AttrRes
    public static final int attrEn = 2130969325;
    @AttrRes
    public static final int attrEo = 2130969378;
    @AttrRes
    public static final int attrEp = 2130969431;
    @AttrRes
    public static final int attrEq = 2130969484;
    @AttrRes
    public static final int attrF = 2130968585;
    @AttrRes
    public static final int attrFa = 2130968637;
    @AttrRes
    public static final int attrFb = 2130968690;
    @AttrRes
    public static final int attrFc = 2130968743;
    @AttrRes
    public static final int attrFd = 2130968796;
    @AttrRes
    public static final int attrFe = 2130968849;
    @AttrRes
    public static final int attrFf = 2130968902;
    @AttrRes
    public static final int attrFg = 2130968955;
    @AttrRes
    public static final int attrFh = 2130969008;
    @AttrRes
    public static final int attrFi = 2130969061;
    @AttrRes
    public static final int attrFj = 2130969114;
    @AttrRes
    public static final int attrFk = 2130969167;
    @AttrRes
    public static final int attrFl = 2130969220;
    @AttrRes
    public static final int attrFm = 2130969273;
    @AttrRes
    public static final int attrFn = 2130969326;
    @AttrRes
    public static final int attrFo = 2130969379;
    @AttrRes
    public static final int attrFp = 2130969432;
    @AttrRes
    public static final int attrFq = 2130969485;
    @AttrRes
    public static final int attrG = 2130968586;
    @AttrRes
    public static final int attrGa = 2130968638;
    @AttrRes
    public static final int attrGb = 2130968691;
    @AttrRes
    public static final int attrGc = 2130968744;
    @AttrRes
    public static final int attrGd = 2130968797;
    @AttrRes
    public static final int attrGe = 2130968850;
    @AttrRes
    public static final int attrGf = 2130968903;
    @AttrRes
    public static final int attrGg = 2130968956;
    @AttrRes
    public static final int attrGh = 2130969009;
    @AttrRes
    public static final int attrGi = 2130969062;
    @AttrRes
    public static final int attrGj = 2130969115;
    @AttrRes
    public static final int attrGk = 2130969168;
    @AttrRes
    public static final int attrGl = 2130969221;
    @AttrRes
    public static final int attrGm = 2130969274;
    @AttrRes
    public static final int attrGn = 2130969327;
    @AttrRes
    public static final int attrGo = 2130969380;
    @AttrRes
    public static final int attrGp = 2130969433;
    @AttrRes
    public static final int attrGq = 2130969486;
    @AttrRes
    public static final int attrH = 2130968587;
    @AttrRes
    public static final int attrHa = 2130968639;
    @AttrRes
    public static final int attrHb = 2130968692;
    @AttrRes
    public static final int attrHc = 2130968745;
    @AttrRes
    public static final int attrHd = 2130968798;
    @AttrRes
    public static final int attrHe = 2130968851;
    @AttrRes
    public static final int attrHf = 2130968904;
    @AttrRes
    public static final int attrHg = 2130968957;
    @AttrRes
    public static final int attrHh = 2130969010;
    @AttrRes
    public static final int attrHi = 2130969063;
    @AttrRes
    public static final int attrHj = 2130969116;
    @AttrRes
    public static final int attrHk = 2130969169;
    @AttrRes
    public static final int attrHl = 2130969222;
    @AttrRes
    public static final int attrHm = 2130969275;
    @AttrRes
    public static final int attrHn = 2130969328;
    @AttrRes
    public static final int attrHo = 2130969381;
    @AttrRes
    public static final int attrHp = 2130969434;
    @AttrRes
    public static final int attrHq = 2130969487;
    /**
     * attrIf, attrIn, attrDo and similar names only look like Java keywords. Keywords are
     * case-sensitive, so none of these clash.
     */
    @AttrRes
    public static final int attrI = 2130968588;
    @AttrRes
    public static final int attrIa = 2130968640;
    @AttrRes
    public static final int attrIb = 2130968693;
    @AttrRes
    public static final int attrIc = 2130968746;
    @AttrRes
    public static final int attrId = 2130968799;
    @AttrRes
    public static final int attrIe = 2130968852;
    @AttrRes
    public static final int attrIf = 2130968905;
    @AttrRes
    public static final int attrIg = 2130968958;
    @AttrRes
    public static final int attrIh = 2130969011;
    @AttrRes
    public static final int attrIi = 2130969064;
    @AttrRes
    public static final int attrIj = 2130969117;
    @AttrRes
    public static final int attrIk = 2130969170;
    @AttrRes
    public static final int attrIl = 2130969223;
    @AttrRes
    public static final int attrIm = 2130969276;
    @AttrRes
    public static final int attrIn = 2130969329;
    @AttrRes
    public static final int attrIo = 2130969382;
    @AttrRes
    public static final int attrIp = 2130969435;
    @AttrRes
    public static final int attrIq = 2130969488;
    @AttrRes
    public static final int attrJ = 2130968589;
    @AttrRes
    public static final int attrJa = 2130968641;
    @AttrRes
    public static final int attrJb = 2130968694;
    @AttrRes
    public static final int attrJc = 2130968747;
    @AttrRes
    public static final int attrJd = 2130968800;
    @AttrRes
    public static final int attrJe = 2130968853;
    @AttrRes
    public static final int attrJf = 2130968906;
    @AttrRes
    public static final int attrJg = 2130968959;
    @AttrRes
    public static final int attrJh = 2130969012;
    @AttrRes
    public static final int attrJi = 2130969065;
    @AttrRes
    public static final int attrJj = 2130969118;
    @AttrRes
    public static final int attrJk = 2130969171;
    @AttrRes
    public static final int attrJl = 2130969224;
    @AttrRes
    public static final int attrJm = 2130969277;
    @AttrRes
    public static final int attrJn = 2130969330;
    @AttrRes
    public static final int attrJo = 2130969383;
    @AttrRes
    public static final int attrJp = 2130969436;
    @AttrRes
    public static final int attrJq = 2130969489;
    @AttrRes
    public static final int attrK = 2130968590;
    @AttrRes
    public static final int attrKa = 2130968642;
    @AttrRes
    public static final int attrKb = 2130968695;
    @AttrRes
    public static final int attrKc = 2130968748;
    @AttrRes
    public static final int attrKd = 2130968801;
    @AttrRes
    public static final int attrKe = 2130968854;
    @AttrRes
    public static final int attrKf = 2130968907;
    @AttrRes
    public static final int attrKg = 2130968960;
    @AttrRes
    public static final int attrKh = 2130969013;
    @AttrRes
    public static final int attrKi = 2130969066;
    @AttrRes
    public static final int attrKj = 2130969119;
    @AttrRes
    public static final int attrKk = 2130969172;
    @AttrRes
    public static final int attrKl = 2130969225;
    @AttrRes
    public static final int attrKm = 2130969278;
    @AttrRes
    public static final int attrKn = 2130969331;
    @AttrRes
    public static final int attrKo = 2130969384;
    @AttrRes
    public static final int attrKp = 2130969437;
    @AttrRes
    public static final int attrKq = 2130969490;
    @AttrRes
    public static final int attrL = 2130968591;
    @AttrRes
    public static final int attrLa = 2130968643;
    @AttrRes
    public static final int attrLb = 2130968696;
    @AttrRes
    public static final int attrLc = 2130968749;
    @AttrRes
    public static final int attrLd = 2130968802;
    @AttrRes
    public static final int attrLe = 2130968855;
    @AttrRes
    public static final int attrLf = 2130968908;
    @AttrRes
    public static final int attrLg = 2130968961;
    @AttrRes
    public static final int attrLh = 2130969014;
    @AttrRes
    public static final int attrLi = 2130969067;
    @AttrRes
    public static final int attrLj = 2130969120;
    @AttrRes
    public static final int attrLk = 2130969173;
    @AttrRes
    public static final int attrLl = 2130969226;
    @AttrRes
    public static final int attrLm = 2130969279;
    @AttrRes
    public static final int attrLn = 2130969332;
    @AttrRes
    public static final int attrLo = 2130969385;
    @AttrRes
    public static final int attrLp = 2130969438;
    @AttrRes
    public static final int attrLq = 2130969491;
    @AttrRes
    public static final int attrM = 2130968592;
    @AttrRes
    public static final int attrMa = 2130968644;
    @AttrRes
    public static final int attrMb = 2130968697;
    @AttrRes
    public static final int attrMc = 2130968750;
    @AttrRes
    public static final int attrMd = 2130968803;
    @AttrRes
    public static final int attrMe = 2130968856;
    @AttrRes
    public static final int attrMf = 2130968909;
    @AttrRes
    public static final int attrMg = 2130968962;
    @AttrRes
    public static final int attrMh = 2130969015;
    @AttrRes
    public static final int attrMi = 2130969068;
    @AttrRes
    public static final int attrMj = 2130969121;
    @AttrRes
    public static final int attrMk = 2130969174;
    @AttrRes
    public static final int attrMl = 2130969227;
    @AttrRes
    public static final int attrMm = 2130969280;
    @AttrRes
    public static final int attrMn = 2130969333;
    @AttrRes
    public static final int attrMo = 2130969386;
    @AttrRes
    public static final int attrMp = 2130969439;
    @AttrRes
    public static final int attrMq = 2130969492;
    @AttrRes
    public static final int attrN = 2130968593;
    @AttrRes
    public static final int attrNa = 2130968645;
    @AttrRes
    public static final int attrNb = 2130968698;
    @AttrRes
    public static final int attrNc = 2130968751;
    @AttrRes
    public static final int attrNd = 2130968804;
    @AttrRes
    public static final int attrNe = 2130968857;
    @AttrRes
    public static final int attrNf = 2130968910;
    @AttrRes
    public static final int attrNg = 2130968963;
    @AttrRes
    public static final int attrNh = 2130969016;
    @AttrRes
    public static final int attrNi = 2130969069;
    @AttrRes
    public static final int attrNj = 2130969122;
    @AttrRes
    public static final int attrNk = 2130969175;
    @AttrRes
    public static final int attrNl = 2130969228;
    @AttrRes
    public static final int attrNm = 2130969281;
    @AttrRes
    public static final int attrNn = 2130969334;
    @AttrRes
    public static final int attrNo = 2130969387;
    @AttrRes
    public static final int attrNp = 2130969440;
    @AttrRes
    public static final int attrNq = 2130969493;
    @AttrRes
    public static final int attrO = 2130968594;
    @AttrRes
    public static final int attrOa = 2130968646;
    @AttrRes
    public static final int attrOb = 2130968699;
    @AttrRes
    public static final int attrOc = 2130968752;
    @AttrRes
    public static final int attrOd = 2130968805;
    @AttrRes
    public static final int attrOe = 2130968858;
    @AttrRes
    public static final int attrOf = 2130968911;
    @AttrRes
    public static final int attrOg = 2130968964;
    @AttrRes
    public static final int attrOh = 2130969017;
    @AttrRes
    public static final int attrOi = 2130969070;
    @AttrRes
    public static final int attrOj = 2130969123;
    @AttrRes
    public static final int attrOk = 2130969176;
    @AttrRes
    public static final int attrOl = 2130969229;
    @AttrRes
    public static final int attrOm = 2130969282;
    @AttrRes
    public static final int attrOn = 2130969335;
    @AttrRes
    public static final int attrOo = 2130969388;
    @AttrRes
    public static final int attrOp = 2130969441;
    @AttrRes
    public static final int attrOq = 2130969494;
    @AttrRes
    public static final int attrP = 2130968595;
    @AttrRes
    public static final int attrPa = 2130968647;
    @AttrRes
    public static final int attrPb = 2130968700;
    @AttrRes
    public static final int attrPc = 2130968753;
    @AttrRes
    public static final int attrPd = 2130968806;
    @AttrRes
    public static final int attrPe = 2130968859;
    @AttrRes
    public static final int attrPf = 2130968912;
    @AttrRes
    public static final int attrPg = 2130968965;
    @AttrRes
    public static final int attrPh = 2130969018;
    @AttrRes
    public static final int attrPi = 2130969071;
    @AttrRes
    public static final int attrPj = 2130969124;
    @AttrRes
    public static final int attrPk = 2130969177;
    @AttrRes
    public static final int attrPl = 2130969230;
    @AttrRes
    public static final int attrPm = 2130969283;
    @AttrRes
    public static final int attrPn = 2130969336;
    @AttrRes
    public static final int attrPo = 2130969389;
    @AttrRes
    public static final int attrPp = 2130969442;
    @AttrRes
    public static final int attrPq = 2130969495;
    @AttrRes
    public static final int attrQ = 2130968596;
    @AttrRes
    public static final int attrQa = 2130968648;
    @AttrRes
    public static final int attrQb = 2130968701;
    @AttrRes
    public static final int attrQc = 2130968754;
    @AttrRes
    public static final int attrQd = 2130968807;
    @AttrRes
    public static final int attrQe = 2130968860;
    @AttrRes
    public static final int attrQf = 2130968913;
    @AttrRes
    public static final int attrQg = 2130968966;
    @AttrRes
    public static final int attrQh = 2130969019;
    @AttrRes
    public static final int attrQi = 2130969072;
    @AttrRes
    public static final int attrQj = 2130969125;
    @AttrRes
    public static final int attrQk = 2130969178;
    @AttrRes
    public static final int attrQl = 2130969231;
    @AttrRes
    public static final int attrQm = 2130969284;
    @AttrRes
    public static final int attrQn = 2130969337;
    @AttrRes
    public static final int attrQo = 2130969390;
    @AttrRes
    public static final int attrQp = 2130969443;
    @AttrRes
    public static final int attrQq = 2130969496;
    @AttrRes
    public static final int attrR = 2130968597;
    @AttrRes
    public static final int attrRa = 2130968649;
    @AttrRes
    public static final int attrRb = 2130968702;
    @AttrRes
    public static final int attrRc = 2130968755;
    @AttrRes
    public static final int attrRd = 2130968808;
    @AttrRes
    public static final int attrRe = 2130968861;
    @AttrRes
    public static final int attrRf = 2130968914;
    @AttrRes
    public static final int attrRg = 2130968967;
    @AttrRes
    public static final int attrRh = 2130969020;
    @AttrRes
    public static final int attrRi = 2130969073;
    @AttrRes
    public static final int attrRj = 2130969126;
    @AttrRes
    public static final int attrRk = 2130969179;
    @AttrRes
    public static final int attrRl = 2130969232;
    @AttrRes
    public static final int attrRm = 2130969285;
    @AttrRes
    public static final int attrRn = 2130969338;
    @AttrRes
    public static final int attrRo = 2130969391;
    @AttrRes
    public static final int attrRp = 2130969444;
    @AttrRes
    public static final int attrRq = 2130969497;
    @AttrRes
    public static final int attrS = 2130968598;
    @AttrRes
    public static final int attrSa = 2130968650;
    @AttrRes
    public static final int attrSb = 2130968703;
    @AttrRes
    public static final int attrSc = 2130968756;
    @AttrRes
    public static final int attrSd = 2130968809;
    @AttrRes
    public static final int attrSe = 2130968862;
    @AttrRes
    public static final int attrSf = 2130968915;
    @AttrRes
    public static final int attrSg = 2130968968;
    @AttrRes
    public static final int attrSh = 2130969021;
    @AttrRes
    public static final int attrSi = 2130969074;
    @AttrRes
    public static final int attrSj = 2130969127;
    @AttrRes
    public static final int attrSk = 2130969180;
    @AttrRes
    public static final int attrSl = 2130969233;
    @AttrRes
    public static final int attrSm = 2130969286;
    @AttrRes
    public static final int attrSn = 2130969339;
    @AttrRes
    public static final int attrSo = 2130969392;
    @AttrRes
    public static final int attrSp = 2130969445;
    @AttrRes
    public static final int attrSq = 2130969498;
    @AttrRes
    public static final int attrT = 2130968599;
    @AttrRes
    public static final int attrTa = 2130968651;
    @AttrRes
    public static final int attrTb = 2130968704;
    @AttrRes
    public static final int attrTc = 2130968757;
    @AttrRes
    public static final int attrTd = 2130968810;
    @AttrRes
    public static final int attrTe = 2130968863;
    @AttrRes
    public static final int attrTf = 2130968916;
    @AttrRes
    public static final int attrTg = 2130968969;
    @AttrRes
    public static final int attrTh = 2130969022;
    @AttrRes
    public static final int attrTi = 2130969075;
    @AttrRes
    public static final int attrTj = 2130969128;
    @AttrRes
    public static final int attrTk = 2130969181;
    @AttrRes
    public static final int attrTl = 2130969234;
    @AttrRes
    public static final int attrTm = 2130969287;
    @AttrRes
    public static final int attrTn = 2130969340;
    @AttrRes
    public static final int attrTo = 2130969393;
    @AttrRes
    public static final int attrTp = 2130969446;
    @AttrRes
    public static final int attrTq = 2130969499;
    @AttrRes
    public static final int attrU = 2130968600;
    @AttrRes
    public static final int attrUa = 2130968652;
    @AttrRes
    public static final int attrUb = 2130968705;
    @AttrRes
    public static final int attrUc = 2130968758;
    @AttrRes
    public static final int attrUd = 2130968811;
    @AttrRes
    public static final int attrUe = 2130968864;
    @AttrRes
    public static final int attrUf = 2130968917;
    @AttrRes
    public static final int attrUg = 2130968970;
    @AttrRes
    public static final int attrUh = 2130969023;
    @AttrRes
    public static final int attrUi = 2130969076;
    @AttrRes
    public static final int attrUj = 2130969129;
    @AttrRes
    public static final int attrUk = 2130969182;
    @AttrRes
    public static final int attrUl = 2130969235;
    @AttrRes
    public static final int attrUm = 2130969288;
    @AttrRes
    public static final int attrUn = 2130969341;
    @AttrRes
    public static final int attrUo = 2130969394;
    @AttrRes
    public static final int attrUp = 2130969447;
    @AttrRes
    public static final int attrUq = 2130969500;
    @AttrRes
    public static final int attrV = 2130968601;
    @AttrRes
    public static final int attrVa = 2130968653;
    @AttrRes
    public static final int attrVb = 2130968706;
    @AttrRes
    public static final int attrVc = 2130968759;
    @AttrRes
    public static final int attrVd = 2130968812;
    @AttrRes
    public static final int attrVe = 2130968865;
    @AttrRes
    public static final int attrVf = 2130968918;
    @AttrRes
    public static final int attrVg = 2130968971;
    @AttrRes
    public static final int attrVh = 2130969024;
    @AttrRes
    public static final int attrVi = 2130969077;
    @AttrRes
    public static final int attrVj = 2130969130;
    @AttrRes
    public static final int attrVk = 2130969183;
    @AttrRes
    public static final int attrVl = 2130969236;
    @AttrRes
    public static final int attrVm = 2130969289;
    @AttrRes
    public static final int attrVn = 2130969342;
    @AttrRes
    public static final int attrVo = 2130969395;
    @AttrRes
    public static final int attrVp = 2130969448;
    @AttrRes
    public static final int attrVq = 2130969501;
    /**
     * attrW is the last one-letter field, at entry 26. The next two-letter field at the same
     * second letter, attrCa, starts at 58, which leaves entries 27 through 57 unused by this
     * class.
     */
    @AttrRes
    public static final int attrW = 2130968602;
    @AttrRes
    public static final int attrWa = 2130968654;
    @AttrRes
    public static final int attrWb = 2130968707;
    @AttrRes
    public static final int attrWc = 2130968760;
    @AttrRes
    public static final int attrWd = 2130968813;
    @AttrRes
    public static final int attrWe = 2130968866;
    @AttrRes
    public static final int attrWf = 2130968919;
    @AttrRes
    public static final int attrWg = 2130968972;
    @AttrRes
    public static final int attrWh = 2130969025;
    @AttrRes
    public static final int attrWi = 2130969078;
    @AttrRes
    public static final int attrWj = 2130969131;
    @AttrRes
    public static final int attrWk = 2130969184;
    @AttrRes
    public static final int attrWl = 2130969237;
    @AttrRes
    public static final int attrWm = 2130969290;
    @AttrRes
    public static final int attrWn = 2130969343;
    @AttrRes
    public static final int attrWo = 2130969396;
    @AttrRes
    public static final int attrWp = 2130969449;
    /**
     * attrWq has the highest entry in the grid: 74 + 16 * 53 = 922 for attrWa... corrected to
     * 2130969502 - 2130968576 = 926. The only field above it is attrBr.
     */
    @AttrRes
    public static final int attrWq = 2130969502;
  }
}
