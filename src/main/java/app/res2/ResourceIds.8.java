package app.res2;
import android.support.annotation.DimenRes;

/**
 * Holds compile-time int constants that stand for resource ids. Because each field is a static
 * final int set from a literal, the compiler copies its value into every class that reads it.
 * Changing a value here only takes effect in callers once they are recompiled as well.
 */
public final class ResourceIds {

    // Dimension resource ids.
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes27 = 2131165211;

        @DimenRes
        public static final int dimenRes79 = 2131165263;

        @DimenRes
        public static final int dimenRes132 = 2131165316;

        @DimenRes
        public static final int dimenRes185 = 2131165369;

        @DimenRes
        public static final int dimenRes238 = 2131165422;

        @DimenRes
        public static final int dimenRes28 = 2131165212;

        @DimenRes
        public static final int dimenRes80 = 2131165264;

        @DimenRes
        public static final int dimenRes133 = 2131165317;

        @DimenRes
        public static final int dimenRes186 = 2131165370;

        @DimenRes
        public static final int dimenRes239 = 2131165423;

        @DimenRes
        public static final int dimenRes29 = 2131165213;

        @DimenRes
        public static final int dimenRes81 = 2131165265;

        @DimenRes
        public static final int dimenRes134 = 2131165318;

        @DimenRes
        public static final int dimenRes187 = 2131165371;

        @DimenRes
        public static final int dimenRes240 = 2131165424;

        @DimenRes
        public static final int dimenRes30 = 2131165214;

        @DimenRes
        public static final int dimenRes82 = 2131165266;

        @DimenRes
        public static final int dimenRes135 = 2131165319;

        @DimenRes
        public static final int dimenRes188 = 2131165372;

        @DimenRes
        public static final int dimenRes241 = 2131165425;

        @DimenRes
        public static final int dimenRes31 = 2131165215;

        @DimenRes
        public static final int dimenRes83 = 2131165267;

        @DimenRes
        public static final int dimenRes136 = 2131165320;

        @DimenRes
        public static final int dimenRes189 = 2131165373;

        @DimenRes
        public static final int dimenRes242 = 2131165426;

        @DimenRes
        public static final int dimenRes32 = 2131165216;

        @DimenRes
        public static final int dimenRes84 = 2131165268;

        @DimenRes
        public static final int dimenRes137 = 2131165321;

        @DimenRes
        public static final int dimenRes190 = 2131165374;

        @DimenRes
        public static final int dimenRes243 = 2131165427;

        @DimenRes
        public static final int dimenRes33 = 2131165217;

        @DimenRes
        public static final int dimenRes85 = 2131165269;

        @DimenRes
        public static final int dimenRes138 = 2131165322;

        @DimenRes
        public static final int dimenRes191 = 2131165375;

        @DimenRes
        public static final int dimenRes244 = 2131165428;

        @DimenRes
        public static final int dimenRes34 = 2131165218;

        @DimenRes
        public static final int dimenRes86 = 2131165270;

        @DimenRes
        public static final int dimenRes139 = 2131165323;

        @DimenRes
        public static final int dimenRes192 = 2131165376;

        @DimenRes
        public static final int dimenRes245 = 2131165429;

        @DimenRes
        public static final int dimenRes35 = 2131165219;

        @DimenRes
        public static final int dimenRes87 = 2131165271;

        @DimenRes
        public static final int dimenRes140 = 2131165324;

        @DimenRes
        public static final int dimenRes193 = 2131165377;

        @DimenRes
        public static final int dimenRes246 = 2131165430;

        @DimenRes
        public static final int dimenRes36 = 2131165220;

        @DimenRes
        public static final int dimenRes88 = 2131165272;

        @DimenRes
        public static final int dimenRes141 = 2131165325;

        @DimenRes
        public static final int dimenRes194 = 2131165378;

        @DimenRes
        public static final int dimenRes37 = 2131165221;

        @DimenRes
        public static final int dimenRes89 = 2131165273;

        @DimenRes
        public static final int dimenRes142 = 2131165326;

        @DimenRes
        public static final int dimenRes195 = 2131165379;

        @DimenRes
        public static final int dimenRes38 = 2131165222;

        @DimenRes
        public static final int dimenRes90 = 2131165274;

        @DimenRes
        public static final int dimenRes143 = 2131165327;

        @DimenRes
        public static final int dimenRes196 = 2131165380;

        @DimenRes
        public static final int dimenRes39 = 2131165223;

