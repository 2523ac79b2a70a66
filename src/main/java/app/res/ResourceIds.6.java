package app.res;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holds Android resource IDs as compile-time int constants, grouped by resource type. Each ID
 * follows the platform's 0xPPTTEEEE layout: package byte 0x7F, then a type byte, then a 16-bit
 * entry index. Each constant's name is the ID's value in hex, so name and value must always agree.
 * Because these are static final primitives, javac inlines each value into every class that reads
 * it. Changing a value here therefore has no effect on a caller until that caller is recompiled
 * too.
 */
public final class ResourceIds {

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

    /**
     * Every style ID here has type byte 0x15, so values start at 0x7F150000 (2132082688). The
     * entry indices here run past 0xFF. For example, STYLE_7F15011B is 2132082688 + 0x11B (283) =
     * 2132082971, and STYLE_7F150260 is 2132082688 + 608 = 2132083296.
     */
    public static final class StyleIds {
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
}
