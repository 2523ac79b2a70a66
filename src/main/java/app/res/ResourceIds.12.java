package app.res;
import android.support.annotation.AttrRes;

/**
 * Holder for resource id constants. Each field is a static final int with a constant initializer,
 * so it is a compile-time constant that Java inlines into every class that reads it. After
 * changing a value, recompile every user; otherwise they keep the old number.
 */
public final class ResourceIds
{

    /** Attribute resource ids, each named after its hexadecimal value. */
    public static final class AttrIds
    {

        @AttrRes
        public static final int attr_7f01034f = 2130969423;

        /**
         * Each entry in this run is 53 (0x35) above the one before it. For example, 2130969476 -
         * 2130969423 = 53, which matches 0x384 - 0x34f.
         */
        @AttrRes
        public static final int attr_7f010384 = 2130969476;

        @AttrRes
        public static final int attr_7f0103b9 = 2130969529;

        @AttrRes
        public static final int attr_7f0103ee = 2130969582;

        /**
         * The order jumps back here. 2130968577 is 0x7f040001, so the fields are not sorted by
         * value. Code that needs them in order must sort them itself rather than rely on where
         * they are declared.
         */
        @AttrRes
        public static final int attr_7f010001 = 2130968577;

        @AttrRes
        public static final int attr_7f010035 = 2130968629;

        @AttrRes
        public static final int attr_7f01006a = 2130968682;

        @AttrRes
        public static final int attr_7f01009f = 2130968735;

        @AttrRes
        public static final int attr_7f0100d4 = 2130968788;

        @AttrRes
        public static final int attr_7f010109 = 2130968841;

        @AttrRes
        public static final int attr_7f01013e = 2130968894;

        @AttrRes
        public static final int attr_7f010173 = 2130968947;

        @AttrRes
        public static final int attr_7f0101a8 = 2130969000;

        @AttrRes
        public static final int attr_7f0101dd = 2130969053;

        @AttrRes
        public static final int attr_7f010212 = 2130969106;

        @AttrRes
        public static final int attr_7f010247 = 2130969159;

        @AttrRes
        public static final int attr_7f01027c = 2130969212;

        @AttrRes
        public static final int attr_7f0102b1 = 2130969265;

        @AttrRes
        public static final int attr_7f0102e6 = 2130969318;

        @AttrRes
        public static final int attr_7f01031b = 2130969371;

        @AttrRes
        public static final int attr_7f010350 = 2130969424;

        @AttrRes
        public static final int attr_7f010385 = 2130969477;

        @AttrRes
        public static final int attr_7f0103ba = 2130969530;

        @AttrRes
        public static final int attr_7f0103ef = 2130969583;

        /**
         * Each run from here on starts one above the start of the run before it. 2130968578 is
         * 0x7f040002, one more than 0x7f040001 above.
         */
        @AttrRes
        public static final int attr_7f010002 = 2130968578;

        @AttrRes
        public static final int attr_7f010036 = 2130968630;

        @AttrRes
        public static final int attr_7f01006b = 2130968683;

        @AttrRes
        public static final int attr_7f0100a0 = 2130968736;

        @AttrRes
        public static final int attr_7f0100d5 = 2130968789;

        @AttrRes
        public static final int attr_7f01010a = 2130968842;

        @AttrRes
        public static final int attr_7f01013f = 2130968895;

        @AttrRes
        public static final int attr_7f010174 = 2130968948;

        @AttrRes
        public static final int attr_7f0101a9 = 2130969001;

        @AttrRes
        public static final int attr_7f0101de = 2130969054;

        @AttrRes
        public static final int attr_7f010213 = 2130969107;

        @AttrRes
        public static final int attr_7f010248 = 2130969160;

        @AttrRes
        public static final int attr_7f01027d = 2130969213;

        @AttrRes
        public static final int attr_7f0102b2 = 2130969266;

        @AttrRes
        public static final int attr_7f0102e7 = 2130969319;

        @AttrRes
        public static final int attr_7f01031c = 2130969372;

        @AttrRes
        public static final int attr_7f010351 = 2130969425;

        @AttrRes
        public static final int attr_7f010386 = 2130969478;

        @AttrRes
        public static final int attr_7f0103bb = 2130969531;

