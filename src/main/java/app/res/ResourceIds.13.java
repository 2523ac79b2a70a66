package app.res;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

/** Resource id constants for animations and attributes. */
public final class ResourceIds {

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

    /**
     * Attribute ids all share the type prefix 0x7F04, whose base is 2130968576. Their entry
     * indexes are not contiguous and are not in declaration order. Do not assume that the next
     * declared constant is the next id.
     */
    public static final class AttrIds {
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
}
