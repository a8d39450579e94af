package com.google.android.gms.maps;

public final class R {
    public static final class attr {
        public static int actionBarDivider = 2130772116;

        public static int actionBarItemBackground = 2130772117;

        public static int actionBarPopupTheme = 2130772110;

        public static int actionBarSize = 2130772115;

        public static int actionBarSplitStyle = 2130772112;

        public static int actionBarStyle = 2130772111;

        public static int actionBarTabBarStyle = 2130772106;

        public static int actionBarTabStyle = 2130772105;

        public static int actionBarTabTextStyle = 2130772107;

        public static int actionBarTheme = 2130772113;

        public static int actionBarWidgetTheme = 2130772114;

        public static int actionButtonStyle = 2130772143;

        public static int actionDropDownStyle = 2130772139;

        public static int actionLayout = 2130772230;

        public static int actionMenuTextAppearance = 2130772118;

        public static int actionMenuTextColor = 2130772119;

        public static int actionModeBackground = 2130772122;

        public static int actionModeCloseButtonStyle = 2130772121;

        public static int actionModeCloseDrawable = 2130772124;

        public static int actionModeCopyDrawable = 2130772126;

        public static int actionModeCutDrawable = 2130772125;

        public static int actionModeFindDrawable = 2130772130;

        public static int actionModePasteDrawable = 2130772127;

        public static int actionModePopupWindowStyle = 2130772132;

        public static int actionModeSelectAllDrawable = 2130772128;

        public static int actionModeShareDrawable = 2130772129;

        public static int actionModeSplitBackground = 2130772123;

        public static int actionModeStyle = 2130772120;

        public static int actionModeWebSearchDrawable = 2130772131;

        public static int actionOverflowButtonStyle = 2130772108;

        public static int actionOverflowMenuStyle = 2130772109;

        public static int actionProviderClass = 2130772232;

        public static int actionViewClass = 2130772231;

        public static int activityChooserViewStyle = 2130772151;

        public static int alertDialogButtonGroupStyle = 2130772188;

        public static int alertDialogCenterButtons = 2130772189;

        public static int alertDialogStyle = 2130772187;

        public static int alertDialogTheme = 2130772190;

        public static int allowStacking = 2130772212;

        public static int alpha = 2130772213;

        public static int alphabeticModifiers = 2130772227;

        public static int ambientEnabled = 2130771984;

        public static int arrowHeadLength = 2130772220;

        public static int arrowShaftLength = 2130772221;

        public static int autoCompleteTextViewStyle = 2130772195;

        public static int autoSizeMaxTextSize = 2130772093;

        public static int autoSizeMinTextSize = 2130772092;

        public static int autoSizePresetSizes = 2130772091;

        public static int autoSizeStepGranularity = 2130772090;

        public static int autoSizeTextType = 2130772089;

        public static int background = 2130772055;

        public static int backgroundSplit = 2130772057;

        public static int backgroundStacked = 2130772056;

        public static int backgroundTint = 2130772287;

        public static int backgroundTintMode = 2130772288;

        public static int barLength = 2130772222;

        public static int barrierAllowsGoneWidgets = 2130772371;

        public static int barrierDirection = 2130772372;

        public static int behavior_autoHide = 2130772330;

        public static int behavior_hideable = 2130772295;

        public static int behavior_overlapTop = 2130772339;

        public static int behavior_peekHeight = 2130772294;

        public static int behavior_skipCollapsed = 2130772296;

        public static int borderWidth = 2130772328;

        public static int borderlessButtonStyle = 2130772148;

        public static int bottomEnabled = 2130772465;

        public static int bottomLeftEnabled = 2130772468;

        public static int bottomRightEnabled = 2130772469;

        public static int bottomSheetDialogTheme = 2130772322;

        public static int bottomSheetStyle = 2130772323;

        public static int buttonBarButtonStyle = 2130772145;

        public static int buttonBarNegativeButtonStyle = 2130772193;

        public static int buttonBarNeutralButtonStyle = 2130772194;

        public static int buttonBarPositiveButtonStyle = 2130772192;

        public static int buttonBarStyle = 2130772144;

        public static int buttonGravity = 2130772276;

        public static int buttonPanelSideLayout = 2130772076;

        public static int buttonSize = 2130771994;

        public static int buttonStyle = 2130772196;

        public static int buttonStyleSmall = 2130772197;

        public static int buttonTint = 2130772214;

        public static int buttonTintMode = 2130772215;

        public static int cameraBearing = 2130771969;

        public static int cameraMaxZoomPreference = 2130771986;

        public static int cameraMinZoomPreference = 2130771985;

