package app.res2;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Generated resource-identifier holder with integer resource identifiers and view identifier
 * constants.
 */
public final class ResourceIds {

    /**
     * Each value follows the packed Android resource form 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. The first value here, 2131427329, is 0x7F0B0001: package 0x7F,
     * type 0x0B, entry 1. Every constant in this class shares the 0x7F0B prefix, so all of them
     * belong to one resource type. Only the low 16 bits change from one constant to the next.
     */
    public static final class IdResourceIds {
        /**
         * These are compile-time constants, so javac copies the literal into every class that
         * reads them. If a value is edited here, callers compiled earlier keep the old number
         * until they are rebuilt. The values must also match the resource table packaged with the
         * app, or lookups by these ids will find nothing or the wrong view.
         */
        @IdRes public static final int idLowerA = 2131427329;
        @IdRes public static final int idLowerB = 2131427330;
        @IdRes public static final int idLowerC = 2131427331;
        @IdRes public static final int idLowerD = 2131427332;
        @IdRes public static final int idLowerE = 2131427333;
        @IdRes public static final int idLowerF = 2131427334;
        @IdRes public static final int idLowerG = 2131427335;
        @IdRes public static final int idLowerH = 2131427336;
        @IdRes public static final int idLowerI = 2131427337;
        @IdRes public static final int idLowerJ = 2131427338;
        @IdRes public static final int idLowerK = 2131427339;
        @IdRes public static final int idLowerL = 2131427340;
        @IdRes public static final int idLowerM = 2131427341;
        @IdRes public static final int idLowerN = 2131427342;
        @IdRes public static final int idLowerO = 2131427343;
        @IdRes public static final int idLowerP = 2131427344;
        @IdRes public static final int idLowerQ = 2131427345;
        @IdRes public static final int idLowerR = 2131427346;
        @IdRes public static final int idLowerS = 2131427347;
        @IdRes public static final int idLowerT = 2131427348;
        @IdRes public static final int idLowerU = 2131427349;
        @IdRes public static final int idLowerV = 2131427350;
        @IdRes public static final int idLowerW = 2131427351;
        @IdRes public static final int idLowerX = 2131427352;
        @IdRes public static final int idLowerY = 2131427353;
        /**
         * The entries run with no gaps: each constant is exactly one more than the one before.
         * idLowerZ, 2131427354, is entry 26 (0x1A), one per letter after idLowerA at entry 1.
         * Inserting or removing a constant by hand breaks that sequence without changing the
         * packaged table to match.
         */
        @IdRes public static final int idLowerZ = 2131427354;

        /**
         * The upper-case run continues straight after the lower-case run. idUpperA is 2131427355,
         * one past idLowerZ. Entries 27 through 52 hold A to Z here.
         */
        @IdRes public static final int idUpperA = 2131427355;
        @IdRes public static final int idUpperB = 2131427356;
        @IdRes public static final int idUpperC = 2131427357;
        @IdRes public static final int idUpperD = 2131427358;
        @IdRes public static final int idUpperE = 2131427359;
        @IdRes public static final int idUpperF = 2131427360;
        @IdRes public static final int idUpperG = 2131427361;
        @IdRes public static final int idUpperH = 2131427362;
        @IdRes public static final int idUpperI = 2131427363;
        @IdRes public static final int idUpperJ = 2131427364;
        @IdRes public static final int idUpperK = 2131427365;
        @IdRes public static final int idUpperL = 2131427366;
        @IdRes public static final int idUpperM = 2131427367;
        @IdRes public static final int idUpperN = 2131427368;
        @IdRes public static final int idUpperO = 2131427369;
        @IdRes public static final int idUpperP = 2131427370;
        @IdRes public static final int idUpperQ = 2131427371;
        @IdRes public static final int idUpperR = 2131427372;
        @IdRes public static final int idUpperS = 2131427373;
        @IdRes public static final int idUpperT = 2131427374;
        @IdRes public static final int idUpperU = 2131427375;
        @IdRes public static final int idUpperV = 2131427376;
        @IdRes public static final int idUpperW = 2131427377;
        @IdRes public static final int idUpperX = 2131427378;
        @IdRes public static final int idUpperY = 2131427379;
        @IdRes public static final int idUpperZ = 2131427380;

