package app.res;

import android.support.annotation.AttrRes;

// Generated holder of attribute resource identifiers, given as annotated integer constants.
public final class ResourceIds {
  /**
   * Every field in this holder is a compile-time constant, so the compiler copies its value into
   * each class that reads it. If a value changes, every class that uses it must be recompiled, or
   * it keeps the old number.
   */
  public static final class AttrIds {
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
  }
}