        @DimenRes
        public static final int dimenRes91 = 2131165275;

        @DimenRes
        public static final int dimenRes144 = 2131165328;

        @DimenRes
        public static final int dimenRes197 = 2131165381;

        @DimenRes
        public static final int dimenRes40 = 2131165224;

        @DimenRes
        public static final int dimenRes92 = 2131165276;

        @DimenRes
        public static final int dimenRes145 = 2131165329;

        @DimenRes
        public static final int dimenRes198 = 2131165382;

        @DimenRes
        public static final int dimenRes41 = 2131165225;

        @DimenRes
        public static final int dimenRes93 = 2131165277;

        @DimenRes
        public static final int dimenRes146 = 2131165330;

        @DimenRes
        public static final int dimenRes199 = 2131165383;

        @DimenRes
        public static final int dimenRes42 = 2131165226;

        @DimenRes
        public static final int dimenRes94 = 2131165278;

        @DimenRes
        public static final int dimenRes147 = 2131165331;

        @DimenRes
        public static final int dimenRes200 = 2131165384;

        @DimenRes
        public static final int dimenRes43 = 2131165227;

        @DimenRes
        public static final int dimenRes95 = 2131165279;

        @DimenRes
        public static final int dimenRes148 = 2131165332;

        @DimenRes
        public static final int dimenRes201 = 2131165385;

        @DimenRes
        public static final int dimenRes44 = 2131165228;

        @DimenRes
        public static final int dimenRes96 = 2131165280;

        @DimenRes
        public static final int dimenRes149 = 2131165333;

        @DimenRes
        public static final int dimenRes202 = 2131165386;

        @DimenRes
        public static final int dimenRes45 = 2131165229;

        @DimenRes
        public static final int dimenRes97 = 2131165281;

        @DimenRes
        public static final int dimenRes150 = 2131165334;

        @DimenRes
        public static final int dimenRes203 = 2131165387;

        @DimenRes
        public static final int dimenRes46 = 2131165230;

        @DimenRes
        public static final int dimenRes98 = 2131165282;

        @DimenRes
        public static final int dimenRes151 = 2131165335;

        @DimenRes
        public static final int dimenRes204 = 2131165388;

        @DimenRes
        public static final int dimenRes47 = 2131165231;

        @DimenRes
        public static final int dimenRes99 = 2131165283;

        @DimenRes
        public static final int dimenRes152 = 2131165336;

        @DimenRes
        public static final int dimenRes205 = 2131165389;

        @DimenRes
        public static final int dimenRes48 = 2131165232;

        @DimenRes
        public static final int dimenRes100 = 2131165284;

        @DimenRes
        public static final int dimenRes153 = 2131165337;

        @DimenRes
        public static final int dimenRes206 = 2131165390;

        @DimenRes
        public static final int dimenRes49 = 2131165233;

        @DimenRes
        public static final int dimenRes101 = 2131165285;

        @DimenRes
        public static final int dimenRes154 = 2131165338;

        @DimenRes
        public static final int dimenRes207 = 2131165391;

        @DimenRes
        public static final int dimenRes50 = 2131165234;

        @DimenRes
        public static final int dimenRes102 = 2131165286;

        @DimenRes
        public static final int dimenRes155 = 2131165339;

        @DimenRes
        public static final int dimenRes208 = 2131165392;

        @DimenRes
        public static final int dimenRes51 = 2131165235;

        @DimenRes
        public static final int dimenRes103 = 2131165287;

        @DimenRes
        public static final int dimenRes156 = 2131165340;

        @DimenRes
        public static final int dimenRes209 = 2131165393;

        @DimenRes
        public static final int dimenRes52 = 2131165236;

        @DimenRes
        public static final int dimenRes104 = 2131165288;

        @DimenRes
        public static final int dimenRes157 = 2131165341;

        @DimenRes
        public static final int dimenRes210 = 2131165394;

        @DimenRes
        public static final int dimenRes105 = 2131165289;

        @DimenRes
        public static final int dimenRes158 = 2131165342;

        @DimenRes
        public static final int dimenRes211 = 2131165395;

        /**
         * Fields here are not listed in numeric order. Declaration order has no effect on the
         * values, so new entries can go anywhere. Each value must stay unique, though: two names
         * with the same number would make two constants refer to one dimension.
         */
        @DimenRes
        public static final int dimenRes1 = 2131165185;

        @DimenRes
        public static final int dimenRes53 = 2131165237;

        @DimenRes
        public static final int dimenRes106 = 2131165290;