        /**
         * The two-letter names carry on the same count, so names and values cannot be read off
         * each other by letter alone. idLowerAa is 2131427381, entry 53, one past idUpperZ.
         */
        @IdRes public static final int idLowerAa = 2131427381;
        @IdRes public static final int idLowerBa = 2131427382;
        @IdRes public static final int idLowerCa = 2131427383;
        @IdRes public static final int idLowerDa = 2131427384;
        @IdRes public static final int idLowerEa = 2131427385;
        @IdRes public static final int idLowerFa = 2131427386;
        @IdRes public static final int idLowerGa = 2131427387;
        @IdRes public static final int idLowerHa = 2131427388;
        @IdRes public static final int idLowerIa = 2131427389;
        @IdRes public static final int idLowerJa = 2131427390;
        @IdRes public static final int idLowerKa = 2131427391;
        @IdRes public static final int idLowerLa = 2131427392;
        @IdRes public static final int idLowerMa = 2131427393;
        @IdRes public static final int idLowerNa = 2131427394;
        @IdRes public static final int idLowerOa = 2131427395;
        @IdRes public static final int idLowerPa = 2131427396;
        @IdRes public static final int idLowerQa = 2131427397;
        @IdRes public static final int idLowerRa = 2131427398;
        @IdRes public static final int idLowerSa = 2131427399;
        @IdRes public static final int idLowerTa = 2131427400;
        @IdRes public static final int idLowerUa = 2131427401;
        @IdRes public static final int idLowerVa = 2131427402;
        @IdRes public static final int idLowerWa = 2131427403;
        @IdRes public static final int idLowerXa = 2131427404;
        @IdRes public static final int idLowerYa = 2131427405;
        @IdRes public static final int idLowerZa = 2131427406;

        /**
         * idUpperAa, 2131427407, is entry 79, following idLowerZa at 2131427406.
         */
        @IdRes public static final int idUpperAa = 2131427407;
        @IdRes public static final int idUpperBa = 2131427408;
        @IdRes public static final int idUpperCa = 2131427409;
        @IdRes public static final int idUpperDa = 2131427410;
        @IdRes public static final int idUpperEa = 2131427411;
        @IdRes public static final int idUpperFa = 2131427412;
        @IdRes public static final int idUpperGa = 2131427413;
        @IdRes public static final int idUpperHa = 2131427414;
        @IdRes public static final int idUpperIa = 2131427415;
        @IdRes public static final int idUpperJa = 2131427416;
        @IdRes public static final int idUpperKa = 2131427417;
        @IdRes public static final int idUpperLa = 2131427418;
        @IdRes public static final int idUpperMa = 2131427419;
        @IdRes public static final int idUpperNa = 2131427420;
        @IdRes public static final int idUpperOa = 2131427421;
        @IdRes public static final int idUpperPa = 2131427422;
        @IdRes public static final int idUpperQa = 2131427423;
        @IdRes public static final int idUpperRa = 2131427424;
        @IdRes public static final int idUpperSa = 2131427425;
        @IdRes public static final int idUpperTa = 2131427426;
        @IdRes public static final int idUpperUa = 2131427427;
        @IdRes public static final int idUpperVa = 2131427428;
        @IdRes public static final int idUpperWa = 2131427429;
        @IdRes public static final int idUpperXa = 2131427430;
        @IdRes public static final int idUpperYa = 2131427431;
        @IdRes public static final int idUpperZa = 2131427432;

        /**
         * This single constant sits between the upper-case run of one suffix and the lower-case
         * run of the next, and takes its own entry. Each full suffix group is therefore 26 + 26 +
         * 1 = 53 entries. For example, idUnderscoreA is entry 105 (0x69), and idLowerAb follows at
         * entry 106.
         */
        @IdRes public static final int idUnderscoreA = 2131427433;

