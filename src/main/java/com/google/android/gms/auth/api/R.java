package com.google.android.gms.auth.api;

public final class R {
	public static final class styleable {
		public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772239};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = new int[]{2130772240};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = new int[]{2130772241, 2130772242};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = new int[]{2130772338};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772339};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SkyRoundCornerLayout = new int[]{2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469};
		public static int SkyRoundCornerLayout_bottomEnabled = 2;
		public static int SkyRoundCornerLayout_bottomLeftEnabled = 5;
		public static int SkyRoundCornerLayout_bottomRightEnabled = 6;
		public static int SkyRoundCornerLayout_cornerRadius = 0;
		public static int SkyRoundCornerLayout_topEnabled = 1;
		public static int SkyRoundCornerLayout_topLeftEnabled = 3;
		public static int SkyRoundCornerLayout_topRightEnabled = 4;
		public static final int[] SnackbarLayout = new int[]{16843039, 2130772071, 2130772340};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772072};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = new int[]{2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772088, 2130772094};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = new int[]{16842752, 16842970, 2130772284, 2130772285, 2130772286};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772287, 2130772288};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewPagerIndicator = new int[]{2130772454, 2130772456, 2130772458, 2130772459, 2130772460, 2130772462};
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiFillColor = 4;
		public static int ViewPagerIndicator_vpiPageColor = 1;
		public static int ViewPagerIndicator_vpiRadius = 3;
		public static int ViewPagerIndicator_vpiSnap = 2;
		public static int ViewPagerIndicator_vpiStrokeWidth = 5;
		public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = new int[]{2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = new int[]{2130771997, 2130771998, 2130771999, 2130772000};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = new int[]{2130772001, 2130772002};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 2131427516;
		public static int AlertDialog_AppCompat_Light = 2131427517;
		public static int Animation_AppCompat_Dialog = 2131427518;
		public static int Animation_AppCompat_DropDownUp = 2131427519;
		public static int Animation_AppCompat_Tooltip = 2131427520;
		public static int Animation_Design_BottomSheetDialog = 2131427718;
		public static int AppTheme = 2131427757;
		public static int AppTheme_AppBarOverlay = 2131427760;
		public static int AppTheme_PopupOverlay = 2131427761;
		public static int Base_AlertDialog_AppCompat = 2131427521;
		public static int Base_AlertDialog_AppCompat_Light = 2131427522;
		public static int Base_Animation_AppCompat_Dialog = 2131427523;
		public static int Base_Animation_AppCompat_DropDownUp = 2131427524;
		public static int Base_Animation_AppCompat_Tooltip = 2131427525;
		public static int Base_CardView = 2131427364;
		public static int Base_DialogWindowTitle_AppCompat = 2131427526;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131427527;
		public static int Base_TextAppearance_AppCompat = 2131427424;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131427425;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131427426;
		public static int Base_TextAppearance_AppCompat_Button = 2131427406;
		public static int Base_TextAppearance_AppCompat_Caption = 2131427427;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131427428;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131427429;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131427430;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131427431;
		public static int Base_TextAppearance_AppCompat_Headline = 2131427432;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131427378;
		public static int Base_TextAppearance_AppCompat_Large = 2131427433;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427379;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427434;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427435;
		public static int Base_TextAppearance_AppCompat_Medium = 2131427436;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427380;
		public static int Base_TextAppearance_AppCompat_Menu = 2131427437;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131427528;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427438;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427439;
		public static int Base_TextAppearance_AppCompat_Small = 2131427440;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427381;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131427441;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427382;
		public static int Base_TextAppearance_AppCompat_Title = 2131427442;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427383;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131427529;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427501;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427443;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427444;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427445;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427446;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427447;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427448;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427449;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427508;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427509;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427502;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427530;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427450;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427451;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427452;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427453;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427454;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427531;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427455;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427456;
		public static int Base_Theme_AppCompat = 2131427457;
		public static int Base_Theme_AppCompat_CompactMenu = 2131427532;
		public static int Base_Theme_AppCompat_Dialog = 2131427384;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131427385;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427533;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427386;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427368;
		public static int Base_Theme_AppCompat_Light = 2131427458;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427534;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131427387;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427388;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427535;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427389;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427369;
		public static int Base_ThemeOverlay_AppCompat = 2131427536;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427537;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131427538;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427539;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427390;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427391;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131427540;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131427392;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427393;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131427394;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427402;
		public static int Base_V12_Widget_AppCompat_EditText = 2131427403;
		public static int Base_V14_Widget_Design_AppBarLayout = 2131427719;
		public static int Base_V21_Theme_AppCompat = 2131427459;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131427460;
		public static int Base_V21_Theme_AppCompat_Light = 2131427461;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427462;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427463;
		public static int Base_V21_Widget_Design_AppBarLayout = 2131427715;
		public static int Base_V22_Theme_AppCompat = 2131427499;
		public static int Base_V22_Theme_AppCompat_Light = 2131427500;
		public static int Base_V23_Theme_AppCompat = 2131427503;
		public static int Base_V23_Theme_AppCompat_Light = 2131427504;
		public static int Base_V26_Theme_AppCompat = 2131427512;
		public static int Base_V26_Theme_AppCompat_Light = 2131427513;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131427514;
		public static int Base_V26_Widget_Design_AppBarLayout = 2131427717;
		public static int Base_V7_Theme_AppCompat = 2131427541;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131427542;
		public static int Base_V7_Theme_AppCompat_Light = 2131427543;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427544;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427545;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427546;
	}

    public static final class drawable {
        public static int ic_mr_button_connecting_15_light=0x7f02014b;
        public static int ic_mr_button_connecting_16_dark=0x7f02014c;

        public static int ic_mr_button_connecting_16_light=0x7f02014d;
        public static int ic_mr_button_connecting_17_dark=0x7f02014e;
        public static int ic_mr_button_connecting_17_light=0x7f02014f;
        public static int ic_mr_button_connecting_18_dark=0x7f020150;

        public static int ic_mr_button_connecting_18_light=0x7f020151;
        public static int ic_mr_button_connecting_19_dark=0x7f020152;
        public static int ic_mr_button_connecting_19_light=0x7f020153;
        public static int ic_mr_button_connecting_20_dark=0x7f020154;

        public static int ic_mr_button_connecting_20_light=0x7f020155;
        public static int ic_mr_button_connecting_21_dark=0x7f020156;
        public static int ic_mr_button_connecting_21_light=0x7f020157;
        public static int ic_mr_button_connecting_22_dark=0x7f020158;

        public static int ic_mr_button_connecting_22_light=0x7f020159;
        public static int ic_mr_button_connecting_23_dark=0x7f02015a;
        public static int ic_mr_button_connecting_23_light=0x7f02015b;
        public static int ic_mr_button_connecting_24_dark=0x7f02015c;

        public static int ic_mr_button_connecting_24_light=0x7f02015d;
        public static int ic_mr_button_connecting_25_dark=0x7f02015e;
        public static int ic_mr_button_connecting_25_light=0x7f02015f;
        public static int ic_mr_button_connecting_26_dark=0x7f020160;

        public static int ic_mr_button_connecting_26_light=0x7f020161;
        public static int ic_mr_button_connecting_27_dark=0x7f020162;
        public static int ic_mr_button_connecting_27_light=0x7f020163;
        public static int ic_mr_button_connecting_28_dark=0x7f020164;

        public static int ic_mr_button_connecting_28_light=0x7f020165;
        public static int ic_mr_button_connecting_29_dark=0x7f020166;
        public static int ic_mr_button_connecting_29_light=0x7f020167;
        public static int ic_mr_button_connecting_30_dark=0x7f020168;

        public static int ic_mr_button_connecting_30_light=0x7f020169;
        public static int ic_mr_button_disabled_dark=0x7f02016a;
        public static int ic_mr_button_disabled_light=0x7f02016b;
        public static int ic_mr_button_disconnected_dark=0x7f02016c;

        public static int ic_mr_button_disconnected_light=0x7f02016d;
        public static int ic_mr_button_grey=0x7f02016e;
        public static int ic_vol_type_speaker_dark=0x7f02016f;
        public static int ic_vol_type_speaker_group_dark=0x7f020170;

        public static int ic_vol_type_speaker_group_light=0x7f020171;
        public static int ic_vol_type_speaker_light=0x7f020172;
        public static int ic_vol_type_tv_dark=0x7f020173;
        public static int ic_vol_type_tv_light=0x7f020174;

        public static int icon=0x7f020175;
        public static int iconclose=0x7f020176;
        public static int introfourth=0x7f020177;
        public static int introsecond=0x7f020178;

        public static int introthird=0x7f020179;
        public static int leftarrow=0x7f02017a;
        public static int loading=0x7f02017b;
        public static int locationarrow=0x7f02017c;

        public static int logo=0x7f02017d;
        public static int mail=0x7f02017e;
        public static int map=0x7f02017f;
        public static int mapfilter=0x7f020180;

        public static int mcv_action_next=0x7f020181;
        public static int mcv_action_previous=0x7f020182;
        public static int menu=0x7f020183;
        public static int messenger_bubble_large_blue=0x7f020184;


        public static int messenger_bubble_large_white=0x7f020185;
        public static int messenger_bubble_small_blue=0x7f020186;
        public static int messenger_bubble_small_white=0x7f020187;
        public static int messenger_button_blue_bg_round=0x7f020188;


        public static int messenger_button_blue_bg_selector=0x7f020189;
        public static int messenger_button_send_round_shadow=0x7f02018a;
        public static int messenger_button_white_bg_round=0x7f02018b;
        public static int messenger_button_white_bg_selector=0x7f02018c;


        public static int mobileapplication=0x7f02018d;
        public static int mountainadjara=0x7f02018e;
        public static int mr_button_connected_dark=0x7f02018f;
        public static int mr_button_connected_light=0x7f020190;

        public static int mr_button_connecting_dark=0x7f020191;
        public static int mr_button_connecting_light=0x7f020192;
        public static int mr_button_dark=0x7f020193;
        public static int mr_button_light=0x7f020194;

        public static int mr_dialog_close_dark=0x7f020195;
        public static int mr_dialog_close_light=0x7f020196;
        public static int mr_dialog_material_background_dark=0x7f020197;
        public static int mr_dialog_material_background_light=0x7f020198;

        public static int mr_group_collapse=0x7f020199;
        public static int mr_group_expand=0x7f02019a;
        public static int mr_media_pause_dark=0x7f02019b;
        public static int mr_media_pause_light=0x7f02019c;

        public static int mr_media_play_dark=0x7f02019d;
        public static int mr_media_play_light=0x7f02019e;
        public static int mr_media_stop_dark=0x7f02019f;
        public static int mr_media_stop_light=0x7f0201a0;

        public static int mr_vol_type_audiotrack_dark=0x7f0201a1;
        public static int mr_vol_type_audiotrack_light=0x7f0201a2;
        public static int navigation=0x7f0201a3;
        public static int navigation_empty_icon=0x7f0201a4;

        public static int network=0x7f0201a5;
        public static int news1=0x7f0201a6;
        public static int news2=0x7f0201a7;
        public static int news3=0x7f0201a8;

        public static int news4=0x7f0201a9;
        public static int news5=0x7f0201aa;
        public static int newspaper=0x7f0201ab;
        public static int newstestimage=0x7f0201ac;

        public static int next=0x7f0201ad;
        public static int notification_action_background=0x7f0201ae;
        public static int notification_bg=0x7f0201af;
        public static int notification_bg_low=0x7f0201b0;

        public static int notification_bg_low_normal=0x7f0201b1;
        public static int notification_bg_low_pressed=0x7f0201b2;
        public static int notification_bg_normal=0x7f0201b3;
        public static int notification_bg_normal_pressed=0x7f0201b4;

        public static int notification_icon_background=0x7f0201b5;
        public static int notification_template_icon_bg=0x7f020233;
        public static int notification_template_icon_low_bg=0x7f020234;
        public static int notification_tile_bg=0x7f0201b6;

        public static int notify_panel_notification_icon_bg=0x7f0201b7;
        public static int other1=0x7f0201b8;
        public static int other10=0x7f0201b9;
        public static int other11=0x7f0201ba;
        public static int other12=0x7f0201bb;

        public static int other13=0x7f0201bc;
        public static int other14=0x7f0201bd;
        public static int other15=0x7f0201be;
        public static int other16=0x7f0201bf;
        public static int other17=0x7f0201c0;

        public static int other18=0x7f0201c1;
        public static int other19=0x7f0201c2;
        public static int other2=0x7f0201c3;
        public static int other20=0x7f0201c4;

        public static int other21=0x7f0201c5;
        public static int other22=0x7f0201c6;
        public static int other23=0x7f0201c7;
        public static int other25=0x7f0201c8;

        public static int other26=0x7f0201c9;
        public static int other27=0x7f0201ca;
        public static int other28=0x7f0201cb;
        public static int other3=0x7f0201cc;


        public static int other4=0x7f0201cd;
        public static int other5=0x7f0201ce;
        public static int other6=0x7f0201cf;
        public static int other7=0x7f0201d0;

        public static int other8=0x7f0201d1;
        public static int other9=0x7f0201d2;
        public static int otherregions=0x7f0201d3;
        public static int phonenumber=0x7f0201d4;

        public static int placeholder=0x7f0201d5;
        public static int placeholdertostay=0x7f0201d6;
        public static int prev=0x7f0201d7;
        public static int reason1=0x7f0201d8;


        public static int reason10=0x7f0201d9;
        public static int reason2=0x7f0201da;
        public static int reason3=0x7f0201db;
        public static int reason4=0x7f0201dc;


        public static int reason5=0x7f0201dd;
        public static int reason6=0x7f0201de;
        public static int reason7=0x7f0201df;
        public static int reason8=0x7f0201e0;

        public static int reason9=0x7f0201e1;
        public static int roundbuttonblackdrawable=0x7f0201e2;
        public static int roundbuttondrawable=0x7f0201e3;
        public static int roundedbackgroundbluedrawable=0x7f0201e4;


        public static int roundedbackgroundgraydrawable=0x7f0201e5;
        public static int roundedspinnerselectedbackground=0x7f0201e6;
        public static int roundloginregbackground=0x7f0201e7;
        public static int search=0x7f0201e8;

        public static int searchbtnoval=0x7f0201e9;
        public static int searchwhite=0x7f0201ea;
        public static int seasideadjara=0x7f0201eb;
        public static int selectedpin=0x7f0201ec;

        public static int settings=0x7f0201ed;
        public static int share=0x7f0201ee;
        public static int side_nav_bar=0x7f0201ef;
        public static int signout=0x7f0201f0;

        public static int splashback=0x7f0201f1;
        public static int star=0x7f0201f2;
        public static int telephone=0x7f0201f3;
        public static int tint=0x7f0201f4;

        public static int tmpimage=0x7f0201f5;
        public static int toeat1=0x7f0201f6;
        public static int toeat10=0x7f0201f7;
        public static int toeat2=0x7f0201f8;

        public static int toeat3=0x7f0201f9;
        public static int toeat4=0x7f0201fa;
        public static int toeat5=0x7f0201fb;
        public static int toeat6=0x7f0201fc;


        public static int toeat7=0x7f0201fd;
        public static int toeat8=0x7f0201fe;
        public static int toeat9=0x7f0201ff;
        public static int tooltip_frame_dark=0x7f020200;


        public static int tooltip_frame_light=0x7f020201;
        public static int tostay1=0x7f020202;
        public static int tostay10=0x7f020203;
        public static int tostay11=0x7f020204;

        public static int tostay12=0x7f020205;
        public static int tostay13=0x7f020206;
        public static int tostay14=0x7f020207;
        public static int tostay15=0x7f020208;

        public static int tostay16=0x7f020209;
        public static int tostay17=0x7f02020a;
        public static int tostay2=0x7f02020b;
        public static int tostay3=0x7f02020c;

        public static int tostay4=0x7f02020d;
        public static int tostay5=0x7f02020e;
        public static int tostay6=0x7f02020f;
        public static int tostay7=0x7f020210;

        public static int tostay8=0x7f020211;
        public static int tostay9=0x7f020212;
        public static int tourism1=0x7f020213;
        public static int tourism10=0x7f020214;

        public static int tourism11=0x7f020215;
        public static int tourism2=0x7f020216;
        public static int tourism3=0x7f020217;
        public static int tourism4=0x7f020218;

        public static int tourism5=0x7f020219;
        public static int tourism6=0x7f02021a;
        public static int tourism7=0x7f02021b;
        public static int tourism8=0x7f02021c;

        public static int tourism9=0x7f02021d;
        public static int touristinformationcenter=0x7f02021e;
        public static int tours1=0x7f02021f;
        public static int tours10=0x7f020220;


        public static int tours11=0x7f020221;
        public static int tours12=0x7f020222;
        public static int tours13=0x7f020223;
        public static int tours14=0x7f020224;

        public static int tours15=0x7f020225;
        public static int tours2=0x7f020226;
        public static int tours3=0x7f020227;
        public static int tours4=0x7f020228;

        public static int tours5=0x7f020229;
        public static int tours6=0x7f02022a;
        public static int tours7=0x7f02022b;
        public static int tours8=0x7f02022c;

        public static int tours9=0x7f02022d;
        public static int up=0x7f02022e;
        public static int visaregime=0x7f02022f;
        public static int weatherseason=0x7f020230;


        public static int worldaboutus1=0x7f020231;
        public static int worldaboutus2=0x7f020232;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0c002b;
        public static int abc_action_bar_content_inset_with_nav=0x7f0c002c;
        public static int abc_action_bar_default_height_material=0x7f0c0020;
        public static int abc_action_bar_default_padding_end_material=0x7f0c002d;
        public static int abc_action_bar_default_padding_start_material=0x7f0c002e;
        public static int abc_action_bar_elevation_material=0x7f0c0030;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0031;


        public static int abc_action_bar_overflow_padding_end_material=0x7f0c0032;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c0033;
        public static int abc_action_bar_progress_bar_size=0x7f0c0021;
        public static int abc_action_bar_stacked_max_height=0x7f0c0034;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0c0035;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0036;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0037;
        public static int abc_action_button_min_height_material=0x7f0c0038;
        public static int abc_action_button_min_width_material=0x7f0c0039;
        public static int abc_action_button_min_width_overflow_material=0x7f0c003a;
        public static int abc_alert_dialog_button_bar_height=0x7f0c001f;


        public static int abc_button_inset_horizontal_material=0x7f0c003b;
        public static int abc_button_inset_vertical_material=0x7f0c003c;
        public static int abc_button_padding_horizontal_material=0x7f0c003d;
        public static int abc_button_padding_vertical_material=0x7f0c003e;
        public static int abc_cascading_menus_min_smallest_width=0x7f0c003f;
        public static int abc_config_prefDialogWidth=0x7f0c0024;
        public static int abc_control_corner_material=0x7f0c0040;


        public static int abc_control_inset_material=0x7f0c0041;
        public static int abc_control_padding_material=0x7f0c0042;
        public static int abc_dialog_fixed_height_major=0x7f0c0025;
        public static int abc_dialog_fixed_height_minor=0x7f0c0026;
        public static int abc_dialog_fixed_width_major=0x7f0c0027;


        public static int abc_dialog_fixed_width_minor=0x7f0c0028;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c0043;
        public static int abc_dialog_list_padding_top_no_title=0x7f0c0044;
        public static int abc_dialog_min_width_major=0x7f0c0029;
        public static int abc_dialog_min_width_minor=0x7f0c002a;
        public static int abc_dialog_padding_material=0x7f0c0045;
        public static int abc_dialog_padding_top_material=0x7f0c0046;


        public static int abc_dialog_title_divider_material=0x7f0c0047;
        public static int abc_disabled_alpha_material_dark=0x7f0c0048;
        public static int abc_disabled_alpha_material_light=0x7f0c0049;
        public static int abc_dropdownitem_icon_width=0x7f0c004a;
        public static int abc_dropdownitem_text_padding_left=0x7f0c004b;
        public static int abc_dropdownitem_text_padding_right=0x7f0c004c;
        public static int abc_edit_text_inset_bottom_material=0x7f0c004d;


        public static int abc_edit_text_inset_horizontal_material=0x7f0c004e;
        public static int abc_edit_text_inset_top_material=0x7f0c004f;
        public static int abc_floating_window_z=0x7f0c0050;
        public static int abc_list_item_padding_horizontal_material=0x7f0c0051;
        public static int abc_panel_menu_list_width=0x7f0c0052;
        public static int abc_progress_bar_height_material=0x7f0c0053;
        public static int abc_search_view_preferred_height=0x7f0c0054;


        public static int abc_search_view_preferred_width=0x7f0c0055;
        public static int abc_seekbar_track_background_height_material=0x7f0c0056;
        public static int abc_seekbar_track_progress_height_material=0x7f0c0057;
        public static int abc_select_dialog_padding_start_material=0x7f0c0058;
        public static int abc_switch_padding=0x7f0c002f;
        public static int abc_text_size_body_1_material=0x7f0c0059;
        public static int abc_text_size_body_2_material=0x7f0c005a;
        public static int abc_text_size_button_material=0x7f0c005b;
        public static int abc_text_size_caption_material=0x7f0c005c;
        public static int abc_text_size_display_1_material=0x7f0c005d;


        public static int abc_text_size_display_2_material=0x7f0c005e;
        public static int abc_text_size_display_3_material=0x7f0c005f;
        public static int abc_text_size_display_4_material=0x7f0c0060;
        public static int abc_text_size_headline_material=0x7f0c0061;
        public static int abc_text_size_large_material=0x7f0c0062;
        public static int abc_text_size_medium_material=0x7f0c0063;
        public static int abc_text_size_menu_header_material=0x7f0c0064;


        public static int abc_text_size_menu_material=0x7f0c0065;
        public static int abc_text_size_small_material=0x7f0c0066;
        public static int abc_text_size_subhead_material=0x7f0c0067;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0c0022;
        public static int abc_text_size_title_material=0x7f0c0068;
        public static int abc_text_size_title_material_toolbar=0x7f0c0023;
        public static int activity_horizontal_margin=0x7f0c00b6;


        public static int activity_vertical_margin=0x7f0c00b7;
        public static int cardview_compat_inset_shadow=0x7f0c001c;
        public static int cardview_default_elevation=0x7f0c001d;
        public static int cardview_default_radius=0x7f0c001e;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0c0004;


        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c0005;
        public static int com_facebook_button_corner_radius=0x7f0c0006;
        public static int com_facebook_button_login_corner_radius=0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width=0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0c0009;



        public static int com_facebook_likeboxcountview_caret_width=0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size=0x7f0c000c;
        public static int com_facebook_likeview_edge_padding=0x7f0c000d;

        public static int com_facebook_likeview_internal_padding=0x7f0c000e;
        public static int com_facebook_likeview_text_size=0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0c0003;
        public static int compat_button_inset_horizontal_material=0x7f0c00a4;



        public static int compat_button_inset_vertical_material=0x7f0c00a5;
        public static int compat_button_padding_horizontal_material=0x7f0c00a6;
        public static int compat_button_padding_vertical_material=0x7f0c00a7;


        public static int compat_control_corner_material=0x7f0c00a8;
        public static int default_circle_indicator_radius=0x7f0c00b4;
        public static int default_circle_indicator_stroke_width=0x7f0c00b5;
        public static int design_appbar_elevation=0x7f0c0082;


        public static int design_bottom_navigation_active_item_max_width=0x7f0c0083;
        public static int design_bottom_navigation_active_text_size=0x7f0c0084;
        public static int design_bottom_navigation_elevation=0x7f0c0085;
        public static int design_bottom_navigation_height=0x7f0c0086;


        public static int design_bottom_navigation_item_max_width=0x7f0c0087;
        public static int design_bottom_navigation_item_min_width=0x7f0c0088;
        public static int design_bottom_navigation_margin=0x7f0c0089;
        public static int design_bottom_navigation_shadow_height=0x7f0c008a;


        public static int design_bottom_navigation_text_size=0x7f0c008b;
        public static int design_bottom_sheet_modal_elevation=0x7f0c008c;
        public static int design_bottom_sheet_peek_height_min=0x7f0c008d;
        public static int design_fab_border_width=0x7f0c008e;

        public static int design_fab_elevation=0x7f0c008f;
        public static int design_fab_image_size=0x7f0c0090;
        public static int design_fab_size_mini=0x7f0c0091;
        public static int design_fab_size_normal=0x7f0c0092;

        public static int design_fab_translation_z_pressed=0x7f0c0093;
        public static int design_navigation_elevation=0x7f0c0094;
        public static int design_navigation_icon_padding=0x7f0c0095;


        public static int design_navigation_icon_size=0x7f0c0096;
        public static int design_navigation_max_width=0x7f0c007a;
        public static int design_navigation_padding_bottom=0x7f0c0097;
        public static int design_navigation_separator_vertical_padding=0x7f0c0098;

        public static int design_snackbar_action_inline_max_width=0x7f0c007b;
        public static int design_snackbar_background_corner_radius=0x7f0c007c;
        public static int design_snackbar_elevation=0x7f0c0099;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0c007d;

        public static int design_snackbar_max_width=0x7f0c007e;
        public static int design_snackbar_min_width=0x7f0c007f;
        public static int design_snackbar_padding_horizontal=0x7f0c009a;
        public static int design_snackbar_padding_vertical=0x7f0c009b;


        public static int design_snackbar_padding_vertical_2lines=0x7f0c0080;
        public static int design_snackbar_text_size=0x7f0c009c;
        public static int design_tab_max_width=0x7f0c009d;
        public static int design_tab_scrollable_min_width=0x7f0c0081;

        public static int design_tab_text_size=0x7f0c009e;
        public static int design_tab_text_size_2line=0x7f0c009f;
        public static int disabled_alpha_material_dark=0x7f0c0069;
        public static int disabled_alpha_material_light=0x7f0c006a;


        public static int fab_margin=0x7f0c00ba;
        public static int fastscroll_default_thickness=0x7f0c0010;
        public static int fastscroll_margin=0x7f0c0011;


        public static int fastscroll_minimum_range=0x7f0c0012;
        public static int highlight_alpha_material_colored=0x7f0c006b;
        public static int highlight_alpha_material_dark=0x7f0c006c;
        public static int highlight_alpha_material_light=0x7f0c006d;

        public static int hint_alpha_material_dark=0x7f0c006e;
        public static int hint_alpha_material_light=0x7f0c006f;
        public static int hint_pressed_alpha_material_dark=0x7f0c0070;
        public static int hint_pressed_alpha_material_light=0x7f0c0071;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0c0015;
        public static int mr_controller_volume_group_list_item_height=0x7f0c0016;


        public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0017;
        public static int mr_controller_volume_group_list_max_height=0x7f0c0018;
        public static int mr_controller_volume_group_list_padding_top=0x7f0c001b;
        public static int mr_dialog_fixed_width_major=0x7f0c0019;
        public static int mr_dialog_fixed_width_minor=0x7f0c001a;
        public static int nav_header_height=0x7f0c00b9;

        public static int nav_header_vertical_spacing=0x7f0c00b8;
        public static int notification_action_icon_size=0x7f0c00a9;
        public static int notification_action_text_size=0x7f0c00aa;
        public static int notification_big_circle_margin=0x7f0c00ab;


        public static int notification_content_margin_start=0x7f0c00a1;
        public static int notification_large_icon_height=0x7f0c00ac;
        public static int notification_large_icon_width=0x7f0c00ad;
        public static int notification_main_column_padding_top=0x7f0c00a2;

        public static int notification_media_narrow_margin=0x7f0c00a3;
        public static int notification_right_icon_size=0x7f0c00ae;
        public static int notification_right_side_padding_top=0x7f0c00a0;
        public static int notification_small_icon_background_padding=0x7f0c00af;


        public static int notification_small_icon_size_as_large=0x7f0c00b0;
        public static int notification_subtext_size=0x7f0c00b1;
        public static int notification_top_pad=0x7f0c00b2;
        public static int notification_top_pad_large_text=0x7f0c00b3;

        public static int tooltip_corner_radius=0x7f0c0072;
        public static int tooltip_horizontal_padding=0x7f0c0073;
        public static int tooltip_margin=0x7f0c0074;
        public static int tooltip_precise_anchor_extra_offset=0x7f0c0075;

        public static int tooltip_precise_anchor_threshold=0x7f0c0076;
        public static int tooltip_vertical_padding=0x7f0c0077;
        public static int tooltip_y_offset_non_touch=0x7f0c0078;
        public static int tooltip_y_offset_touch=0x7f0c0079;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0075;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0076;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a0077;
        public static int abc_btn_colored_text_material = 0x7f0a0078;
        public static int abc_color_highlight_material = 0x7f0a0079;
        public static int abc_hint_foreground_material_dark = 0x7f0a007a;
        public static int abc_hint_foreground_material_light = 0x7f0a007b;
        public static int abc_input_method_navigation_guard = 0x7f0a001f;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a007c;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a007d;
        public static int abc_primary_text_material_dark = 0x7f0a007e;
        public static int abc_primary_text_material_light = 0x7f0a007f;
        public static int abc_search_url_text = 0x7f0a0080;
        public static int abc_search_url_text_normal = 0x7f0a0020;
        public static int abc_search_url_text_pressed = 0x7f0a0021;
        public static int abc_search_url_text_selected = 0x7f0a0022;
        public static int abc_secondary_text_material_dark = 0x7f0a0081;
        public static int abc_secondary_text_material_light = 0x7f0a0082;
        public static int abc_tint_btn_checkable = 0x7f0a0083;
        public static int abc_tint_default = 0x7f0a0084;
        public static int abc_tint_edittext = 0x7f0a0085;
        public static int abc_tint_seek_thumb = 0x7f0a0086;
        public static int abc_tint_spinner = 0x7f0a0087;
        public static int abc_tint_switch_track = 0x7f0a0088;
        public static int accent_material_dark = 0x7f0a0023;
        public static int accent_material_light = 0x7f0a0024;
        public static int background_floating_material_dark = 0x7f0a0025;
        public static int background_floating_material_light = 0x7f0a0026;
        public static int background_material_dark = 0x7f0a0027;
        public static int background_material_light = 0x7f0a0028;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0029;
        public static int bright_foreground_disabled_material_light = 0x7f0a002a;
        public static int bright_foreground_inverse_material_dark = 0x7f0a002b;
        public static int bright_foreground_inverse_material_light = 0x7f0a002c;
        public static int bright_foreground_material_dark = 0x7f0a002d;
        public static int bright_foreground_material_light = 0x7f0a002e;
        public static int button_material_dark = 0x7f0a002f;
        public static int button_material_light = 0x7f0a0030;
        public static int cardview_dark_background = 0x7f0a001b;
        public static int cardview_light_background = 0x7f0a001c;
        public static int cardview_shadow_end_color = 0x7f0a001d;
        public static int cardview_shadow_start_color = 0x7f0a001e;
        public static int colorAccent = 0x7f0a0073;
        public static int colorPrimary = 0x7f0a0071;
        public static int colorPrimaryDark = 0x7f0a0072;
        public static int com_facebook_blue = 0x7f0a000e;
        public static int com_facebook_button_background_color = 0x7f0a000f;
        public static int com_facebook_button_background_color_disabled = 0x7f0a0010;
        public static int com_facebook_button_background_color_focused = 0x7f0a0011;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f0a0012;
        public static int com_facebook_button_background_color_pressed = 0x7f0a0013;
        public static int com_facebook_button_background_color_selected = 0x7f0a0014;
        public static int com_facebook_button_border_color_focused = 0x7f0a0015;
        public static int com_facebook_button_login_background_color = 0x7f0a000b;
        public static int com_facebook_button_login_silver_background_color = 0x7f0a000c;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0a000d;
        public static int com_facebook_button_send_background_color = 0x7f0a0008;
        public static int com_facebook_button_send_background_color_pressed = 0x7f0a0009;
        public static int com_facebook_button_text_color = 0x7f0a0089;
        public static int com_facebook_device_auth_text = 0x7f0a0016;
        public static int com_facebook_likeboxcountview_border_color = 0x7f0a0017;
        public static int com_facebook_likeboxcountview_text_color = 0x7f0a0018;
        public static int com_facebook_likeview_text_color = 0x7f0a0019;
        public static int com_facebook_messenger_blue = 0x7f0a000a;
        public static int com_facebook_send_button_text_color = 0x7f0a008a;
        public static int com_smart_login_code = 0x7f0a001a;
        public static int common_google_signin_btn_text_dark = 0x7f0a008b;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static int common_google_signin_btn_text_light = 0x7f0a008c;
        public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static int common_google_signin_btn_tint = 0x7f0a008d;
        public static int default_circle_indicator_fill_color = 0x7f0a006e;
        public static int default_circle_indicator_page_color = 0x7f0a006f;
        public static int default_circle_indicator_stroke_color = 0x7f0a0070;
        public static int design_bottom_navigation_shadow_color = 0x7f0a005b;
        public static int design_error = 0x7f0a008e;
        public static int design_fab_shadow_end_color = 0x7f0a005c;
        public static int design_fab_shadow_mid_color = 0x7f0a005d;
        public static int design_fab_shadow_start_color = 0x7f0a005e;
        public static int design_fab_stroke_end_inner_color = 0x7f0a005f;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0060;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0061;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0062;
        public static int design_snackbar_background_color = 0x7f0a0063;
        public static int design_tint_password_toggle = 0x7f0a008f;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0031;
        public static int dim_foreground_disabled_material_light = 0x7f0a0032;
        public static int dim_foreground_material_dark = 0x7f0a0033;
        public static int dim_foreground_material_light = 0x7f0a0034;
        public static int error_color_material = 0x7f0a0035;
        public static int foreground_material_dark = 0x7f0a0036;
        public static int foreground_material_light = 0x7f0a0037;
        public static int highlighted_text_material_dark = 0x7f0a0038;
        public static int highlighted_text_material_light = 0x7f0a0039;
        public static int ic_launcher_background = 0x7f0a0074;
        public static int material_blue_grey_800 = 0x7f0a003a;
        public static int material_blue_grey_900 = 0x7f0a003b;
        public static int material_blue_grey_950 = 0x7f0a003c;
        public static int material_deep_teal_200 = 0x7f0a003d;
        public static int material_deep_teal_500 = 0x7f0a003e;
        public static int material_grey_100 = 0x7f0a003f;
        public static int material_grey_300 = 0x7f0a0040;
        public static int material_grey_50 = 0x7f0a0041;
        public static int material_grey_600 = 0x7f0a0042;
        public static int material_grey_800 = 0x7f0a0043;
        public static int material_grey_850 = 0x7f0a0044;
        public static int material_grey_900 = 0x7f0a0045;
        public static int mcv_text_date_dark = 0x7f0a0090;
        public static int mcv_text_date_light = 0x7f0a0091;
        public static int notification_action_color_filter = 0x7f0a0064;
        public static int notification_icon_bg_color = 0x7f0a0065;
        public static int notification_material_background_media_default_color = 0x7f0a005a;
        public static int primary_dark_material_dark = 0x7f0a0046;
        public static int primary_dark_material_light = 0x7f0a0047;
        public static int primary_material_dark = 0x7f0a0048;
        public static int primary_material_light = 0x7f0a0049;
        public static int primary_text_default_material_dark = 0x7f0a004a;
        public static int primary_text_default_material_light = 0x7f0a004b;
        public static int primary_text_disabled_material_dark = 0x7f0a004c;
        public static int primary_text_disabled_material_light = 0x7f0a004d;
        public static int ripple_material_dark = 0x7f0a004e;
        public static int ripple_material_light = 0x7f0a004f;
        public static int secondary_text_default_material_dark = 0x7f0a0050;
        public static int secondary_text_default_material_light = 0x7f0a0051;
        public static int secondary_text_disabled_material_dark = 0x7f0a0052;
        public static int secondary_text_disabled_material_light = 0x7f0a0053;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0054;
        public static int switch_thumb_disabled_material_light = 0x7f0a0055;
        public static int switch_thumb_material_dark = 0x7f0a0092;
        public static int switch_thumb_material_light = 0x7f0a0093;
        public static int switch_thumb_normal_material_dark = 0x7f0a0056;
        public static int switch_thumb_normal_material_light = 0x7f0a0057;
        public static int tooltip_background_dark = 0x7f0a0058;
        public static int tooltip_background_light = 0x7f0a0059;
        public static int vpi__background_holo_dark = 0x7f0a0066;
        public static int vpi__background_holo_light = 0x7f0a0067;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0a006a;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f0a006b;
        public static int vpi__bright_foreground_holo_dark = 0x7f0a0068;
        public static int vpi__bright_foreground_holo_light = 0x7f0a0069;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0a006c;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f0a006d;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int default_circle_indicator_centered = 0x7f0e0005;
        public static int default_circle_indicator_snap = 0x7f0e0006;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f010094;
        public static int actionBarItemBackground = 0x7f010095;
        public static int actionBarPopupTheme = 0x7f01008e;
        public static int actionBarSize = 0x7f010093;
        public static int actionBarSplitStyle = 0x7f010090;
        public static int actionBarStyle = 0x7f01008f;
        public static int actionBarTabBarStyle = 0x7f01008a;
        public static int actionBarTabStyle = 0x7f010089;
        public static int actionBarTabTextStyle = 0x7f01008b;
        public static int actionBarTheme = 0x7f010091;
        public static int actionBarWidgetTheme = 0x7f010092;
        public static int actionButtonStyle = 0x7f0100af;
        public static int actionDropDownStyle = 0x7f0100ab;
        public static int actionLayout = 0x7f010106;
        public static int actionMenuTextAppearance = 0x7f010096;
        public static int actionMenuTextColor = 0x7f010097;
        public static int actionModeBackground = 0x7f01009a;
        public static int actionModeCloseButtonStyle = 0x7f010099;
        public static int actionModeCloseDrawable = 0x7f01009c;
        public static int actionModeCopyDrawable = 0x7f01009e;
        public static int actionModeCutDrawable = 0x7f01009d;
        public static int actionModeFindDrawable = 0x7f0100a2;
        public static int actionModePasteDrawable = 0x7f01009f;
        public static int actionModePopupWindowStyle = 0x7f0100a4;
        public static int actionModeSelectAllDrawable = 0x7f0100a0;
        public static int actionModeShareDrawable = 0x7f0100a1;
        public static int actionModeSplitBackground = 0x7f01009b;
        public static int actionModeStyle = 0x7f010098;
        public static int actionModeWebSearchDrawable = 0x7f0100a3;
        public static int actionOverflowButtonStyle = 0x7f01008c;
        public static int actionOverflowMenuStyle = 0x7f01008d;
        public static int actionProviderClass = 0x7f010108;
        public static int actionViewClass = 0x7f010107;
        public static int activityChooserViewStyle = 0x7f0100b7;
        public static int alertDialogButtonGroupStyle = 0x7f0100dc;
        public static int alertDialogCenterButtons = 0x7f0100dd;
        public static int alertDialogStyle = 0x7f0100db;
        public static int alertDialogTheme = 0x7f0100de;
        public static int allowStacking = 0x7f0100f4;
        public static int alpha = 0x7f0100f5;
        public static int alphabeticModifiers = 0x7f010103;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100fc;
        public static int arrowShaftLength = 0x7f0100fd;
        public static int autoCompleteTextViewStyle = 0x7f0100e3;
        public static int autoSizeMaxTextSize = 0x7f01007d;
        public static int autoSizeMinTextSize = 0x7f01007c;
        public static int autoSizePresetSizes = 0x7f01007b;
        public static int autoSizeStepGranularity = 0x7f01007a;
        public static int autoSizeTextType = 0x7f010079;
        public static int background = 0x7f010057;
        public static int backgroundSplit = 0x7f010059;
        public static int backgroundStacked = 0x7f010058;
        public static int backgroundTint = 0x7f01013f;
        public static int backgroundTintMode = 0x7f010140;
        public static int barLength = 0x7f0100fe;
        public static int barrierAllowsGoneWidgets = 0x7f010193;
        public static int barrierDirection = 0x7f010194;
        public static int behavior_autoHide = 0x7f01016a;
        public static int behavior_hideable = 0x7f010147;
        public static int behavior_overlapTop = 0x7f010173;
        public static int behavior_peekHeight = 0x7f010146;
        public static int behavior_skipCollapsed = 0x7f010148;
        public static int borderWidth = 0x7f010168;
        public static int borderlessButtonStyle = 0x7f0100b4;
        public static int bottomEnabled = 0x7f0101f1;
        public static int bottomLeftEnabled = 0x7f0101f4;
        public static int bottomRightEnabled = 0x7f0101f5;
        public static int bottomSheetDialogTheme = 0x7f010162;
        public static int bottomSheetStyle = 0x7f010163;
        public static int buttonBarButtonStyle = 0x7f0100b1;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e1;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e2;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e0;
        public static int buttonBarStyle = 0x7f0100b0;
        public static int buttonGravity = 0x7f010134;
        public static int buttonPanelSideLayout = 0x7f01006c;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100e4;
        public static int buttonStyleSmall = 0x7f0100e5;
        public static int buttonTint = 0x7f0100f6;
        public static int buttonTintMode = 0x7f0100f7;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010040;
        public static int cardCornerRadius = 0x7f010041;
        public static int cardElevation = 0x7f010042;
        public static int cardMaxElevation = 0x7f010043;
        public static int cardPreventCornerOverlap = 0x7f010045;
        public static int cardUseCompatPadding = 0x7f010044;
        public static int chainUseRtl = 0x7f010195;
        public static int checkboxStyle = 0x7f0100e6;
        public static int checkedTextViewStyle = 0x7f0100e7;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f010117;
        public static int closeItemLayout = 0x7f010069;
        public static int collapseContentDescription = 0x7f010136;
        public static int collapseIcon = 0x7f010135;
        public static int collapsedTitleGravity = 0x7f010155;
        public static int collapsedTitleTextAppearance = 0x7f01014f;
        public static int color = 0x7f0100f8;
        public static int colorAccent = 0x7f0100d3;
        public static int colorBackgroundFloating = 0x7f0100da;
        public static int colorButtonNormal = 0x7f0100d7;
        public static int colorControlActivated = 0x7f0100d5;
        public static int colorControlHighlight = 0x7f0100d6;
        public static int colorControlNormal = 0x7f0100d4;
        public static int colorError = 0x7f0100f3;
        public static int colorPrimary = 0x7f0100d1;
        public static int colorPrimaryDark = 0x7f0100d2;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100d8;
        public static int com_facebook_auxiliary_view_position = 0x7f010027;
        public static int com_facebook_confirm_logout = 0x7f01001d;
        public static int com_facebook_foreground_color = 0x7f010023;
        public static int com_facebook_horizontal_alignment = 0x7f010028;
        public static int com_facebook_is_cropped = 0x7f010022;
        public static int com_facebook_login_text = 0x7f01001e;
        public static int com_facebook_logout_text = 0x7f01001f;
        public static int com_facebook_object_id = 0x7f010024;
        public static int com_facebook_object_type = 0x7f010025;
        public static int com_facebook_preset_size = 0x7f010021;
        public static int com_facebook_style = 0x7f010026;
        public static int com_facebook_tooltip_mode = 0x7f010020;
        public static int commitIcon = 0x7f01011c;
        public static int constraintSet = 0x7f010196;
        public static int constraint_referenced_ids = 0x7f010197;
        public static int content = 0x7f010198;
        public static int contentDescription = 0x7f010109;
        public static int contentInsetEnd = 0x7f010062;
        public static int contentInsetEndWithActions = 0x7f010066;
        public static int contentInsetLeft = 0x7f010063;
        public static int contentInsetRight = 0x7f010064;
        public static int contentInsetStart = 0x7f010061;
        public static int contentInsetStartWithNavigation = 0x7f010065;
        public static int contentPadding = 0x7f010046;
        public static int contentPaddingBottom = 0x7f01004a;
        public static int contentPaddingLeft = 0x7f010047;
        public static int contentPaddingRight = 0x7f010048;
        public static int contentPaddingTop = 0x7f010049;
        public static int contentScrim = 0x7f010150;
        public static int controlBackground = 0x7f0100d9;
        public static int cornerRadius = 0x7f0101ef;
        public static int counterEnabled = 0x7f010189;
        public static int counterMaxLength = 0x7f01018a;
        public static int counterOverflowTextAppearance = 0x7f01018c;
        public static int counterTextAppearance = 0x7f01018b;
        public static int customNavigationLayout = 0x7f01005a;
        public static int defaultQueryHint = 0x7f010116;
        public static int dialogPreferredPadding = 0x7f0100a9;
        public static int dialogTheme = 0x7f0100a8;
        public static int displayOptions = 0x7f010050;
        public static int divider = 0x7f010056;
        public static int dividerHorizontal = 0x7f0100b6;
        public static int dividerPadding = 0x7f010102;
        public static int dividerVertical = 0x7f0100b5;
        public static int drawableSize = 0x7f0100fa;
        public static int drawerArrowStyle = 0x7f01004b;
        public static int dropDownListViewStyle = 0x7f0100c8;
        public static int dropdownListPreferredItemHeight = 0x7f0100ac;
        public static int editTextBackground = 0x7f0100bd;
        public static int editTextColor = 0x7f0100bc;
        public static int editTextStyle = 0x7f0100e8;
        public static int elevation = 0x7f010067;
        public static int emptyVisibility = 0x7f010199;
        public static int errorEnabled = 0x7f010187;
        public static int errorTextAppearance = 0x7f010188;
        public static int expandActivityOverflowButtonDrawable = 0x7f01006b;
        public static int expanded = 0x7f010141;
        public static int expandedTitleGravity = 0x7f010156;
        public static int expandedTitleMargin = 0x7f010149;
        public static int expandedTitleMarginBottom = 0x7f01014d;
        public static int expandedTitleMarginEnd = 0x7f01014c;
        public static int expandedTitleMarginStart = 0x7f01014a;
        public static int expandedTitleMarginTop = 0x7f01014b;
        public static int expandedTitleTextAppearance = 0x7f01014e;
        public static int externalRouteEnabledDrawable = 0x7f01003e;
        public static int fabSize = 0x7f010166;
        public static int fastScrollEnabled = 0x7f01002d;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010030;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010031;
        public static int fastScrollVerticalThumbDrawable = 0x7f01002e;
        public static int fastScrollVerticalTrackDrawable = 0x7f01002f;
        public static int font = 0x7f0101d3;
        public static int fontFamily = 0x7f01007e;
        public static int fontProviderAuthority = 0x7f0101cc;
        public static int fontProviderCerts = 0x7f0101cf;
        public static int fontProviderFetchStrategy = 0x7f0101d0;
        public static int fontProviderFetchTimeout = 0x7f0101d1;
        public static int fontProviderPackage = 0x7f0101cd;
        public static int fontProviderQuery = 0x7f0101ce;
        public static int fontStyle = 0x7f0101d2;
        public static int fontWeight = 0x7f0101d4;
        public static int foregroundInsidePadding = 0x7f01016b;
        public static int gapBetweenBars = 0x7f0100fb;
        public static int goIcon = 0x7f010118;
        public static int headerLayout = 0x7f010171;
        public static int height = 0x7f01004c;
        public static int hideOnContentScroll = 0x7f010060;
        public static int hintAnimationEnabled = 0x7f01018d;
        public static int hintEnabled = 0x7f010186;
        public static int hintTextAppearance = 0x7f010185;
        public static int homeAsUpIndicator = 0x7f0100ae;
        public static int homeLayout = 0x7f01005b;
        public static int icon = 0x7f010054;
        public static int iconTint = 0x7f01010b;
        public static int iconTintMode = 0x7f01010c;
        public static int iconifiedByDefault = 0x7f010114;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100be;
        public static int indeterminateProgressStyle = 0x7f01005d;
        public static int initialActivityCount = 0x7f01006a;
        public static int insetForeground = 0x7f010172;
        public static int isLightTheme = 0x7f01004d;
        public static int itemBackground = 0x7f01016f;
        public static int itemIconTint = 0x7f01016d;
        public static int itemPadding = 0x7f01005f;
        public static int itemTextAppearance = 0x7f010170;
        public static int itemTextColor = 0x7f01016e;
        public static int keylines = 0x7f01015a;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010113;
        public static int layoutManager = 0x7f010029;
        public static int layout_anchor = 0x7f01015d;
        public static int layout_anchorGravity = 0x7f01015f;
        public static int layout_behavior = 0x7f01015c;
        public static int layout_collapseMode = 0x7f010158;
        public static int layout_collapseParallaxMultiplier = 0x7f010159;
        public static int layout_constrainedHeight = 0x7f01019a;
        public static int layout_constrainedWidth = 0x7f01019b;
        public static int layout_constraintBaseline_creator = 0x7f01019c;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f01019d;
        public static int layout_constraintBottom_creator = 0x7f01019e;
        public static int layout_constraintBottom_toBottomOf = 0x7f01019f;
        public static int layout_constraintBottom_toTopOf = 0x7f0101a0;
        public static int layout_constraintCircle = 0x7f0101a1;
        public static int layout_constraintCircleAngle = 0x7f0101a2;
        public static int layout_constraintCircleRadius = 0x7f0101a3;
        public static int layout_constraintDimensionRatio = 0x7f0101a4;
        public static int layout_constraintEnd_toEndOf = 0x7f0101a5;
        public static int layout_constraintEnd_toStartOf = 0x7f0101a6;
        public static int layout_constraintGuide_begin = 0x7f0101a7;
        public static int layout_constraintGuide_end = 0x7f0101a8;
        public static int layout_constraintGuide_percent = 0x7f0101a9;
        public static int layout_constraintHeight_default = 0x7f0101aa;
        public static int layout_constraintHeight_max = 0x7f0101ab;
        public static int layout_constraintHeight_min = 0x7f0101ac;
        public static int layout_constraintHeight_percent = 0x7f0101ad;
        public static int layout_constraintHorizontal_bias = 0x7f0101ae;
        public static int layout_constraintHorizontal_chainStyle = 0x7f0101af;
        public static int layout_constraintHorizontal_weight = 0x7f0101b0;
        public static int layout_constraintLeft_creator = 0x7f0101b1;
        public static int layout_constraintLeft_toLeftOf = 0x7f0101b2;
        public static int layout_constraintLeft_toRightOf = 0x7f0101b3;
        public static int layout_constraintRight_creator = 0x7f0101b4;
        public static int layout_constraintRight_toLeftOf = 0x7f0101b5;
        public static int layout_constraintRight_toRightOf = 2130772406;
        public static int layout_constraintStart_toEndOf = 2130772407;
        public static int layout_constraintStart_toStartOf = 2130772408;
        public static int layout_constraintTop_creator = 2130772409;
        public static int layout_constraintTop_toBottomOf = 2130772410;
        public static int layout_constraintTop_toTopOf = 2130772411;
        public static int layout_constraintVertical_bias = 2130772412;
        public static int layout_constraintVertical_chainStyle = 2130772413;
        public static int layout_constraintVertical_weight = 2130772414;
        public static int layout_constraintWidth_default = 2130772415;
        public static int layout_constraintWidth_max = 2130772416;
        public static int layout_constraintWidth_min = 2130772417;
        public static int layout_constraintWidth_percent = 2130772418;
        public static int layout_dodgeInsetEdges = 2130772321;
        public static int layout_editor_absoluteX = 2130772419;
        public static int layout_editor_absoluteY = 2130772420;
        public static int layout_goneMarginBottom = 2130772421;
        public static int layout_goneMarginEnd = 2130772422;
        public static int layout_goneMarginLeft = 2130772423;
        public static int layout_goneMarginRight = 2130772424;
        public static int layout_goneMarginStart = 2130772425;
        public static int layout_goneMarginTop = 2130772426;
        public static int layout_insetEdge = 2130772320;
        public static int layout_keyline = 2130772318;
        public static int layout_optimizationLevel = 2130772427;
        public static int layout_scrollFlags = 2130772292;
        public static int layout_scrollInterpolator = 2130772293;
        public static int listChoiceBackgroundIndicator = 2130772176;
        public static int listDividerAlertDialog = 2130772138;
        public static int listItemLayout = 2130772080;
        public static int listLayout = 2130772077;
        public static int listMenuViewStyle = 2130772208;
        public static int listPopupWindowStyle = 2130772169;
        public static int listPreferredItemHeight = 2130772163;
        public static int listPreferredItemHeightLarge = 2130772165;
        public static int listPreferredItemHeightSmall = 2130772164;
        public static int listPreferredItemPaddingLeft = 2130772166;
        public static int listPreferredItemPaddingRight = 2130772167;
        public static int liteMode = 2130771974;
        public static int logo = 2130772053;
        public static int logoDescription = 2130772281;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772340;
        public static int maxButtonHeight = 2130772275;
        public static int mcv_allowClickDaysOutsideCurrentMonth = 2130772445;
        public static int mcv_arrowColor = 2130772440;
        public static int mcv_calendarMode = 2130772452;
        public static int mcv_dateTextAppearance = 2130772437;
        public static int mcv_firstDayOfWeek = 2130772451;
        public static int mcv_headerTextAppearance = 2130772439;
        public static int mcv_leftArrowMask = 2130772441;
        public static int mcv_monthLabels = 2130772447;
        public static int mcv_rightArrowMask = 2130772442;
        public static int mcv_selectionColor = 2130772443;
        public static int mcv_showOtherDates = 2130772444;
        public static int mcv_tileHeight = 2130772449;
        public static int mcv_tileSize = 2130772448;
        public static int mcv_tileWidth = 2130772450;
        public static int mcv_titleAnimationOrientation = 2130772453;
        public static int mcv_weekDayLabels = 2130772446;
        public static int mcv_weekDayTextAppearance = 2130772438;
        public static int measureWithLargestChild = 2130772224;
        public static int mediaRouteAudioTrackDrawable = 2130772018;
        public static int mediaRouteButtonStyle = 2130772019;
        public static int mediaRouteButtonTint = 2130772031;
        public static int mediaRouteCloseDrawable = 2130772020;
        public static int mediaRouteControlPanelThemeOverlay = 2130772021;
        public static int mediaRouteDefaultIconDrawable = 2130772022;
        public static int mediaRoutePauseDrawable = 2130772023;
        public static int mediaRoutePlayDrawable = 2130772024;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772025;
        public static int mediaRouteSpeakerIconDrawable = 2130772026;
        public static int mediaRouteStopDrawable = 2130772027;
        public static int mediaRouteTheme = 2130772028;
        public static int mediaRouteTvIconDrawable = 2130772029;
        public static int menu = 2130772332;
        public static int multiChoiceItemLayout = 2130772078;
        public static int navigationContentDescription = 2130772280;
        public static int navigationIcon = 2130772279;
        public static int navigationMode = 2130772047;
        public static int numericModifiers = 2130772228;
        public static int overlapAnchor = 2130772239;
        public static int paddingBottomNoButtons = 2130772241;
        public static int paddingEnd = 2130772285;
        public static int paddingStart = 2130772284;
        public static int paddingTopNoTitle = 2130772242;
        public static int panelBackground = 2130772173;
        public static int panelMenuListTheme = 2130772175;
        public static int panelMenuListWidth = 2130772174;
        public static int passwordToggleContentDescription = 2130772368;
        public static int passwordToggleDrawable = 2130772367;
        public static int passwordToggleEnabled = 2130772366;
        public static int passwordToggleTint = 2130772369;
        public static int passwordToggleTintMode = 2130772370;
        public static int popupMenuStyle = 2130772154;
        public static int popupTheme = 2130772072;
        public static int popupWindowStyle = 2130772155;
        public static int preserveIconSpacing = 2130772237;
        public static int pressedTranslationZ = 2130772327;
        public static int progressBarPadding = 2130772062;
        public static int progressBarStyle = 2130772060;
        public static int queryBackground = 2130772254;
        public static int queryHint = 2130772245;
        public static int radioButtonStyle = 2130772201;
        public static int ratingBarStyle = 2130772202;
        public static int ratingBarStyleIndicator = 2130772203;
        public static int ratingBarStyleSmall = 2130772204;
        public static int reverseLayout = 2130772011;
        public static int rippleColor = 2130772325;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772308;
        public static int scrimVisibleHeightTrigger = 2130772307;
        public static int searchHintIcon = 2130772250;
        public static int searchIcon = 2130772249;
        public static int searchViewStyle = 2130772162;
        public static int seekBarStyle = 2130772205;
        public static int selectableItemBackground = 2130772146;
        public static int selectableItemBackgroundBorderless = 2130772147;
        public static int showAsAction = 2130772229;
        public static int showDividers = 2130772225;
        public static int showText = 2130772266;
        public static int showTitle = 2130772081;
        public static int singleChoiceItemLayout = 2130772079;
        public static int spanCount = 2130772010;
        public static int spinBars = 2130772217;
        public static int spinnerDropDownItemStyle = 2130772141;
        public static int spinnerStyle = 2130772206;
        public static int splitTrack = 2130772265;
        public static int srcCompat = 2130772082;
        public static int stackFromEnd = 2130772012;
        public static int state_above_anchor = 2130772240;
        public static int state_collapsed = 2130772290;
        public static int state_collapsible = 2130772291;
        public static int statusBarBackground = 2130772315;
        public static int statusBarScrim = 2130772305;
        public static int subMenuArrow = 2130772238;
        public static int submitBackground = 2130772255;
        public static int subtitle = 2130772049;
        public static int subtitleTextAppearance = 2130772268;
        public static int subtitleTextColor = 2130772283;
        public static int subtitleTextStyle = 2130772051;
        public static int suggestionRowLayout = 2130772253;
        public static int switchMinWidth = 2130772263;
        public static int switchPadding = 2130772264;
        public static int switchStyle = 2130772207;
        public static int switchTextAppearance = 2130772262;
        public static int tabBackground = 2130772344;
        public static int tabContentStart = 2130772343;
        public static int tabGravity = 2130772346;
        public static int tabIndicatorColor = 2130772341;
        public static int tabIndicatorHeight = 2130772342;
        public static int tabMaxWidth = 2130772348;
        public static int tabMinWidth = 2130772347;
        public static int tabMode = 2130772345;
        public static int tabPadding = 2130772356;
        public static int tabPaddingBottom = 2130772355;
        public static int tabPaddingEnd = 2130772354;
        public static int tabPaddingStart = 2130772352;
        public static int tabPaddingTop = 2130772353;
        public static int tabSelectedTextColor = 2130772351;
        public static int tabTextAppearance = 2130772349;
        public static int tabTextColor = 2130772350;
        public static int textAllCaps = 2130772088;
        public static int textAppearanceLargePopupMenu = 2130772133;
        public static int textAppearanceListItem = 2130772170;
        public static int textAppearanceListItemSecondary = 2130772171;
        public static int textAppearanceListItemSmall = 2130772172;
        public static int textAppearancePopupMenuHeader = 2130772135;
        public static int textAppearanceSearchResultSubtitle = 2130772160;
        public static int textAppearanceSearchResultTitle = 2130772159;
        public static int textAppearanceSmallPopupMenu = 2130772134;
        public static int textColorAlertDialogListItem = 2130772191;
        public static int textColorError = 2130772324;
        public static int textColorSearchUrl = 2130772161;
        public static int theme = 2130772286;
        public static int thickness = 2130772223;
        public static int thumbTextPadding = 2130772261;
        public static int thumbTint = 2130772256;
        public static int thumbTintMode = 2130772257;
        public static int tickMark = 2130772085;
        public static int tickMarkTint = 2130772086;
        public static int tickMarkTintMode = 2130772087;
        public static int tint = 2130772083;
        public static int tintMode = 2130772084;
        public static int title = 2130772046;
        public static int titleEnabled = 2130772311;
        public static int titleMargin = 2130772269;
        public static int titleMarginBottom = 2130772273;
        public static int titleMarginEnd = 2130772271;
        public static int titleMarginStart = 2130772270;
        public static int titleMarginTop = 2130772272;
        public static int titleMargins = 2130772274;
        public static int titleTextAppearance = 2130772267;
        public static int titleTextColor = 2130772282;
        public static int titleTextStyle = 2130772050;
        public static int toolbarId = 2130772306;
        public static int toolbarNavigationButtonStyle = 2130772153;
        public static int toolbarStyle = 2130772152;
        public static int tooltipForegroundColor = 2130772210;
        public static int tooltipFrameBackground = 2130772209;
        public static int tooltipText = 2130772234;
        public static int topEnabled = 2130772464;
        public static int topLeftEnabled = 2130772466;
        public static int topRightEnabled = 2130772467;
        public static int track = 2130772258;
        public static int trackTint = 2130772259;
        public static int trackTintMode = 2130772260;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772329;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772251;
        public static int vpiCentered = 2130772455;
        public static int vpiCirclePageIndicatorStyle = 2130772454;
        public static int vpiFillColor = 2130772460;
        public static int vpiOrientation = 2130772457;
        public static int vpiPageColor = 2130772456;
        public static int vpiRadius = 2130772459;
        public static int vpiSnap = 2130772458;
        public static int vpiStrokeColor = 2130772461;
        public static int vpiStrokeWidth = 2130772462;
        public static int windowActionBar = 2130772095;
        public static int windowActionBarOverlay = 2130772097;
        public static int windowActionModeOverlay = 2130772098;
        public static int windowFixedHeightMajor = 2130772102;
        public static int windowFixedHeightMinor = 2130772100;
        public static int windowFixedWidthMajor = 2130772099;
        public static int windowFixedWidthMinor = 2130772101;
        public static int windowMinWidthMajor = 2130772103;
        public static int windowMinWidthMinor = 2130772104;
        public static int windowNoTitle = 2130772096;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int enter_right_to_left = 2131034126;
        public static int fade_in = 2131034127;
        public static int fade_out = 2131034128;
        public static int leave_right_to_left = 2131034129;
        public static int left_to_right = 2131034130;
        public static int right_to_left = 2131034131;
        public static int tooltip_enter = 2131034132;
        public static int tooltip_exit = 2131034133;
        public static int zoom_in = 2131034134;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
}
