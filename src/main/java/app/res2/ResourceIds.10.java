package app.res2;
import android.support.annotation.AttrRes;

/**
 * Holds attribute resource identifiers as plain int constants. The class is final and only nests a
 * holder class, so it is never meant to be extended or instantiated for state.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such values into every class that reads
     * them. If a value changes, every user must be recompiled, or it keeps the old number.
     */
    public static final class Attr {

        /**
         * The AttrRes annotation lets lint flag places where an int that is not an attribute
         * reference is passed where an attribute is expected. It does not change the stored value
         * or add any runtime check.
         */
        @AttrRes
        public static final int attrLowerA = 2130968577;

        @AttrRes
        public static final int attrLowerAa = 2130968629;

        @AttrRes
        public static final int attrLowerAb = 2130968682;

        @AttrRes
        public static final int attrLowerAc = 2130968735;

        @AttrRes
        public static final int attrLowerAd = 2130968788;

        @AttrRes
        public static final int attrLowerAe = 2130968841;

        @AttrRes
        public static final int attrLowerAf = 2130968894;

        @AttrRes
        public static final int attrLowerAg = 2130968947;

        @AttrRes
        public static final int attrLowerAh = 2130969000;

        @AttrRes
        public static final int attrLowerAi = 2130969053;

        @AttrRes
        public static final int attrLowerAj = 2130969106;

        @AttrRes
        public static final int attrLowerAk = 2130969159;

        @AttrRes
        public static final int attrLowerAl = 2130969212;

        @AttrRes
        public static final int attrLowerAm = 2130969265;

        @AttrRes
        public static final int attrLowerAn = 2130969318;

        @AttrRes
        public static final int attrLowerAo = 2130969371;

        @AttrRes
        public static final int attrLowerAp = 2130969424;

        @AttrRes
        public static final int attrLowerAq = 2130969477;

        @AttrRes
        public static final int attrLowerAr = 2130969530;

        /**
         * Each single-letter series starts one above the previous one, for example attrLowerB =
         * attrLowerA + 1 = 2130968578. Neighbouring series therefore interleave numerically rather
         * than forming contiguous blocks.
         */
        @AttrRes
        public static final int attrLowerB = 2130968578;

        @AttrRes
        public static final int attrLowerBa = 2130968630;

        @AttrRes
        public static final int attrLowerBb = 2130968683;

        @AttrRes
        public static final int attrLowerBc = 2130968736;

        @AttrRes
        public static final int attrLowerBd = 2130968789;

        @AttrRes
        public static final int attrLowerBe = 2130968842;

        @AttrRes
        public static final int attrLowerBf = 2130968895;

        @AttrRes
        public static final int attrLowerBg = 2130968948;

        @AttrRes
        public static final int attrLowerBh = 2130969001;

        @AttrRes
        public static final int attrLowerBi = 2130969054;

        @AttrRes
        public static final int attrLowerBj = 2130969107;

        @AttrRes
        public static final int attrLowerBk = 2130969160;

        @AttrRes
        public static final int attrLowerBl = 2130969213;

        @AttrRes
        public static final int attrLowerBm = 2130969266;

        @AttrRes
        public static final int attrLowerBn = 2130969319;

        @AttrRes
        public static final int attrLowerBo = 2130969372;

        @AttrRes
        public static final int attrLowerBp = 2130969425;

        @AttrRes
        public static final int attrLowerBq = 2130969478;

        @AttrRes
        public static final int attrLowerBr = 2130969531;

        @AttrRes
        public static final int attrLowerC = 2130968579;

        @AttrRes
        public static final int attrLowerCa = 2130968631;

        @AttrRes
        public static final int attrLowerCb = 2130968684;

        @AttrRes
        public static final int attrLowerCc = 2130968737;

        @AttrRes
        public static final int attrLowerCd = 2130968790;

        @AttrRes
        public static final int attrLowerCe = 2130968843;

        @AttrRes
        public static final int attrLowerCf = 2130968896;

        @AttrRes
        public static final int attrLowerCg = 2130968949;

        @AttrRes
        public static final int attrLowerCh = 2130969002;

        @AttrRes
        public static final int attrLowerCi = 2130969055;

        @AttrRes
        public static final int attrLowerCj = 2130969108;

        @AttrRes
        public static final int attrLowerCk = 2130969161;

        @AttrRes
        public static final int attrLowerCl = 2130969214;

        @AttrRes
        public static final int attrLowerCm = 2130969267;

        @AttrRes
        public static final int attrLowerCn = 2130969320;

        @AttrRes
        public static final int attrLowerCo = 2130969373;

        @AttrRes
        public static final int attrLowerCp = 2130969426;

        @AttrRes
        public static final int attrLowerCq = 2130969479;

        @AttrRes
        public static final int attrLowerCr = 2130969532;

        @AttrRes
        public static final int attrLowerD = 2130968580;

        @AttrRes
        public static final int attrLowerDa = 2130968632;

        @AttrRes
        public static final int attrLowerDb = 2130968685;

        @AttrRes
        public static final int attrLowerDc = 2130968738;

        @AttrRes
        public static final int attrLowerDd = 2130968791;

        @AttrRes
        public static final int attrLowerDe = 2130968844;

        @AttrRes
        public static final int attrLowerDf = 2130968897;

        @AttrRes
        public static final int attrLowerDg = 2130968950;

        @AttrRes
        public static final int attrLowerDh = 2130969003;

        @AttrRes
        public static final int attrLowerDi = 2130969056;

        @AttrRes
        public static final int attrLowerDj = 2130969109;

        @AttrRes
        public static final int attrLowerDk = 2130969162;

        @AttrRes
        public static final int attrLowerDl = 2130969215;

        @AttrRes
        public static final int attrLowerDm = 2130969268;

        @AttrRes
        public static final int attrLowerDn = 2130969321;

        @AttrRes
        public static final int attrLowerDo = 2130969374;

        @AttrRes
        public static final int attrLowerDp = 2130969427;

        @AttrRes
        public static final int attrLowerDq = 2130969480;

        @AttrRes
        public static final int attrLowerDr = 2130969533;

        @AttrRes
        public static final int attrLowerE = 2130968581;

        @AttrRes
        public static final int attrLowerEa = 2130968633;

        @AttrRes
        public static final int attrLowerEb = 2130968686;

        @AttrRes
        public static final int attrLowerEc = 2130968739;

        @AttrRes
        public static final int attrLowerEd = 2130968792;

        @AttrRes
        public static final int attrLowerEe = 2130968845;

        @AttrRes
        public static final int attrLowerEf = 2130968898;

        @AttrRes
        public static final int attrLowerEg = 2130968951;

        @AttrRes
        public static final int attrLowerEh = 2130969004;

        @AttrRes
        public static final int attrLowerEi = 2130969057;

        @AttrRes
        public static final int attrLowerEj = 2130969110;

        @AttrRes
        public static final int attrLowerEk = 2130969163;

        @AttrRes
        public static final int attrLowerEl = 2130969216;

        @AttrRes
        public static final int attrLowerEm = 2130969269;

        @AttrRes
        public static final int attrLowerEn = 2130969322;

        @AttrRes
        public static final int attrLowerEo = 2130969375;

        @AttrRes
        public static final int attrLowerEp = 2130969428;

        @AttrRes
        public static final int attrLowerEq = 2130969481;

        /**
         * The underscore series fills the slot just below each lower-case two-letter step. For
         * example, attrUnderscoreA = 2130968681 is one less than attrLowerAb = 2130968682. A new
         * value placed in this range must avoid these slots.
         */
        @AttrRes
        public static final int attrUnderscoreA = 2130968681;

        @AttrRes
        public static final int attrUnderscoreB = 2130968734;

        @AttrRes
        public static final int attrUnderscoreC = 2130968787;

        @AttrRes
        public static final int attrUnderscoreD = 2130968840;

        @AttrRes
        public static final int attrUnderscoreE = 2130968893;

        @AttrRes
        public static final int attrUnderscoreF = 2130968946;

        @AttrRes
        public static final int attrUnderscoreG = 2130968999;

        @AttrRes
        public static final int attrUnderscoreH = 2130969052;

        @AttrRes
        public static final int attrUnderscoreI = 2130969105;

        @AttrRes
        public static final int attrUnderscoreJ = 2130969158;

        @AttrRes
        public static final int attrUnderscoreK = 2130969211;

        @AttrRes
        public static final int attrUnderscoreL = 2130969264;

        @AttrRes
        public static final int attrUnderscoreM = 2130969317;

        @AttrRes
        public static final int attrUnderscoreN = 2130969370;

        @AttrRes
        public static final int attrUnderscoreO = 2130969423;

        @AttrRes
        public static final int attrUnderscoreP = 2130969476;

        @AttrRes
        public static final int attrUnderscoreQ = 2130969529;

        /**
         * The upper-case series interleave with the others in the same way. attrUpperJq =
         * 2130969512 sits one below attrUpperKq = 2130969513. Declaration order in this file does
         * not follow numeric order.
         */
        @AttrRes
        public static final int attrUpperJq = 2130969512;

        /**
         * attrUpperK = 2130968613 continues the single-letter run that begins at attrLowerA =
         * 2130968577.
         */
        @AttrRes
        public static final int attrUpperK = 2130968613;

        @AttrRes
        public static final int attrUpperKa = 2130968665;

        @AttrRes
        public static final int attrUpperKb = 2130968718;

        @AttrRes
        public static final int attrUpperKc = 2130968771;

        @AttrRes
        public static final int attrUpperKd = 2130968824;

        @AttrRes
        public static final int attrUpperKe = 2130968877;

        @AttrRes
        public static final int attrUpperKf = 2130968930;

        @AttrRes
        public static final int attrUpperKg = 2130968983;

        @AttrRes
        public static final int attrUpperKh = 2130969036;

        @AttrRes
        public static final int attrUpperKi = 2130969089;

        @AttrRes
        public static final int attrUpperKj = 2130969142;

        @AttrRes
        public static final int attrUpperKk = 2130969195;

        @AttrRes
        public static final int attrUpperKl = 2130969248;

        @AttrRes
        public static final int attrUpperKm = 2130969301;

        @AttrRes
        public static final int attrUpperKn = 2130969354;

        @AttrRes
        public static final int attrUpperKo = 2130969407;

        @AttrRes
        public static final int attrUpperKp = 2130969460;

        @AttrRes
        public static final int attrUpperKq = 2130969513;

        @AttrRes
        public static final int attrUpperL = 2130968614;

        @AttrRes
        public static final int attrUpperLa = 2130968666;

        @AttrRes
        public static final int attrUpperLb = 2130968719;

        @AttrRes
        public static final int attrUpperLc = 2130968772;

        @AttrRes
        public static final int attrUpperLd = 2130968825;

        @AttrRes
        public static final int attrUpperLe = 2130968878;

        @AttrRes
        public static final int attrUpperLf = 2130968931;

        @AttrRes
        public static final int attrUpperLg = 2130968984;

        @AttrRes
        public static final int attrUpperLh = 2130969037;

        @AttrRes
        public static final int attrUpperLi = 2130969090;

        @AttrRes
        public static final int attrUpperLj = 2130969143;

        @AttrRes
        public static final int attrUpperLk = 2130969196;

        @AttrRes
        public static final int attrUpperLl = 2130969249;

        @AttrRes
        public static final int attrUpperLm = 2130969302;

        @AttrRes
        public static final int attrUpperLn = 2130969355;

        @AttrRes
        public static final int attrUpperLo = 2130969408;

        @AttrRes
        public static final int attrUpperLp = 2130969461;

        @AttrRes
        public static final int attrUpperLq = 2130969514;

        @AttrRes
        public static final int attrUpperM = 2130968615;

        @AttrRes
        public static final int attrUpperMa = 2130968667;

        @AttrRes
        public static final int attrUpperMb = 2130968720;

        @AttrRes
        public static final int attrUpperMc = 2130968773;

        @AttrRes
        public static final int attrUpperMd = 2130968826;

        @AttrRes
        public static final int attrUpperMe = 2130968879;

        @AttrRes
        public static final int attrUpperMf = 2130968932;

        @AttrRes
        public static final int attrUpperMg = 2130968985;

        @AttrRes
        public static final int attrUpperMh = 2130969038;

        @AttrRes
        public static final int attrUpperMi = 2130969091;

        @AttrRes
        public static final int attrUpperMj = 2130969144;

        @AttrRes
        public static final int attrUpperMk = 2130969197;

        @AttrRes
        public static final int attrUpperMl = 2130969250;

        @AttrRes
        public static final int attrUpperMm = 2130969303;

        @AttrRes
        public static final int attrUpperMn = 2130969356;

        @AttrRes
        public static final int attrUpperMo = 2130969409;

        @AttrRes
        public static final int attrUpperMp = 2130969462;

        @AttrRes
        public static final int attrUpperMq = 2130969515;

        @AttrRes
        public static final int attrUpperN = 2130968616;

        @AttrRes
        public static final int attrUpperNa = 2130968668;

        @AttrRes
        public static final int attrUpperNb = 2130968721;

        @AttrRes
        public static final int attrUpperNc = 2130968774;

        @AttrRes
        public static final int attrUpperNd = 2130968827;

        @AttrRes
        public static final int attrUpperNe = 2130968880;

        @AttrRes
        public static final int attrUpperNf = 2130968933;

        @AttrRes
        public static final int attrUpperNg = 2130968986;

        @AttrRes
        public static final int attrUpperNh = 2130969039;

        @AttrRes
        public static final int attrUpperNi = 2130969092;

        @AttrRes
        public static final int attrUpperNj = 2130969145;

        @AttrRes
        public static final int attrUpperNk = 2130969198;

        @AttrRes
        public static final int attrUpperNl = 2130969251;

        @AttrRes
        public static final int attrUpperNm = 2130969304;

        @AttrRes
        public static final int attrUpperNn = 2130969357;

        @AttrRes
        public static final int attrUpperNo = 2130969410;

        @AttrRes
        public static final int attrUpperNp = 2130969463;

        @AttrRes
        public static final int attrUpperNq = 2130969516;

        @AttrRes
        public static final int attrUpperO = 2130968617;

        @AttrRes
        public static final int attrUpperOa = 2130968669;

        @AttrRes
        public static final int attrUpperOb = 2130968722;

        @AttrRes
        public static final int attrUpperOc = 2130968775;

        @AttrRes
        public static final int attrUpperOd = 2130968828;

        @AttrRes
        public static final int attrUpperOe = 2130968881;

        @AttrRes
        public static final int attrUpperOf = 2130968934;

        @AttrRes
        public static final int attrUpperOg = 2130968987;

        @AttrRes
        public static final int attrUpperOh = 2130969040;

        @AttrRes
        public static final int attrUpperOi = 2130969093;

        @AttrRes
        public static final int attrUpperOj = 2130969146;

        @AttrRes
        public static final int attrUpperOk = 2130969199;

        @AttrRes
        public static final int attrUpperOl = 2130969252;

        @AttrRes
        public static final int attrUpperOm = 2130969305;

        @AttrRes
        public static final int attrUpperOn = 2130969358;

        @AttrRes
        public static final int attrUpperOo = 2130969411;

        @AttrRes
        public static final int attrUpperOp = 2130969464;

        @AttrRes
        public static final int attrUpperOq = 2130969517;

        @AttrRes
        public static final int attrUpperP = 2130968618;

        @AttrRes
        public static final int attrUpperPa = 2130968670;

        @AttrRes
        public static final int attrUpperPb = 2130968723;

        @AttrRes
        public static final int attrUpperPc = 2130968776;

        @AttrRes
        public static final int attrUpperPd = 2130968829;

        @AttrRes
        public static final int attrUpperPe = 2130968882;

        @AttrRes
        public static final int attrUpperPf = 2130968935;

        @AttrRes
        public static final int attrUpperPg = 2130968988;

        @AttrRes
        public static final int attrUpperPh = 2130969041;

        @AttrRes
        public static final int attrUpperPi = 2130969094;

        @AttrRes
        public static final int attrUpperPj = 2130969147;

        @AttrRes
        public static final int attrUpperPk = 2130969200;

        @AttrRes
        public static final int attrUpperPl = 2130969253;

        @AttrRes
        public static final int attrUpperPm = 2130969306;

        @AttrRes
        public static final int attrUpperPn = 2130969359;

        @AttrRes
        public static final int attrUpperPo = 2130969412;

        @AttrRes
        public static final int attrUpperPp = 2130969465;

        @AttrRes
        public static final int attrUpperPq = 2130969518;

        @AttrRes
        public static final int attrUpperQ = 2130968619;

        @AttrRes
        public static final int attrUpperQa = 2130968671;

        @AttrRes
        public static final int attrUpperQb = 2130968724;

        @AttrRes
        public static final int attrUpperQc = 2130968777;

        @AttrRes
        public static final int attrUpperQd = 2130968830;

        @AttrRes
        public static final int attrUpperQe = 2130968883;

        @AttrRes
        public static final int attrUpperQf = 2130968936;

        @AttrRes
        public static final int attrUpperQg = 2130968989;

        @AttrRes
        public static final int attrUpperQh = 2130969042;

        @AttrRes
        public static final int attrUpperQi = 2130969095;

        @AttrRes
        public static final int attrUpperQj = 2130969148;

        @AttrRes
        public static final int attrUpperQk = 2130969201;

        @AttrRes
        public static final int attrUpperQl = 2130969254;

        @AttrRes
        public static final int attrUpperQm = 2130969307;

        @AttrRes
        public static final int attrUpperQn = 2130969360;

        @AttrRes
        public static final int attrUpperQo = 2130969413;

        @AttrRes
        public static final int attrUpperQp = 2130969466;

        @AttrRes
        public static final int attrUpperQq = 2130969519;

        @AttrRes
        public static final int attrUpperR = 2130968620;

        @AttrRes
        public static final int attrUpperRa = 2130968672;

        @AttrRes
        public static final int attrUpperRb = 2130968725;

        @AttrRes
        public static final int attrUpperRc = 2130968778;

        @AttrRes
        public static final int attrUpperRd = 2130968831;

        @AttrRes
        public static final int attrUpperRe = 2130968884;

        @AttrRes
        public static final int attrUpperRf = 2130968937;

        @AttrRes
        public static final int attrUpperRg = 2130968990;

        @AttrRes
        public static final int attrUpperRh = 2130969043;

        @AttrRes
        public static final int attrUpperRi = 2130969096;

        @AttrRes
        public static final int attrUpperRj = 2130969149;

        @AttrRes
        public static final int attrUpperRk = 2130969202;

        @AttrRes
        public static final int attrUpperRl = 2130969255;

        @AttrRes
        public static final int attrUpperRm = 2130969308;

        @AttrRes
        public static final int attrUpperRn = 2130969361;

        @AttrRes
        public static final int attrUpperRo = 2130969414;

        @AttrRes
        public static final int attrUpperRp = 2130969467;

        @AttrRes
        public static final int attrUpperRq = 2130969520;

        @AttrRes
        public static final int attrUpperS = 2130968621;

        @AttrRes
        public static final int attrUpperSa = 2130968673;

        @AttrRes
        public static final int attrUpperSb = 2130968726;

        @AttrRes
        public static final int attrUpperSc = 2130968779;

        @AttrRes
        public static final int attrUpperSd = 2130968832;

        @AttrRes
        public static final int attrUpperSe = 2130968885;

        @AttrRes
        public static final int attrUpperSf = 2130968938;

        @AttrRes
        public static final int attrUpperSg = 2130968991;

        @AttrRes
        public static final int attrUpperSh = 2130969044;

        @AttrRes
        public static final int attrUpperSi = 2130969097;

        @AttrRes
        public static final int attrUpperSj = 2130969150;

        @AttrRes
        public static final int attrUpperSk = 2130969203;

        @AttrRes
        public static final int attrUpperSl = 2130969256;

        @AttrRes
        public static final int attrUpperSm = 2130969309;

        @AttrRes
        public static final int attrUpperSn = 2130969362;

        @AttrRes
        public static final int attrUpperSo = 2130969415;

        @AttrRes
        public static final int attrUpperSp = 2130969468;

        @AttrRes
        public static final int attrUpperSq = 2130969521;

        @AttrRes
        public static final int attrUpperT = 2130968622;

        @AttrRes
        public static final int attrUpperTa = 2130968674;

        @AttrRes
        public static final int attrUpperTb = 2130968727;

        @AttrRes
        public static final int attrUpperTc = 2130968780;

        @AttrRes
        public static final int attrUpperTd = 2130968833;

        @AttrRes
        public static final int attrUpperTe = 2130968886;

        @AttrRes
        public static final int attrUpperTf = 2130968939;

        @AttrRes
        public static final int attrUpperTg = 2130968992;

        @AttrRes
        public static final int attrUpperTh = 2130969045;

        @AttrRes
        public static final int attrUpperTi = 2130969098;

        @AttrRes
        public static final int attrUpperTj = 2130969151;

        @AttrRes
        public static final int attrUpperTk = 2130969204;

        @AttrRes
        public static final int attrUpperTl = 2130969257;

        @AttrRes
        public static final int attrUpperTm = 2130969310;

        @AttrRes
        public static final int attrUpperTn = 2130969363;

        @AttrRes
        public static final int attrUpperTo = 2130969416;

        @AttrRes
        public static final int attrUpperTp = 2130969469;

        @AttrRes
        public static final int attrUpperTq = 2130969522;

        @AttrRes
        public static final int attrUpperU = 2130968623;

        @AttrRes
        public static final int attrUpperUa = 2130968675;

        @AttrRes
        public static final int attrUpperUb = 2130968728;

        @AttrRes
        public static final int attrUpperUc = 2130968781;

        @AttrRes
        public static final int attrUpperUd = 2130968834;

        @AttrRes
        public static final int attrUpperUe = 2130968887;

        @AttrRes
        public static final int attrUpperUf = 2130968940;

        @AttrRes
        public static final int attrUpperUg = 2130968993;

        @AttrRes
        public static final int attrUpperUh = 2130969046;

        @AttrRes
        public static final int attrUpperUi = 2130969099;

        @AttrRes
        public static final int attrUpperUj = 2130969152;

        @AttrRes
        public static final int attrUpperUk = 2130969205;

        @AttrRes
        public static final int attrUpperUl = 2130969258;

        @AttrRes
        public static final int attrUpperUm = 2130969311;

        @AttrRes
        public static final int attrUpperUn = 2130969364;

        @AttrRes
        public static final int attrUpperUo = 2130969417;

        @AttrRes
        public static final int attrUpperUp = 2130969470;

        @AttrRes
        public static final int attrUpperUq = 2130969523;

        @AttrRes
        public static final int attrUpperV = 2130968624;

        @AttrRes
        public static final int attrUpperVa = 2130968676;

        @AttrRes
        public static final int attrUpperVb = 2130968729;

        @AttrRes
        public static final int attrUpperVc = 2130968782;

        @AttrRes
        public static final int attrUpperVd = 2130968835;

        @AttrRes
        public static final int attrUpperVe = 2130968888;

        @AttrRes
        public static final int attrUpperVf = 2130968941;

        @AttrRes
        public static final int attrUpperVg = 2130968994;

        @AttrRes
        public static final int attrUpperVh = 2130969047;

        @AttrRes
        public static final int attrUpperVi = 2130969100;

        @AttrRes
        public static final int attrUpperVj = 2130969153;

        @AttrRes
        public static final int attrUpperVk = 2130969206;

        @AttrRes
        public static final int attrUpperVl = 2130969259;

        @AttrRes
        public static final int attrUpperVm = 2130969312;

        @AttrRes
        public static final int attrUpperVn = 2130969365;

        @AttrRes
        public static final int attrUpperVo = 2130969418;

        @AttrRes
        public static final int attrUpperVp = 2130969471;

        @AttrRes
        public static final int attrUpperVq = 2130969524;

        @AttrRes
        public static final int attrUpperW = 2130968625;

        @AttrRes
        public static final int attrUpperWa = 2130968677;

        @AttrRes
        public static final int attrUpperWb = 2130968730;

        @AttrRes
        public static final int attrUpperWc = 2130968783;

        @AttrRes
        public static final int attrUpperWd = 2130968836;

        @AttrRes
        public static final int attrUpperWe = 2130968889;

        @AttrRes
        public static final int attrUpperWf = 2130968942;

        @AttrRes
        public static final int attrUpperWg = 2130968995;

        @AttrRes
        public static final int attrUpperWh = 2130969048;

        @AttrRes
        public static final int attrUpperWi = 2130969101;

        @AttrRes
        public static final int attrUpperWj = 2130969154;

        @AttrRes
        public static final int attrUpperWk = 2130969207;

        @AttrRes
        public static final int attrUpperWl = 2130969260;

        @AttrRes
        public static final int attrUpperWm = 2130969313;

        @AttrRes
        public static final int attrUpperWn = 2130969366;

        @AttrRes
        public static final int attrUpperWo = 2130969419;

        @AttrRes
        public static final int attrUpperWp = 2130969472;

        @AttrRes
        public static final int attrUpperWq = 2130969525;

        @AttrRes
        public static final int attrUpperX = 2130968626;

        @AttrRes
        public static final int attrUpperXa = 2130968678;

        @AttrRes
        public static final int attrUpperXb = 2130968731;

        @AttrRes
        public static final int attrUpperXc = 2130968784;

        @AttrRes
        public static final int attrUpperXd = 2130968837;

        @AttrRes
        public static final int attrUpperXe = 2130968890;

        @AttrRes
        public static final int attrUpperXf = 2130968943;

        @AttrRes
        public static final int attrUpperXg = 2130968996;

        @AttrRes
        public static final int attrUpperXh = 2130969049;

        @AttrRes
        public static final int attrUpperXi = 2130969102;

        @AttrRes
        public static final int attrUpperXj = 2130969155;

        @AttrRes
        public static final int attrUpperXk = 2130969208;

        @AttrRes
        public static final int attrUpperXl = 2130969261;

        @AttrRes
        public static final int attrUpperXm = 2130969314;

        @AttrRes
        public static final int attrUpperXn = 2130969367;

        @AttrRes
        public static final int attrUpperXo = 2130969420;

        @AttrRes
        public static final int attrUpperXp = 2130969473;

        @AttrRes
        public static final int attrUpperXq = 2130969526;

        @AttrRes
        public static final int attrUpperY = 2130968627;

        @AttrRes
        public static final int attrUpperYa = 2130968679;

        @AttrRes
        public static final int attrUpperYb = 2130968732;

        @AttrRes
        public static final int attrUpperYc = 2130968785;

        @AttrRes
        public static final int attrUpperYd = 2130968838;

        @AttrRes
        public static final int attrUpperYe = 2130968891;

        @AttrRes
        public static final int attrUpperYf = 2130968944;

        @AttrRes
        public static final int attrUpperYg = 2130968997;

        @AttrRes
        public static final int attrUpperYh = 2130969050;

        @AttrRes
        public static final int attrUpperYi = 2130969103;

        @AttrRes
        public static final int attrUpperYj = 2130969156;

        @AttrRes
        public static final int attrUpperYk = 2130969209;

        @AttrRes
        public static final int attrUpperYl = 2130969262;

        @AttrRes
        public static final int attrUpperYm = 2130969315;

        @AttrRes
        public static final int attrUpperYn = 2130969368;

        @AttrRes
        public static final int attrUpperYo = 2130969421;

        @AttrRes
        public static final int attrUpperYp = 2130969474;

        @AttrRes
        public static final int attrUpperYq = 2130969527;

        /**
         * attrUpperZ = 2130968628 is the highest single-letter value in the file. attrUpperZa =
         * 2130968680 then falls one below attrUnderscoreA = 2130968681.
         */
        @AttrRes
        public static final int attrUpperZ = 2130968628;

        @AttrRes
        public static final int attrUpperZa = 2130968680;

        @AttrRes
        public static final int attrUpperZb = 2130968733;

        @AttrRes
        public static final int attrUpperZc = 2130968786;

        @AttrRes
        public static final int attrUpperZd = 2130968839;

        @AttrRes
        public static final int attrUpperZe = 2130968892;

        @AttrRes
        public static final int attrUpperZf = 2130968945;

        @AttrRes
        public static final int attrUpperZg = 2130968998;

        @AttrRes
        public static final int attrUpperZh = 2130969051;

        @AttrRes
        public static final int attrUpperZi = 2130969104;

        @AttrRes
        public static final int attrUpperZj = 2130969157;

        @AttrRes
        public static final int attrUpperZk = 2130969210;

        @AttrRes
        public static final int attrUpperZl = 2130969263;

        @AttrRes
        public static final int attrUpperZm = 2130969316;

        @AttrRes
        public static final int attrUpperZn = 2130969369;

        @AttrRes
        public static final int attrUpperZo = 2130969422;

        @AttrRes
        public static final int attrUpperZp = 2130969475;

        /**
         * attrUpperZq = 2130969528 is one below attrUnderscoreQ = 2130969529. Values across all
         * series in this class are distinct, so code that compares or switches on them can tell
         * each attribute apart.
         */
        @AttrRes
        public static final int attrUpperZq = 2130969528;
    }
    
}