        /**
         * This group starts 53 entries after idLowerAa: 2131427381 + 53 = 2131427434.
         */
        @IdRes public static final int idLowerAb = 2131427434;
        @IdRes public static final int idLowerBb = 2131427435;
        @IdRes public static final int idLowerCb = 2131427436;
        @IdRes public static final int idLowerDb = 2131427437;
        @IdRes public static final int idLowerEb = 2131427438;
        @IdRes public static final int idLowerFb = 2131427439;
        @IdRes public static final int idLowerGb = 2131427440;
        @IdRes public static final int idLowerHb = 2131427441;
        @IdRes public static final int idLowerIb = 2131427442;
        @IdRes public static final int idLowerJb = 2131427443;
        @IdRes public static final int idLowerKb = 2131427444;
        @IdRes public static final int idLowerLb = 2131427445;
        @IdRes public static final int idLowerMb = 2131427446;
        @IdRes public static final int idLowerNb = 2131427447;
        @IdRes public static final int idLowerOb = 2131427448;
        @IdRes public static final int idLowerPb = 2131427449;
        @IdRes public static final int idLowerQb = 2131427450;
        @IdRes public static final int idLowerRb = 2131427451;
        @IdRes public static final int idLowerSb = 2131427452;
        @IdRes public static final int idLowerTb = 2131427453;
        @IdRes public static final int idLowerUb = 2131427454;
        @IdRes public static final int idLowerVb = 2131427455;
        @IdRes public static final int idLowerWb = 2131427456;
        @IdRes public static final int idLowerXb = 2131427457;
        @IdRes public static final int idLowerYb = 2131427458;
        @IdRes public static final int idLowerZb = 2131427459;

        @IdRes public static final int idUpperAb = 2131427460;
        @IdRes public static final int idUpperBb = 2131427461;
        @IdRes public static final int idUpperCb = 2131427462;
        @IdRes public static final int idUpperDb = 2131427463;
        @IdRes public static final int idUpperEb = 2131427464;
        @IdRes public static final int idUpperFb = 2131427465;
        @IdRes public static final int idUpperGb = 2131427466;
        @IdRes public static final int idUpperHb = 2131427467;
        @IdRes public static final int idUpperIb = 2131427468;
        @IdRes public static final int idUpperJb = 2131427469;
        @IdRes public static final int idUpperKb = 2131427470;
        @IdRes public static final int idUpperLb = 2131427471;
        @IdRes public static final int idUpperMb = 2131427472;
        @IdRes public static final int idUpperNb = 2131427473;
        @IdRes public static final int idUpperOb = 2131427474;
        @IdRes public static final int idUpperPb = 2131427475;
        @IdRes public static final int idUpperQb = 2131427476;
        @IdRes public static final int idUpperRb = 2131427477;
        @IdRes public static final int idUpperSb = 2131427478;
        @IdRes public static final int idUpperTb = 2131427479;
        @IdRes public static final int idUpperUb = 2131427480;
        @IdRes public static final int idUpperVb = 2131427481;
        @IdRes public static final int idUpperWb = 2131427482;
        @IdRes public static final int idUpperXb = 2131427483;
        @IdRes public static final int idUpperYb = 2131427484;
        @IdRes public static final int idUpperZb = 2131427485;

        /**
         * The underscore entry again closes the 'b' group. 2131427486 is 53 past idUnderscoreA's
         * 2131427433.
         */
        @IdRes public static final int idUnderscoreB = 2131427486;

