package com.evnefen.game.launcher;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fy_anim_popup_enter = 2130771968;

        public static int fy_anim_popup_exit = 2130771969;

        public static int fy_anim_translate_in = 2130771970;

        public static int fy_anim_translate_out = 2130771971;

        public static int fy_slide_bottom_in = 2130771972;

        public static int fy_slide_bottom_out = 2130771973;

        public static int fy_slide_left_in = 2130771974;

        public static int fy_slide_left_out = 2130771975;

        public static int fy_slide_right_in = 2130771976;

        public static int fy_slide_right_out = 2130771977;
    }

    public static final class color {
        private color() {}

        public static int black = 2130837504;

        public static int fy_text_black = 2130837505;

        public static int fy_text_black0 = 2130837506;

        public static int fy_text_gray = 2130837507;

        public static int fy_text_red = 2130837508;

        public static int fy_text_white = 2130837509;

        public static int purple_200 = 2130837516;

        public static int purple_500 = 2130837517;

        public static int purple_700 = 2130837518;

        public static int teal_200 = 2130837520;

        public static int teal_700 = 2130837521;

        public static int white = 2130837522;
    }

    public static final class dimen {
        private dimen() {}

        public static int common_margin = 2130903041;

        public static int dp_0 = 2130903042;

        public static int dp_0_1 = 2130903043;

        public static int dp_0_5 = 2130903044;

        public static int dp_1 = 2130903045;

        public static int dp_10 = 2130903046;

        public static int dp_100 = 2130903047;

        public static int dp_101 = 2130903048;

        public static int dp_102 = 2130903049;

        public static int dp_103 = 2130903050;

        public static int dp_104 = 2130903051;

        public static int dp_105 = 2130903052;

        public static int dp_106 = 2130903053;

        public static int dp_107 = 2130903054;

        public static int dp_108 = 2130903055;

        public static int dp_109 = 2130903056;

        public static int dp_11 = 2130903057;

        public static int dp_110 = 2130903058;

        public static int dp_111 = 2130903059;

        public static int dp_112 = 2130903060;

        public static int dp_113 = 2130903061;

        public static int dp_114 = 2130903062;

        public static int dp_115 = 2130903063;

        public static int dp_116 = 2130903064;

        public static int dp_117 = 2130903065;

        public static int dp_118 = 2130903066;

        public static int dp_119 = 2130903067;

        public static int dp_12 = 2130903068;

        public static int dp_120 = 2130903069;

        public static int dp_121 = 2130903070;

        public static int dp_122 = 2130903071;

        public static int dp_123 = 2130903072;

        public static int dp_124 = 2130903073;

        public static int dp_125 = 2130903074;

        public static int dp_126 = 2130903075;

        public static int dp_127 = 2130903076;

        public static int dp_128 = 2130903077;

        public static int dp_129 = 2130903078;

        public static int dp_13 = 2130903079;

        public static int dp_130 = 2130903080;

        public static int dp_131 = 2130903081;

        public static int dp_132 = 2130903082;

        public static int dp_133 = 2130903083;

        public static int dp_134 = 2130903084;

        public static int dp_135 = 2130903085;

        public static int dp_136 = 2130903086;

        public static int dp_137 = 2130903087;

        public static int dp_138 = 2130903088;

        public static int dp_139 = 2130903089;

        public static int dp_14 = 2130903090;

        public static int dp_140 = 2130903091;

        public static int dp_141 = 2130903092;

        public static int dp_142 = 2130903093;

        public static int dp_143 = 2130903094;

        public static int dp_144 = 2130903095;

        public static int dp_145 = 2130903096;

        public static int dp_146 = 2130903097;

        public static int dp_147 = 2130903098;

        public static int dp_148 = 2130903099;

        public static int dp_149 = 2130903100;

        public static int dp_15 = 2130903101;

        public static int dp_150 = 2130903102;

        public static int dp_151 = 2130903103;

        public static int dp_152 = 2130903104;

        public static int dp_153 = 2130903105;

        public static int dp_154 = 2130903106;

        public static int dp_155 = 2130903107;

        public static int dp_156 = 2130903108;

        public static int dp_157 = 2130903109;

        public static int dp_158 = 2130903110;

        public static int dp_159 = 2130903111;

        public static int dp_16 = 2130903112;

        public static int dp_160 = 2130903113;

        public static int dp_161 = 2130903114;

        public static int dp_162 = 2130903115;

        public static int dp_163 = 2130903116;

        public static int dp_164 = 2130903117;

        public static int dp_165 = 2130903118;

        public static int dp_166 = 2130903119;

        public static int dp_167 = 2130903120;

        public static int dp_168 = 2130903121;

        public static int dp_169 = 2130903122;

        public static int dp_17 = 2130903123;

        public static int dp_170 = 2130903124;

        public static int dp_171 = 2130903125;

        public static int dp_172 = 2130903126;

        public static int dp_173 = 2130903127;

        public static int dp_174 = 2130903128;

        public static int dp_175 = 2130903129;

        public static int dp_176 = 2130903130;

        public static int dp_177 = 2130903131;

        public static int dp_178 = 2130903132;

        public static int dp_179 = 2130903133;

        public static int dp_18 = 2130903134;

        public static int dp_180 = 2130903135;

        public static int dp_181 = 2130903136;

        public static int dp_182 = 2130903137;

        public static int dp_183 = 2130903138;

        public static int dp_184 = 2130903139;

        public static int dp_185 = 2130903140;

        public static int dp_186 = 2130903141;

        public static int dp_187 = 2130903142;

        public static int dp_188 = 2130903143;

        public static int dp_189 = 2130903144;

        public static int dp_19 = 2130903145;

        public static int dp_190 = 2130903146;

        public static int dp_191 = 2130903147;

        public static int dp_192 = 2130903148;

        public static int dp_193 = 2130903149;

        public static int dp_194 = 2130903150;

        public static int dp_195 = 2130903151;

        public static int dp_196 = 2130903152;

        public static int dp_197 = 2130903153;

        public static int dp_198 = 2130903154;

        public static int dp_199 = 2130903155;

        public static int dp_1_5 = 2130903156;

        public static int dp_2 = 2130903157;

        public static int dp_20 = 2130903158;

        public static int dp_200 = 2130903159;

        public static int dp_201 = 2130903160;

        public static int dp_202 = 2130903161;

        public static int dp_203 = 2130903162;

        public static int dp_204 = 2130903163;

        public static int dp_205 = 2130903164;

        public static int dp_206 = 2130903165;

        public static int dp_207 = 2130903166;

        public static int dp_208 = 2130903167;

        public static int dp_209 = 2130903168;

        public static int dp_21 = 2130903169;

        public static int dp_210 = 2130903170;

        public static int dp_211 = 2130903171;

        public static int dp_212 = 2130903172;

        public static int dp_213 = 2130903173;

        public static int dp_214 = 2130903174;

        public static int dp_215 = 2130903175;

        public static int dp_216 = 2130903176;

        public static int dp_217 = 2130903177;

        public static int dp_218 = 2130903178;

        public static int dp_219 = 2130903179;

        public static int dp_22 = 2130903180;

        public static int dp_220 = 2130903181;

        public static int dp_221 = 2130903182;

        public static int dp_222 = 2130903183;

        public static int dp_223 = 2130903184;

        public static int dp_224 = 2130903185;

        public static int dp_225 = 2130903186;

        public static int dp_226 = 2130903187;

        public static int dp_227 = 2130903188;

        public static int dp_228 = 2130903189;

        public static int dp_229 = 2130903190;

        public static int dp_23 = 2130903191;

        public static int dp_230 = 2130903192;

        public static int dp_231 = 2130903193;

        public static int dp_232 = 2130903194;

        public static int dp_233 = 2130903195;

        public static int dp_234 = 2130903196;

        public static int dp_235 = 2130903197;

        public static int dp_236 = 2130903198;

        public static int dp_237 = 2130903199;

        public static int dp_238 = 2130903200;

        public static int dp_239 = 2130903201;

        public static int dp_24 = 2130903202;

        public static int dp_240 = 2130903203;

        public static int dp_241 = 2130903204;

        public static int dp_242 = 2130903205;

        public static int dp_243 = 2130903206;

        public static int dp_244 = 2130903207;

        public static int dp_245 = 2130903208;

        public static int dp_246 = 2130903209;

        public static int dp_247 = 2130903210;

        public static int dp_248 = 2130903211;

        public static int dp_249 = 2130903212;

        public static int dp_25 = 2130903213;

        public static int dp_250 = 2130903214;

        public static int dp_251 = 2130903215;

        public static int dp_252 = 2130903216;

        public static int dp_253 = 2130903217;

        public static int dp_254 = 2130903218;

        public static int dp_255 = 2130903219;

        public static int dp_256 = 2130903220;

        public static int dp_257 = 2130903221;

        public static int dp_258 = 2130903222;

        public static int dp_259 = 2130903223;

        public static int dp_26 = 2130903224;

        public static int dp_260 = 2130903225;

        public static int dp_261 = 2130903226;

        public static int dp_262 = 2130903227;

        public static int dp_263 = 2130903228;

        public static int dp_264 = 2130903229;

        public static int dp_265 = 2130903230;

        public static int dp_266 = 2130903231;

        public static int dp_267 = 2130903232;

        public static int dp_268 = 2130903233;

        public static int dp_269 = 2130903234;

        public static int dp_27 = 2130903235;

        public static int dp_270 = 2130903236;

        public static int dp_271 = 2130903237;

        public static int dp_272 = 2130903238;

        public static int dp_273 = 2130903239;

        public static int dp_274 = 2130903240;

        public static int dp_275 = 2130903241;

        public static int dp_276 = 2130903242;

        public static int dp_277 = 2130903243;

        public static int dp_278 = 2130903244;

        public static int dp_279 = 2130903245;

        public static int dp_28 = 2130903246;

        public static int dp_280 = 2130903247;

        public static int dp_281 = 2130903248;

        public static int dp_282 = 2130903249;

        public static int dp_283 = 2130903250;

        public static int dp_284 = 2130903251;

        public static int dp_285 = 2130903252;

        public static int dp_286 = 2130903253;

        public static int dp_287 = 2130903254;

        public static int dp_288 = 2130903255;

        public static int dp_289 = 2130903256;

        public static int dp_29 = 2130903257;

        public static int dp_290 = 2130903258;

        public static int dp_291 = 2130903259;

        public static int dp_292 = 2130903260;

        public static int dp_293 = 2130903261;

        public static int dp_294 = 2130903262;

        public static int dp_295 = 2130903263;

        public static int dp_296 = 2130903264;

        public static int dp_297 = 2130903265;

        public static int dp_298 = 2130903266;

        public static int dp_299 = 2130903267;

        public static int dp_2_5 = 2130903268;

        public static int dp_3 = 2130903269;

        public static int dp_30 = 2130903270;

        public static int dp_300 = 2130903271;

        public static int dp_301 = 2130903272;

        public static int dp_302 = 2130903273;

        public static int dp_303 = 2130903274;

        public static int dp_304 = 2130903275;

        public static int dp_305 = 2130903276;

        public static int dp_306 = 2130903277;

        public static int dp_307 = 2130903278;

        public static int dp_308 = 2130903279;

        public static int dp_309 = 2130903280;

        public static int dp_31 = 2130903281;

        public static int dp_310 = 2130903282;

        public static int dp_311 = 2130903283;

        public static int dp_312 = 2130903284;

        public static int dp_313 = 2130903285;

        public static int dp_314 = 2130903286;

        public static int dp_315 = 2130903287;

        public static int dp_316 = 2130903288;

        public static int dp_317 = 2130903289;

        public static int dp_318 = 2130903290;

        public static int dp_319 = 2130903291;

        public static int dp_32 = 2130903292;

        public static int dp_320 = 2130903293;

        public static int dp_321 = 2130903294;

        public static int dp_322 = 2130903295;

        public static int dp_323 = 2130903296;

        public static int dp_324 = 2130903297;

        public static int dp_325 = 2130903298;

        public static int dp_326 = 2130903299;

        public static int dp_327 = 2130903300;

        public static int dp_328 = 2130903301;

        public static int dp_329 = 2130903302;

        public static int dp_33 = 2130903303;

        public static int dp_330 = 2130903304;

        public static int dp_331 = 2130903305;

        public static int dp_332 = 2130903306;

        public static int dp_333 = 2130903307;

        public static int dp_334 = 2130903308;

        public static int dp_335 = 2130903309;

        public static int dp_336 = 2130903310;

        public static int dp_337 = 2130903311;

        public static int dp_338 = 2130903312;

        public static int dp_339 = 2130903313;

        public static int dp_34 = 2130903314;

        public static int dp_340 = 2130903315;

        public static int dp_341 = 2130903316;

        public static int dp_342 = 2130903317;

        public static int dp_343 = 2130903318;

        public static int dp_344 = 2130903319;

        public static int dp_345 = 2130903320;

        public static int dp_346 = 2130903321;

        public static int dp_347 = 2130903322;

        public static int dp_348 = 2130903323;

        public static int dp_349 = 2130903324;

        public static int dp_35 = 2130903325;

        public static int dp_350 = 2130903326;

        public static int dp_351 = 2130903327;

        public static int dp_352 = 2130903328;

        public static int dp_353 = 2130903329;

        public static int dp_354 = 2130903330;

        public static int dp_355 = 2130903331;

        public static int dp_356 = 2130903332;

        public static int dp_357 = 2130903333;

        public static int dp_358 = 2130903334;

        public static int dp_359 = 2130903335;

        public static int dp_36 = 2130903336;

        public static int dp_360 = 2130903337;

        public static int dp_365 = 2130903338;

        public static int dp_37 = 2130903339;

        public static int dp_370 = 2130903340;

        public static int dp_38 = 2130903341;

        public static int dp_380 = 2130903342;

        public static int dp_39 = 2130903343;

        public static int dp_3_5 = 2130903344;

        public static int dp_4 = 2130903345;

        public static int dp_40 = 2130903346;

        public static int dp_400 = 2130903347;

        public static int dp_41 = 2130903348;

        public static int dp_410 = 2130903349;

        public static int dp_42 = 2130903350;

        public static int dp_420 = 2130903351;

        public static int dp_422 = 2130903352;

        public static int dp_43 = 2130903353;

        public static int dp_44 = 2130903354;

        public static int dp_45 = 2130903355;

        public static int dp_46 = 2130903356;

        public static int dp_47 = 2130903357;

        public static int dp_472 = 2130903358;

        public static int dp_48 = 2130903359;

        public static int dp_485 = 2130903360;

        public static int dp_49 = 2130903361;

        public static int dp_4_5 = 2130903362;

        public static int dp_5 = 2130903363;

        public static int dp_50 = 2130903364;

        public static int dp_500 = 2130903365;

        public static int dp_51 = 2130903366;

        public static int dp_52 = 2130903367;

        public static int dp_53 = 2130903368;

        public static int dp_54 = 2130903369;

        public static int dp_55 = 2130903370;

        public static int dp_56 = 2130903371;

        public static int dp_57 = 2130903372;

        public static int dp_58 = 2130903373;

        public static int dp_59 = 2130903374;

        public static int dp_6 = 2130903375;

        public static int dp_60 = 2130903376;

        public static int dp_600 = 2130903377;

        public static int dp_61 = 2130903378;

        public static int dp_62 = 2130903379;

        public static int dp_63 = 2130903380;

        public static int dp_64 = 2130903381;

        public static int dp_640 = 2130903382;

        public static int dp_65 = 2130903383;

        public static int dp_66 = 2130903384;

        public static int dp_67 = 2130903385;

        public static int dp_68 = 2130903386;

        public static int dp_69 = 2130903387;

        public static int dp_7 = 2130903388;

        public static int dp_70 = 2130903389;

        public static int dp_71 = 2130903390;

        public static int dp_72 = 2130903391;

        public static int dp_720 = 2130903392;

        public static int dp_73 = 2130903393;

        public static int dp_74 = 2130903394;

        public static int dp_75 = 2130903395;

        public static int dp_76 = 2130903396;

        public static int dp_77 = 2130903397;

        public static int dp_78 = 2130903398;

        public static int dp_79 = 2130903399;

        public static int dp_8 = 2130903400;

        public static int dp_80 = 2130903401;

        public static int dp_81 = 2130903402;

        public static int dp_82 = 2130903403;

        public static int dp_83 = 2130903404;

        public static int dp_84 = 2130903405;

        public static int dp_85 = 2130903406;

        public static int dp_86 = 2130903407;

        public static int dp_87 = 2130903408;

        public static int dp_88 = 2130903409;

        public static int dp_89 = 2130903410;

        public static int dp_9 = 2130903411;

        public static int dp_90 = 2130903412;

        public static int dp_91 = 2130903413;

        public static int dp_92 = 2130903414;

        public static int dp_93 = 2130903415;

        public static int dp_94 = 2130903416;

        public static int dp_95 = 2130903417;

        public static int dp_96 = 2130903418;

        public static int dp_97 = 2130903419;

        public static int dp_98 = 2130903420;

        public static int dp_99 = 2130903421;

        public static int dp_m_1 = 2130903422;

        public static int dp_m_10 = 2130903423;

        public static int dp_m_12 = 2130903424;

        public static int dp_m_2 = 2130903425;

        public static int dp_m_20 = 2130903426;

        public static int dp_m_30 = 2130903427;

        public static int dp_m_5 = 2130903428;

        public static int dp_m_60 = 2130903429;

        public static int dp_m_8 = 2130903430;

        public static int sp_10 = 2130903431;

        public static int sp_11 = 2130903432;

        public static int sp_12 = 2130903433;

        public static int sp_13 = 2130903434;

        public static int sp_14 = 2130903435;

        public static int sp_15 = 2130903436;

        public static int sp_16 = 2130903437;

        public static int sp_17 = 2130903438;

        public static int sp_18 = 2130903439;

        public static int sp_19 = 2130903440;

        public static int sp_20 = 2130903441;

        public static int sp_21 = 2130903442;

        public static int sp_22 = 2130903443;

        public static int sp_23 = 2130903444;

        public static int sp_24 = 2130903445;

        public static int sp_25 = 2130903446;

        public static int sp_28 = 2130903447;

        public static int sp_30 = 2130903448;

        public static int sp_32 = 2130903449;

        public static int sp_34 = 2130903450;

        public static int sp_36 = 2130903451;

        public static int sp_38 = 2130903452;

        public static int sp_40 = 2130903453;

        public static int sp_42 = 2130903454;

        public static int sp_48 = 2130903455;

        public static int sp_6 = 2130903456;

        public static int sp_7 = 2130903457;

        public static int sp_8 = 2130903458;

        public static int sp_9 = 2130903459;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialog_background = 2130968577;

        public static int fy_auto_login_bg = 2130968578;

        public static int fy_btn_gray = 2130968579;

        public static int fy_btn_red = 2130968580;

        public static int fy_cb_checked = 2130968581;

        public static int fy_cb_unchecked = 2130968582;

        public static int fy_check_selector = 2130968583;

        public static int fy_et_input = 2130968584;

        public static int fy_float_red_point = 2130968585;

        public static int fy_http_progress = 2130968586;

        public static int fy_ic_login_account = 2130968587;

        public static int fy_ic_login_mobile = 2130968588;

        public static int fy_ic_login_register = 2130968589;

        public static int fy_ic_pwd = 2130968590;

        public static int fy_ic_username = 2130968591;

        public static int fy_icon_auth_cdde = 2130968592;

        public static int fy_login_back = 2130968593;

        public static int fy_login_close = 2130968594;

        public static int fy_login_dialog_backgroud = 2130968595;

        public static int fy_login_kefu = 2130968596;

        public static int fy_login_logo = 2130968597;

        public static int fy_login_more = 2130968598;

        public static int fy_login_white_bg = 2130968599;

        public static int fy_logo = 2130968600;

        public static int fy_pay_close = 2130968601;

        public static int fy_private_dialog_backgroud = 2130968602;

        public static int fy_progress_background = 2130968603;

        public static int fy_progress_drawable = 2130968604;

        public static int fy_pwd_checked = 2130968605;

        public static int fy_pwd_selector = 2130968606;

        public static int fy_pwd_unchecked = 2130968607;

        public static int fy_splash_bg = 2130968608;

        public static int fy_textview_selector = 2130968609;

        public static int ic_launcher_background = 2130968611;

        public static int ic_launcher_foreground = 2130968612;

        public static int progress_bg = 2130968623;
    }

    public static final class id {
        private id() {}

        public static int bt_agree = 2131034112;

        public static int bt_disagree = 2131034113;

        public static int bt_submit = 2131034114;

        public static int btnInit = 2131034115;

        public static int btnLogin = 2131034116;

        public static int btnLogout = 2131034117;

        public static int btnOpenAd = 2131034118;

        public static int btnPay = 2131034119;

        public static int btnRoleLevelUp = 2131034120;

        public static int btnRoleReport = 2131034121;

        public static int btn_commit = 2131034122;

        public static int btn_login = 2131034123;

        public static int btn_mobile_login = 2131034124;

        public static int btn_register = 2131034125;

        public static int cbx_pwd = 2131034126;

        public static int cbx_pwd_register = 2131034127;

        public static int cbx_register_jq_procotol = 2131034128;

        public static int cs_iv_float = 2131034129;

        public static int cs_tv_title = 2131034130;

        public static int et_code = 2131034131;

        public static int et_idcard = 2131034132;

        public static int et_login_password = 2131034133;

        public static int et_login_username = 2131034134;

        public static int et_mobile = 2131034135;

        public static int et_name = 2131034136;

        public static int et_register_password = 2131034137;

        public static int et_register_username = 2131034138;

        public static int img_login_more = 2131034139;

        public static int iv_back = 2131034140;

        public static int iv_clean = 2131034141;

        public static int iv_clean_username = 2131034142;

        public static int iv_float_point = 2131034143;

        public static int iv_float_point_right = 2131034144;

        public static int iv_login_close = 2131034145;

        public static int iv_login_kefu = 2131034146;

        public static int iv_splash = 2131034147;

        public static int layout_container = 2131034148;

        public static int ll_account_login = 2131034149;

        public static int ll_layout = 2131034150;

        public static int ll_login_mobile = 2131034151;

        public static int ll_login_register = 2131034152;

        public static int login_img_username = 2131034153;

        public static int login_success_name = 2131034154;

        public static int pb_customer_online = 2131034155;

        public static int progressBar1 = 2131034163;

        public static int relativeLayout = 2131034164;

        public static int rl_float_left = 2131034165;

        public static int textview = 2131034166;

        public static int tv_account_login = 2131034167;

        public static int tv_back_to_login = 2131034168;

        public static int tv_content = 2131034169;

        public static int tv_forget_pass = 2131034170;

        public static int tv_guide_content = 2131034171;

        public static int tv_guide_permission = 2131034172;

        public static int tv_landscape_content = 2131034173;

        public static int tv_login_mobile = 2131034174;

        public static int tv_login_register = 2131034175;

        public static int tv_mobile_auth_code = 2131034176;

        public static int tv_register_jq_protocol = 2131034177;

        public static int tv_register_ys_protocol = 2131034178;

        public static int tv_return_accounts = 2131034179;

        public static int tv_text_and = 2131034180;

        public static int tv_title = 2131034181;

        public static int txt_agreement_close = 2131034182;

        public static int txt_progress_dialog = 2131034183;

        public static int txt_register_agree_jq_protocol = 2131034184;

        public static int unitySurfaceView = 2131034185;

        public static int web_agreement = 2131034186;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131099648;

        public static int dialog_login = 2131099649;

        public static int dialog_mobile_login = 2131099650;

        public static int dialog_register = 2131099651;

        public static int fy_dialog_mobile_bind = 2131099652;

        public static int fy_dialog_privacy = 2131099653;

        public static int fy_dialog_privacy_tip = 2131099654;

        public static int fy_dialog_progress = 2131099655;

        public static int fy_dialog_rename = 2131099656;

        public static int fy_dialog_web_container = 2131099657;

        public static int fy_float = 2131099658;

        public static int fy_include_logo = 2131099659;

        public static int fy_include_protocol = 2131099660;

        public static int fy_include_title = 2131099661;

        public static int fy_login_load_dialog = 2131099662;

        public static int fy_permission_aync_dialog = 2131099663;

        public static int fy_splash = 2131099664;

        public static int fy_webview_agreement = 2131099665;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131165184;

        public static int app_icon_round = 2131165185;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131296261;

        public static int game_view_content_description = 2131296270;
    }

    public static final class style {
        private style() {}

        public static int BaseUnityTheme = 2131361794;

        public static int FeiyouDialog = 2131361795;

        public static int FyNotAnimationDialogStyle = 2131361796;

        public static int PermissionAyncDialogStyle = 2131361797;

        public static int PermissionDialogStyle = 2131361798;

        public static int TranslucentTheme = 2131361799;

        public static int myDialogAnim = 2131361802;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131427328;

        public static int data_extraction_rules = 2131427329;

        public static int network_security_config = 2131427330;
    }
}