        public static int cameraTargetLat = 2130771970;

        public static int cameraTargetLng = 2130771971;

        public static int cameraTilt = 2130771972;

        public static int cameraZoom = 2130771973;

        public static int cardBackgroundColor = 2130772032;

        public static int cardCornerRadius = 2130772033;

        public static int cardElevation = 2130772034;

        public static int cardMaxElevation = 2130772035;

        public static int cardPreventCornerOverlap = 2130772037;

        public static int cardUseCompatPadding = 2130772036;

        public static int chainUseRtl = 2130772373;

        public static int checkboxStyle = 2130772198;

        public static int checkedTextViewStyle = 2130772199;

        public static int circleCrop = 2130771993;

        public static int closeIcon = 2130772247;

        public static int closeItemLayout = 2130772073;

        public static int collapseContentDescription = 2130772278;

        public static int collapseIcon = 2130772277;

        public static int collapsedTitleGravity = 2130772309;

        public static int collapsedTitleTextAppearance = 2130772303;

        public static int color = 2130772216;

        public static int colorAccent = 2130772179;

        public static int colorBackgroundFloating = 2130772186;

        public static int colorButtonNormal = 2130772183;

        public static int colorControlActivated = 2130772181;

        public static int colorControlHighlight = 2130772182;

        public static int colorControlNormal = 2130772180;

        public static int colorError = 2130772211;

        public static int colorPrimary = 2130772177;

        public static int colorPrimaryDark = 2130772178;

        public static int colorScheme = 2130771995;

        public static int colorSwitchThumbNormal = 2130772184;

        public static int com_facebook_auxiliary_view_position = 2130772007;

        public static int com_facebook_confirm_logout = 2130771997;

        public static int com_facebook_foreground_color = 2130772003;

        public static int com_facebook_horizontal_alignment = 2130772008;

        public static int com_facebook_is_cropped = 2130772002;

        public static int com_facebook_login_text = 2130771998;

        public static int com_facebook_logout_text = 2130771999;

        public static int com_facebook_object_id = 2130772004;

        public static int com_facebook_object_type = 2130772005;

        public static int com_facebook_preset_size = 2130772001;

        public static int com_facebook_style = 2130772006;

        public static int com_facebook_tooltip_mode = 2130772000;

        public static int commitIcon = 2130772252;

        public static int constraintSet = 2130772374;

        public static int constraint_referenced_ids = 2130772375;

        public static int content = 2130772376;

        public static int contentDescription = 2130772233;

        public static int contentInsetEnd = 2130772066;

        public static int contentInsetEndWithActions = 2130772070;

        public static int contentInsetLeft = 2130772067;

        public static int contentInsetRight = 2130772068;

        public static int contentInsetStart = 2130772065;

        public static int contentInsetStartWithNavigation = 2130772069;

        public static int contentPadding = 2130772038;

        public static int contentPaddingBottom = 2130772042;

        public static int contentPaddingLeft = 2130772039;

        public static int contentPaddingRight = 2130772040;

        public static int contentPaddingTop = 2130772041;

        public static int contentScrim = 2130772304;

        public static int controlBackground = 2130772185;

        public static int cornerRadius = 2130772463;

        public static int counterEnabled = 2130772361;

        public static int counterMaxLength = 2130772362;

        public static int counterOverflowTextAppearance = 2130772364;

        public static int counterTextAppearance = 2130772363;

        public static int customNavigationLayout = 2130772058;

        public static int defaultQueryHint = 2130772246;

        public static int dialogPreferredPadding = 2130772137;

        public static int dialogTheme = 2130772136;

        public static int displayOptions = 2130772048;

        public static int divider = 2130772054;

        public static int dividerHorizontal = 2130772150;

        public static int dividerPadding = 2130772226;

        public static int dividerVertical = 2130772149;

        public static int drawableSize = 2130772218;

        public static int drawerArrowStyle = 2130772043;

        public static int dropDownListViewStyle = 2130772168;

        public static int dropdownListPreferredItemHeight = 2130772140;

        public static int editTextBackground = 2130772157;

        public static int editTextColor = 2130772156;

        public static int editTextStyle = 2130772200;

        public static int elevation = 2130772071;

        public static int emptyVisibility = 2130772377;

        public static int errorEnabled = 2130772359;

        public static int errorTextAppearance = 2130772360;

        public static int expandActivityOverflowButtonDrawable = 2130772075;

        public static int expanded = 2130772289;

        public static int expandedTitleGravity = 2130772310;

        public static int expandedTitleMargin = 2130772297;

        public static int expandedTitleMarginBottom = 2130772301;