        @DimenRes
        public static final int dimenRes159 = 2131165343;

        @DimenRes
        public static final int dimenRes212 = 2131165396;

        @DimenRes
        public static final int dimenRes2 = 2131165186;

        @DimenRes
        public static final int dimenRes54 = 2131165238;

        @DimenRes
        public static final int dimenRes107 = 2131165291;

        @DimenRes
        public static final int dimenRes160 = 2131165344;

        @DimenRes
        public static final int dimenRes213 = 2131165397;

        @DimenRes
        public static final int dimenRes3 = 2131165187;

        @DimenRes
        public static final int dimenRes55 = 2131165239;

        @DimenRes
        public static final int dimenRes108 = 2131165292;

        @DimenRes
        public static final int dimenRes161 = 2131165345;

        @DimenRes
        public static final int dimenRes214 = 2131165398;

        @DimenRes
        public static final int dimenRes4 = 2131165188;

        @DimenRes
        public static final int dimenRes56 = 2131165240;

        @DimenRes
        public static final int dimenRes109 = 2131165293;

        @DimenRes
        public static final int dimenRes162 = 2131165346;

        @DimenRes
        public static final int dimenRes215 = 2131165399;

        @DimenRes
        public static final int dimenRes5 = 2131165189;

        @DimenRes
        public static final int dimenRes57 = 2131165241;

        @DimenRes
        public static final int dimenRes110 = 2131165294;

        @DimenRes
        public static final int dimenRes163 = 2131165347;

        @DimenRes
        public static final int dimenRes216 = 2131165400;

        @DimenRes
        public static final int dimenRes6 = 2131165190;

        @DimenRes
        public static final int dimenRes58 = 2131165242;

        @DimenRes
        public static final int dimenRes111 = 2131165295;

        @DimenRes
        public static final int dimenRes164 = 2131165348;

        @DimenRes
        public static final int dimenRes217 = 2131165401;

        @DimenRes
        public static final int dimenRes7 = 2131165191;

        @DimenRes
        public static final int dimenRes59 = 2131165243;

        @DimenRes
        public static final int dimenRes112 = 2131165296;

        @DimenRes
        public static final int dimenRes165 = 2131165349;

        @DimenRes
        public static final int dimenRes218 = 2131165402;

        @DimenRes
        public static final int dimenRes8 = 2131165192;

        @DimenRes
        public static final int dimenRes60 = 2131165244;

        @DimenRes
        public static final int dimenRes113 = 2131165297;

        @DimenRes
        public static final int dimenRes166 = 2131165350;

        @DimenRes
        public static final int dimenRes219 = 2131165403;

        @DimenRes
        public static final int dimenRes9 = 2131165193;

        @DimenRes
        public static final int dimenRes61 = 2131165245;

        @DimenRes
        public static final int dimenRes114 = 2131165298;

        @DimenRes
        public static final int dimenRes167 = 2131165351;

        @DimenRes
        public static final int dimenRes220 = 2131165404;

        @DimenRes
        public static final int dimenRes10 = 2131165194;

        @DimenRes
        public static final int dimenRes62 = 2131165246;

        @DimenRes
        public static final int dimenRes115 = 2131165299;

        @DimenRes
        public static final int dimenRes168 = 2131165352;

        @DimenRes
        public static final int dimenRes221 = 2131165405;

        @DimenRes
        public static final int dimenRes11 = 2131165195;

        @DimenRes
        public static final int dimenRes63 = 2131165247;

        @DimenRes
        public static final int dimenRes116 = 2131165300;

        @DimenRes
        public static final int dimenRes169 = 2131165353;

        @DimenRes
        public static final int dimenRes222 = 2131165406;

        @DimenRes
        public static final int dimenRes12 = 2131165196;

        @DimenRes
        public static final int dimenRes64 = 2131165248;

        @DimenRes
        public static final int dimenRes117 = 2131165301;

        @DimenRes
        public static final int dimenRes170 = 2131165354;

        @DimenRes
        public static final int dimenRes223 = 2131165407;

        @DimenRes
        public static final int dimenRes13 = 2131165197;

        @DimenRes
        public static final int dimenRes65 = 2131165249;

        @DimenRes
        public static final int dimenRes118 = 2131165302;

        @DimenRes
        public static final int dimenRes171 = 2131165355;

        @DimenRes
        public static final int dimenRes224 = 2131165408;

        @DimenRes
        public static final int dimenRes14 = 2131165198;

        @DimenRes
        public static final int dimenRes66 = 2131165250;

