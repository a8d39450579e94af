package android.support.transition;

public final class R {

    public static final class styleable {

        public static final int[] PopupWindow = {
            16843126, 16843465,
            2130772239
        };
        public static final int[] PopupWindowBackgroundState = {2130772240};
        public static final int[] RecycleListView = {
            2130772241, 2130772242
        };
        public static final int[] RecyclerView = {
            16842948,
            16842993, 2130772009, 2130772010, 2130772011,
            2130772012, 2130772013,
            2130772014,
            2130772015,
            2130772016,
            2130772017
        };
        public static final int[] ScrimInsetsFrameLayout = {2130772338};
        public static final int[] ScrollingViewBehavior_Layout = {2130772339};
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364,
            2130772243, 2130772244,
            2130772245, 2130772246,
            2130772247, 2130772248, 2130772249,
            2130772250,
            2130772251, 2130772252,
            2130772253,
            2130772254,
            2130772255
        };
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static final int[] SkyRoundCornerLayout = {
            2130772463, 2130772464, 2130772465,
            2130772466, 2130772467,
            2130772468, 2130772469
        };
        public static final int[] SnackbarLayout = {
            16843039,
            2130772071,
            2130772340
        };
        public static final int[] Spinner = {
            16842930, 16843126, 16843131,
            16843362,
            2130772072
        };
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074,
            2130772256, 2130772257, 2130772258,
            2130772259, 2130772260,
            2130772261, 2130772262,
            2130772263,
            2130772264, 2130772265,
            2130772266
        };
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static final int[] TabLayout = {
            2130772341, 2130772342,
            2130772343, 2130772344,
            2130772345,
            2130772346, 2130772347,
            2130772348,
            2130772349, 2130772350,
            2130772351,
            2130772352, 2130772353,
            2130772354,
            2130772355,
            2130772356
        };
        public static final int[] TextAppearance = {
            16842901,
            16842902,
            16842903, 16842904,
            16842906,
            16842907,
            16843105, 16843106,
            16843107, 16843108,
            16843692,
            2130772088, 2130772094
        };
        public static final int[] TextInputLayout = {
            16842906, 16843088,
            2130772357,
            2130772358, 2130772359,
            2130772360,
            2130772361, 2130772362,
            2130772363,
            2130772364,
            2130772365,
            2130772366,
            2130772367,
            2130772368,
            2130772369,
            2130772370
        };
        public static final int[] Toolbar = {
            16842927, 16843072,
            2130772046,
            2130772049,
            2130772053,
            2130772065,
            2130772066,
            2130772067,
            2130772068,
            2130772069,
            2130772070,
            2130772072,
            2130772267,
            2130772268,
            2130772269,
            2130772270,
            2130772271,
            2130772272,
            2130772273,
            2130772274,
            2130772275,
            2130772276,
            2130772277,
            2130772278,
            2130772279,
            2130772280, 2130772281,
            2130772282,
            2130772283
        };
        public static final int[] View = {
            16842752, 16842970, 2130772284,
            2130772285,
            2130772286
        };
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772287,
            2130772288
        };
        public static final int[] ViewPagerIndicator = {
            2130772454, 2130772456,
            2130772458,
            2130772459,
            2130772460,
            2130772462
        };
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static final int[] com_facebook_like_view = {
            2130772003,
            2130772004,
            2130772005,
            2130772006,
            2130772007,
            2130772008
        };
        public static final int[] com_facebook_login_view = {
            2130771997,
            2130771998,
            2130771999,
            2130772000
        };
        public static final int[] com_facebook_profile_picture_view = {
            2130772001,
            2130772002
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SkyRoundCornerLayout_cornerRadius = 0;
        public static int SkyRoundCornerLayout_topEnabled = 1;
        public static int SkyRoundCornerLayout_bottomEnabled = 2;
        public static int SkyRoundCornerLayout_topLeftEnabled = 3;
        public static int SkyRoundCornerLayout_topRightEnabled = 4;
        public static int SkyRoundCornerLayout_bottomLeftEnabled = 5;
        public static int SkyRoundCornerLayout_bottomRightEnabled = 6;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiPageColor = 1;
        public static int ViewPagerIndicator_vpiSnap = 2;
        public static int ViewPagerIndicator_vpiRadius = 3;
        public static int ViewPagerIndicator_vpiFillColor = 4;
        public static int ViewPagerIndicator_vpiStrokeWidth = 5;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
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
}
