package com.google.android.gms.maps;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772142 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772073 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772074, 2130772075 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772071, 2130772289 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 2130772290, 2130772291 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772292, 2130772293 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772082, 2130772083, 2130772084 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772085, 2130772086, 2130772087 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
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
        public static final int[] BottomNavigationView = { 2130772071, 2130772332, 2130772333, 2130772334, 2130772335 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772294, 2130772295, 2130772296 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772212 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042 };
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
        public static final int[] CirclePageIndicator = { 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462 };
        public static int CirclePageIndicator_vpiCentered = 0;
        public static int CirclePageIndicator_vpiFillColor = 5;
        public static int CirclePageIndicator_vpiOrientation = 2;
        public static int CirclePageIndicator_vpiPageColor = 1;
        public static int CirclePageIndicator_vpiRadius = 4;
        public static int CirclePageIndicator_vpiSnap = 3;
        public static int CirclePageIndicator_vpiStrokeColor = 6;
        public static int CirclePageIndicator_vpiStrokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = { 2130772046, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772312, 2130772313 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772213 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772214, 2130772215 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427 };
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772239};
        public static final int[] PopupWindowBackgroundState = {2130772240};
        public static final int[] RecycleListView = {2130772241, 2130772242};
        public static final int[] RecyclerView = {16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
        public static final int[] ScrimInsetsFrameLayout = {2130772338};
        public static final int[] ScrollingViewBehavior_Layout = {2130772339};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static final int[] SkyRoundCornerLayout = {2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469};
        public static final int[] SnackbarLayout = {16843039, 2130772071, 2130772340};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772072};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772088, 2130772094};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
        public static final int[] Toolbar = {16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
        public static final int[] View = {16842752, 16842970, 2130772284, 2130772285, 2130772286};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772287, 2130772288};
        public static final int[] ViewPagerIndicator = {2130772454, 2130772456, 2130772458, 2130772459, 2130772460, 2130772462};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] com_facebook_like_view = {2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
        public static final int[] com_facebook_login_view = {2130771997, 2130771998, 2130771999, 2130772000};
        public static final int[] com_facebook_profile_picture_view = {2130772001, 2130772002};
        public static int PopupWindow_android_popupBackground = 0, PopupWindow_android_popupAnimationStyle = 1, PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecycleListView_paddingBottomNoButtons = 0, RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0, RecyclerView_android_descendantFocusability = 1, RecyclerView_layoutManager = 2, RecyclerView_spanCount = 3, RecyclerView_reverseLayout = 4, RecyclerView_stackFromEnd = 5, RecyclerView_fastScrollEnabled = 6, RecyclerView_fastScrollVerticalThumbDrawable = 7, RecyclerView_fastScrollVerticalTrackDrawable = 8, RecyclerView_fastScrollHorizontalThumbDrawable = 9, RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0, SearchView_android_maxWidth = 1, SearchView_android_inputType = 2, SearchView_android_imeOptions = 3, SearchView_layout = 4, SearchView_iconifiedByDefault = 5, SearchView_queryHint = 6, SearchView_defaultQueryHint = 7, SearchView_closeIcon = 8, SearchView_goIcon = 9, SearchView_searchIcon = 10, SearchView_searchHintIcon = 11, SearchView_voiceIcon = 12, SearchView_commitIcon = 13, SearchView_suggestionRowLayout = 14, SearchView_queryBackground = 15, SearchView_submitBackground = 16;
        public static int SignInButton_buttonSize = 0, SignInButton_colorScheme = 1, SignInButton_scopeUris = 2;
        public static int SkyRoundCornerLayout_cornerRadius = 0, SkyRoundCornerLayout_topEnabled = 1, SkyRoundCornerLayout_bottomEnabled = 2, SkyRoundCornerLayout_topLeftEnabled = 3, SkyRoundCornerLayout_topRightEnabled = 4, SkyRoundCornerLayout_bottomLeftEnabled = 5, SkyRoundCornerLayout_bottomRightEnabled = 6;
        public static int SnackbarLayout_android_maxWidth = 0, SnackbarLayout_elevation = 1, SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0, Spinner_android_popupBackground = 1, Spinner_android_prompt = 2, Spinner_android_dropDownWidth = 3, Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOn = 0, SwitchCompat_android_textOff = 1, SwitchCompat_android_thumb = 2, SwitchCompat_thumbTint = 3, SwitchCompat_thumbTintMode = 4, SwitchCompat_track = 5, SwitchCompat_trackTint = 6, SwitchCompat_trackTintMode = 7, SwitchCompat_thumbTextPadding = 8, SwitchCompat_switchTextAppearance = 9, SwitchCompat_switchMinWidth = 10, SwitchCompat_switchPadding = 11, SwitchCompat_splitTrack = 12, SwitchCompat_showText = 13;
        public static int TabItem_android_icon = 0, TabItem_android_layout = 1, TabItem_android_text = 2;
        public static int TabLayout_tabIndicatorColor = 0, TabLayout_tabIndicatorHeight = 1, TabLayout_tabContentStart = 2, TabLayout_tabBackground = 3, TabLayout_tabMode = 4, TabLayout_tabGravity = 5, TabLayout_tabMinWidth = 6, TabLayout_tabMaxWidth = 7, TabLayout_tabTextAppearance = 8, TabLayout_tabTextColor = 9, TabLayout_tabSelectedTextColor = 10, TabLayout_tabPaddingStart = 11, TabLayout_tabPaddingTop = 12, TabLayout_tabPaddingEnd = 13, TabLayout_tabPaddingBottom = 14, TabLayout_tabPadding = 15;
        public static int TextAppearance_android_textSize = 0, TextAppearance_android_typeface = 1, TextAppearance_android_textStyle = 2, TextAppearance_android_textColor = 3, TextAppearance_android_textColorHint = 4, TextAppearance_android_textColorLink = 5, TextAppearance_android_shadowColor = 6, TextAppearance_android_shadowDx = 7, TextAppearance_android_shadowDy = 8, TextAppearance_android_shadowRadius = 9, TextAppearance_android_fontFamily = 10, TextAppearance_textAllCaps = 11, TextAppearance_fontFamily = 12;
        public static int TextInputLayout_android_textColorHint = 0, TextInputLayout_android_hint = 1, TextInputLayout_hintTextAppearance = 2, TextInputLayout_hintEnabled = 3, TextInputLayout_errorEnabled = 4, TextInputLayout_errorTextAppearance = 5, TextInputLayout_counterEnabled = 6, TextInputLayout_counterMaxLength = 7, TextInputLayout_counterTextAppearance = 8, TextInputLayout_counterOverflowTextAppearance = 9, TextInputLayout_hintAnimationEnabled = 10, TextInputLayout_passwordToggleEnabled = 11, TextInputLayout_passwordToggleDrawable = 12, TextInputLayout_passwordToggleContentDescription = 13, TextInputLayout_passwordToggleTint = 14, TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0, Toolbar_android_minHeight = 1, Toolbar_title = 2, Toolbar_subtitle = 3, Toolbar_logo = 4, Toolbar_contentInsetStart = 5, Toolbar_contentInsetEnd = 6, Toolbar_contentInsetLeft = 7, Toolbar_contentInsetRight = 8, Toolbar_contentInsetStartWithNavigation = 9, Toolbar_contentInsetEndWithActions = 10, Toolbar_popupTheme = 11, Toolbar_titleTextAppearance = 12, Toolbar_subtitleTextAppearance = 13, Toolbar_titleMargin = 14, Toolbar_titleMarginStart = 15, Toolbar_titleMarginEnd = 16, Toolbar_titleMarginTop = 17, Toolbar_titleMarginBottom = 18, Toolbar_titleMargins = 19, Toolbar_maxButtonHeight = 20, Toolbar_buttonGravity = 21, Toolbar_collapseIcon = 22, Toolbar_collapseContentDescription = 23, Toolbar_navigationIcon = 24, Toolbar_navigationContentDescription = 25, Toolbar_logoDescription = 26, Toolbar_titleTextColor = 27, Toolbar_subtitleTextColor = 28;
        public static int View_android_theme = 0, View_android_focusable = 1, View_paddingStart = 2, View_paddingEnd = 3, View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0, ViewBackgroundHelper_backgroundTint = 1, ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0, ViewPagerIndicator_vpiPageColor = 1, ViewPagerIndicator_vpiSnap = 2, ViewPagerIndicator_vpiRadius = 3, ViewPagerIndicator_vpiFillColor = 4, ViewPagerIndicator_vpiStrokeWidth = 5;
        public static int ViewStubCompat_android_id = 0, ViewStubCompat_android_layout = 1, ViewStubCompat_android_inflatedId = 2;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0, com_facebook_like_view_com_facebook_object_id = 1, com_facebook_like_view_com_facebook_object_type = 2, com_facebook_like_view_com_facebook_style = 3, com_facebook_like_view_com_facebook_auxiliary_view_position = 4, com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0, com_facebook_login_view_com_facebook_login_text = 1, com_facebook_login_view_com_facebook_logout_text = 2, com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0, com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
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

    public static final class id {
        public static int top = 2131558455;
        public static int topPanel = 2131558560;
        public static int toolbar = 2131558600;
        public static int toolbarEventDetail = 2131558795;
        public static int toolbarFilteredEvents = 2131558593;
        public static int toolbarInner = 2131558597;
        public static int toolbarItemBtn = 2131558602;
        public static int toolbarLLayout = 2131558594;
        public static int topCategoryBack = 2131558696;
        public static int topCategoryTitle = 2131558697;
        public static int topCornerLayout = 2131558695;
        public static int topDate = 2131558699;
        public static int topEventPager = 2131558827;
        public static int topImage = 2131558694;
        public static int topName = 2131558698;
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

    public static final class font {
        public static int calibri = 2130903040;
        public static int calibrib = 2130903041;
        public static int nimbussansreg = 2130903042;
        public static int nimbussansregbold = 2130903043;
        public static int nimbussansregboldita = 2130903044;
        public static int nimbussansregita = 2130903045;
        public static int segoeui = 2130903046;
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
        public static int ic_mr_button_connecting_15_light              =0x7f02014b;
        public static int ic_mr_button_connecting_16_dark               =0x7f02014c;
        public static int ic_mr_button_connecting_16_light              =0x7f02014d;
        public static int ic_mr_button_connecting_17_dark               =0x7f02014e;
        public static int ic_mr_button_connecting_17_light              =0x7f02014f;
        public static int ic_mr_button_connecting_18_dark               =0x7f020150;
        public static int ic_mr_button_connecting_18_light              =0x7f020151;
        public static int ic_mr_button_connecting_19_dark               =0x7f020152;
        public static int ic_mr_button_connecting_19_light              =0x7f020153;
        public static int ic_mr_button_connecting_20_dark               =0x7f020154;
        public static int ic_mr_button_connecting_20_light              =0x7f020155;
        public static int ic_mr_button_connecting_21_dark               =0x7f020156;
        public static int ic_mr_button_connecting_21_light              =0x7f020157;
        public static int ic_mr_button_connecting_22_dark               =0x7f020158;
        public static int ic_mr_button_connecting_22_light              =0x7f020159;
        public static int ic_mr_button_connecting_23_dark               =0x7f02015a;
        public static int ic_mr_button_connecting_23_light              =0x7f02015b;
        public static int ic_mr_button_connecting_24_dark               =0x7f02015c;
        public static int ic_mr_button_connecting_24_light              =0x7f02015d;
        public static int ic_mr_button_connecting_25_dark               =0x7f02015e;
        public static int ic_mr_button_connecting_25_light              =0x7f02015f;
        public static int ic_mr_button_connecting_26_dark               =0x7f020160;
        public static int ic_mr_button_connecting_26_light              =0x7f020161;
        public static int ic_mr_button_connecting_27_dark               =0x7f020162;
        public static int ic_mr_button_connecting_27_light              =0x7f020163;
        public static int ic_mr_button_connecting_28_dark               =0x7f020164;
        public static int ic_mr_button_connecting_28_light              =0x7f020165;
        public static int ic_mr_button_connecting_29_dark               =0x7f020166;
        public static int ic_mr_button_connecting_29_light              =0x7f020167;
        public static int ic_mr_button_connecting_30_dark               =0x7f020168;
        public static int ic_mr_button_connecting_30_light              =0x7f020169;
        public static int ic_mr_button_disabled_dark                    =0x7f02016a;
        public static int ic_mr_button_disabled_light                   =0x7f02016b;
        public static int ic_mr_button_disconnected_dark                =0x7f02016c;
        public static int ic_mr_button_disconnected_light               =0x7f02016d;
        public static int ic_mr_button_grey                             =0x7f02016e;
        public static int ic_vol_type_speaker_dark                      =0x7f02016f;
        public static int ic_vol_type_speaker_group_dark                =0x7f020170;
        public static int ic_vol_type_speaker_group_light               =0x7f020171;
        public static int ic_vol_type_speaker_light                     =0x7f020172;
        public static int ic_vol_type_tv_dark                           =0x7f020173;
        public static int ic_vol_type_tv_light                          =0x7f020174;
        public static int icon                                          =0x7f020175;
        public static int iconclose                                     =0x7f020176;
        public static int introfourth                                   =0x7f020177;
        public static int introsecond                                   =0x7f020178;
        public static int introthird                                    =0x7f020179;
        public static int leftarrow                                     =0x7f02017a;
        public static int loading                                       =0x7f02017b;
        public static int locationarrow                                 =0x7f02017c;
        public static int logo                                          =0x7f02017d;
        public static int mail                                          =0x7f02017e;
        public static int map                                           =0x7f02017f;
        public static int mapfilter                                     =0x7f020180;
        public static int mcv_action_next                               =0x7f020181;
        public static int mcv_action_previous                           =0x7f020182;
        public static int menu                                          =0x7f020183;
        public static int messenger_bubble_large_blue                   =0x7f020184;
        public static int messenger_bubble_large_white                  =0x7f020185;
        public static int messenger_bubble_small_blue                   =0x7f020186;
        public static int messenger_bubble_small_white                  =0x7f020187;
        public static int messenger_button_blue_bg_round                =0x7f020188;
        public static int messenger_button_blue_bg_selector             =0x7f020189;
        public static int messenger_button_send_round_shadow            =0x7f02018a;
        public static int messenger_button_white_bg_round               =0x7f02018b;
        public static int messenger_button_white_bg_selector            =0x7f02018c;
        public static int mobileapplication                             =0x7f02018d;
        public static int mountainadjara                                =0x7f02018e;
        public static int mr_button_connected_dark                      =0x7f02018f;
        public static int mr_button_connected_light                     =0x7f020190;
        public static int mr_button_connecting_dark                     =0x7f020191;
        public static int mr_button_connecting_light                    =0x7f020192;
        public static int mr_button_dark                                =0x7f020193;
        public static int mr_button_light                               =0x7f020194;
        public static int mr_dialog_close_dark                          =0x7f020195;
        public static int mr_dialog_close_light                         =0x7f020196;
        public static int mr_dialog_material_background_dark            =0x7f020197;
        public static int mr_dialog_material_background_light           =0x7f020198;
        public static int mr_group_collapse                             =0x7f020199;
        public static int mr_group_expand                               =0x7f02019a;
        public static int mr_media_pause_dark                           =0x7f02019b;
        public static int mr_media_pause_light                          =0x7f02019c;
        public static int mr_media_play_dark                            =0x7f02019d;
        public static int mr_media_play_light                           =0x7f02019e;
        public static int mr_media_stop_dark                            =0x7f02019f;
        public static int mr_media_stop_light                           =0x7f0201a0;
        public static int mr_vol_type_audiotrack_dark                   =0x7f0201a1;
        public static int mr_vol_type_audiotrack_light                  =0x7f0201a2;
        public static int navigation                                    =0x7f0201a3;
        public static int navigation_empty_icon                         =0x7f0201a4;
        public static int network                                       =0x7f0201a5;
        public static int news1                                         =0x7f0201a6;
        public static int news2                                         =0x7f0201a7;
        public static int news3                                         =0x7f0201a8;
        public static int news4                                         =0x7f0201a9;
        public static int news5                                         =0x7f0201aa;
        public static int newspaper                                     =0x7f0201ab;
        public static int newstestimage                                 =0x7f0201ac;
        public static int next                                          =0x7f0201ad;
        public static int notification_action_background                =0x7f0201ae;
        public static int notification_bg                               =0x7f0201af;
        public static int notification_bg_low                           =0x7f0201b0;
        public static int notification_bg_low_normal                    =0x7f0201b1;
        public static int notification_bg_low_pressed                   =0x7f0201b2;
        public static int notification_bg_normal                        =0x7f0201b3;
        public static int notification_bg_normal_pressed                =0x7f0201b4;
        public static int notification_icon_background                  =0x7f0201b5;
        public static int notification_template_icon_bg                 =0x7f020233;
        public static int notification_template_icon_low_bg             =0x7f020234;
        public static int notification_tile_bg                          =0x7f0201b6;
        public static int notify_panel_notification_icon_bg             =0x7f0201b7;
        public static int other1                                        =0x7f0201b8;
        public static int other10                                       =0x7f0201b9;
        public static int other11                                       =0x7f0201ba;
        public static int other12                                       =0x7f0201bb;
        public static int other13                                       =0x7f0201bc;
        public static int other14                                       =0x7f0201bd;
        public static int other15                                       =0x7f0201be;
        public static int other16                                       =0x7f0201bf;
        public static int other17                                       =0x7f0201c0;
        public static int other18                                       =0x7f0201c1;
        public static int other19                                       =0x7f0201c2;
        public static int other2                                        =0x7f0201c3;
        public static int other20                                       =0x7f0201c4;
        public static int other21                                       =0x7f0201c5;
        public static int other22                                       =0x7f0201c6;
        public static int other23                                       =0x7f0201c7;
        public static int other25                                       =0x7f0201c8;
        public static int other26                                       =0x7f0201c9;
        public static int other27                                       =0x7f0201ca;
        public static int other28                                       =0x7f0201cb;
        public static int other3                                        =0x7f0201cc;
        public static int other4                                        =0x7f0201cd;
        public static int other5                                        =0x7f0201ce;
        public static int other6                                        =0x7f0201cf;
        public static int other7                                        =0x7f0201d0;
        public static int other8                                        =0x7f0201d1;
        public static int other9                                        =0x7f0201d2;
        public static int otherregions                                  =0x7f0201d3;
        public static int phonenumber                                   =0x7f0201d4;
        public static int placeholder                                   =0x7f0201d5;
        public static int placeholdertostay                             =0x7f0201d6;
        public static int prev                                          =0x7f0201d7;
        public static int reason1                                       =0x7f0201d8;
        public static int reason10                                      =0x7f0201d9;
        public static int reason2                                       =0x7f0201da;
        public static int reason3                                       =0x7f0201db;
        public static int reason4                                       =0x7f0201dc;
        public static int reason5                                       =0x7f0201dd;
        public static int reason6                                       =0x7f0201de;
        public static int reason7                                       =0x7f0201df;
        public static int reason8                                       =0x7f0201e0;
        public static int reason9                                       =0x7f0201e1;
        public static int roundbuttonblackdrawable                      =0x7f0201e2;
        public static int roundbuttondrawable                           =0x7f0201e3;
        public static int roundedbackgroundbluedrawable                 =0x7f0201e4;
        public static int roundedbackgroundgraydrawable                 =0x7f0201e5;
        public static int roundedspinnerselectedbackground              =0x7f0201e6;
        public static int roundloginregbackground                       =0x7f0201e7;
        public static int search                                        =0x7f0201e8;
        public static int searchbtnoval                                 =0x7f0201e9;
        public static int searchwhite                                   =0x7f0201ea;
        public static int seasideadjara                                 =0x7f0201eb;
        public static int selectedpin                                   =0x7f0201ec;
        public static int settings                                      =0x7f0201ed;
        public static int share                                         =0x7f0201ee;
        public static int side_nav_bar                                  =0x7f0201ef;
        public static int signout                                       =0x7f0201f0;
        public static int splashback                                    =0x7f0201f1;
        public static int star                                          =0x7f0201f2;
        public static int telephone                                     =0x7f0201f3;
        public static int tint                                          =0x7f0201f4;
        public static int tmpimage                                      =0x7f0201f5;
        public static int toeat1                                        =0x7f0201f6;
        public static int toeat10                                       =0x7f0201f7;
        public static int toeat2                                        =0x7f0201f8;
        public static int toeat3                                        =0x7f0201f9;
        public static int toeat4                                        =0x7f0201fa;
        public static int toeat5                                        =0x7f0201fb;
        public static int toeat6                                        =0x7f0201fc;
        public static int toeat7                                        =0x7f0201fd;
        public static int toeat8                                        =0x7f0201fe;
        public static int toeat9                                        =0x7f0201ff;
        public static int tooltip_frame_dark                            =0x7f020200;
        public static int tooltip_frame_light                           =0x7f020201;
        public static int tostay1                                       =0x7f020202;
        public static int tostay10                                      =0x7f020203;
        public static int tostay11                                      =0x7f020204;
        public static int tostay12                                      =0x7f020205;
        public static int tostay13                                      =0x7f020206;
        public static int tostay14                                      =0x7f020207;
        public static int tostay15                                      =0x7f020208;
        public static int tostay16                                      =0x7f020209;
        public static int tostay17                                      =0x7f02020a;
        public static int tostay2                                       =0x7f02020b;
        public static int tostay3                                       =0x7f02020c;
        public static int tostay4                                       =0x7f02020d;
        public static int tostay5                                       =0x7f02020e;
        public static int tostay6                                       =0x7f02020f;
        public static int tostay7                                       =0x7f020210;
        public static int tostay8                                       =0x7f020211;
        public static int tostay9                                       =0x7f020212;
        public static int tourism1                                      =0x7f020213;
        public static int tourism10                                     =0x7f020214;
        public static int tourism11                                     =0x7f020215;
        public static int tourism2                                      =0x7f020216;
        public static int tourism3                                      =0x7f020217;
        public static int tourism4                                      =0x7f020218;
        public static int tourism5                                      =0x7f020219;
        public static int tourism6                                      =0x7f02021a;
        public static int tourism7                                      =0x7f02021b;
        public static int tourism8                                      =0x7f02021c;
        public static int tourism9                                      =0x7f02021d;
        public static int touristinformationcenter                      =0x7f02021e;
        public static int tours1                                        =0x7f02021f;
        public static int tours10                                       =0x7f020220;
        public static int tours11                                       =0x7f020221;
        public static int tours12                                       =0x7f020222;
        public static int tours13                                       =0x7f020223;
        public static int tours14                                       =0x7f020224;
        public static int tours15                                       =0x7f020225;
        public static int tours2                                        =0x7f020226;
        public static int tours3                                        =0x7f020227;
        public static int tours4                                        =0x7f020228;
        public static int tours5                                        =0x7f020229;
        public static int tours6                                        =0x7f02022a;
        public static int tours7                                        =0x7f02022b;
        public static int tours8                                        =0x7f02022c;
        public static int tours9                                        =0x7f02022d;
        public static int up                                            =0x7f02022e;
        public static int visaregime                                    =0x7f02022f;
        public static int weatherseason                                 =0x7f020230;
        public static int worldaboutus1                                 =0x7f020231;
        public static int worldaboutus2                                 =0x7f020232;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material         =0x7f0c002b;
        public static int abc_action_bar_content_inset_with_nav         =0x7f0c002c;
        public static int abc_action_bar_default_height_material        =0x7f0c0020;
        public static int abc_action_bar_default_padding_end_material   =0x7f0c002d;
        public static int abc_action_bar_default_padding_start_material =0x7f0c002e;
        public static int abc_action_bar_elevation_material             =0x7f0c0030;
        public static int abc_action_bar_icon_vertical_padding_material =0x7f0c0031;
        public static int abc_action_bar_overflow_padding_end_material  =0x7f0c0032;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c0033;
        public static int abc_action_bar_progress_bar_size              =0x7f0c0021;
        public static int abc_action_bar_stacked_max_height             =0x7f0c0034;
        public static int abc_action_bar_stacked_tab_max_width          =0x7f0c0035;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0036;
        public static int abc_action_bar_subtitle_top_margin_material   =0x7f0c0037;
        public static int abc_action_button_min_height_material         =0x7f0c0038;
        public static int abc_action_button_min_width_material          =0x7f0c0039;
        public static int abc_action_button_min_width_overflow_material =0x7f0c003a;
        public static int abc_alert_dialog_button_bar_height            =0x7f0c001f;
        public static int abc_button_inset_horizontal_material          =0x7f0c003b;
        public static int abc_button_inset_vertical_material            =0x7f0c003c;
        public static int abc_button_padding_horizontal_material        =0x7f0c003d;
        public static int abc_button_padding_vertical_material          =0x7f0c003e;
        public static int abc_cascading_menus_min_smallest_width        =0x7f0c003f;
        public static int abc_config_prefDialogWidth                    =0x7f0c0024;
        public static int abc_control_corner_material                   =0x7f0c0040;
        public static int abc_control_inset_material                    =0x7f0c0041;
        public static int abc_control_padding_material                  =0x7f0c0042;
        public static int abc_dialog_fixed_height_major                 =0x7f0c0025;
        public static int abc_dialog_fixed_height_minor                 =0x7f0c0026;
        public static int abc_dialog_fixed_width_major                  =0x7f0c0027;
        public static int abc_dialog_fixed_width_minor                  =0x7f0c0028;
        public static int abc_dialog_list_padding_bottom_no_buttons     =0x7f0c0043;
        public static int abc_dialog_list_padding_top_no_title          =0x7f0c0044;
        public static int abc_dialog_min_width_major                    =0x7f0c0029;
        public static int abc_dialog_min_width_minor                    =0x7f0c002a;
        public static int abc_dialog_padding_material                   =0x7f0c0045;
        public static int abc_dialog_padding_top_material               =0x7f0c0046;
        public static int abc_dialog_title_divider_material             =0x7f0c0047;
        public static int abc_disabled_alpha_material_dark              =0x7f0c0048;
        public static int abc_disabled_alpha_material_light             =0x7f0c0049;
        public static int abc_dropdownitem_icon_width                   =0x7f0c004a;
        public static int abc_dropdownitem_text_padding_left            =0x7f0c004b;
        public static int abc_dropdownitem_text_padding_right           =0x7f0c004c;
        public static int abc_edit_text_inset_bottom_material           =0x7f0c004d;
        public static int abc_edit_text_inset_horizontal_material       =0x7f0c004e;
        public static int abc_edit_text_inset_top_material              =0x7f0c004f;
        public static int abc_floating_window_z                         =0x7f0c0050;
        public static int abc_list_item_padding_horizontal_material     =0x7f0c0051;
        public static int abc_panel_menu_list_width                     =0x7f0c0052;
        public static int abc_progress_bar_height_material              =0x7f0c0053;
        public static int abc_search_view_preferred_height              =0x7f0c0054;
        public static int abc_search_view_preferred_width               =0x7f0c0055;
        public static int abc_seekbar_track_background_height_material  =0x7f0c0056;
        public static int abc_seekbar_track_progress_height_material    =0x7f0c0057;
        public static int abc_select_dialog_padding_start_material      =0x7f0c0058;
        public static int abc_switch_padding                            =0x7f0c002f;
        public static int abc_text_size_body_1_material                 =0x7f0c0059;
        public static int abc_text_size_body_2_material                 =0x7f0c005a;
        public static int abc_text_size_button_material                 =0x7f0c005b;
        public static int abc_text_size_caption_material                =0x7f0c005c;
        public static int abc_text_size_display_1_material              =0x7f0c005d;
        public static int abc_text_size_display_2_material              =0x7f0c005e;
        public static int abc_text_size_display_3_material              =0x7f0c005f;
        public static int abc_text_size_display_4_material              =0x7f0c0060;
        public static int abc_text_size_headline_material               =0x7f0c0061;
        public static int abc_text_size_large_material                  =0x7f0c0062;
        public static int abc_text_size_medium_material                 =0x7f0c0063;
        public static int abc_text_size_menu_header_material            =0x7f0c0064;
        public static int abc_text_size_menu_material                   =0x7f0c0065;
        public static int abc_text_size_small_material                  =0x7f0c0066;
        public static int abc_text_size_subhead_material                =0x7f0c0067;
        public static int abc_text_size_subtitle_material_toolbar       =0x7f0c0022;
        public static int abc_text_size_title_material                  =0x7f0c0068;
        public static int abc_text_size_title_material_toolbar          =0x7f0c0023;
        public static int activity_horizontal_margin                    =0x7f0c00b6;
        public static int activity_vertical_margin                      =0x7f0c00b7;
        public static int cardview_compat_inset_shadow                  =0x7f0c001c;
        public static int cardview_default_elevation                    =0x7f0c001d;
        public static int cardview_default_radius                       =0x7f0c001e;
        public static int com_facebook_auth_dialog_corner_radius        =0x7f0c0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized =0x7f0c0005;
        public static int com_facebook_button_corner_radius             =0x7f0c0006;
        public static int com_facebook_button_login_corner_radius       =0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius   =0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width    =0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height    =0x7f0c0009;
        public static int com_facebook_likeboxcountview_caret_width     =0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding    =0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size       =0x7f0c000c;
        public static int com_facebook_likeview_edge_padding            =0x7f0c000d;
        public static int com_facebook_likeview_internal_padding        =0x7f0c000e;
        public static int com_facebook_likeview_text_size               =0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0c0003;
        public static int compat_button_inset_horizontal_material       =0x7f0c00a4;
        public static int compat_button_inset_vertical_material         =0x7f0c00a5;
        public static int compat_button_padding_horizontal_material     =0x7f0c00a6;
        public static int compat_button_padding_vertical_material       =0x7f0c00a7;
        public static int compat_control_corner_material                =0x7f0c00a8;
        public static int default_circle_indicator_radius               =0x7f0c00b4;
        public static int default_circle_indicator_stroke_width         =0x7f0c00b5;
        public static int design_appbar_elevation                       =0x7f0c0082;
        public static int design_bottom_navigation_active_item_max_width=0x7f0c0083;
        public static int design_bottom_navigation_active_text_size     =0x7f0c0084;
        public static int design_bottom_navigation_elevation            =0x7f0c0085;
        public static int design_bottom_navigation_height               =0x7f0c0086;
        public static int design_bottom_navigation_item_max_width       =0x7f0c0087;
        public static int design_bottom_navigation_item_min_width       =0x7f0c0088;
        public static int design_bottom_navigation_margin               =0x7f0c0089;
        public static int design_bottom_navigation_shadow_height        =0x7f0c008a;
        public static int design_bottom_navigation_text_size            =0x7f0c008b;
        public static int design_bottom_sheet_modal_elevation           =0x7f0c008c;
        public static int design_bottom_sheet_peek_height_min           =0x7f0c008d;
        public static int design_fab_border_width                       =0x7f0c008e;
        public static int design_fab_elevation                          =0x7f0c008f;
        public static int design_fab_image_size                         =0x7f0c0090;
        public static int design_fab_size_mini                          =0x7f0c0091;
        public static int design_fab_size_normal                        =0x7f0c0092;
        public static int design_fab_translation_z_pressed              =0x7f0c0093;
        public static int design_navigation_elevation                   =0x7f0c0094;
        public static int design_navigation_icon_padding                =0x7f0c0095;
        public static int design_navigation_icon_size                   =0x7f0c0096;
        public static int design_navigation_max_width                   =0x7f0c007a;
        public static int design_navigation_padding_bottom              =0x7f0c0097;
        public static int design_navigation_separator_vertical_padding  =0x7f0c0098;
        public static int design_snackbar_action_inline_max_width       =0x7f0c007b;
        public static int design_snackbar_background_corner_radius      =0x7f0c007c;
        public static int design_snackbar_elevation                     =0x7f0c0099;
        public static int design_snackbar_extra_spacing_horizontal      =0x7f0c007d;
        public static int design_snackbar_max_width                     =0x7f0c007e;
        public static int design_snackbar_min_width                     =0x7f0c007f;
        public static int design_snackbar_padding_horizontal            =0x7f0c009a;
        public static int design_snackbar_padding_vertical              =0x7f0c009b;
        public static int design_snackbar_padding_vertical_2lines       =0x7f0c0080;
        public static int design_snackbar_text_size                     =0x7f0c009c;
        public static int design_tab_max_width                          =0x7f0c009d;
        public static int design_tab_scrollable_min_width               =0x7f0c0081;
        public static int design_tab_text_size                          =0x7f0c009e;
        public static int design_tab_text_size_2line                    =0x7f0c009f;
        public static int disabled_alpha_material_dark                  =0x7f0c0069;
        public static int disabled_alpha_material_light                 =0x7f0c006a;
        public static int fab_margin                                    =0x7f0c00ba;
        public static int fastscroll_default_thickness                  =0x7f0c0010;
        public static int fastscroll_margin                             =0x7f0c0011;
        public static int fastscroll_minimum_range                      =0x7f0c0012;
        public static int highlight_alpha_material_colored              =0x7f0c006b;
        public static int highlight_alpha_material_dark                 =0x7f0c006c;
        public static int highlight_alpha_material_light                =0x7f0c006d;
        public static int hint_alpha_material_dark                      =0x7f0c006e;
        public static int hint_alpha_material_light                     =0x7f0c006f;
        public static int hint_pressed_alpha_material_dark              =0x7f0c0070;
        public static int hint_pressed_alpha_material_light             =0x7f0c0071;
        public static int item_touch_helper_max_drag_scroll_per_frame   =0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity   =0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity       =0x7f0c0015;
        public static int mr_controller_volume_group_list_item_height   =0x7f0c0016;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0017;
        public static int mr_controller_volume_group_list_max_height    =0x7f0c0018;
        public static int mr_controller_volume_group_list_padding_top   =0x7f0c001b;
        public static int mr_dialog_fixed_width_major                   =0x7f0c0019;
        public static int mr_dialog_fixed_width_minor                   =0x7f0c001a;
        public static int nav_header_height                             =0x7f0c00b9;
        public static int nav_header_vertical_spacing                   =0x7f0c00b8;
        public static int notification_action_icon_size                 =0x7f0c00a9;
        public static int notification_action_text_size                 =0x7f0c00aa;
        public static int notification_big_circle_margin                =0x7f0c00ab;
        public static int notification_content_margin_start             =0x7f0c00a1;
        public static int notification_large_icon_height                =0x7f0c00ac;
        public static int notification_large_icon_width                 =0x7f0c00ad;
        public static int notification_main_column_padding_top          =0x7f0c00a2;
        public static int notification_media_narrow_margin              =0x7f0c00a3;
        public static int notification_right_icon_size                  =0x7f0c00ae;
        public static int notification_right_side_padding_top           =0x7f0c00a0;
        public static int notification_small_icon_background_padding    =0x7f0c00af;
        public static int notification_small_icon_size_as_large         =0x7f0c00b0;
        public static int notification_subtext_size                     =0x7f0c00b1;
        public static int notification_top_pad                          =0x7f0c00b2;
        public static int notification_top_pad_large_text               =0x7f0c00b3;
        public static int tooltip_corner_radius                         =0x7f0c0072;
        public static int tooltip_horizontal_padding                    =0x7f0c0073;
        public static int tooltip_margin                                =0x7f0c0074;
        public static int tooltip_precise_anchor_extra_offset           =0x7f0c0075;
        public static int tooltip_precise_anchor_threshold              =0x7f0c0076;
        public static int tooltip_vertical_padding                      =0x7f0c0077;
        public static int tooltip_y_offset_non_touch                    =0x7f0c0078;
        public static int tooltip_y_offset_touch                        =0x7f0c0079;
    }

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