        @AttrRes
        public static final int attr_7f0103f0 = 2130969584;

        @AttrRes
        public static final int attr_7f010003 = 2130968579;

        @AttrRes
        public static final int attr_7f010037 = 2130968631;

        @AttrRes
        public static final int attr_7f01006c = 2130968684;

        @AttrRes
        public static final int attr_7f0100a1 = 2130968737;

        @AttrRes
        public static final int attr_7f0100d6 = 2130968790;

        @AttrRes
        public static final int attr_7f01010b = 2130968843;

        @AttrRes
        public static final int attr_7f010140 = 2130968896;

        @AttrRes
        public static final int attr_7f010175 = 2130968949;

        @AttrRes
        public static final int attr_7f0101aa = 2130969002;

        @AttrRes
        public static final int attr_7f0101df = 2130969055;

        @AttrRes
        public static final int attr_7f010214 = 2130969108;

        @AttrRes
        public static final int attr_7f010249 = 2130969161;

        @AttrRes
        public static final int attr_7f01027e = 2130969214;

        @AttrRes
        public static final int attr_7f0102b3 = 2130969267;

        @AttrRes
        public static final int attr_7f0102e8 = 2130969320;

        @AttrRes
        public static final int attr_7f01031d = 2130969373;

        @AttrRes
        public static final int attr_7f010352 = 2130969426;

        @AttrRes
        public static final int attr_7f010387 = 2130969479;

        @AttrRes
        public static final int attr_7f0103bc = 2130969532;

        @AttrRes
        public static final int attr_7f0103f1 = 2130969585;

        @AttrRes
        public static final int attr_7f010004 = 2130968580;

        @AttrRes
        public static final int attr_7f010038 = 2130968632;

        @AttrRes
        public static final int attr_7f01006d = 2130968685;

        @AttrRes
        public static final int attr_7f0100a2 = 2130968738;

        @AttrRes
        public static final int attr_7f0100d7 = 2130968791;

        @AttrRes
        public static final int attr_7f01010c = 2130968844;

        @AttrRes
        public static final int attr_7f010141 = 2130968897;

        @AttrRes
        public static final int attr_7f010176 = 2130968950;

        @AttrRes
        public static final int attr_7f0101ab = 2130969003;

        @AttrRes
        public static final int attr_7f0101e0 = 2130969056;

        @AttrRes
        public static final int attr_7f010215 = 2130969109;

        @AttrRes
        public static final int attr_7f01024a = 2130969162;

        @AttrRes
        public static final int attr_7f01027f = 2130969215;

        @AttrRes
        public static final int attr_7f0102b4 = 2130969268;

        @AttrRes
        public static final int attr_7f0102e9 = 2130969321;

        @AttrRes
        public static final int attr_7f01031e = 2130969374;

        @AttrRes
        public static final int attr_7f010353 = 2130969427;

        @AttrRes
        public static final int attr_7f010388 = 2130969480;

        @AttrRes
        public static final int attr_7f0103bd = 2130969533;

        @AttrRes
        public static final int attr_7f0103f2 = 2130969586;

        @AttrRes
        public static final int attr_7f010005 = 2130968581;

        @AttrRes
        public static final int attr_7f010039 = 2130968633;

        @AttrRes
        public static final int attr_7f01006e = 2130968686;

        @AttrRes
        public static final int attr_7f0100a3 = 2130968739;

        @AttrRes
        public static final int attr_7f0100d8 = 2130968792;

        @AttrRes
        public static final int attr_7f01010d = 2130968845;

        @AttrRes
        public static final int attr_7f010142 = 2130968898;

        @AttrRes
        public static final int attr_7f010177 = 2130968951;

        @AttrRes
        public static final int attr_7f0101ac = 2130969004;

        @AttrRes
        public static final int attr_7f0101e1 = 2130969057;

        @AttrRes
        public static final int attr_7f010216 = 2130969110;

        @AttrRes
        public static final int attr_7f01024b = 2130969163;

        @AttrRes
        public static final int attr_7f010280 = 2130969216;

        @AttrRes
        public static final int attr_7f0102b5 = 2130969269;

        @AttrRes
        public static final int attr_7f0102ea = 2130969322;

        @AttrRes
        public static final int attr_7f01031f = 2130969375;