        public static int expandedTitleMarginEnd = 2130772300;

        public static int expandedTitleMarginStart = 2130772298;

        public static int expandedTitleMarginTop = 2130772299;

        public static int expandedTitleTextAppearance = 2130772302;

        public static int externalRouteEnabledDrawable = 2130772030;

        public static int fabSize = 2130772326;

        public static int fastScrollEnabled = 2130772013;

        public static int fastScrollHorizontalThumbDrawable = 2130772016;

        public static int fastScrollHorizontalTrackDrawable = 2130772017;

        public static int fastScrollVerticalThumbDrawable = 2130772014;

        public static int fastScrollVerticalTrackDrawable = 2130772015;

        public static int font = 2130772435;

        public static int fontFamily = 2130772094;

        public static int fontProviderAuthority = 2130772428;

        public static int fontProviderCerts = 2130772431;

        public static int fontProviderFetchStrategy = 2130772432;

        public static int fontProviderFetchTimeout = 2130772433;

        public static int fontProviderPackage = 2130772429;

        public static int fontProviderQuery = 2130772430;

        public static int fontStyle = 2130772434;

        public static int fontWeight = 2130772436;

        public static int foregroundInsidePadding = 2130772331;

        public static int gapBetweenBars = 2130772219;

        public static int goIcon = 2130772248;

        public static int headerLayout = 2130772337;

        public static int height = 2130772044;

        public static int hideOnContentScroll = 2130772064;

        public static int hintAnimationEnabled = 2130772365;

        public static int hintEnabled = 2130772358;

        public static int hintTextAppearance = 2130772357;

        public static int homeAsUpIndicator = 2130772142;

        public static int homeLayout = 2130772059;

        public static int icon = 2130772052;

        public static int iconTint = 2130772235;

        public static int iconTintMode = 2130772236;

        public static int iconifiedByDefault = 2130772244;

        public static int imageAspectRatio = 2130771992;

        public static int imageAspectRatioAdjust = 2130771991;

        public static int imageButtonStyle = 2130772158;

        public static int indeterminateProgressStyle = 2130772061;

        public static int initialActivityCount = 2130772074;

        public static int insetForeground = 2130772338;

        public static int isLightTheme = 2130772045;

        public static int itemBackground = 2130772335;

        public static int itemIconTint = 2130772333;

        public static int itemPadding = 2130772063;

        public static int itemTextAppearance = 2130772336;

        public static int itemTextColor = 2130772334;

        public static int keylines = 2130772314;

        public static int latLngBoundsNorthEastLatitude = 2130771989;

        public static int latLngBoundsNorthEastLongitude = 2130771990;

        public static int latLngBoundsSouthWestLatitude = 2130771987;

        public static int latLngBoundsSouthWestLongitude = 2130771988;

        public static int layout = 2130772243;

        public static int layoutManager = 2130772009;

        public static int layout_anchor = 2130772317;

        public static int layout_anchorGravity = 2130772319;

        public static int layout_behavior = 2130772316;

        public static int layout_collapseMode = 2130772312;

        public static int layout_collapseParallaxMultiplier = 2130772313;

        public static int layout_constrainedHeight = 2130772378;

        public static int layout_constrainedWidth = 2130772379;

        public static int layout_constraintBaseline_creator = 2130772380;

        public static int layout_constraintBaseline_toBaselineOf = 2130772381;

        public static int layout_constraintBottom_creator = 2130772382;

        public static int layout_constraintBottom_toBottomOf = 2130772383;

        public static int layout_constraintBottom_toTopOf = 2130772384;

        public static int layout_constraintCircle = 2130772385;

        public static int layout_constraintCircleAngle = 2130772386;

        public static int layout_constraintCircleRadius = 2130772387;

        public static int layout_constraintDimensionRatio = 2130772388;

        public static int layout_constraintEnd_toEndOf = 2130772389;

        public static int layout_constraintEnd_toStartOf = 2130772390;

        public static int layout_constraintGuide_begin = 2130772391;

        public static int layout_constraintGuide_end = 2130772392;

        public static int layout_constraintGuide_percent = 2130772393;

        public static int layout_constraintHeight_default = 2130772394;

        public static int layout_constraintHeight_max = 2130772395;

        public static int layout_constraintHeight_min = 2130772396;

        public static int layout_constraintHeight_percent = 2130772397;

        public static int layout_constraintHorizontal_bias = 2130772398;

        public static int layout_constraintHorizontal_chainStyle = 2130772399;

        public static int layout_constraintHorizontal_weight = 2130772400;

        public static int layout_constraintLeft_creator = 2130772401;

