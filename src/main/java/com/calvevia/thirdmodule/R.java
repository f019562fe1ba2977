package com.calvevia.thirdmodule;

public final class R {
    private R() {}

    public static final class anim {
        public static final int xqhy_loading = 0x7f010000;

        private anim() {}
    }

    public static final class color {
        public static final int xqht_service = 0x7f020003;
        public static final int xqhy_black = 0x7f020004;
        public static final int xqhy_color = 0x7f020005;
        public static final int xqhy_color_0091FF = 0x7f020006;
        public static final int xqhy_color_1ACDA059 = 0x7f020007;
        public static final int xqhy_color_24000000 = 0x7f020008;
        public static final int xqhy_color_252628 = 0x7f020009;
        public static final int xqhy_color_333333 = 0x7f02000a;
        public static final int xqhy_color_40000000 = 0x7f02000b;
        public static final int xqhy_color_51565C = 0x7f02000c;
        public static final int xqhy_color_666666 = 0x7f02000d;
        public static final int xqhy_color_717070 = 0x7f02000e;
        public static final int xqhy_color_888888 = 0x7f02000f;
        public static final int xqhy_color_8C8C8C = 0x7f020010;
        public static final int xqhy_color_979797 = 0x7f020011;
        public static final int xqhy_color_CBA874 = 0x7f020012;
        public static final int xqhy_color_DA3C33 = 0x7f020013;
        public static final int xqhy_color_E02020 = 0x7f020014;
        public static final int xqhy_color_E6E6E6 = 0x7f020015;
        public static final int xqhy_color_F5F5F5 = 0x7f020016;
        public static final int xqhy_color_F7F7F7 = 0x7f020017;
        public static final int xqhy_color_FAAD14 = 0x7f020018;
        public static final int xqhy_color_FFFDD131 = 0x7f020019;
        public static final int xqhy_color_c2c2c2 = 0x7f02001a;
        public static final int xqhy_color_cccccc = 0x7f02001b;
        public static final int xqhy_color_dcd9d4 = 0x7f02001c;
        public static final int xqhy_color_e2e2e2 = 0x7f02001d;
        public static final int xqhy_itemcolor = 0x7f02001e;
        public static final int xqhy_none = 0x7f02001f;
        public static final int xqhy_textcolor = 0x7f020020;
        public static final int xqhy_transparent = 0x7f020021;
        public static final int xqhy_transparent_15 = 0x7f020022;
        public static final int xqhy_transparent_20 = 0x7f020023;
        public static final int xqhy_transparent_20_white = 0x7f020024;
        public static final int xqhy_transparent_25_white = 0x7f020025;
        public static final int xqhy_transparent_40 = 0x7f020026;
        public static final int xqhy_transparent_45 = 0x7f020027;
        public static final int xqhy_transparent_50 = 0x7f020028;
        public static final int xqhy_transparent_60 = 0x7f020029;
        public static final int xqhy_transparent_60_white = 0x7f02002a;
        public static final int xqhy_transparent_6_white = 0x7f02002b;
        public static final int xqhy_transparent_70 = 0x7f02002c;
        public static final int xqhy_transparent_70_white = 0x7f02002d;
        public static final int xqhy_transparent_80 = 0x7f02002e;
        public static final int xqhy_transparent_80_white = 0x7f02002f;
        public static final int xqhy_white = 0x7f020030;

        private color() {}
    }