        @AttrRes
        public static final int attr_7f010354 = 2130969428;

        @AttrRes
        public static final int attr_7f010389 = 2130969481;

        @AttrRes
        public static final int attr_7f0103be = 2130969534;

        @AttrRes
        public static final int attr_7f0103f3 = 2130969587;

        @AttrRes
        public static final int attr_7f010006 = 2130968582;

        @AttrRes
        public static final int attr_7f01003a = 2130968634;

        @AttrRes
        public static final int attr_7f01006f = 2130968687;

        @AttrRes
        public static final int attr_7f0100a4 = 2130968740;

        @AttrRes
        public static final int attr_7f0100d9 = 2130968793;

        @AttrRes
        public static final int attr_7f01010e = 2130968846;

        @AttrRes
        public static final int attr_7f010143 = 2130968899;

        @AttrRes
        public static final int attr_7f010178 = 2130968952;

        @AttrRes
        public static final int attr_7f0101ad = 2130969005;

        @AttrRes
        public static final int attr_7f0101e2 = 2130969058;

        @AttrRes
        public static final int attr_7f010217 = 2130969111;

        @AttrRes
        public static final int attr_7f01024c = 2130969164;

        @AttrRes
        public static final int attr_7f010281 = 2130969217;

        @AttrRes
        public static final int attr_7f0102b6 = 2130969270;

        @AttrRes
        public static final int attr_7f0102eb = 2130969323;

        @AttrRes
        public static final int attr_7f010320 = 2130969376;

        @AttrRes
        public static final int attr_7f010355 = 2130969429;

        @AttrRes
        public static final int attr_7f01038a = 2130969482;

        @AttrRes
        public static final int attr_7f0103bf = 2130969535;

        @AttrRes
        public static final int attr_7f0103f4 = 2130969588;

        @AttrRes
        public static final int attr_7f010007 = 2130968583;

        @AttrRes
        public static final int attr_7f01003b = 2130968635;

        @AttrRes
        public static final int attr_7f010070 = 2130968688;

        @AttrRes
        public static final int attr_7f0100a5 = 2130968741;

        @AttrRes
        public static final int attr_7f0100da = 2130968794;

        @AttrRes
        public static final int attr_7f01010f = 2130968847;

        @AttrRes
        public static final int attr_7f010144 = 2130968900;

        @AttrRes
        public static final int attr_7f010179 = 2130968953;

        @AttrRes
        public static final int attr_7f0101ae = 2130969006;

        @AttrRes
        public static final int attr_7f0101e3 = 2130969059;

        @AttrRes
        public static final int attr_7f010218 = 2130969112;

        @AttrRes
        public static final int attr_7f01024d = 2130969165;

        @AttrRes
        public static final int attr_7f010282 = 2130969218;

        @AttrRes
        public static final int attr_7f0102b7 = 2130969271;

        @AttrRes
        public static final int attr_7f0102ec = 2130969324;

        @AttrRes
        public static final int attr_7f010321 = 2130969377;

        @AttrRes
        public static final int attr_7f010356 = 2130969430;

        @AttrRes
        public static final int attr_7f01038b = 2130969483;

        @AttrRes
        public static final int attr_7f0103c0 = 2130969536;

        @AttrRes
        public static final int attr_7f0103f5 = 2130969589;

        @AttrRes
        public static final int attr_7f010008 = 2130968584;

        @AttrRes
        public static final int attr_7f01003c = 2130968636;

        @AttrRes
        public static final int attr_7f010071 = 2130968689;

        @AttrRes
        public static final int attr_7f0100a6 = 2130968742;

        @AttrRes
        public static final int attr_7f0100db = 2130968795;

        @AttrRes
        public static final int attr_7f010110 = 2130968848;

        @AttrRes
        public static final int attr_7f010145 = 2130968901;

        @AttrRes
        public static final int attr_7f01017a = 2130968954;

        @AttrRes
        public static final int attr_7f0101af = 2130969007;

        @AttrRes
        public static final int attr_7f0101e4 = 2130969060;

        @AttrRes
        public static final int attr_7f010219 = 2130969113;

        @AttrRes
        public static final int attr_7f01024e = 2130969166;

