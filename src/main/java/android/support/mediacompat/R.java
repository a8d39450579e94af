package android.support.mediacompat;

// Styleable index tables for the attribute sets of the support widgets, such as
// ActionBar, AppCompatTheme and CardView.
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[] {2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772142};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[] {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {};
        public static final int[] ActionMode = new int[] {2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772073};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] {2130772074, 2130772075};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[] {16842994, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[] {16842964, 16843919, 16844096, 2130772071, 2130772289};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[] {2130772290, 2130772291};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[] {2130772292, 2130772293};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[] {16843033, 2130772082, 2130772083, 2130772084};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[] {16843074, 2130772085, 2130772086, 2130772087};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[] {16842804, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[] {16842839, 16842926, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = new int[] {2130772071, 2130772332, 2130772333, 2130772334, 2130772335};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[] {2130772294, 2130772295, 2130772296};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[] {2130772212};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[] {16843071, 16843072, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CirclePageIndicator = new int[] {2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462};
        public static int CirclePageIndicator_vpiCentered = 0;
        public static int CirclePageIndicator_vpiFillColor = 5;
        public static int CirclePageIndicator_vpiOrientation = 2;
        public static int CirclePageIndicator_vpiPageColor = 1;
        public static int CirclePageIndicator_vpiRadius = 4;
        public static int CirclePageIndicator_vpiSnap = 3;
        public static int CirclePageIndicator_vpiStrokeColor = 6;
        public static int CirclePageIndicator_vpiStrokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = new int[] {2130772046, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {2130772312, 2130772313};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 2130772213};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] {16843015, 2130772214, 2130772215};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[] {16842948, 16843039, 16843040, 16843071, 16843072, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427};
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
    }

    public static final class menu {
        public static int activity_main_drawer = 2131689472;
        public static int menu_main = 2131689473;
    }

    public static final class string {
        public static int appbar_scrolling_view_behavior = 2131296349;
        public static int bottom_sheet_behavior = 2131296350;
        public static int character_counter_pattern = 2131296351;
        public static int password_toggle_content_description = 2131296352;
        public static int path_password_eye = 2131296353;
        public static int path_password_eye_mask_strike_through = 2131296354;
        public static int path_password_eye_mask_visible = 2131296355;
        public static int path_password_strike_through = 2131296356;
        public static int status_bar_notification_info_overflow = 2131296357;
        public static int library_name = 2131296358;
        public static int calendar = 2131296359;
        public static int next = 2131296360;
        public static int previous = 2131296361;
        public static int app_name = 2131296362;
        public static int navigation_drawer_open = 2131296363;
        public static int navigation_drawer_close = 2131296364;
        public static int action_settings = 2131296365;
        public static int default_notification_channel_id = 2131296366;
        public static int com_facebook_tooltip_default = 2131296297;
        public static int mr_button_content_description = 2131296298;
        public static int mr_cast_button_connected = 2131296299;
        public static int mr_cast_button_connecting = 2131296300;
        public static int mr_cast_button_disconnected = 2131296301;
        public static int mr_chooser_searching = 2131296302;
        public static int mr_chooser_title = 2131296303;
        public static int mr_controller_album_art = 2131296304;
        public static int mr_controller_casting_screen = 2131296305;
        public static int mr_controller_close_description = 2131296306;
        public static int mr_controller_collapse_group = 2131296307;
        public static int mr_controller_disconnect = 2131296308;
        public static int mr_controller_expand_group = 2131296309;
        public static int mr_controller_no_info_available = 2131296310;
        public static int mr_controller_no_media_selected = 2131296311;
        public static int mr_controller_pause = 2131296312;
        public static int mr_controller_play = 2131296313;
        public static int mr_controller_stop = 2131296314;
        public static int mr_controller_stop_casting = 2131296315;
        public static int mr_controller_volume_slider = 2131296316;
        public static int mr_system_route_name = 2131296317;
        public static int mr_user_route_category_name = 2131296318;
        public static int abc_action_bar_home_description = 2131296319;
        public static int abc_action_bar_up_description = 2131296320;
        public static int abc_action_menu_overflow_description = 2131296321;
        public static int abc_action_mode_done = 2131296322;
        public static int abc_activity_chooser_view_see_all = 2131296323;
        public static int abc_activitychooserview_choose_application = 2131296324;
        public static int abc_capital_off = 2131296325;
        public static int abc_capital_on = 2131296326;
        public static int abc_search_hint = 2131296327;
        public static int abc_searchview_description_clear = 2131296328;
        public static int abc_searchview_description_query = 2131296329;
        public static int abc_searchview_description_search = 2131296330;
        public static int abc_searchview_description_submit = 2131296331;
        public static int abc_searchview_description_voice = 2131296332;
        public static int abc_shareactionprovider_share_with = 2131296333;
        public static int abc_shareactionprovider_share_with_application = 2131296334;
        public static int abc_toolbar_collapse_description = 2131296335;
        public static int search_menu_title = 2131296336;
        public static int abc_font_family_body_1_material = 2131296337;
        public static int abc_font_family_body_2_material = 2131296338;
        public static int abc_font_family_button_material = 2131296339;
        public static int abc_font_family_caption_material = 2131296340;
        public static int abc_font_family_display_1_material = 2131296341;
        public static int abc_font_family_display_2_material = 2131296342;
        public static int abc_font_family_display_3_material = 2131296343;
        public static int abc_font_family_display_4_material = 2131296344;
        public static int abc_font_family_headline_material = 2131296345;
        public static int abc_font_family_menu_material = 2131296346;
        public static int abc_font_family_subhead_material = 2131296347;
        public static int abc_font_family_title_material = 2131296348;
        public static int com_facebook_image_download_unknown_error = 2131296276;
        public static int com_facebook_internet_permission_error_message = 2131296277;
        public static int com_facebook_internet_permission_error_title = 2131296278;
        public static int com_facebook_like_button_liked = 2131296279;
        public static int com_facebook_like_button_not_liked = 2131296280;
        public static int com_facebook_loading = 2131296281;
        public static int com_facebook_loginview_cancel_action = 2131296282;
        public static int com_facebook_loginview_log_in_button = 2131296283;
        public static int com_facebook_loginview_log_in_button_continue = 2131296284;
        public static int com_facebook_loginview_log_in_button_long = 2131296285;
        public static int com_facebook_loginview_log_out_action = 2131296286;
        public static int com_facebook_loginview_log_out_button = 2131296287;
        public static int com_facebook_loginview_logged_in_as = 2131296288;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131296289;
        public static int com_facebook_send_button_text = 2131296290;
        public static int com_facebook_share_button_text = 2131296291;
        public static int com_facebook_smart_device_instructions = 2131296292;
        public static int com_facebook_smart_device_instructions_or = 2131296293;
        public static int com_facebook_smart_login_confirmation_cancel = 2131296294;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131296295;
        public static int com_facebook_smart_login_confirmation_title = 2131296296;
        public static int messenger_send_button_text = 2131296274;
        public static int fcm_fallback_notification_channel_label = 2131296273;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text = 2131296261;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
        public static int com_facebook_device_auth_instructions = 2131296275;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_eventfilter = 2130968602;
        public static int activity_main = 2130968603;
        public static int activitynotification = 2130968604;
        public static int activitypostpage = 2130968605;
        public static int app_bar_filteredevents = 2130968606;
        public static int app_bar_inner = 2130968607;
        public static int app_bar_main = 2130968608;
        public static int app_bar_search = 2130968609;
        public static int app_bar_wholemap = 2130968610;
        public static int appbarsimple = 2130968611;
        public static int bar_inner_notification = 2130968612;
        public static int bar_menu = 2130968613;
        public static int catalogmappage = 2130968614;
        public static int com_facebook_activity_layout = 2130968615;
        public static int com_facebook_device_auth_dialog_fragment = 2130968616;
        public static int com_facebook_login_fragment = 2130968617;
        public static int com_facebook_smart_device_dialog_fragment = 2130968618;
        public static int com_facebook_tooltip_bubble = 2130968619;
        public static int content_main = 2130968620;
        public static int design_bottom_navigation_item = 2130968621;
        public static int design_bottom_sheet_dialog = 2130968622;
        public static int design_layout_snackbar = 2130968623;
        public static int design_layout_snackbar_include = 2130968624;
        public static int design_layout_tab_icon = 2130968625;
        public static int design_layout_tab_text = 2130968626;
        public static int design_menu_item_action_area = 2130968627;
        public static int design_navigation_item = 2130968628;
        public static int design_navigation_item_header = 2130968629;
        public static int design_navigation_item_separator = 2130968630;
        public static int design_navigation_item_subheader = 2130968631;
        public static int design_navigation_menu = 2130968632;
        public static int design_navigation_menu_item = 2130968633;
        public static int design_text_input_password_icon = 2130968634;
        public static int filteredeventslist = 2130968635;
        public static int horizontal_viewpager = 2130968636;
        public static int itemcatalogdetailimage = 2130968637;
        public static int itemcatalogmappager = 2130968638;
        public static int itemeventmini = 2130968639;
        public static int itemfilteredevent = 2130968640;
        public static int itemfilteredtab = 2130968641;
        public static int itemsearchheader = 2130968642;
        public static int itemsearchresult = 2130968643;
        public static int itemspinnertext = 2130968644;
        public static int itemspinnertextregistration = 2130968645;
        public static int itemtopevent = 2130968646;
        public static int itemtostay = 2130968647;
        public static int itemtostaymini = 2130968648;
        public static int laoutintrofourth = 2130968649;
        public static int layoutaccount = 2130968650;
        public static int layoutactivitycatalogmap = 2130968651;
        public static int layoutblog = 2130968652;
        public static int layoutchangepassword = 2130968653;
        public static int layoutchangepasswordandnumber = 2130968654;
        public static int layoutchangephonenumber = 2130968655;
        public static int layoutcontact = 2130968656;
        public static int layoutcontactmapinner = 2130968657;
        public static int layouteventdetail = 2130968658;
        public static int layouteventdetailpage = 2130968659;
        public static int layouteventfilter = 2130968660;
        public static int layouteventsfilter = 2130968661;
        public static int layouteventspage = 2130968662;
        public static int layoutfavorites = 2130968663;
        public static int layoutfilteredevents = 2130968664;
        public static int layoutfilteredeventsactivity = 2130968665;
        public static int layoutforgotpasswordpopup = 2130968666;
        public static int layoutfragmentplaceholder = 2130968667;
        public static int layoutintroactivity = 2130968668;
        public static int layoutintrofirst = 2130968669;
        public static int layoutintrosecond = 2130968670;
        public static int layoutintrothird = 2130968671;
        public static int layoutlogin = 2130968672;
        public static int layoutmenu = 2130968673;
        public static int layoutpost = 2130968674;
        public static int layoutreasons = 2130968675;
        public static int layoutregistration = 2130968676;
        public static int layoutreview = 2130968677;
        public static int layoutsearch = 2130968678;
        public static int layoutsearchactivity = 2130968679;
        public static int layoutsubmenu = 2130968680;
        public static int layouttostay = 2130968681;
        public static int layouttostaydetail = 2130968682;
        public static int layouttostaydetailpage = 2130968683;
        public static int layouttostayfilter = 2130968684;
        public static int layouttourism = 2130968685;
        public static int loadidnglayout = 2130968686;
        public static int mainpagerlayout = 2130968687;
        public static int mainpagertabitem = 2130968688;
        public static int menuactivitylayout = 2130968689;
        public static int menulayout = 2130968690;
        public static int menurecycleviewrow = 2130968691;
        public static int messenger_button_send_blue_large = 2130968692;
        public static int messenger_button_send_blue_round = 2130968693;
        public static int messenger_button_send_blue_small = 2130968694;
        public static int messenger_button_send_white_large = 2130968695;
        public static int messenger_button_send_white_round = 2130968696;
        public static int messenger_button_send_white_small = 2130968697;
        public static int mr_chooser_dialog = 2130968698;
        public static int mr_chooser_list_item = 2130968699;
        public static int mr_controller_material_dialog_b = 2130968700;
        public static int mr_controller_volume_item = 2130968701;
        public static int mr_playback_control = 2130968702;
        public static int mr_volume_control = 2130968703;
        public static int newspagelayout = 2130968704;
        public static int notification_action = 2130968705;
        public static int notification_action_tombstone = 2130968706;
        public static int notification_media_action = 2130968707;
        public static int notification_media_cancel_action = 2130968708;
        public static int notification_template_big_media = 2130968709;
        public static int notification_template_big_media_custom = 2130968710;
        public static int notification_template_big_media_narrow = 2130968711;
        public static int notification_template_big_media_narrow_custom = 2130968712;
        public static int notification_template_custom_big = 2130968713;
        public static int notification_template_icon_group = 2130968714;
        public static int notification_template_lines_media = 2130968715;
        public static int notification_template_media = 2130968716;
        public static int notification_template_media_custom = 2130968717;
        public static int notification_template_part_chronometer = 2130968718;
        public static int notification_template_part_time = 2130968719;
        public static int openpagefrommenulayout = 2130968720;
        public static int select_dialog_item_material = 2130968721;
        public static int select_dialog_multichoice_material = 2130968722;
        public static int select_dialog_singlechoice_material = 2130968723;
        public static int spinnerrowlayout = 2130968724;
        public static int starlayout = 2130968725;
        public static int support_simple_spinner_dropdown_item = 2130968726;
        public static int tablayout = 2130968727;
        public static int tooltip = 2130968728;
        public static int vertical_viewpager = 2130968729;
        public static int wholemap = 2130968730;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
    }

    public static final class integer {
        public static int google_play_services_version = 2131230720;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131230721;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131230722;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131230723;
        public static int abc_config_activityDefaultDur = 2131230724;
        public static int abc_config_activityShortDur = 2131230725;
        public static int cancel_button_image_alpha = 2131230726;
        public static int config_tooltipAnimTime = 2131230727;
        public static int design_snackbar_text_max_lines = 2131230728;
        public static int app_bar_elevation_anim_duration = 2131230729;
        public static int bottom_sheet_slide_duration = 2131230730;
        public static int hide_password_duration = 2131230731;
        public static int show_password_duration = 2131230732;
        public static int status_bar_notification_info_maxnum = 2131230733;
        public static int default_circle_indicator_orientation = 2131230734;
    }

    public static final class id {
        public static int ALT = 2131558478;
        public static int AverageTitle = 2131558962;
        public static int CTRL = 2131558479;
        public static int ContactTitleToStay = 2131558944;
        public static int DotImage = 2131559009;
        public static int EventsFilterTitle = 2131558815;
        public static int ExcelentTitle = 2131558960;
        public static int FUNCTION = 2131558480;
        public static int FilterFilterBtn = 2131558931;
        public static int FilteredEventsTabs = 2131558863;
        public static int ImageInner = 2131558648;
        public static int LoadingFrame = 2131558734;
        public static int META = 2131558481;
        public static int MapFilterBtn = 2131558930;
        public static int MapFrame = 2131558746;
        public static int PoorTitle = 2131558963;
        public static int SHIFT = 2131558482;
        public static int SYM = 2131558483;
        public static int SearchBar = 2131558919;
        public static int SearchRecycler = 2131558920;
        public static int SearchResultText = 2131558691;
        public static int TerribleTitle = 2131558964;
        public static int ToStayAddressText = 2131558946;
        public static int ToStayMobileText = 2131558948;
        public static int ToStayProgress = 2131558735;
        public static int ToStayTitleText = 2131558938;
        public static int ToStayWebsiteText = 2131558950;
        public static int VeryGoodTitle = 2131558961;
        public static int aboutUsDescriptionTextView = 2131558757;
        public static int aboutUsImage = 2131558755;
        public static int aboutUsLayout = 2131558754;
        public static int aboutUsTextView = 2131558758;
        public static int aboutUsTitleTextView = 2131558756;
        public static int action0 = 2131559044;
        public static int action_bar = 2131558574;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558573;
        public static int action_bar_root = 2131558569;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558541;
        public static int action_bar_title = 2131558540;
        public static int action_container = 2131559041;
        public static int action_context_bar = 2131558575;
        public static int action_divider = 2131559048;
        public static int action_image = 2131559042;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558571;
        public static int action_mode_bar_stub = 2131558570;
        public static int action_mode_close_button = 2131558542;
        public static int action_settings = 2131559077;
        public static int action_text = 2131559043;
        public static int actions = 2131559057;
        public static int activity_chooser_view_content = 2131558543;
        public static int add = 2131558467;
        public static int additional_information = 2131559076;
        public static int addressLayout = 2131558790;
        public static int addressLayoutToStay = 2131558945;
        public static int addressText = 2131558774;
        public static int addressToStay = 2131558716;
        public static int adjust_height = 2131558435;
        public static int adjust_width = 2131558436;
        public static int alertTitle = 2131558562;
        public static int all = 2131558504;
        public static int always = 2131558484;
        public static int asd = 2131558706;
        public static int asdqwe = 2131558745;
        public static int async = 2131558520;
        public static int auto = 2131558440;
        public static int automatic = 2131558443;
        public static int avarageGreenRatingToStay = 2131558958;
        public static int averZoneToStay = 2131558971;
        public static int averageLineToStay = 2131558970;
        public static int averagePercentToStay = 2131558979;
        public static int backArrowImage = 2131558924;
        public static int backBtnFilteredEvents = 2131558595;
        public static int backBtnInner = 2131558598;
        public static int backButton = 2131558604;
        public static int backCatalogPagerMap = 2131558749;
        public static int backEventDetailBtn = 2131558796;
        public static int backToFilterBtn = 2131558596;
        public static int backToStayDetailBtn = 2131558985;
        public static int backweb = 2131558785;
        public static int barrier = 2131558516;
        public static int beginning = 2131558475;
        public static int blocking = 2131558521;
        public static int blogBtn = 2131559069;
        public static int bookmarkBtn = 2131558709;
        public static int bookmartToStMap = 2131558660;
        public static int bookmartToStMini = 2131558721;
        public static int bottom = 2131558453;
        public static int bottomFrame = 2131558748;
        public static int box_count = 2131558451;
        public static int brightnessFrame = 2131558702;
        public static int button = 2131558452;
        public static int buttonPanel = 2131558549;
        public static int cachedImageView1 = 2131558885;
        public static int cachedImageView2 = 2131558888;
        public static int calendarView = 2131558824;
        public static int cancelButton = 2131558869;
        public static int cancel_action = 2131559045;
        public static int cancel_button = 2131558612;
        public static int cardView1 = 2131558670;
        public static int catalogImagePager = 2131558934;
        public static int categoriesCloseButton = 2131558802;
        public static int categoriesCloseButtonEvent = 2131558818;
        public static int categoriesDropdownButton = 2131558987;
        public static int categoriesLayout = 2131558986;
        public static int categoriesSpinner = 2131558801;
        public static int categoriesTextView = 2131558800;
        public static int categoriesTitle = 2131558816;
        public static int categorySpinnerEvent = 2131558817;
        public static int categoryText = 2131558780;
        public static int categoryToStayText = 2131558939;
        public static int center = 2131558456;
        public static int center_horizontal = 2131558494;
        public static int center_vertical = 2131558495;
        public static int chains = 2131558517;
        public static int changePasswordButton = 2131558766;
        public static int changePhonenumberButton = 2131558769;
        public static int toolbar = 2131558600;
        public static int toolbarEventDetail = 2131558795;
        public static int toolbarFilteredEvents = 2131558593;
        public static int toolbarInner = 2131558597;
        public static int toolbarItemBtn = 2131558602;
        public static int toolbarLLayout = 2131558594;
        public static int top = 2131558455;
        public static int topCategoryBack = 2131558696;
        public static int topCategoryTitle = 2131558697;
        public static int topCornerLayout = 2131558695;
        public static int topDate = 2131558699;
        public static int topEventPager = 2131558827;
        public static int topImage = 2131558694;
        public static int topName = 2131558698;
        public static int topPanel = 2131558560;
        public static int touch_outside = 2131558631;
        public static int tourismBtn = 2131559067;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int tripAdvisorLine = 2131558957;
        public static int tuesday = 2131558534;
        public static int uniform = 2131558473;
        public static int unknown = 2131558450;
        public static int up = 2131558409;
        public static int upcomingEventsText = 2131558793;
        public static int upperButton = 2131558704;
        public static int upperSpace = 2131558703;
        public static int useLogo = 2131558466;
        public static int userImage = 2131558732;
        public static int usernameEditText = 2131558879;
        public static int usernameTextView = 2131558736;
        public static int vGZoneTStay = 2131558969;
        public static int vertical = 2131558539;
        public static int veryGPercentToStay = 2131558978;
        public static int veryGoodLineToStay = 2131558968;
        public static int viewPager = 2131558626;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131559071;
        public static int volume_item_container = 2131559032;
        public static int websiteLayoutToStay = 2131558949;
        public static int wednesday = 2131558535;
        public static int week = 2131558537;
        public static int wholeLayout = 2131558730;
        public static int wide = 2131558439;
        public static int withText = 2131558488;
        public static int wrap = 2131558513;
        public static int wrap_content = 2131558474;
        public static int zxc = 2131558710;
    }

    public static final class style {
        public static int Widget_Compat_NotificationActionContainer = 2131427748;
        public static int Widget_Compat_NotificationActionText = 2131427749;
        public static int Widget_CirclePageIndicator = 2131427756;
        public static int com_facebook_loginview_default_style = 2131427344;
        public static int com_facebook_loginview_silver_style = 2131427345;
        public static int tooltip_bubble_text = 2131427346;
        public static int com_facebook_activity_theme = 2131427347;
        public static int com_facebook_auth_dialog = 2131427348;
        public static int com_facebook_auth_dialog_instructions_textview = 2131427349;
        public static int com_facebook_button = 2131427350;
        public static int com_facebook_button_like = 2131427351;
        public static int com_facebook_button_send = 2131427328;
        public static int com_facebook_button_share = 2131427329;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427361;
        public static int Widget_MediaRouter_MediaRouteButton = 2131427362;
        public static int Widget_Design_AppBarLayout = 2131427734;
        public static int Widget_Design_BottomNavigationView = 2131427735;
        public static int Widget_Design_BottomSheet_Modal = 2131427736;
        public static int Widget_Design_CollapsingToolbar = 2131427737;
        public static int Widget_Design_CoordinatorLayout = 2131427738;
        public static int Widget_Design_FloatingActionButton = 2131427739;
        public static int Widget_Design_NavigationView = 2131427740;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427741;
        public static int Widget_Design_Snackbar = 2131427742;
        public static int Widget_Design_TextInputLayout = 2131427743;
        public static int Widget_Design_TabLayout = 2131427714;
        public static int Widget_AppCompat_Toolbar = 2131427707;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427708;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int addresscustom = 2130837587;
        public static int adjaramap = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130838069;
        public static int avd_hide_password_2 = 2130838070;
        public static int avd_hide_password_3 = 2130838071;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130838072;
        public static int avd_show_password_2 = 2130838073;
        public static int avd_show_password_3 = 2130838074;
        public static int backarrow = 2130837591;
        public static int backcalendar = 2130837592;
        public static int backiconwhite = 2130837593;
        public static int batumicard = 2130837594;
        public static int batumilogoplaceholder = 2130837595;
        public static int batumilogotransparent = 2130837596;
        public static int batumipin = 2130837597;
        public static int batumiplaceholder = 2130837598;
        public static int batumiplaceholderwhite = 2130837599;
        public static int batumiwhiteicon = 2130837600;
        public static int bell = 2130837601;
        public static int bellselected = 2130837602;
        public static int bookmark = 2130837603;
        public static int bookmarked = 2130837604;
        public static int bpin = 2130837605;
        public static int brokenline = 2130837606;
        public static int buttondot = 2130837607;
        public static int calendar = 2130837608;
        public static int camera = 2130837609;
        public static int changepassword = 2130837610;
        public static int circleback = 2130837611;
        public static int circlefront = 2130837612;
        public static int circularprogress = 2130837613;
        public static int clock = 2130837614;
        public static int closeicon = 2130837615;
        public static int com_facebook_auth_dialog_background = 2130837616;
        public static int com_facebook_auth_dialog_cancel_background = 2130837617;
        public static int com_facebook_auth_dialog_header_background = 2130837618;
        public static int com_facebook_button_background = 2130837619;
        public static int com_facebook_button_icon = 2130837620;
        public static int com_facebook_button_icon_blue = 2130837621;
        public static int com_facebook_button_icon_white = 2130837622;
        public static int com_facebook_button_like_background = 2130837623;
        public static int com_facebook_button_like_icon_selected = 2130837624;
        public static int com_facebook_button_login_background = 2130837625;
        public static int com_facebook_button_login_logo = 2130837626;
        public static int com_facebook_button_login_silver_background = 2130837627;
        public static int com_facebook_button_send_background = 2130837628;
        public static int com_facebook_button_send_icon_blue = 2130837629;
        public static int com_facebook_button_send_icon_white = 2130837630;
        public static int com_facebook_close = 2130837631;
        public static int com_facebook_favicon_blue = 2130837632;
        public static int com_facebook_profile_picture_blank_portrait = 2130837633;
        public static int com_facebook_profile_picture_blank_square = 2130837634;
        public static int com_facebook_send_button_icon = 2130837635;
        public static int com_facebook_tooltip_black_background = 2130837636;
        public static int com_facebook_tooltip_black_bottomnub = 2130837637;
        public static int com_facebook_tooltip_black_topnub = 2130837638;
        public static int com_facebook_tooltip_black_xout = 2130837639;
        public static int com_facebook_tooltip_blue_background = 2130837640;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837641;
        public static int com_facebook_tooltip_blue_topnub = 2130837642;
        public static int com_facebook_tooltip_blue_xout = 2130837643;
        public static int common_full_open_on_phone = 2130837644;
        public static int common_google_signin_btn_icon_dark = 2130837645;
        public static int common_google_signin_btn_icon_dark_focused = 2130837646;
        public static int common_google_signin_btn_icon_dark_normal = 2130837647;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837648;
        public static int common_google_signin_btn_icon_disabled = 2130837649;
        public static int common_google_signin_btn_icon_light = 2130837650;
        public static int common_google_signin_btn_icon_light_focused = 2130837651;
        public static int common_google_signin_btn_icon_light_normal = 2130837652;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837653;
        public static int common_google_signin_btn_text_dark = 2130837654;
        public static int common_google_signin_btn_text_dark_focused = 2130837655;
        public static int common_google_signin_btn_text_dark_normal = 2130837656;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837657;
        public static int common_google_signin_btn_text_disabled = 2130837658;
        public static int common_google_signin_btn_text_light = 2130837659;
        public static int common_google_signin_btn_text_light_focused = 2130837660;
        public static int common_google_signin_btn_text_light_normal = 2130837661;
        public static int common_google_signin_btn_text_light_normal_background = 2130837662;
        public static int communicationmoney = 2130837663;
        public static int design_bottom_navigation_item_background = 2130837664;
        public static int design_fab_background = 2130837665;
        public static int design_ic_visibility = 2130837666;
        public static int design_ic_visibility_off = 2130837667;
        public static int design_password_eye = 2130837668;
        public static int design_snackbar_background = 2130837669;
        public static int directionred = 2130837670;
        public static int down = 2130837671;
        public static int drawerpin = 2130837672;
        public static int dropdown_arrow = 2130837673;
        public static int einsurance = 2130837674;
        public static int elipsebuttondrawable = 2130837675;
        public static int elipsebuttonwhitedrawable = 2130837676;
        public static int email = 2130837677;
        public static int emailopen = 2130837678;
        public static int event1 = 2130837679;
        public static int event2 = 2130837680;
        public static int event3 = 2130837681;
        public static int event4 = 2130837682;
        public static int event5 = 2130837683;
        public static int expendablegradientbackground = 2130837684;
        public static int facebookbackground = 2130837685;
        public static int facebookloginview = 2130837686;
        public static int filter = 2130837687;
        public static int filterbackground = 2130837688;
        public static int filteredeventsback = 2130837689;
        public static int firstintro = 2130837690;
        public static int forwardcalendar = 2130837691;
        public static int forwardiconwhite = 2130837692;
        public static int freebrochures = 2130837693;
        public static int funds = 2130837694;
        public static int gettingaround = 2130837695;
        public static int googlebackground = 2130837696;
        public static int googleg_disabled_color_18 = 2130837697;
        public static int googleg_standard_color_18 = 2130837698;
        public static int googleicon = 2130837699;
        public static int ic_audiotrack_dark = 2130837700;
        public static int ic_audiotrack_light = 2130837701;
        public static int ic_dialog_close_dark = 2130837702;
        public static int ic_dialog_close_light = 2130837703;
        public static int ic_group_collapse_00 = 2130837704;
        public static int ic_group_collapse_01 = 2130837705;
        public static int ic_group_collapse_02 = 2130837706;
        public static int ic_group_collapse_03 = 2130837707;
        public static int ic_group_collapse_04 = 2130837708;
        public static int ic_group_collapse_05 = 2130837709;
        public static int ic_group_collapse_06 = 2130837710;
        public static int ic_group_collapse_07 = 2130837711;
        public static int ic_group_collapse_08 = 2130837712;
        public static int ic_group_collapse_09 = 2130837713;
        public static int ic_group_collapse_10 = 2130837714;
        public static int ic_group_collapse_11 = 2130837715;
        public static int ic_group_collapse_12 = 2130837716;
        public static int ic_group_collapse_13 = 2130837717;
        public static int ic_group_collapse_14 = 2130837718;
        public static int ic_group_collapse_15 = 2130837719;
        public static int ic_group_expand_00 = 2130837720;
        public static int ic_group_expand_01 = 2130837721;
        public static int ic_group_expand_02 = 2130837722;
        public static int ic_group_expand_03 = 2130837723;
        public static int ic_group_expand_04 = 2130837724;
        public static int ic_group_expand_05 = 2130837725;
        public static int ic_group_expand_06 = 2130837726;
        public static int ic_group_expand_07 = 2130837727;
        public static int ic_group_expand_08 = 2130837728;
        public static int ic_group_expand_09 = 2130837729;
        public static int ic_group_expand_10 = 2130837730;
        public static int ic_group_expand_11 = 2130837731;
        public static int ic_group_expand_12 = 2130837732;
        public static int ic_group_expand_13 = 2130837733;
        public static int ic_group_expand_14 = 2130837734;
        public static int ic_group_expand_15 = 2130837735;
        public static int ic_media_pause_dark = 2130837736;
        public static int ic_media_pause_light = 2130837737;
        public static int ic_media_play_dark = 2130837738;
        public static int ic_media_play_light = 2130837739;
        public static int ic_media_stop_dark = 2130837740;
        public static int ic_media_stop_light = 2130837741;
        public static int ic_mr_button_connected_00_dark = 2130837742;
        public static int ic_mr_button_connected_00_light = 2130837743;
        public static int ic_mr_button_connected_01_dark = 2130837744;
        public static int ic_mr_button_connected_01_light = 2130837745;
        public static int ic_mr_button_connected_02_dark = 2130837746;
        public static int ic_mr_button_connected_02_light = 2130837747;
        public static int ic_mr_button_connected_03_dark = 2130837748;
        public static int ic_mr_button_connected_03_light = 2130837749;
        public static int ic_mr_button_connected_04_dark = 2130837750;
        public static int ic_mr_button_connected_04_light = 2130837751;
        public static int ic_mr_button_connected_05_dark = 2130837752;
        public static int ic_mr_button_connected_05_light = 2130837753;
        public static int ic_mr_button_connected_06_dark = 2130837754;
        public static int ic_mr_button_connected_06_light = 2130837755;
        public static int ic_mr_button_connected_07_dark = 2130837756;
        public static int ic_mr_button_connected_07_light = 2130837757;
        public static int ic_mr_button_connected_08_dark = 2130837758;
        public static int ic_mr_button_connected_08_light = 2130837759;
        public static int ic_mr_button_connected_09_dark = 2130837760;
        public static int ic_mr_button_connected_09_light = 2130837761;
        public static int ic_mr_button_connected_10_dark = 2130837762;
        public static int ic_mr_button_connected_10_light = 2130837763;
        public static int ic_mr_button_connected_11_dark = 2130837764;
        public static int ic_mr_button_connected_11_light = 2130837765;
        public static int ic_mr_button_connected_12_dark = 2130837766;
        public static int ic_mr_button_connected_12_light = 2130837767;
        public static int ic_mr_button_connected_13_dark = 2130837768;
        public static int ic_mr_button_connected_13_light = 2130837769;
        public static int ic_mr_button_connected_14_dark = 2130837770;
        public static int ic_mr_button_connected_14_light = 2130837771;
        public static int ic_mr_button_connected_15_dark = 2130837772;
        public static int ic_mr_button_connected_15_light = 2130837773;
        public static int ic_mr_button_connected_16_dark = 2130837774;
        public static int ic_mr_button_connected_16_light = 2130837775;
        public static int ic_mr_button_connected_17_dark = 2130837776;
        public static int ic_mr_button_connected_17_light = 2130837777;
        public static int ic_mr_button_connected_18_dark = 2130837778;
        public static int ic_mr_button_connected_18_light = 2130837779;
        public static int ic_mr_button_connected_19_dark = 2130837780;
        public static int ic_mr_button_connected_19_light = 2130837781;
        public static int ic_mr_button_connected_20_dark = 2130837782;
        public static int ic_mr_button_connected_20_light = 2130837783;
        public static int ic_mr_button_connected_21_dark = 2130837784;
        public static int ic_mr_button_connected_21_light = 2130837785;
        public static int ic_mr_button_connected_22_dark = 2130837786;
        public static int ic_mr_button_connected_22_light = 2130837787;
        public static int ic_mr_button_connected_23_dark = 2130837788;
        public static int ic_mr_button_connected_23_light = 2130837789;
        public static int ic_mr_button_connected_24_dark = 2130837790;
        public static int ic_mr_button_connected_24_light = 2130837791;
        public static int ic_mr_button_connected_25_dark = 2130837792;
        public static int ic_mr_button_connected_25_light = 2130837793;
        public static int ic_mr_button_connected_26_dark = 2130837794;
        public static int ic_mr_button_connected_26_light = 2130837795;
        public static int ic_mr_button_connected_27_dark = 2130837796;
        public static int ic_mr_button_connected_27_light = 2130837797;
        public static int ic_mr_button_connected_28_dark = 2130837798;
        public static int ic_mr_button_connected_28_light = 2130837799;
        public static int ic_mr_button_connected_29_dark = 2130837800;
        public static int ic_mr_button_connected_29_light = 2130837801;
        public static int ic_mr_button_connected_30_dark = 2130837802;
        public static int ic_mr_button_connected_30_light = 2130837803;
        public static int ic_mr_button_connecting_00_dark = 2130837804;
        public static int ic_mr_button_connecting_00_light = 2130837805;
        public static int ic_mr_button_connecting_01_dark = 2130837806;
        public static int ic_mr_button_connecting_01_light = 2130837807;
        public static int ic_mr_button_connecting_02_dark = 2130837808;
        public static int ic_mr_button_connecting_02_light = 2130837809;
        public static int ic_mr_button_connecting_03_dark = 2130837810;
        public static int ic_mr_button_connecting_03_light = 2130837811;
        public static int ic_mr_button_connecting_04_dark = 2130837812;
        public static int ic_mr_button_connecting_04_light = 2130837813;
        public static int ic_mr_button_connecting_05_dark = 2130837814;
        public static int ic_mr_button_connecting_05_light = 2130837815;
        public static int ic_mr_button_connecting_06_dark = 2130837816;
        public static int ic_mr_button_connecting_06_light = 2130837817;
        public static int ic_mr_button_connecting_07_dark = 2130837818;
        public static int ic_mr_button_connecting_07_light = 2130837819;
        public static int ic_mr_button_connecting_08_dark = 2130837820;
        public static int ic_mr_button_connecting_08_light = 2130837821;
        public static int ic_mr_button_connecting_09_dark = 2130837822;
        public static int ic_mr_button_connecting_09_light = 2130837823;
        public static int ic_mr_button_connecting_10_dark = 2130837824;
        public static int ic_mr_button_connecting_10_light = 2130837825;
        public static int ic_mr_button_connecting_11_dark = 2130837826;
        public static int ic_mr_button_connecting_11_light = 2130837827;
        public static int ic_mr_button_connecting_12_dark = 2130837828;
        public static int ic_mr_button_connecting_12_light = 2130837829;
        public static int ic_mr_button_connecting_13_dark = 2130837830;
        public static int ic_mr_button_connecting_13_light = 2130837831;
        public static int ic_mr_button_connecting_14_dark = 2130837832;
        public static int ic_mr_button_connecting_14_light = 2130837833;
        public static int ic_mr_button_connecting_15_dark = 2130837834;
    }

    public static final class font {
        public static int calibri = 2130903040;
        public static int calibrib = 2130903041;
        public static int nimbussansreg = 2130903042;
        public static int nimbussansregbold = 2130903043;
        public static int nimbussansregboldita = 2130903044;
        public static int nimbussansregita = 2130903045;
        public static int segoeui = 2130903046;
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
		public static int measureWithLargestChild = 2130772224;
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
		public static int vpiCentered = 2130772455;
		public static int vpiCirclePageIndicatorStyle = 2130772454;
		public static int vpiFillColor = 2130772460;
		public static int vpiOrientation = 2130772457;
		public static int vpiPageColor = 2130772456;
		public static int vpiRadius = 2130772459;
		public static int vpiSnap = 2130772458;
		public static int vpiStrokeColor = 2130772461;
		public static int vpiStrokeWidth = 2130772462;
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