        public static int layout_constraintLeft_toLeftOf = 2130772402;

        public static int layout_constraintLeft_toRightOf = 2130772403;

        public static int layout_constraintRight_creator = 2130772404;

        public static int layout_constraintRight_toLeftOf = 2130772405;

    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;

        public static int abc_allow_stacked_button_bar = 2131623937;

        public static int abc_config_actionMenuItemAllCaps = 2131623938;

        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;

        public static int default_circle_indicator_centered = 2131623941;

        public static int default_circle_indicator_snap = 2131623942;

    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361909;

        public static int abc_background_cache_hint_selector_material_light = 2131361910;

        public static int abc_btn_colored_borderless_text_material = 2131361911;

        public static int abc_btn_colored_text_material = 2131361912;

        public static int abc_color_highlight_material = 2131361913;

        public static int abc_hint_foreground_material_dark = 2131361914;

        public static int abc_hint_foreground_material_light = 2131361915;

        public static int abc_input_method_navigation_guard = 2131361823;

        public static int abc_primary_text_disable_only_material_dark = 2131361916;

        public static int abc_primary_text_disable_only_material_light = 2131361917;

        public static int abc_primary_text_material_dark = 2131361918;

        public static int abc_primary_text_material_light = 2131361919;

        public static int abc_search_url_text = 2131361920;

        public static int abc_search_url_text_normal = 2131361824;

        public static int abc_search_url_text_pressed = 2131361825;

        public static int abc_search_url_text_selected = 2131361826;

        public static int abc_secondary_text_material_dark = 2131361921;

        public static int abc_secondary_text_material_light = 2131361922;

        public static int abc_tint_btn_checkable = 2131361923;

        public static int abc_tint_default = 2131361924;

        public static int abc_tint_edittext = 2131361925;

        public static int abc_tint_seek_thumb = 2131361926;

        public static int abc_tint_spinner = 2131361927;

        public static int abc_tint_switch_track = 2131361928;

        public static int accent_material_dark = 2131361827;

        public static int accent_material_light = 2131361828;

        public static int background_floating_material_dark = 2131361829;

        public static int background_floating_material_light = 2131361830;

        public static int background_material_dark = 2131361831;

        public static int background_material_light = 2131361832;

        public static int bright_foreground_disabled_material_dark = 2131361833;

        public static int bright_foreground_disabled_material_light = 2131361834;

        public static int bright_foreground_inverse_material_dark = 2131361835;

        public static int bright_foreground_inverse_material_light = 2131361836;

        public static int bright_foreground_material_dark = 2131361837;

        public static int bright_foreground_material_light = 2131361838;

        public static int button_material_dark = 2131361839;

        public static int button_material_light = 2131361840;

        public static int cardview_dark_background = 2131361819;

        public static int cardview_light_background = 2131361820;

        public static int cardview_shadow_end_color = 2131361821;

        public static int cardview_shadow_start_color = 2131361822;

        public static int colorAccent = 2131361907;

        public static int colorPrimary = 2131361905;

        public static int colorPrimaryDark = 2131361906;

        public static int com_facebook_blue = 2131361806;

        public static int com_facebook_button_background_color = 2131361807;

        public static int com_facebook_button_background_color_disabled = 2131361808;

        public static int com_facebook_button_background_color_focused = 2131361809;

        public static int com_facebook_button_background_color_focused_disabled = 2131361810;

        public static int com_facebook_button_background_color_pressed = 2131361811;

        public static int com_facebook_button_background_color_selected = 2131361812;

        public static int com_facebook_button_border_color_focused = 2131361813;

        public static int com_facebook_button_login_background_color = 2131361803;

        public static int com_facebook_button_login_silver_background_color = 2131361804;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131361805;

        public static int com_facebook_button_send_background_color = 2131361800;

        public static int com_facebook_button_send_background_color_pressed = 2131361801;

        public static int com_facebook_button_text_color = 2131361929;

        public static int com_facebook_device_auth_text = 2131361814;

        public static int com_facebook_likeboxcountview_border_color = 2131361815;

        public static int com_facebook_likeboxcountview_text_color = 2131361816;

        public static int com_facebook_likeview_text_color = 2131361817;

        public static int com_facebook_messenger_blue = 2131361802;

        public static int com_facebook_send_button_text_color = 2131361930;

        public static int com_smart_login_code = 2131361818;

        public static int common_google_signin_btn_text_dark = 2131361931;

        public static int common_google_signin_btn_text_dark_default = 2131361792;

        public static int common_google_signin_btn_text_dark_disabled = 2131361793;

        public static int common_google_signin_btn_text_dark_focused = 2131361794;