        @AttrRes
        public static final int attr_7f010283 = 2130969219;

        @AttrRes
        public static final int attr_7f0102b8 = 2130969272;

        @AttrRes
        public static final int attr_7f0102ed = 2130969325;

        @AttrRes
        public static final int attr_7f010322 = 2130969378;

        @AttrRes
        public static final int attr_7f010357 = 2130969431;

        @AttrRes
        public static final int attr_7f01038c = 2130969484;

        @AttrRes
        public static final int attr_7f0103c1 = 2130969537;

        @AttrRes
        public static final int attr_7f0103f6 = 2130969590;

        @AttrRes
        public static final int attr_7f010009 = 2130968585;

        @AttrRes
        public static final int attr_7f01003d = 2130968637;

        @AttrRes
        public static final int attr_7f010072 = 2130968690;

        @AttrRes
        public static final int attr_7f0100a7 = 2130968743;

        @AttrRes
        public static final int attr_7f0100dc = 2130968796;

        @AttrRes
        public static final int attr_7f010111 = 2130968849;

        @AttrRes
        public static final int attr_7f010146 = 2130968902;

        @AttrRes
        public static final int attr_7f01017b = 2130968955;

        @AttrRes
        public static final int attr_7f0101b0 = 2130969008;

        @AttrRes
        public static final int attr_7f0101e5 = 2130969061;

        @AttrRes
        public static final int attr_7f01021a = 2130969114;

        @AttrRes
        public static final int attr_7f01024f = 2130969167;

        @AttrRes
        public static final int attr_7f010284 = 2130969220;

        @AttrRes
        public static final int attr_7f0102b9 = 2130969273;

        @AttrRes
        public static final int attr_7f0102ee = 2130969326;

        @AttrRes
        public static final int attr_7f010323 = 2130969379;

        @AttrRes
        public static final int attr_7f010358 = 2130969432;

        @AttrRes
        public static final int attr_7f01038d = 2130969485;

        @AttrRes
        public static final int attr_7f0103c2 = 2130969538;

        @AttrRes
        public static final int attr_7f0103f7 = 2130969591;

        @AttrRes
        public static final int attr_7f01000a = 2130968586;

        @AttrRes
        public static final int attr_7f01003e = 2130968638;

        @AttrRes
        public static final int attr_7f010073 = 2130968691;

        @AttrRes
        public static final int attr_7f0100a8 = 2130968744;

        @AttrRes
        public static final int attr_7f0100dd = 2130968797;

        @AttrRes
        public static final int attr_7f010112 = 2130968850;

        @AttrRes
        public static final int attr_7f010147 = 2130968903;

        @AttrRes
        public static final int attr_7f01017c = 2130968956;

        @AttrRes
        public static final int attr_7f0101b1 = 2130969009;

        @AttrRes
        public static final int attr_7f0101e6 = 2130969062;

        @AttrRes
        public static final int attr_7f01021b = 2130969115;

        @AttrRes
        public static final int attr_7f010250 = 2130969168;

        @AttrRes
        public static final int attr_7f010285 = 2130969221;

        @AttrRes
        public static final int attr_7f0102ba = 2130969274;

        @AttrRes
        public static final int attr_7f0102ef = 2130969327;

        @AttrRes
        public static final int attr_7f010324 = 2130969380;

        @AttrRes
        public static final int attr_7f010359 = 2130969433;

        @AttrRes
        public static final int attr_7f01038e = 2130969486;

        /**
         * The runs before this one end at a 0x3e.. or 0x3f.. value. This run and the ones after it
         * end at 0x3c3 and upward instead, since no later low part above 0x3f7 appears.
         */
        @AttrRes
        public static final int attr_7f0103c3 = 2130969539;

        /**
         * This run restarts at 0x7f04000b, just past 0x7f04000a, so the starts of all runs form a
         * gap-free sequence from 0x7f040001 upward.
         */
        @AttrRes
        public static final int attr_7f01000b = 2130968587;

        @AttrRes
        public static final int attr_7f01003f = 2130968639;

        @AttrRes
        public static final int attr_7f010074 = 2130968692;

        @AttrRes
        public static final int attr_7f0100a9 = 2130968745;

        @AttrRes
        public static final int attr_7f0100de = 2130968798;

