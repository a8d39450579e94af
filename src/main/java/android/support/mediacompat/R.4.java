package android.support.mediacompat;

public final class R {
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
}