        /**
         * This group starts at idUnderscoreB + 1, following the same 53-entry stride as the groups
         * before it.
         */
        @IdRes public static final int idLowerAc = 2131427487;
        @IdRes public static final int idLowerBc = 2131427488;
        @IdRes public static final int idLowerCc = 2131427489;
        @IdRes public static final int idLowerDc = 2131427490;
        @IdRes public static final int idLowerEc = 2131427491;
        @IdRes public static final int idLowerFc = 2131427492;
        @IdRes public static final int idLowerGc = 2131427493;
        @IdRes public static final int idLowerHc = 2131427494;
        @IdRes public static final int idLowerIc = 2131427495;
        @IdRes public static final int idLowerJc = 2131427496;
        @IdRes public static final int idLowerKc = 2131427497;
        @IdRes public static final int idLowerLc = 2131427498;
        @IdRes public static final int idLowerMc = 2131427499;
        @IdRes public static final int idLowerNc = 2131427500;
        @IdRes public static final int idLowerOc = 2131427501;
        @IdRes public static final int idLowerPc = 2131427502;
        @IdRes public static final int idLowerQc = 2131427503;
        @IdRes public static final int idLowerRc = 2131427504;
        @IdRes public static final int idLowerSc = 2131427505;
        @IdRes public static final int idLowerTc = 2131427506;
        @IdRes public static final int idLowerUc = 2131427507;
        @IdRes public static final int idLowerVc = 2131427508;
        @IdRes public static final int idLowerWc = 2131427509;
        @IdRes public static final int idLowerXc = 2131427510;
        @IdRes public static final int idLowerYc = 2131427511;
        @IdRes public static final int idLowerZc = 2131427512;

        @IdRes public static final int idUpperAc = 2131427513;
        @IdRes public static final int idUpperBc = 2131427514;
        @IdRes public static final int idUpperCc = 2131427515;
        @IdRes public static final int idUpperDc = 2131427516;
        @IdRes public static final int idUpperEc = 2131427517;
        @IdRes public static final int idUpperFc = 2131427518;
        @IdRes public static final int idUpperGc = 2131427519;
        @IdRes public static final int idUpperHc = 2131427520;
        @IdRes public static final int idUpperIc = 2131427521;
        @IdRes public static final int idUpperJc = 2131427522;
        @IdRes public static final int idUpperKc = 2131427523;
        @IdRes public static final int idUpperLc = 2131427524;
        @IdRes public static final int idUpperMc = 2131427525;
        @IdRes public static final int idUpperNc = 2131427526;
        @IdRes public static final int idUpperOc = 2131427527;
        @IdRes public static final int idUpperPc = 2131427528;
        @IdRes public static final int idUpperQc = 2131427529;
        @IdRes public static final int idUpperRc = 2131427530;
        @IdRes public static final int idUpperSc = 2131427531;
        @IdRes public static final int idUpperTc = 2131427532;
        @IdRes public static final int idUpperUc = 2131427533;
        @IdRes public static final int idUpperVc = 2131427534;
        @IdRes public static final int idUpperWc = 2131427535;
        @IdRes public static final int idUpperXc = 2131427536;
        @IdRes public static final int idUpperYc = 2131427537;
        @IdRes public static final int idUpperZc = 2131427538;

        /**
         * This entry closes the 'c' group at 2131427539, 53 past idUnderscoreB.
         */
        @IdRes public static final int idUnderscoreC = 2131427539;

        @IdRes public static final int idLowerAd = 2131427540;
        @IdRes public static final int idLowerBd = 2131427541;
        @IdRes public static final int idLowerCd = 2131427542;
        @IdRes public static final int idLowerDd = 2131427543;
        @IdRes public static final int idLowerEd = 2131427544;
        @IdRes public static final int idLowerFd = 2131427545;
        @IdRes public static final int idLowerGd = 2131427546;
        @IdRes public static final int idLowerHd = 2131427547;
        @IdRes public static final int idLowerId = 2131427548;
        @IdRes public static final int idLowerJd = 2131427549;
        @IdRes public static final int idLowerKd = 2131427550;
        @IdRes public static final int idLowerLd = 2131427551;
        @IdRes public static final int idLowerMd = 2131427552;
        @IdRes public static final int idLowerNd = 2131427553;
        @IdRes public static final int idLowerOd = 2131427554;
        @IdRes public static final int idLowerPd = 2131427555;
        @IdRes public static final int idLowerQd = 2131427556;
        @IdRes public static final int idLowerRd = 2131427557;
        @IdRes public static final int idLowerSd = 2131427558;
        @IdRes public static final int idLowerTd = 2131427559;
        @IdRes public static final int idLowerUd = 2131427560;
        @IdRes public static final int idLowerVd = 2131427561;
        @IdRes public static final int idLowerWd = 2131427562;
        @IdRes public static final int idLowerXd = 2131427563;
        @IdRes public static final int idLowerYd = 2131427564;
        @IdRes public static final int idLowerZd = 2131427565;