        @AttrRes
        public static final int attr_7f010113 = 2130968851;

        @AttrRes
        public static final int attr_7f010148 = 2130968904;

        @AttrRes
        public static final int attr_7f01017d = 2130968957;

        @AttrRes
        public static final int attr_7f0101b2 = 2130969010;

        @AttrRes
        public static final int attr_7f0101e7 = 2130969063;

        @AttrRes
        public static final int attr_7f01021c = 2130969116;

        @AttrRes
        public static final int attr_7f010251 = 2130969169;

        @AttrRes
        public static final int attr_7f010286 = 2130969222;

        @AttrRes
        public static final int attr_7f0102bb = 2130969275;

        @AttrRes
        public static final int attr_7f0102f0 = 2130969328;

        @AttrRes
        public static final int attr_7f010325 = 2130969381;

        @AttrRes
        public static final int attr_7f01035a = 2130969434;

        @AttrRes
        public static final int attr_7f01038f = 2130969487;

        @AttrRes
        public static final int attr_7f0103c4 = 2130969540;

        @AttrRes
        public static final int attr_7f01000c = 2130968588;

        @AttrRes
        public static final int attr_7f010040 = 2130968640;

        @AttrRes
        public static final int attr_7f010075 = 2130968693;

        @AttrRes
        public static final int attr_7f0100aa = 2130968746;

        @AttrRes
        public static final int attr_7f0100df = 2130968799;

        @AttrRes
        public static final int attr_7f010114 = 2130968852;

        @AttrRes
        public static final int attr_7f010149 = 2130968905;

        @AttrRes
        public static final int attr_7f01017e = 2130968958;

        @AttrRes
        public static final int attr_7f0101b3 = 2130969011;

        @AttrRes
        public static final int attr_7f0101e8 = 2130969064;

        @AttrRes
        public static final int attr_7f01021d = 2130969117;

        @AttrRes
        public static final int attr_7f010252 = 2130969170;

        @AttrRes
        public static final int attr_7f010287 = 2130969223;

        @AttrRes
        public static final int attr_7f0102bc = 2130969276;

        @AttrRes
        public static final int attr_7f0102f1 = 2130969329;

        @AttrRes
        public static final int attr_7f010326 = 2130969382;

        @AttrRes
        public static final int attr_7f01035b = 2130969435;

        @AttrRes
        public static final int attr_7f010390 = 2130969488;

        @AttrRes
        public static final int attr_7f0103c5 = 2130969541;

        @AttrRes
        public static final int attr_7f01000d = 2130968589;

        @AttrRes
        public static final int attr_7f010041 = 2130968641;

        @AttrRes
        public static final int attr_7f010076 = 2130968694;

        @AttrRes
        public static final int attr_7f0100ab = 2130968747;

        @AttrRes
        public static final int attr_7f0100e0 = 2130968800;

        @AttrRes
        public static final int attr_7f010115 = 2130968853;

        @AttrRes
        public static final int attr_7f01014a = 2130968906;

        @AttrRes
        public static final int attr_7f01017f = 2130968959;

        @AttrRes
        public static final int attr_7f0101b4 = 2130969012;

        @AttrRes
        public static final int attr_7f0101e9 = 2130969065;

        @AttrRes
        public static final int attr_7f01021e = 2130969118;

        @AttrRes
        public static final int attr_7f010253 = 2130969171;

        @AttrRes
        public static final int attr_7f010288 = 2130969224;

        @AttrRes
        public static final int attr_7f0102bd = 2130969277;

        @AttrRes
        public static final int attr_7f0102f2 = 2130969330;

        @AttrRes
        public static final int attr_7f010327 = 2130969383;

        @AttrRes
        public static final int attr_7f01035c = 2130969436;

        @AttrRes
        public static final int attr_7f010391 = 2130969489;

        @AttrRes
        public static final int attr_7f0103c6 = 2130969542;

        @AttrRes
        public static final int attr_7f01000e = 2130968590;

        @AttrRes
        public static final int attr_7f010042 = 2130968642;

        @AttrRes
        public static final int attr_7f010077 = 2130968695;

        @AttrRes
        public static final int attr_7f0100ac = 2130968748;

        @AttrRes
        public static final int attr_7f0100e1 = 2130968801;