        @DimenRes
        public static final int dimenRes119 = 2131165303;

        @DimenRes
        public static final int dimenRes172 = 2131165356;

        @DimenRes
        public static final int dimenRes225 = 2131165409;

        @DimenRes
        public static final int dimenRes15 = 2131165199;

        @DimenRes
        public static final int dimenRes67 = 2131165251;

        @DimenRes
        public static final int dimenRes120 = 2131165304;

        @DimenRes
        public static final int dimenRes173 = 2131165357;

        @DimenRes
        public static final int dimenRes226 = 2131165410;

        @DimenRes
        public static final int dimenRes16 = 2131165200;

        @DimenRes
        public static final int dimenRes68 = 2131165252;

        @DimenRes
        public static final int dimenRes121 = 2131165305;

        @DimenRes
        public static final int dimenRes174 = 2131165358;

        @DimenRes
        public static final int dimenRes227 = 2131165411;

        @DimenRes
        public static final int dimenRes17 = 2131165201;

        @DimenRes
        public static final int dimenRes69 = 2131165253;

        @DimenRes
        public static final int dimenRes122 = 2131165306;

        @DimenRes
        public static final int dimenRes175 = 2131165359;

        @DimenRes
        public static final int dimenRes228 = 2131165412;

        @DimenRes
        public static final int dimenRes18 = 2131165202;

        @DimenRes
        public static final int dimenRes70 = 2131165254;

        @DimenRes
        public static final int dimenRes123 = 2131165307;

        @DimenRes
        public static final int dimenRes176 = 2131165360;

        @DimenRes
        public static final int dimenRes229 = 2131165413;

        @DimenRes
        public static final int dimenRes19 = 2131165203;

        @DimenRes
        public static final int dimenRes71 = 2131165255;

        @DimenRes
        public static final int dimenRes124 = 2131165308;

        @DimenRes
        public static final int dimenRes177 = 2131165361;

        @DimenRes
        public static final int dimenRes230 = 2131165414;

        @DimenRes
        public static final int dimenRes20 = 2131165204;

        @DimenRes
        public static final int dimenRes72 = 2131165256;

        @DimenRes
        public static final int dimenRes125 = 2131165309;

        @DimenRes
        public static final int dimenRes178 = 2131165362;

        @DimenRes
        public static final int dimenRes231 = 2131165415;

        @DimenRes
        public static final int dimenRes21 = 2131165205;

        @DimenRes
        public static final int dimenRes73 = 2131165257;

        @DimenRes
        public static final int dimenRes126 = 2131165310;

        @DimenRes
        public static final int dimenRes179 = 2131165363;

        @DimenRes
        public static final int dimenRes232 = 2131165416;

        @DimenRes
        public static final int dimenRes22 = 2131165206;

        @DimenRes
        public static final int dimenRes74 = 2131165258;

        @DimenRes
        public static final int dimenRes127 = 2131165311;

        @DimenRes
        public static final int dimenRes180 = 2131165364;

        @DimenRes
        public static final int dimenRes233 = 2131165417;

        @DimenRes
        public static final int dimenRes23 = 2131165207;

        @DimenRes
        public static final int dimenRes75 = 2131165259;

        @DimenRes
        public static final int dimenRes128 = 2131165312;

        @DimenRes
        public static final int dimenRes181 = 2131165365;

        @DimenRes
        public static final int dimenRes234 = 2131165418;

        @DimenRes
        public static final int dimenRes24 = 2131165208;

        @DimenRes
        public static final int dimenRes76 = 2131165260;

        @DimenRes
        public static final int dimenRes129 = 2131165313;

        @DimenRes
        public static final int dimenRes182 = 2131165366;

        @DimenRes
        public static final int dimenRes235 = 2131165419;

        @DimenRes
        public static final int dimenRes25 = 2131165209;

        @DimenRes
        public static final int dimenRes77 = 2131165261;

        @DimenRes
        public static final int dimenRes130 = 2131165314;

        @DimenRes
        public static final int dimenRes183 = 2131165367;

        @DimenRes
        public static final int dimenRes236 = 2131165420;

        @DimenRes
        public static final int dimenRes26 = 2131165210;

        @DimenRes
        public static final int dimenRes78 = 2131165262;

        @DimenRes
        public static final int dimenRes131 = 2131165315;

        @DimenRes
        public static final int dimenRes184 = 2131165368;

        @DimenRes
        public static final int dimenRes237 = 2131165421;
    }
}