        @IdRes public static final int idUpperAd = 2131427566;
        @IdRes public static final int idUpperBd = 2131427567;
        @IdRes public static final int idUpperCd = 2131427568;
        @IdRes public static final int idUpperDd = 2131427569;
        @IdRes public static final int idUpperEd = 2131427570;
        @IdRes public static final int idUpperFd = 2131427571;
        @IdRes public static final int idUpperGd = 2131427572;
        @IdRes public static final int idUpperHd = 2131427573;
        @IdRes public static final int idUpperId = 2131427574;
        @IdRes public static final int idUpperJd = 2131427575;
        @IdRes public static final int idUpperKd = 2131427576;
        @IdRes public static final int idUpperLd = 2131427577;
        @IdRes public static final int idUpperMd = 2131427578;
        @IdRes public static final int idUpperNd = 2131427579;
        @IdRes public static final int idUpperOd = 2131427580;
        @IdRes public static final int idUpperPd = 2131427581;
        @IdRes public static final int idUpperQd = 2131427582;
        @IdRes public static final int idUpperRd = 2131427583;
        @IdRes public static final int idUpperSd = 2131427584;
        @IdRes public static final int idUpperTd = 2131427585;
        @IdRes public static final int idUpperUd = 2131427586;
        @IdRes public static final int idUpperVd = 2131427587;
        @IdRes public static final int idUpperWd = 2131427588;
        @IdRes public static final int idUpperXd = 2131427589;
        @IdRes public static final int idUpperYd = 2131427590;
        @IdRes public static final int idUpperZd = 2131427591;

        /**
         * This entry closes the 'd' group at 2131427592, 53 past idUnderscoreC.
         */
        @IdRes public static final int idUnderscoreD = 2131427592;

        @IdRes public static final int idLowerAe = 2131427593;
        @IdRes public static final int idLowerBe = 2131427594;
        @IdRes public static final int idLowerCe = 2131427595;
        @IdRes public static final int idLowerDe = 2131427596;
        @IdRes public static final int idLowerEe = 2131427597;
        @IdRes public static final int idLowerFe = 2131427598;
        @IdRes public static final int idLowerGe = 2131427599;
        @IdRes public static final int idLowerHe = 2131427600;
        @IdRes public static final int idLowerIe = 2131427601;
        @IdRes public static final int idLowerJe = 2131427602;
        @IdRes public static final int idLowerKe = 2131427603;
        @IdRes public static final int idLowerLe = 2131427604;
        @IdRes public static final int idLowerMe = 2131427605;
        @IdRes public static final int idLowerNe = 2131427606;
        @IdRes public static final int idLowerOe = 2131427607;
        @IdRes public static final int idLowerPe = 2131427608;
        @IdRes public static final int idLowerQe = 2131427609;
        @IdRes public static final int idLowerRe = 2131427610;
        @IdRes public static final int idLowerSe = 2131427611;
        @IdRes public static final int idLowerTe = 2131427612;
        @IdRes public static final int idLowerUe = 2131427613;
        @IdRes public static final int idLowerVe = 2131427614;
        @IdRes public static final int idLowerWe = 2131427615;
        @IdRes public static final int idLowerXe = 2131427616;
        @IdRes public static final int idLowerYe = 2131427617;
        @IdRes public static final int idLowerZe = 2131427618;