        @AttrRes
        public static final int attr_7f010116 = 2130968854;

        @AttrRes
        public static final int attr_7f01014b = 2130968907;

        @AttrRes
        public static final int attr_7f010180 = 2130968960;

        @AttrRes
        public static final int attr_7f0101b5 = 2130969013;

        @AttrRes
        public static final int attr_7f0101ea = 2130969066;

        @AttrRes
        public static final int attr_7f01021f = 2130969119;

        @AttrRes
        public static final int attr_7f010254 = 2130969172;

        @AttrRes
        public static final int attr_7f010289 = 2130969225;

        @AttrRes
        public static final int attr_7f0102be = 2130969278;

        @AttrRes
        public static final int attr_7f0102f3 = 2130969331;

        @AttrRes
        public static final int attr_7f010328 = 2130969384;

        @AttrRes
        public static final int attr_7f01035d = 2130969437;

        @AttrRes
        public static final int attr_7f010392 = 2130969490;

        @AttrRes
        public static final int attr_7f0103c7 = 2130969543;

        @AttrRes
        public static final int attr_7f01000f = 2130968591;

        @AttrRes
        public static final int attr_7f010043 = 2130968643;

        @AttrRes
        public static final int attr_7f010078 = 2130968696;

        @AttrRes
        public static final int attr_7f0100ad = 2130968749;

        @AttrRes
        public static final int attr_7f0100e2 = 2130968802;

        @AttrRes
        public static final int attr_7f010117 = 2130968855;

        @AttrRes
        public static final int attr_7f01014c = 2130968908;

        @AttrRes
        public static final int attr_7f010181 = 2130968961;

        @AttrRes
        public static final int attr_7f0101b6 = 2130969014;

        @AttrRes
        public static final int attr_7f0101eb = 2130969067;

        @AttrRes
        public static final int attr_7f010220 = 2130969120;

        @AttrRes
        public static final int attr_7f010255 = 2130969173;

        @AttrRes
        public static final int attr_7f01028a = 2130969226;

        @AttrRes
        public static final int attr_7f0102bf = 2130969279;

        @AttrRes
        public static final int attr_7f0102f4 = 2130969332;

        @AttrRes
        public static final int attr_7f010329 = 2130969385;

        @AttrRes
        public static final int attr_7f01035e = 2130969438;

        @AttrRes
        public static final int attr_7f010393 = 2130969491;

        @AttrRes
        public static final int attr_7f0103c8 = 2130969544;

        @AttrRes
        public static final int attr_7f010010 = 2130968592;

        @AttrRes
        public static final int attr_7f010044 = 2130968644;

        @AttrRes
        public static final int attr_7f010079 = 2130968697;

        @AttrRes
        public static final int attr_7f0100ae = 2130968750;

        @AttrRes
        public static final int attr_7f0100e3 = 2130968803;

        @AttrRes
        public static final int attr_7f010118 = 2130968856;

        @AttrRes
        public static final int attr_7f01014d = 2130968909;

        @AttrRes
        public static final int attr_7f010182 = 2130968962;

        @AttrRes
        public static final int attr_7f0101b7 = 2130969015;

        @AttrRes
        public static final int attr_7f0101ec = 2130969068;

        @AttrRes
        public static final int attr_7f010221 = 2130969121;

        @AttrRes
        public static final int attr_7f010256 = 2130969174;

        @AttrRes
        public static final int attr_7f01028b = 2130969227;

        @AttrRes
        public static final int attr_7f0102c0 = 2130969280;

        @AttrRes
        public static final int attr_7f0102f5 = 2130969333;

        @AttrRes
        public static final int attr_7f01032a = 2130969386;

        @AttrRes
        public static final int attr_7f01035f = 2130969439;

        @AttrRes
        public static final int attr_7f010394 = 2130969492;

        @AttrRes
        public static final int attr_7f0103c9 = 2130969545;

        @AttrRes
        public static final int attr_7f010011 = 2130968593;

        @AttrRes
        public static final int attr_7f010045 = 2130968645;

        @AttrRes
        public static final int attr_7f01007a = 2130968698;

        @AttrRes
        public static final int attr_7f0100af = 2130968751;

