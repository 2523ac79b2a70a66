package app.res;
import android.support.annotation.StyleRes;

/**
 * Holder of resource id values.
 */
public final class ResourceIds {

    /**
     * Style id holder class
     */
    public static final class StyleIds {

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
    }
}