    public static final class dimen {
        public static final int dp_0 = 0x7f030000;
        public static final int dp_0_3 = 0x7f030001;
        public static final int dp_0_6 = 0x7f030002;
        public static final int dp_05 = 0x7f030003;
        public static final int dp_08 = 0x7f030004;
        public static final int dp_1 = 0x7f030005;
        public static final int dp_10 = 0x7f030006;
        public static final int dp_100 = 0x7f030007;
        public static final int dp_101 = 0x7f030008;
        public static final int dp_102 = 0x7f030009;
        public static final int dp_103 = 0x7f03000a;
        public static final int dp_104 = 0x7f03000b;
        public static final int dp_108 = 0x7f03000c;
        public static final int dp_109 = 0x7f03000d;
        public static final int dp_11 = 0x7f03000e;
        public static final int dp_110 = 0x7f03000f;
        public static final int dp_112 = 0x7f030010;
        public static final int dp_113 = 0x7f030011;
        public static final int dp_114 = 0x7f030012;
        public static final int dp_115 = 0x7f030013;
        public static final int dp_116 = 0x7f030014;
        public static final int dp_117 = 0x7f030015;
        public static final int dp_118 = 0x7f030016;
        public static final int dp_119 = 0x7f030017;
        public static final int dp_12 = 0x7f030018;
        public static final int dp_120 = 0x7f030019;
        public static final int dp_122 = 0x7f03001a;
        public static final int dp_124 = 0x7f03001b;
        public static final int dp_127 = 0x7f03001c;
        public static final int dp_128 = 0x7f03001d;
        public static final int dp_13 = 0x7f03001e;
        public static final int dp_130 = 0x7f03001f;
        public static final int dp_133 = 0x7f030020;
        public static final int dp_136 = 0x7f030021;
        public static final int dp_14 = 0x7f030022;
        public static final int dp_140 = 0x7f030023;
        public static final int dp_142 = 0x7f030024;
        public static final int dp_143 = 0x7f030025;
        public static final int dp_144 = 0x7f030026;
        public static final int dp_145 = 0x7f030027;
        public static final int dp_146 = 0x7f030028;
        public static final int dp_147 = 0x7f030029;
        public static final int dp_148 = 0x7f03002a;
        public static final int dp_149 = 0x7f03002b;
        public static final int dp_15 = 0x7f03002c;
        public static final int dp_150 = 0x7f03002d;
        public static final int dp_154 = 0x7f03002e;
        public static final int dp_157 = 0x7f03002f;
        public static final int dp_158 = 0x7f030030;
        public static final int dp_16 = 0x7f030031;
        public static final int dp_160 = 0x7f030032;
        public static final int dp_161 = 0x7f030033;
        public static final int dp_163 = 0x7f030034;
        public static final int dp_166 = 0x7f030035;
        public static final int dp_168 = 0x7f030036;
        public static final int dp_17 = 0x7f030037;
        public static final int dp_171 = 0x7f030038;
        public static final int dp_172 = 0x7f030039;
        public static final int dp_176 = 0x7f03003a;
        public static final int dp_177 = 0x7f03003b;
        public static final int dp_18 = 0x7f03003c;
        public static final int dp_180 = 0x7f03003d;
        public static final int dp_185 = 0x7f03003e;
        public static final int dp_188 = 0x7f03003f;
        public static final int dp_19 = 0x7f030040;
        public static final int dp_192 = 0x7f030041;
        public static final int dp_197 = 0x7f030042;
        public static final int dp_198 = 0x7f030043;
        public static final int dp_199 = 0x7f030044;
        public static final int dp_1_5 = 0x7f030045;
        public static final int dp_2 = 0x7f030046;
        public static final int dp_20 = 0x7f030048;
        public static final int dp_2_5 = 0x7f030047;
        public static final int dp_200 = 0x7f030049;
        public static final int dp_202 = 0x7f03004a;
        public static final int dp_206 = 0x7f03004b;
        public static final int dp_207 = 0x7f03004c;
        public static final int dp_209 = 0x7f03004d;
        public static final int dp_21 = 0x7f03004e;
        public static final int dp_212 = 0x7f03004f;
        public static final int dp_213 = 0x7f030050;
        public static final int dp_22 = 0x7f030051;
        public static final int dp_220 = 0x7f030052;
        public static final int dp_221 = 0x7f030053;
        public static final int dp_223 = 0x7f030054;
        public static final int dp_226 = 0x7f030055;
        public static final int dp_23 = 0x7f030056;
        public static final int dp_230 = 0x7f030057;
        public static final int dp_237 = 0x7f030058;
        public static final int dp_238 = 0x7f030059;
        public static final int dp_24 = 0x7f03005a;
        public static final int dp_240 = 0x7f03005b;
        public static final int dp_246 = 0x7f03005c;
        public static final int dp_248 = 0x7f03005d;
        public static final int dp_24_5 = 0x7f03005e;
        public static final int dp_25 = 0x7f03005f;
        public static final int dp_256 = 0x7f030060;
        public static final int dp_258 = 0x7f030061;
        public static final int dp_26 = 0x7f030062;
        public static final int dp_27 = 0x7f030063;
        public static final int dp_278 = 0x7f030064;
        public static final int dp_28 = 0x7f030065;
        public static final int dp_281 = 0x7f030066;
        public static final int dp_285 = 0x7f030067;
        public static final int dp_29 = 0x7f030068;
        public static final int dp_292 = 0x7f030069;
        public static final int dp_295 = 0x7f03006a;
        public static final int dp_3 = 0x7f03006b;
        public static final int dp_30 = 0x7f03006c;
        public static final int dp_307 = 0x7f03006d;
        public static final int dp_308 = 0x7f03006e;
        public static final int dp_31 = 0x7f03006f;
        public static final int dp_310 = 0x7f030070;
        public static final int dp_311 = 0x7f030071;
        public static final int dp_319 = 0x7f030072;
        public static final int dp_32 = 0x7f030073;
        public static final int dp_320 = 0x7f030074;
        public static final int dp_322 = 0x7f030075;
        public static final int dp_325 = 0x7f030076;
        public static final int dp_33 = 0x7f030077;
        public static final int dp_331 = 0x7f030078;
        public static final int dp_34 = 0x7f030079;
        public static final int dp_35 = 0x7f03007a;
        public static final int dp_36 = 0x7f03007b;
        public static final int dp_364 = 0x7f03007c;
        public static final int dp_37 = 0x7f03007d;
        public static final int dp_375 = 0x7f03007e;
        public static final int dp_38 = 0x7f03007f;
        public static final int dp_39 = 0x7f030080;
        public static final int dp_396 = 0x7f030081;
        public static final int dp_4 = 0x7f030082;
        public static final int dp_40 = 0x7f030084;
        public static final int dp_41 = 0x7f030085;
        public static final int dp_415 = 0x7f030086;
        public static final int dp_42 = 0x7f030087;
        public static final int dp_420 = 0x7f030088;
        public static final int dp_43 = 0x7f030089;
        public static final int dp_430 = 0x7f03008a;
        public static final int dp_44 = 0x7f03008b;
        public static final int dp_444 = 0x7f03008c;
        public static final int dp_45 = 0x7f03008d;
        public static final int dp_46 = 0x7f03008e;
        public static final int dp_468 = 0x7f03008f;
        public static final int dp_47 = 0x7f030090;
        public static final int dp_48 = 0x7f030091;
        public static final int dp_49 = 0x7f030092;
        public static final int dp_4_5 = 0x7f030083;
        public static final int dp_5 = 0x7f030093;
        public static final int dp_50 = 0x7f030094;
        public static final int dp_507 = 0x7f030095;
        public static final int dp_51 = 0x7f030096;
        public static final int dp_512 = 0x7f030097;
        public static final int dp_52 = 0x7f030098;
        public static final int dp_53 = 0x7f030099;
        public static final int dp_54 = 0x7f03009a;
        public static final int dp_55 = 0x7f03009b;
        public static final int dp_56 = 0x7f03009c;
        public static final int dp_57 = 0x7f03009d;
        public static final int dp_58 = 0x7f03009e;
        public static final int dp_59 = 0x7f03009f;
        public static final int dp_6 = 0x7f0300a0;
        public static final int dp_60 = 0x7f0300a1;
        public static final int dp_600 = 0x7f0300a2;
        public static final int dp_61 = 0x7f0300a3;
        public static final int dp_62 = 0x7f0300a4;
        public static final int dp_63 = 0x7f0300a5;
        public static final int dp_64 = 0x7f0300a6;
        public static final int dp_65 = 0x7f0300a7;
        public static final int dp_66 = 0x7f0300a8;
        public static final int dp_68 = 0x7f0300a9;
        public static final int dp_69 = 0x7f0300aa;
        public static final int dp_6_5 = 0x7f0300ab;
        public static final int dp_7 = 0x7f0300ac;
        public static final int dp_70 = 0x7f0300ad;
        public static final int dp_71 = 0x7f0300ae;
        public static final int dp_72 = 0x7f0300af;
        public static final int dp_74 = 0x7f0300b0;
        public static final int dp_75 = 0x7f0300b1;
        public static final int dp_76 = 0x7f0300b2;
        public static final int dp_78 = 0x7f0300b3;
        public static final int dp_8 = 0x7f0300b4;
        public static final int dp_80 = 0x7f0300b6;
        public static final int dp_81 = 0x7f0300b7;
        public static final int dp_82 = 0x7f0300b8;
        public static final int dp_83 = 0x7f0300b9;
        public static final int dp_84 = 0x7f0300ba;
        public static final int dp_85 = 0x7f0300bb;
        public static final int dp_86 = 0x7f0300bc;
        public static final int dp_88 = 0x7f0300bd;
        public static final int dp_89 = 0x7f0300be;
        public static final int dp_8_5 = 0x7f0300b5;
        public static final int dp_9 = 0x7f0300bf;
        public static final int dp_90 = 0x7f0300c0;
        public static final int dp_92 = 0x7f0300c1;
        public static final int dp_93 = 0x7f0300c2;
        public static final int dp_94 = 0x7f0300c3;
        public static final int dp_96 = 0x7f0300c4;
        public static final int dp_97 = 0x7f0300c5;
        public static final int dp_98 = 0x7f0300c6;
        public static final int dp_99 = 0x7f0300c7;
        public static final int dp_n_15 = 0x7f0300c8;
        public static final int dp_n_2 = 0x7f0300c9;
        public static final int dp_n_3 = 0x7f0300ca;
        public static final int dp_n_3_5 = 0x7f0300cb;
        public static final int dp_n_4 = 0x7f0300cc;
        public static final int dp_n_4_5 = 0x7f0300cd;
        public static final int sp_14 = 0x7f0300ce;
        public static final int sp_18 = 0x7f0300cf;
        public static final int sp_19 = 0x7f0300d0;

        private dimen() {}
    }

    public static final class drawable {
        public static final int xqhy_icon_loading = 0x7f040006;
        public static final int xqhy_toast_bg = 0x7f040007;

        private drawable() {}
    }

    public static final class id {
        public static final int tv_toast_content = 0x7f050010;

        private id() {}
    }

    public static final class layout {
        public static final int toast_layout = 0x7f060008;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f080002;

        private string() {}
    }
}