        @AttrRes
        public static final int attr_7f0100e4 = 2130968804;

        @AttrRes
        public static final int attr_7f010119 = 2130968857;

        @AttrRes
        public static final int attr_7f01014e = 2130968910;

        @AttrRes
        public static final int attr_7f010183 = 2130968963;

        @AttrRes
        public static final int attr_7f0101b8 = 2130969016;

        @AttrRes
        public static final int attr_7f0101ed = 2130969069;

        @AttrRes
        public static final int attr_7f010222 = 2130969122;

        @AttrRes
        public static final int attr_7f010257 = 2130969175;

        @AttrRes
        public static final int attr_7f01028c = 2130969228;

        @AttrRes
        public static final int attr_7f0102c1 = 2130969281;

        @AttrRes
        public static final int attr_7f0102f6 = 2130969334;

        @AttrRes
        public static final int attr_7f01032b = 2130969387;

        @AttrRes
        public static final int attr_7f010360 = 2130969440;

        @AttrRes
        public static final int attr_7f010395 = 2130969493;

        @AttrRes
        public static final int attr_7f0103ca = 2130969546;

        @AttrRes
        public static final int attr_7f010012 = 2130968594;

        @AttrRes
        public static final int attr_7f010046 = 2130968646;

        @AttrRes
        public static final int attr_7f01007b = 2130968699;

        @AttrRes
        public static final int attr_7f0100b0 = 2130968752;

        @AttrRes
        public static final int attr_7f0100e5 = 2130968805;

        @AttrRes
        public static final int attr_7f01011a = 2130968858;

        @AttrRes
        public static final int attr_7f01014f = 2130968911;

        @AttrRes
        public static final int attr_7f010184 = 2130968964;

        @AttrRes
        public static final int attr_7f0101b9 = 2130969017;

        @AttrRes
        public static final int attr_7f0101ee = 2130969070;

        @AttrRes
        public static final int attr_7f010223 = 2130969123;

        @AttrRes
        public static final int attr_7f010258 = 2130969176;

        @AttrRes
        public static final int attr_7f01028d = 2130969229;

        @AttrRes
        public static final int attr_7f0102c2 = 2130969282;

        @AttrRes
        public static final int attr_7f0102f7 = 2130969335;

        @AttrRes
        public static final int attr_7f01032c = 2130969388;

        @AttrRes
        public static final int attr_7f010361 = 2130969441;

        @AttrRes
        public static final int attr_7f010396 = 2130969494;

        @AttrRes
        public static final int attr_7f0103cb = 2130969547;

        @AttrRes
        public static final int attr_7f010013 = 2130968595;

        @AttrRes
        public static final int attr_7f010047 = 2130968647;

        @AttrRes
        public static final int attr_7f01007c = 2130968700;

        @AttrRes
        public static final int attr_7f0100b1 = 2130968753;

        @AttrRes
        public static final int attr_7f0100e6 = 2130968806;

        @AttrRes
        public static final int attr_7f01011b = 2130968859;

        @AttrRes
        public static final int attr_7f010150 = 2130968912;

        @AttrRes
        public static final int attr_7f010185 = 2130968965;

        @AttrRes
        public static final int attr_7f0101ba = 2130969018;

        @AttrRes
        public static final int attr_7f0101ef = 2130969071;

        @AttrRes
        public static final int attr_7f010224 = 2130969124;

        @AttrRes
        public static final int attr_7f010259 = 2130969177;

        @AttrRes
        public static final int attr_7f01028e = 2130969230;

        @AttrRes
        public static final int attr_7f0102c3 = 2130969283;

        @AttrRes
        public static final int attr_7f0102f8 = 2130969336;

        @AttrRes
        public static final int attr_7f01032d = 2130969389;

        @AttrRes
        public static final int attr_7f010362 = 2130969442;

        @AttrRes
        public static final int attr_7f010397 = 2130969495;

        @AttrRes
        public static final int attr_7f0103cc = 2130969548;

        @AttrRes
        public static final int attr_7f010014 = 2130968596;

        @AttrRes
        public static final int attr_7f010048 = 2130968648;

        /**
         * The last field is 2130968701, which is 0x7f04007d.
         */
        @AttrRes
        public static final int attr_7f01007d = 2130968701;

    }

}
