package com.galmerio.pvsolapp;

public final class R {
	public static final class attr {
		public static final int background = 0x7f010003;
		public static final int background_item = 0x7f010004;
		public static final int separator = 0x7f010002;
		public static final int title = 0x7f010000;
		public static final int title_color = 0x7f010001;
	}

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
		public static final int ActionBar_background = 0x00000003;
		public static final int ActionBar_background_item = 0x00000004;
		public static final int ActionBar_separator = 0x00000002;
		public static final int ActionBar_title = 0x00000000;
		public static final int ActionBar_title_color = 0x00000001;
	}

	public static final class color {
		public static final int actionbar_background_end = 0x7f050003;
		public static final int actionbar_background_end_alt = 0x7f050009;
		public static final int actionbar_background_item_pressed_end = 0x7f050005;
		public static final int actionbar_background_item_pressed_end_alt = 0x7f05000b;
		public static final int actionbar_background_item_pressed_start = 0x7f050004;
		public static final int actionbar_background_item_pressed_start_alt = 0x7f05000a;
		public static final int actionbar_background_start = 0x7f050002;
		public static final int actionbar_background_start_alt = 0x7f050008;
		public static final int actionbar_separator = 0x7f050000;
		public static final int actionbar_separator_alt = 0x7f050006;
		public static final int actionbar_title = 0x7f050001;
		public static final int actionbar_title_alt = 0x7f050007;
		public static final int black = 0x7f050013;
		public static final int blue = 0x7f050016;
		public static final int bottomactionbar_background_end = 0x7f05000f;
		public static final int bottomactionbar_background_item_pressed_end = 0x7f050010;
		public static final int bottomactionbar_background_item_pressed_start = 0x7f050011;
		public static final int bottomactionbar_background_start = 0x7f05000e;
		public static final int bottomactionbar_separator = 0x7f05000c;
		public static final int bottomactionbar_title = 0x7f05000d;
		public static final int green = 0x7f050014;
		public static final int grey = 0x7f050017;
		public static final int red = 0x7f050015;
		public static final int white = 0x7f050012;
		public static final int yellow = 0x7f050018;
	}

	public static final class drawable {
		public static final int action_help = 0x7f020000;
		public static final int actionbar_back_indicator = 0x7f020001;
		public static final int actionbar_background = 0x7f020002;
		public static final int actionbar_background_alt = 0x7f020003;
		public static final int actionbar_btn = 0x7f020004;
		public static final int actionbar_btn_alt = 0x7f020005;
		public static final int actionbar_btn_normal = 0x7f020006;
		public static final int actionbar_btn_normal_alt = 0x7f020007;
		public static final int actionbar_btn_pressed = 0x7f020008;
		public static final int actionbar_btn_pressed_alt = 0x7f020009;
		public static final int background = 0x7f02000a;
		public static final int bottomactionbar_background = 0x7f02000b;
		public static final int bottomactionbar_btn = 0x7f02000c;
		public static final int bottomactionbar_btn_normal = 0x7f02000d;
		public static final int bottomactionbar_btn_pressed = 0x7f02000e;
		public static final int calculator = 0x7f02000f;
		public static final int calculator_ch = 0x7f020010;
		public static final int compass = 0x7f020011;
		public static final int ic_action_down = 0x7f020012;
		public static final int ic_action_left = 0x7f020013;
		public static final int ic_action_overflow_dark = 0x7f020014;
		public static final int ic_action_refresh_dark = 0x7f020015;
		public static final int ic_action_right = 0x7f020016;
		public static final int ic_action_search_dark = 0x7f020017;
		public static final int ic_action_up = 0x7f020018;
		public static final int ic_location = 0x7f020019;
		public static final int icon = 0x7f02001a;
		public static final int icon_location = 0x7f02001b;
		public static final int icon_valentin = 0x7f02001c;
		public static final int location = 0x7f02001d;
		public static final int location_ch = 0x7f02001e;
		public static final int logo_valentin_result = 0x7f02001f;
		public static final int logoactionbar = 0x7f020020;
		public static final int module = 0x7f020021;
		public static final int module_ch = 0x7f020022;
		public static final int module_mono = 0x7f020023;
		public static final int module_poly = 0x7f020024;
		public static final int module_thin = 0x7f020025;
		public static final int orientation = 0x7f020026;
		public static final int orientation_ch = 0x7f020027;
		public static final int social_share = 0x7f020028;
		public static final int splash_brand = 0x7f020029;
		public static final int splash_company = 0x7f02002a;
		public static final int valentin_software = 0x7f02002b;
	}

	public static final class string {
		public static final int NetError = 0x7f070004;
		public static final int Retry = 0x7f070005;
		public static final int ServerDown = 0x7f070021;
		public static final int actionbar_activity_not_found = 0x7f070008;
		public static final int addressNotFound = 0x7f07001f;
		public static final int appName = 0x7f070001;
		public static final int area = 0x7f070010;
		public static final int climateData = 0x7f07001b;
		public static final int copyright = 0x7f070003;
		public static final int ctKWh = 0x7f070013;
		public static final int feedIn = 0x7f07001c;
		public static final int getlocation = 0x7f07000b;
		public static final int google_maps_api_key_debug = 0x7f070023;
		public static final int google_maps_api_key_debug_val = 0x7f070024;
		public static final int google_maps_api_key_release = 0x7f070025;
		public static final int helpTitle = 0x7f070002;
		public static final int irradiation = 0x7f07001a;
		public static final int irradiationOnTilt = 0x7f07001d;
		public static final int kWhA = 0x7f070012;
		public static final int kWp = 0x7f070011;
		public static final int locationNotAvailable = 0x7f070020;
		public static final int measure = 0x7f070009;
		public static final int moduleChoosePopupTitle = 0x7f070014;
		public static final int moduleMono = 0x7f070015;
		public static final int modulePoly = 0x7f070016;
		public static final int moduleThin = 0x7f070017;
		public static final int moduleType = 0x7f07000d;
		public static final int moduleType_narrow = 0x7f07000e;
		public static final int oK = 0x7f07000a;
		public static final int orientation = 0x7f070006;
		public static final int performanceRatio = 0x7f07001e;
		public static final int pitch = 0x7f070007;
		public static final int powerOrArea = 0x7f07000f;
		public static final int prefix = 0x7f070000;
		public static final int results = 0x7f070018;
		public static final int serviceNotAvailable = 0x7f070022;
		public static final int setlocation = 0x7f07000c;
		public static final int system = 0x7f070019;
	}

	public static final class style {
		public static final int ActionBar = 0x7f080000;
		public static final int ActionBarHomeItem = 0x7f080002;
		public static final int ActionBarHomeLogo = 0x7f080003;
		public static final int ActionBarItem = 0x7f080001;
		public static final int ActionBarProgressBar = 0x7f080004;
		public static final int NoTitleBar = 0x7f080007;
		public static final int Theme_Main = 0x7f080006;
		public static final int Theme_Splash = 0x7f080005;
	}

	public static final class dimen {
		public static final int actionbar_height = 0x7f060000;
		public static final int actionbar_home_item_width = 0x7f060003;
		public static final int actionbar_item_height = 0x7f060001;
		public static final int actionbar_item_width = 0x7f060002;
		public static final int image_buttons_height = 0x7f060007;
		public static final int image_buttons_margin_left = 0x7f060005;
		public static final int image_buttons_margin_right = 0x7f060006;
		public static final int image_buttons_margin_top = 0x7f060004;
	}

	public static final class anim {
		public static final int fade_in = 0x7f040000;
		public static final int linear_interpolator = 0x7f040001;
		public static final int rotation = 0x7f040002;
		public static final int translatefromleft = 0x7f040003;
		public static final int translatefromright = 0x7f040004;
		public static final int translatetoleft = 0x7f040005;
		public static final int translatetoright = 0x7f040006;
	}

	public static final class layout {
		public static final int actionbar = 0x7f030000;
		public static final int actionbar_item = 0x7f030001;
		public static final int blankspinner = 0x7f030002;
		public static final int buttonbar = 0x7f030003;
		public static final int calclayout = 0x7f030004;
		public static final int help = 0x7f030005;
		public static final int houselayout = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int modulelayout = 0x7f030008;
		public static final int overflowactionbar_item = 0x7f030009;
		public static final int result_list_item = 0x7f03000a;
		public static final int spinneritem = 0x7f03000b;
		public static final int splash = 0x7f03000c;
		public static final int worldlayout = 0x7f03000d;
	}

	public static final class id {
		public static final int ButtonCalc = 0x7f09000f;
		public static final int ButtonHouse = 0x7f09000c;
		public static final int ButtonModul = 0x7f09000d;
		public static final int ButtonWorld = 0x7f09000e;
		public static final int InnerRelativeLayout = 0x7f09003f;
		public static final int actionbar = 0x7f09002e;
		public static final int actionbar_actions = 0x7f090006;
		public static final int actionbar_home = 0x7f090001;
		public static final int actionbar_home_bg = 0x7f090003;
		public static final int actionbar_home_btn = 0x7f090004;
		public static final int actionbar_home_is_back = 0x7f090005;
		public static final int actionbar_home_logo = 0x7f090002;
		public static final int actionbar_item = 0x7f09000a;
		public static final int actionbar_progress = 0x7f090008;
		public static final int actionbar_title = 0x7f090009;
		public static final int actionbar_title_layout = 0x7f090007;
		public static final int addressField = 0x7f090044;
		public static final int areaSliderLayout = 0x7f090038;
		public static final int buttonMeasure = 0x7f090021;
		public static final int compassText = 0x7f09001d;
		public static final int compassView = 0x7f09001c;
		public static final int copyrightBar = 0x7f090014;
		public static final int getlocationButton = 0x7f090046;
		public static final int helpView = 0x7f09001a;
		public static final int houseLayout = 0x7f09001b;
		public static final int imageGalmeRio = 0x7f090019;
		public static final int imageView1 = 0x7f090040;
		public static final int imageView2 = 0x7f090041;
		public static final int linearLayout1 = 0x7f09000b;
		public static final int linearLayout10 = 0x7f090026;
		public static final int linearLayout11 = 0x7f090025;
		public static final int linearLayout12 = 0x7f09002c;
		public static final int linearLayout13 = 0x7f090027;
		public static final int linearLayout2 = 0x7f090015;
		public static final int linearLayout3 = 0x7f090016;
		public static final int linearLayout4 = 0x7f09001f;
		public static final int linearLayout7 = 0x7f09002d;
		public static final int linearLayout8 = 0x7f090028;
		public static final int moduleTypeButton = 0x7f090033;
		public static final int moduleTypeText = 0x7f090034;
		public static final int networkRetry = 0x7f090012;
		public static final int overflow_spinner = 0x7f09003b;
		public static final int powerOrAreaChooser = 0x7f090035;
		public static final int powerOrAreaSpinner = 0x7f090039;
		public static final int powerOrAreaText = 0x7f090032;
		public static final int radioButtonArea = 0x7f090036;
		public static final int radioButtonKwp = 0x7f090037;
		public static final int relativeLayout1 = 0x7f090042;
		public static final int relativeLayout2 = 0x7f090047;
		public static final int resultNetDownMessageBox = 0x7f090011;
		public static final int resultView = 0x7f090013;
		public static final int result_type = 0x7f09003c;
		public static final int result_unit = 0x7f09003e;
		public static final int result_value = 0x7f09003d;
		public static final int rotationLogo = 0x7f090010;
		public static final int screen = 0x7f090000;
		public static final int setlocationButton = 0x7f090045;
		public static final int tableLayout1 = 0x7f090022;
		public static final int tableRow1 = 0x7f090023;
		public static final int tableRow2 = 0x7f09002a;
		public static final int textView1 = 0x7f090017;
		public static final int textView10 = 0x7f09003a;
		public static final int textView12 = 0x7f090031;
		public static final int textView2 = 0x7f090018;
		public static final int textView3 = 0x7f090029;
		public static final int textView4 = 0x7f090024;
		public static final int textView5 = 0x7f09002b;
		public static final int textView7 = 0x7f090030;
		public static final int tiltText = 0x7f090020;
		public static final int tiltView = 0x7f09001e;
		public static final int viewFlipper = 0x7f09002f;
		public static final int viewForMap = 0x7f090043;
	}
}