        public static int common_google_signin_btn_text_dark_pressed = 2131361795;

        public static int common_google_signin_btn_text_light = 2131361932;

        public static int common_google_signin_btn_text_light_default = 2131361796;

        public static int common_google_signin_btn_text_light_disabled = 2131361797;

        public static int common_google_signin_btn_text_light_focused = 2131361798;

        public static int common_google_signin_btn_text_light_pressed = 2131361799;

        public static int common_google_signin_btn_tint = 2131361933;

        public static int default_circle_indicator_fill_color = 2131361902;

        public static int default_circle_indicator_page_color = 2131361903;

        public static int default_circle_indicator_stroke_color = 2131361904;

        public static int design_bottom_navigation_shadow_color = 2131361883;

        public static int design_error = 2131361934;

        public static int design_fab_shadow_end_color = 2131361884;

        public static int design_fab_shadow_mid_color = 2131361885;

        public static int design_fab_shadow_start_color = 2131361886;

        public static int design_fab_stroke_end_inner_color = 2131361887;

        public static int design_fab_stroke_end_outer_color = 2131361888;

        public static int design_fab_stroke_top_inner_color = 2131361889;

        public static int design_fab_stroke_top_outer_color = 2131361890;

        public static int design_snackbar_background_color = 2131361891;

        public static int design_tint_password_toggle = 2131361935;

        public static int dim_foreground_disabled_material_dark = 2131361841;

        public static int dim_foreground_disabled_material_light = 2131361842;

        public static int dim_foreground_material_dark = 2131361843;

        public static int dim_foreground_material_light = 2131361844;

        public static int error_color_material = 2131361845;

        public static int foreground_material_dark = 2131361846;

        public static int foreground_material_light = 2131361847;

        public static int highlighted_text_material_dark = 2131361848;

        public static int highlighted_text_material_light = 2131361849;

        public static int ic_launcher_background = 2131361908;

        public static int material_blue_grey_800 = 2131361850;

        public static int material_blue_grey_900 = 2131361851;

        public static int material_blue_grey_950 = 2131361852;

        public static int material_deep_teal_200 = 2131361853;

        public static int material_deep_teal_500 = 2131361854;

        public static int material_grey_100 = 2131361855;

        public static int material_grey_300 = 2131361856;

        public static int material_grey_50 = 2131361857;

        public static int material_grey_600 = 2131361858;

        public static int material_grey_800 = 2131361859;

        public static int material_grey_850 = 2131361860;

        public static int material_grey_900 = 2131361861;

        public static int mcv_text_date_dark = 2131361936;

        public static int mcv_text_date_light = 2131361937;

        public static int notification_action_color_filter = 2131361892;

        public static int notification_icon_bg_color = 2131361893;

        public static int notification_material_background_media_default_color = 2131361882;

        public static int primary_dark_material_dark = 2131361862;

        public static int primary_dark_material_light = 2131361863;

        public static int primary_material_dark = 2131361864;

        public static int primary_material_light = 2131361865;

        public static int primary_text_default_material_dark = 2131361866;

        public static int primary_text_default_material_light = 2131361867;

        public static int primary_text_disabled_material_dark = 2131361868;

        public static int primary_text_disabled_material_light = 2131361869;

        public static int ripple_material_dark = 2131361870;

        public static int ripple_material_light = 2131361871;

        public static int secondary_text_default_material_dark = 2131361872;

        public static int secondary_text_default_material_light = 2131361873;

        public static int secondary_text_disabled_material_dark = 2131361874;

        public static int secondary_text_disabled_material_light = 2131361875;

        public static int switch_thumb_disabled_material_dark = 2131361876;

        public static int switch_thumb_disabled_material_light = 2131361877;

        public static int switch_thumb_material_dark = 2131361938;

        public static int switch_thumb_material_light = 2131361939;

        public static int switch_thumb_normal_material_dark = 2131361878;

        public static int switch_thumb_normal_material_light = 2131361879;

        public static int tooltip_background_dark = 2131361880;

        public static int tooltip_background_light = 2131361881;

        public static int vpi__background_holo_dark = 2131361894;

        public static int vpi__background_holo_light = 2131361895;

        public static int vpi__bright_foreground_disabled_holo_dark = 2131361898;

        public static int vpi__bright_foreground_disabled_holo_light = 2131361899;

        public static int vpi__bright_foreground_holo_dark = 2131361896;

        public static int vpi__bright_foreground_holo_light = 2131361897;

        public static int vpi__bright_foreground_inverse_holo_dark = 2131361900;

        public static int vpi__bright_foreground_inverse_holo_light = 2131361901;

    }
}
