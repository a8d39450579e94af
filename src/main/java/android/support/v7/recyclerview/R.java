package android.support.v7.recyclerview;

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

        public static final int[] ActionMenuView = {  };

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
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000000000000d;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000000000000e;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000000000000f;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000000000000010;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x000000000000011;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000000000000012;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000000000000013;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000000000000014;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000000000000015;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000000000000016;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000000000000017;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000000000000018;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000000000000019;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000000000001a;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000000000001b;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000000000001c;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000000000001d;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000000000001e;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000000000001f;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000000000000020;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000000000000021;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000000000000022;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000000000000023;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000000000000024;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000000000000025;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000000000000026;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000000000000027;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000000000000028;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000000000000029;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000000000002a;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000000000002b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000000000002c;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000000000002d;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000000000002e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000000000002f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000000000000030;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000000000000031;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000000000000032;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000000000000033;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000000000000034;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000000000000035;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000000000000036;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000000000000037;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x000000000000038;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x000000000000039;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000000000003a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000000000003b;
        public static final int[] ConstraintLayout_placeholder = new int[]{
                0x7f010198, 0x7f010199
        };
        public static int ConstraintLayout_placeholder_content = 0x00000000000000;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x00000000000001;
        public static final int[] ConstraintSet = new int[]{
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
                0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f01019a,
                0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
                0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
                0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
                0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2,
                0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
                0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be,
                0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
                0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca
        };
        public static int ConstraintSet_android_alpha = 0x00000009;
        public static int ConstraintSet_android_elevation = 0x00000016;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000014;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginStart = 0x00000013;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_rotation = 0x00000010;
        public static int ConstraintSet_android_rotationX = 0x00000011;
        public static int ConstraintSet_android_rotationY = 0x00000012;
        public static int ConstraintSet_android_scaleX = 0x0000000e;
        public static int ConstraintSet_android_scaleY = 0x0000000f;
        public static int ConstraintSet_android_transformPivotX = 0x0000000a;
        public static int ConstraintSet_android_transformPivotY = 0x0000000b;
        public static int ConstraintSet_android_translationX = 0x0000000c;
        public static int ConstraintSet_android_translationY = 0x0000000d;
        public static int ConstraintSet_android_translationZ = 0x00000015;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_layout_constrainedHeight = 0x00000017;
        public static int ConstraintSet_layout_constrainedWidth = 0x00000018;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000019;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000001a;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x0000001b;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000001c;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000001d;
        public static int ConstraintSet_layout_constraintCircle = 0x0000001e;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x0000001f;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x000000020;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x000000021;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x000000022;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x000000023;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x000000024;
        public static int ConstraintSet_layout_constraintGuide_end = 0x000000025;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x000000026;
        public static int ConstraintSet_layout_constraintHeight_default = 0x000000027;
        public static int ConstraintSet_layout_constraintHeight_max = 0x000000028;
        public static int ConstraintSet_layout_constraintHeight_min = 0x000000029;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x00000002a;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x00000002b;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000002c;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x00000002d;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x00000002e;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00000002f;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x000000030;
        public static int ConstraintSet_layout_constraintRight_creator = 0x000000031;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x000000032;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x000000033;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x000000034;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x000000035;
        public static int ConstraintSet_layout_constraintTop_creator = 0x000000036;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x000000037;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x000000038;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x000000039;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x00000003a;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x00000003b;
        public static int ConstraintSet_layout_constraintWidth_default = 0x00000003c;
        public static int ConstraintSet_layout_constraintWidth_max = 0x00000003d;
        public static int ConstraintSet_layout_constraintWidth_min = 0x00000003e;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x00000003f;
        public static int ConstraintSet_layout_editor_absoluteX = 0x000000040;
        public static int ConstraintSet_layout_editor_absoluteY = 0x000000041;
        public static int ConstraintSet_layout_goneMarginBottom = 0x000000042;
        public static int ConstraintSet_layout_goneMarginEnd = 0x000000043;
        public static int ConstraintSet_layout_goneMarginLeft = 0x000000044;
        public static int ConstraintSet_layout_goneMarginRight = 0x000000045;
        public static int ConstraintSet_layout_goneMarginStart = 0x000000046;
        public static int ConstraintSet_layout_goneMarginTop = 0x000000047;
        public static final int[] CoordinatorLayout = new int[]{
                0x7f01015a, 0x7f01015b
        };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                0x010100b3, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160,
                0x7f010161
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = new int[]{
                0x7f010162, 0x7f010163, 0x7f010164
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle = new int[]{
                0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
                0x7f0100fe, 0x7f0100ff
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = new int[]{
                0x7f010067, 0x7f01013f, 0x7f010140, 0x7f010165, 0x7f010166, 0x7f010167,
                0x7f010168, 0x7f010169
        };
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                0x7f01016a
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FontFamily = new int[]{
                0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1
        };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4
        };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static final int[] ForegroundLinearLayout = new int[]{
                0x01010109, 0x01010200, 0x7f01016b
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinearConstraintLayout = new int[]{
                0x010100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = new int[]{
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010056,
                0x7f010100, 0x7f010101, 0x7f010102
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = new int[]{
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = new int[]{
                0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = new int[]{
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MaterialCalendarView = new int[]{
                0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da,
                0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
                0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5
        };
        public static int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x00000008;
        public static int MaterialCalendarView_mcv_arrowColor = 0x00000003;
        public static int MaterialCalendarView_mcv_calendarMode = 0x0000000f;
        public static int MaterialCalendarView_mcv_dateTextAppearance = 0x00000000;
        public static int MaterialCalendarView_mcv_firstDayOfWeek = 0x0000000e;
        public static int MaterialCalendarView_mcv_headerTextAppearance = 0x00000002;
        public static int MaterialCalendarView_mcv_leftArrowMask = 0x00000004;
        public static int MaterialCalendarView_mcv_monthLabels = 0x00000a;
        public static int MaterialCalendarView_mcv_rightArrowMask = 0x00000005;
        public static int MaterialCalendarView_mcv_selectionColor = 0x00000006;
        public static int MaterialCalendarView_mcv_showOtherDates = 0x00000007;
        public static int MaterialCalendarView_mcv_tileHeight = 0x00000c;
        public static int MaterialCalendarView_mcv_tileSize = 0x00000b;
        public static int MaterialCalendarView_mcv_tileWidth = 0x00000d;
        public static int MaterialCalendarView_mcv_titleAnimationOrientation = 0x000010;
        public static int MaterialCalendarView_mcv_weekDayLabels = 0x000009;
        public static int MaterialCalendarView_mcv_weekDayTextAppearance = 0x00000001;
        public static final int[] MediaRouteButton = new int[]{
                0x0101013f, 0x01010140, 0x7f01003e, 0x7f01003f
        };
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
        public static final int[] MenuGroup = new int[]{
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = new int[]{
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c
        };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x000013;
        public static int MenuItem_iconTint = 0x000015;
        public static int MenuItem_iconTintMode = 0x000016;
        public static int MenuItem_numericModifiers = 0x00000e;
        public static int MenuItem_showAsAction = 0x00000f;
        public static int MenuItem_tooltipText = 0x000014;
        public static final int[] MenuView = new int[]{
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f01010d, 0x7f01010e
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationView = new int[]{
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010067, 0x7f01016c, 0x7f01016d,
                0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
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

    public static final class attr {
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
}
