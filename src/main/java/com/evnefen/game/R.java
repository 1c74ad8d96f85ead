package com.evnefen.game;

public final class R {
	private R() {
	}

	public static final class color {
		public static int issue_red_packet_brown = 2130837510;
		public static int issue_red_packet_high_light = 2130837511;
		public static int issue_red_packet_light = 2130837512;
		public static int issue_theme_brown = 2130837513;
		public static int issue_theme_high_light = 2130837514;
		public static int issue_theme_light = 2130837515;
		public static int staticSplashScreenBackgroundColor = 2130837519;

		private color() {
		}
	};

	public static final class drawable {
		public static int issue_devices = 2130968613;
		public static int issue_float_focus_hide_tip = 2130968614;
		public static int issue_float_view = 2130968615;
		public static int issue_float_view_red_packet = 2130968616;
		public static int issue_float_view_red_packet_edge = 2130968617;
		public static int issue_logo = 2130968618;
		public static int issue_splash = 2130968619;
		public static int issue_storage = 2130968620;
		public static int user_loading_0 = 2130968624;
		public static int user_loading_1 = 2130968625;
		public static int user_loading_2 = 2130968626;
		public static int user_loading_3 = 2130968627;
		public static int user_loading_4 = 2130968628;
		public static int user_loading_5 = 2130968629;
		public static int user_loading_6 = 2130968630;
		public static int user_loading_7 = 2130968631;

		private drawable() {
		}
	};

	public static final class raw {
		public static int issue_float_view_red_packet_gif = 2131230720;

		private raw() {
		}
	}

	public static final class id {

		public static int unitySurfaceView = 2131034185;

		private id() {
		}
	};

	public static final class string {
		public static int FreeformWindowOrientation_landscape = 2131296256;
		public static int FreeformWindowOrientation_portrait = 2131296257;
		public static int FreeformWindowSize_maximize = 2131296258;
		public static int FreeformWindowSize_phone = 2131296259;
		public static int FreeformWindowSize_tablet = 2131296260;

		public static int com_game_channel = 2131296262;
		public static int com_game_chat_id = 2131296263;
		public static int com_game_name = 2131296264;
		public static int com_game_pvc = 2131296265;
		public static int com_game_token = 2131296266;
		public static int com_game_version = 2131296267;
		public static int com_pakage_num = 2131296268;
		public static int domain_host = 2131296269;
		public static int pgame_sdk_error_default = 2131296271;
		public static int qy_game_id = 2131296272;

		private string() {
		}
	};

	public static final class style {
		public static int BaseUnityTheme = 2131361794;
		public static int UnityThemeSelector = 2131361800;
		public static int UnityThemeSelector_Translucent = 2131361801;

		private style() {
		}
	};
}