        @IdRes public static final int idUpperAe = 2131427619;
        @IdRes public static final int idUpperBe = 2131427620;
        @IdRes public static final int idUpperCe = 2131427621;
        @IdRes public static final int idUpperDe = 2131427622;
        @IdRes public static final int idUpperEe = 2131427623;
        @IdRes public static final int idUpperFe = 2131427624;
        @IdRes public static final int idUpperGe = 2131427625;
        @IdRes public static final int idUpperHe = 2131427626;
        @IdRes public static final int idUpperIe = 2131427627;
        @IdRes public static final int idUpperJe = 2131427628;
        @IdRes public static final int idUpperKe = 2131427629;
        @IdRes public static final int idUpperLe = 2131427630;
        @IdRes public static final int idUpperMe = 2131427631;
        @IdRes public static final int idUpperNe = 2131427632;
        @IdRes public static final int idUpperOe = 2131427633;
        @IdRes public static final int idUpperPe = 2131427634;
        @IdRes public static final int idUpperQe = 2131427635;
        @IdRes public static final int idUpperRe = 2131427636;
        @IdRes public static final int idUpperSe = 2131427637;
        @IdRes public static final int idUpperTe = 2131427638;
        @IdRes public static final int idUpperUe = 2131427639;
        @IdRes public static final int idUpperVe = 2131427640;
        @IdRes public static final int idUpperWe = 2131427641;
        @IdRes public static final int idUpperXe = 2131427642;
        @IdRes public static final int idUpperYe = 2131427643;
        @IdRes public static final int idUpperZe = 2131427644;

        /**
         * This entry closes the 'e' group at 2131427645, 53 past idUnderscoreD.
         */
        @IdRes public static final int idUnderscoreE = 2131427645;

        /**
         * The last group stops at idLowerMf, so the 'f' suffix has only thirteen entries. The
         * highest id in this class is 2131427658, entry 330 (0x14A), well inside the 16-bit entry
         * range.
         */
        @IdRes public static final int idLowerAf = 2131427646;
        @IdRes public static final int idLowerBf = 2131427647;
        @IdRes public static final int idLowerCf = 2131427648;
        @IdRes public static final int idLowerDf = 2131427649;
        @IdRes public static final int idLowerEf = 2131427650;
        @IdRes public static final int idLowerFf = 2131427651;
        @IdRes public static final int idLowerGf = 2131427652;
        @IdRes public static final int idLowerHf = 2131427653;
        @IdRes public static final int idLowerIf = 2131427654;
        @IdRes public static final int idLowerJf = 2131427655;
        @IdRes public static final int idLowerKf = 2131427656;
        @IdRes public static final int idLowerLf = 2131427657;
        /**
         * This is the largest value in IdResourceIds. Any id added after it would be expected to
         * take the next entry, 2131427659, for the sequence to stay unbroken.
         */
        @IdRes public static final int idLowerMf = 2131427658;
    }

    public static final class IntegerResourceIds {
        /**
         * The annotation limits this to calls that resolve integer resources. Passing it to a view
         * lookup finds no view, because no view id carries type 0x0C.
         */
        @IntegerRes public static final int integerA = 2131492865;
        @IntegerRes public static final int integerB = 2131492866;
        @IntegerRes public static final int integerC = 2131492867;
        @IntegerRes public static final int integerD = 2131492868;
        @IntegerRes public static final int integerE = 2131492869;
        @IntegerRes public static final int integerF = 2131492870;
        @IntegerRes public static final int integerG = 2131492871;
        @IntegerRes public static final int integerH = 2131492872;
        @IntegerRes public static final int integerI = 2131492873;
        @IntegerRes public static final int integerJ = 2131492874;
        @IntegerRes public static final int integerK = 2131492875;
        @IntegerRes public static final int integerL = 2131492876;
        @IntegerRes public static final int integerM = 2131492877;
        @IntegerRes public static final int integerN = 2131492878;
        @IntegerRes public static final int integerO = 2131492879;
        @IntegerRes public static final int integerP = 2131492880;
        /**
         * The entries run from 1 to 17 with no gaps. integerQ is 2131492865 + 16 = 2131492881.
         * Being static final ints, every constant in this file can serve as a switch case label.
         */
        @IntegerRes public static final int integerQ = 2131492881;
    }
}
