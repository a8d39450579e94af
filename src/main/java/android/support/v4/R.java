package android.support.v4;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = new int[] { 2130772044, 2130772046,
				2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
				2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
				2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
				2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
				2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
				2130772072, 2130772142 };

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

		public static final int[] ActionBarLayout = new int[] { 16842931 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = new int[] { 16843071 };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = new int[0];

		public static final int[] ActionMode = new int[] { 2130772044,
				2130772050, 2130772051, 2130772055, 2130772057, 2130772073 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = new int[] { 2130772074,
				2130772075 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = new int[] { 16842994,
				2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
				2130772081 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = new int[] { 16842964,
				16843919, 16844096, 2130772071, 2130772289 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = new int[] { 2130772290,
				2130772291 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = new int[] { 2130772292,
				2130772293 };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = new int[] { 16843033,
				2130772082, 2130772083, 2130772084 };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = new int[] { 16843074,
				2130772085, 2130772086, 2130772087 };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = new int[] { 16842804,
				16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = new int[] { 16842804,
				2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
				2130772093, 2130772094 };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_autoSizeMaxTextSize = 6;

		public static int AppCompatTextView_autoSizeMinTextSize = 5;

		public static int AppCompatTextView_autoSizePresetSizes = 4;

		public static int AppCompatTextView_autoSizeStepGranularity = 3;

		public static int AppCompatTextView_autoSizeTextType = 2;

		public static int AppCompatTextView_fontFamily = 7;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = new int[] { 16842839,
				16842926, 2130772095, 2130772096, 2130772097, 2130772098,
				2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
				2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
				2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
				2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
				2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
				2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
				2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
				2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
				2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
				2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
				2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
				2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
				2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
				2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
				2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
				2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
				2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
				2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
				2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
				2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
				2130772199, 2130772200, 2130772201, 2130772202, 2130772203,
				2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
				2130772209, 2130772210, 2130772211 };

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

		public static final int[] BottomNavigationView = new int[] {
				2130772071, 2130772332, 2130772333, 2130772334, 2130772335 };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = new int[] {
				2130772294, 2130772295, 2130772296 };

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = new int[] { 2130772212 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = new int[] { 16843071, 16843072,
				2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
				2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
				2130772042 };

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

		public static final int[] CirclePageIndicator = new int[] { 2130772455,
				2130772456, 2130772457, 2130772458, 2130772459, 2130772460,
				2130772461, 2130772462 };

		public static int CirclePageIndicator_vpiCentered = 0;

		public static int CirclePageIndicator_vpiFillColor = 5;

		public static int CirclePageIndicator_vpiOrientation = 2;

		public static int CirclePageIndicator_vpiPageColor = 1;

		public static int CirclePageIndicator_vpiRadius = 4;

		public static int CirclePageIndicator_vpiSnap = 3;

		public static int CirclePageIndicator_vpiStrokeColor = 6;

		public static int CirclePageIndicator_vpiStrokeWidth = 7;

		public static final int[] CollapsingToolbarLayout = new int[] {
				2130772046, 2130772297, 2130772298, 2130772299, 2130772300,
				2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
				2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
				2130772311 };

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

		public static final int[] CollapsingToolbarLayout_Layout = new int[] {
				2130772312, 2130772313 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = new int[] { 16843173,
				16843551, 2130772213 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = new int[] { 16843015,
				2130772214, 2130772215 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] ConstraintLayout_Layout = new int[] {
				16842948, 16843039, 16843040, 16843071, 16843072, 2130772371,
				2130772372, 2130772373, 2130772374, 2130772375, 2130772378,
				2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
				2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
				2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
				2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
				2130772399, 2130772400, 2130772401, 2130772402, 2130772403,
				2130772404, 2130772405, 2130772406, 2130772407, 2130772408,
				2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
				2130772414, 2130772415, 2130772416, 2130772417, 2130772418,
				2130772419, 2130772420, 2130772421, 2130772422, 2130772423,
				2130772424, 2130772425, 2130772426, 2130772427 };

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

    public static final class id {
        public static int toolbar                                                   = 0x7f0d00c8;
        public static int toolbarEventDetail                                        = 0x7f0d018b;
        public static int toolbarFilteredEvents                                     = 0x7f0d00c1;
        public static int toolbarInner                                              = 0x7f0d00c5;
        public static int toolbarItemBtn                                            = 0x7f0d00ca;
        public static int toolbarLLayout                                            = 0x7f0d00c2;
        public static int top                                                       = 0x7f0d0037;
        public static int topCategoryBack                                           = 0x7f0d0128;
        public static int topCategoryTitle                                          = 0x7f0d0129;
        public static int topCornerLayout                                           = 0x7f0d0127;
        public static int topDate                                                   = 0x7f0d012b;
        public static int topEventPager                                             = 0x7f0d01ab;
        public static int topImage                                                  = 0x7f0d0126;
        public static int topName                                                   = 0x7f0d012a;
        public static int topPanel                                                  = 0x7f0d00a0;
        public static int touch_outside                                             = 0x7f0d00e7;
        public static int tourismBtn                                                = 0x7f0d029b;
        public static int transition_current_scene                                  = 0x7f0d000f;
        public static int transition_layout_save                                    = 0x7f0d0010;
        public static int transition_position                                       = 0x7f0d0011;
        public static int transition_scene_layoutid_cache                           = 0x7f0d0012;
        public static int transition_transform                                      = 0x7f0d0013;
        public static int tripAdvisorLine                                           = 0x7f0d022d;
        public static int tuesday                                                   = 0x7f0d0086;
        public static int uniform                                                   = 0x7f0d0049;
        public static int unknown                                                   = 0x7f0d0032;
        public static int up                                                        = 0x7f0d0009;
        public static int upcomingEventsText                                        = 0x7f0d0189;
        public static int upperButton                                               = 0x7f0d0130;
        public static int upperSpace                                                = 0x7f0d012f;
        public static int useLogo                                                   = 0x7f0d0042;
        public static int userImage                                                 = 0x7f0d014c;
        public static int usernameEditText                                          = 0x7f0d01df;
        public static int usernameTextView                                          = 0x7f0d0150;
        public static int vGZoneTStay                                               = 0x7f0d0239;
        public static int vertical                                                  = 0x7f0d008b;
        public static int veryGPercentToStay                                        = 0x7f0d0242;
        public static int veryGoodLineToStay                                        = 0x7f0d0238;
        public static int viewPager                                                 = 0x7f0d00e2;
        public static int view_offset_helper                                        = 0x7f0d0016;
        public static int visible                                                   = 0x7f0d029f;
        public static int volume_item_container                                     = 0x7f0d0278;
        public static int websiteLayoutToStay                                       = 0x7f0d0225;
        public static int wednesday                                                 = 0x7f0d0087;
        public static int week                                                      = 0x7f0d0089;
        public static int wholeLayout                                               = 0x7f0d014a;
        public static int wide                                                      = 0x7f0d0027;
        public static int withText                                                  = 0x7f0d0058;
        public static int wrap                                                      = 0x7f0d0071;
        public static int wrap_content                                              = 0x7f0d004a;
        public static int zxc                                                       = 0x7f0d0136;
    }

    public static final class font {
        public static int calibri                                                   = 0x7f030000;
        public static int calibrib                                                  = 0x7f030001;
        public static int nimbussansreg                                             = 0x7f030002;
        public static int nimbussansregbold                                         = 0x7f030003;
        public static int nimbussansregboldita                                      = 0x7f030004;
        public static int nimbussansregita                                          = 0x7f030005;
        public static int segoeui                                                   = 0x7f030006;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha                              = 0x7f020000;
        public static int abc_action_bar_item_background_material                   = 0x7f020001;
        public static int abc_btn_borderless_material                               = 0x7f020002;
        public static int abc_btn_check_material                                    = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000                              = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015                              = 0x7f020005;
        public static int abc_btn_colored_material                                  = 0x7f020006;
        public static int abc_btn_default_mtrl_shape                                = 0x7f020007;
        public static int abc_btn_radio_material                                    = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000                              = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015                              = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001                           = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012                           = 0x7f02000c;
        public static int abc_cab_background_internal_bg                            = 0x7f02000d;
        public static int abc_cab_background_top_material                           = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha                         = 0x7f02000f;
        public static int abc_control_background_material                           = 0x7f020010;
        public static int abc_dialog_material_background                            = 0x7f020011;
        public static int abc_edit_text_material                                    = 0x7f020012;
        public static int abc_ic_ab_back_material                                   = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp                        = 0x7f020014;
        public static int abc_ic_clear_material                                     = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha                       = 0x7f020016;
        public static int abc_ic_go_search_api_material                             = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha                            = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha                                = 0x7f020019;
        public static int abc_ic_menu_overflow_material                             = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha                           = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha                          = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha                              = 0x7f02001d;
        public static int abc_ic_search_api_material                                = 0x7f02001e;
        public static int abc_ic_star_black_16dp                                    = 0x7f02001f;
        public static int abc_ic_star_black_36dp                                    = 0x7f020020;
        public static int abc_ic_star_black_48dp                                    = 0x7f020021;
        public static int abc_ic_star_half_black_16dp                               = 0x7f020022;
        public static int abc_ic_star_half_black_36dp                               = 0x7f020023;
        public static int abc_ic_star_half_black_48dp                               = 0x7f020024;
        public static int abc_ic_voice_search_api_material                          = 0x7f020025;
        public static int abc_item_background_holo_dark                             = 0x7f020026;
        public static int abc_item_background_holo_light                            = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha                               = 0x7f020028;
        public static int abc_list_focused_holo                                     = 0x7f020029;
        public static int abc_list_longpressed_holo                                 = 0x7f02002a;
        public static int abc_list_pressed_holo_dark                                = 0x7f02002b;
        public static int abc_list_pressed_holo_light                               = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark         = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light        = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark                      = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light                     = 0x7f020030;
        public static int abc_list_selector_holo_dark                               = 0x7f020031;
        public static int abc_list_selector_holo_light                              = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult                          = 0x7f020033;
        public static int abc_popup_background_mtrl_mult                            = 0x7f020034;
        public static int abc_ratingbar_indicator_material                          = 0x7f020035;
        public static int abc_ratingbar_material                                    = 0x7f020036;
        public static int abc_ratingbar_small_material                              = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha                       = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000                  = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005                  = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha                           = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha                             = 0x7f02003c;
        public static int abc_seekbar_thumb_material                                = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material                            = 0x7f02003e;
        public static int abc_seekbar_track_material                                = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha                                 = 0x7f020040;
        public static int abc_spinner_textfield_background_material                 = 0x7f020041;
        public static int abc_switch_thumb_material                                 = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha                               = 0x7f020043;
        public static int abc_tab_indicator_material                                = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha                              = 0x7f020045;
        public static int abc_text_cursor_material                                  = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark                     = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light                    = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark                   = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light                  = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark                    = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light                   = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha                        = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha                          = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha                 = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha                   = 0x7f020050;
        public static int abc_textfield_search_material                             = 0x7f020051;
        public static int abc_vector_test                                           = 0x7f020052;
        public static int addresscustom                                             = 0x7f020053;
        public static int adjaramap                                                 = 0x7f020054;
        public static int avd_hide_password                                           = 0x7f020055;
        public static int avd_hide_password_1                                           = 0x7f020235;
        public static int avd_hide_password_2                                           = 0x7f020236;
        public static int avd_hide_password_3                                           = 0x7f020237;
        public static int avd_show_password                                           = 0x7f020056;
        public static int avd_show_password_1                                           = 0x7f020238;
        public static int avd_show_password_2                                           = 0x7f020239;
        public static int avd_show_password_3                                           = 0x7f02023a;
        public static int backarrow                                                 = 0x7f020057;
        public static int backcalendar                                              = 0x7f020058;
        public static int backiconwhite                                             = 0x7f020059;
        public static int batumicard                                                = 0x7f02005a;
        public static int batumilogoplaceholder                                     = 0x7f02005b;
        public static int batumilogotransparent                                     = 0x7f02005c;
        public static int batumipin                                                 = 0x7f02005d;
        public static int batumiplaceholder                                         = 0x7f02005e;
        public static int batumiplaceholderwhite                                    = 0x7f02005f;
        public static int batumiwhiteicon                                           = 0x7f020060;
        public static int bell                                                      = 0x7f020061;
        public static int bellselected                                              = 0x7f020062;
        public static int bookmark                                                  = 0x7f020063;
        public static int bookmarked                                                = 0x7f020064;
        public static int bpin                                                      = 0x7f020065;
        public static int brokenline                                                = 0x7f020066;
        public static int buttondot                                                 = 0x7f020067;
        public static int calendar                                                  = 0x7f020068;
        public static int camera                                                    = 0x7f020069;
        public static int changepassword                                            = 0x7f02006a;
        public static int circleback                                                = 0x7f02006b;
        public static int circlefront                                               = 0x7f02006c;
        public static int circularprogress                                          = 0x7f02006d;
        public static int clock                                                     = 0x7f02006e;
        public static int closeicon                                                 = 0x7f02006f;
        public static int com_facebook_auth_dialog_background                       = 0x7f020070;
        public static int com_facebook_auth_dialog_cancel_background                = 0x7f020071;
        public static int com_facebook_auth_dialog_header_background                = 0x7f020072;
        public static int com_facebook_button_background                            = 0x7f020073;
        public static int com_facebook_button_icon                                  = 0x7f020074;
        public static int com_facebook_button_icon_blue                             = 0x7f020075;
        public static int com_facebook_button_icon_white                            = 0x7f020076;
        public static int com_facebook_button_like_background                       = 0x7f020077;
        public static int com_facebook_button_like_icon_selected                    = 0x7f020078;
        public static int com_facebook_button_login_background                      = 0x7f020079;
        public static int com_facebook_button_login_logo                            = 0x7f02007a;
        public static int com_facebook_button_login_silver_background               = 0x7f02007b;
        public static int com_facebook_button_send_background                       = 0x7f02007c;
        public static int com_facebook_button_send_icon_blue                        = 0x7f02007d;
        public static int com_facebook_button_send_icon_white                       = 0x7f02007e;
        public static int com_facebook_close                                        = 0x7f02007f;
        public static int com_facebook_favicon_blue                                 = 0x7f020080;
        public static int com_facebook_profile_picture_blank_portrait               = 0x7f020081;
        public static int com_facebook_profile_picture_blank_square                 = 0x7f020082;
        public static int com_facebook_send_button_icon                             = 0x7f020083;
        public static int com_facebook_tooltip_black_background                     = 0x7f020084;
        public static int com_facebook_tooltip_black_bottomnub                      = 0x7f020085;
        public static int com_facebook_tooltip_black_topnub                         = 0x7f020086;
        public static int com_facebook_tooltip_black_xout                           = 0x7f020087;
        public static int com_facebook_tooltip_blue_background                      = 0x7f020088;
        public static int com_facebook_tooltip_blue_bottomnub                       = 0x7f020089;
        public static int com_facebook_tooltip_blue_topnub                          = 0x7f02008a;
        public static int com_facebook_tooltip_blue_xout                            = 0x7f02008b;
        public static int common_full_open_on_phone                                 = 0x7f02008c;
        public static int common_google_signin_btn_icon_dark                        = 0x7f02008d;
        public static int common_google_signin_btn_icon_dark_focused                = 0x7f02008e;
        public static int common_google_signin_btn_icon_dark_normal                 = 0x7f02008f;
        public static int common_google_signin_btn_icon_dark_normal_background      = 0x7f020090;
        public static int common_google_signin_btn_icon_disabled                    = 0x7f020091;
        public static int common_google_signin_btn_icon_light                       = 0x7f020092;
        public static int common_google_signin_btn_icon_light_focused               = 0x7f020093;
        public static int common_google_signin_btn_icon_light_normal                = 0x7f020094;
        public static int common_google_signin_btn_icon_light_normal_background     = 0x7f020095;
        public static int common_google_signin_btn_text_dark                        = 0x7f020096;
        public static int common_google_signin_btn_text_dark_focused                = 0x7f020097;
        public static int common_google_signin_btn_text_dark_normal                 = 0x7f020098;
        public static int common_google_signin_btn_text_dark_normal_background      = 0x7f020099;
        public static int common_google_signin_btn_text_disabled                    = 0x7f02009a;
        public static int common_google_signin_btn_text_light                       = 0x7f02009b;
        public static int common_google_signin_btn_text_light_focused               = 0x7f02009c;
        public static int common_google_signin_btn_text_light_normal                = 0x7f02009d;
        public static int common_google_signin_btn_text_light_normal_background     = 0x7f02009e;
        public static int communicationmoney                                        = 0x7f02009f;
        public static int design_bottom_navigation_item_background                  = 0x7f0200a0;
        public static int design_fab_background                                     = 0x7f0200a1;
        public static int design_ic_visibility                                      = 0x7f0200a2;
        public static int design_ic_visibility_off                                  = 0x7f0200a3;
        public static int design_password_eye                                       = 0x7f0200a4;
        public static int design_snackbar_background                                = 0x7f0200a5;
        public static int directionred                                              = 0x7f0200a6;
        public static int down                                                      = 0x7f0200a7;
        public static int drawerpin                                                 = 0x7f0200a8;
        public static int dropdown_arrow                                            = 0x7f0200a9;
        public static int einsurance                                                = 0x7f0200aa;
        public static int elipsebuttondrawable                                      = 0x7f0200ab;
        public static int elipsebuttonwhitedrawable                                 = 0x7f0200ac;
        public static int email                                                     = 0x7f0200ad;
        public static int emailopen                                                 = 0x7f0200ae;
        public static int event1                                                    = 0x7f0200af;
        public static int event2                                                    = 0x7f0200b0;
        public static int event3                                                    = 0x7f0200b1;
        public static int event4                                                    = 0x7f0200b2;
        public static int event5                                                    = 0x7f0200b3;
        public static int expendablegradientbackground                              = 0x7f0200b4;
        public static int facebookbackground                                        = 0x7f0200b5;
        public static int facebookloginview                                         = 0x7f0200b6;
        public static int filter                                                    = 0x7f0200b7;
        public static int filterbackground                                          = 0x7f0200b8;
        public static int filteredeventsback                                        = 0x7f0200b9;
        public static int firstintro                                                = 0x7f0200ba;
        public static int forwardcalendar                                           = 0x7f0200bb;
        public static int forwardiconwhite                                          = 0x7f0200bc;
        public static int freebrochures                                             = 0x7f0200bd;
        public static int funds                                                     = 0x7f0200be;
        public static int gettingaround                                             = 0x7f0200bf;
        public static int googlebackground                                          = 0x7f0200c0;
        public static int googleg_disabled_color_18                                 = 0x7f0200c1;
        public static int googleg_standard_color_18                                 = 0x7f0200c2;
        public static int googleicon                                                = 0x7f0200c3;
        public static int ic_audiotrack_dark                                        = 0x7f0200c4;
        public static int ic_audiotrack_light                                       = 0x7f0200c5;
        public static int ic_dialog_close_dark                                      = 0x7f0200c6;
        public static int ic_dialog_close_light                                     = 0x7f0200c7;
        public static int ic_group_collapse_00                                      = 0x7f0200c8;
        public static int ic_group_collapse_01                                      = 0x7f0200c9;
        public static int ic_group_collapse_02                                      = 0x7f0200ca;
        public static int ic_group_collapse_03                                      = 0x7f0200cb;
        public static int ic_group_collapse_04                                      = 0x7f0200cc;
        public static int ic_group_collapse_05                                      = 0x7f0200cd;
        public static int ic_group_collapse_06                                      = 0x7f0200ce;
        public static int ic_group_collapse_07                                      = 0x7f0200cf;
        public static int ic_group_collapse_08                                      = 0x7f0200d0;
        public static int ic_group_collapse_09                                      = 0x7f0200d1;
        public static int ic_group_collapse_10                                      = 0x7f0200d2;
        public static int ic_group_collapse_11                                      = 0x7f0200d3;
        public static int ic_group_collapse_12                                      = 0x7f0200d4;
        public static int ic_group_collapse_13                                      = 0x7f0200d5;
        public static int ic_group_collapse_14                                      = 0x7f0200d6;
        public static int ic_group_collapse_15                                      = 0x7f0200d7;
        public static int ic_group_expand_00                                        = 0x7f0200d8;
        public static int ic_group_expand_01                                        = 0x7f0200d9;
        public static int ic_group_expand_02                                        = 0x7f0200da;
        public static int ic_group_expand_03                                        = 0x7f0200db;
        public static int ic_group_expand_04                                        = 0x7f0200dc;
        public static int ic_group_expand_05                                        = 0x7f0200dd;
        public static int ic_group_expand_06                                        = 0x7f0200de;
        public static int ic_group_expand_07                                        = 0x7f0200df;
        public static int ic_group_expand_08                                        = 0x7f0200e0;
        public static int ic_group_expand_09                                        = 0x7f0200e1;
        public static int ic_group_expand_10                                        = 0x7f0200e2;
        public static int ic_group_expand_11                                        = 0x7f0200e3;
        public static int ic_group_expand_12                                        = 0x7f0200e4;
        public static int ic_group_expand_13                                        = 0x7f0200e5;
        public static int ic_group_expand_14                                        = 0x7f0200e6;
        public static int ic_group_expand_15                                        = 0x7f0200e7;
        public static int ic_media_pause_dark                                       = 0x7f0200e8;
        public static int ic_media_pause_light                                      = 0x7f0200e9;
        public static int ic_media_play_dark                                        = 0x7f0200ea;
        public static int ic_media_play_light                                       = 0x7f0200eb;
        public static int ic_media_stop_dark                                        = 0x7f0200ec;
        public static int ic_media_stop_light                                       = 0x7f0200ed;
        public static int ic_mr_button_connected_00_dark                            = 0x7f0200ee;
        public static int ic_mr_button_connected_00_light                           = 0x7f0200ef;
        public static int ic_mr_button_connected_01_dark                            = 0x7f0200f0;
        public static int ic_mr_button_connected_01_light                           = 0x7f0200f1;
        public static int ic_mr_button_connected_02_dark                            = 0x7f0200f2;
        public static int ic_mr_button_connected_02_light                           = 0x7f0200f3;
        public static int ic_mr_button_connected_03_dark                            = 0x7f0200f4;
        public static int ic_mr_button_connected_03_light                           = 0x7f0200f5;
        public static int ic_mr_button_connected_04_dark                            = 0x7f0200f6;
        public static int ic_mr_button_connected_04_light                           = 0x7f0200f7;
        public static int ic_mr_button_connected_05_dark                            = 0x7f0200f8;
        public static int ic_mr_button_connected_05_light                           = 0x7f0200f9;
        public static int ic_mr_button_connected_06_dark                            = 0x7f0200fa;
        public static int ic_mr_button_connected_06_light                           = 0x7f0200fb;
        public static int ic_mr_button_connected_07_dark                            = 0x7f0200fc;
        public static int ic_mr_button_connected_07_light                           = 0x7f0200fd;
        public static int ic_mr_button_connected_08_dark                            = 0x7f0200fe;
        public static int ic_mr_button_connected_08_light                           = 0x7f0200ff;
        public static int ic_mr_button_connected_09_dark                            = 0x7f020100;
        public static int ic_mr_button_connected_09_light                           = 0x7f020101;
        public static int ic_mr_button_connected_10_dark                            = 0x7f020102;
        public static int ic_mr_button_connected_10_light                           = 0x7f020103;
        public static int ic_mr_button_connected_11_dark                            = 0x7f020104;
        public static int ic_mr_button_connected_11_light                           = 0x7f020105;
        public static int ic_mr_button_connected_12_dark                            = 0x7f020106;
        public static int ic_mr_button_connected_12_light                           = 0x7f020107;
        public static int ic_mr_button_connected_13_dark                            = 0x7f020108;
        public static int ic_mr_button_connected_13_light                           = 0x7f020109;
        public static int ic_mr_button_connected_14_dark                            = 0x7f02010a;
        public static int ic_mr_button_connected_14_light                           = 0x7f02010b;
        public static int ic_mr_button_connected_15_dark                            = 0x7f02010c;
        public static int ic_mr_button_connected_15_light                           = 0x7f02010d;
        public static int ic_mr_button_connected_16_dark                            = 0x7f02010e;
        public static int ic_mr_button_connected_16_light                           = 0x7f02010f;
        public static int ic_mr_button_connected_17_dark                            = 0x7f020110;
        public static int ic_mr_button_connected_17_light                           = 0x7f020111;
        public static int ic_mr_button_connected_18_dark                            = 0x7f020112;
        public static int ic_mr_button_connected_18_light                           = 0x7f020113;
        public static int ic_mr_button_connected_19_dark                            = 0x7f020114;
        public static int ic_mr_button_connected_19_light                           = 0x7f020115;
        public static int ic_mr_button_connected_20_dark                            = 0x7f020116;
        public static int ic_mr_button_connected_20_light                           = 0x7f020117;
        public static int ic_mr_button_connected_21_dark                            = 0x7f020118;
        public static int ic_mr_button_connected_21_light                           = 0x7f020119;
        public static int ic_mr_button_connected_22_dark                            = 0x7f02011a;
        public static int ic_mr_button_connected_22_light                           = 0x7f02011b;
        public static int ic_mr_button_connected_23_dark                            = 0x7f02011c;
        public static int ic_mr_button_connected_23_light                           = 0x7f02011d;
        public static int ic_mr_button_connected_24_dark                            = 0x7f02011e;
        public static int ic_mr_button_connected_24_light                           = 0x7f02011f;
        public static int ic_mr_button_connected_25_dark                            = 0x7f020120;
        public static int ic_mr_button_connected_25_light                           = 0x7f020121;
        public static int ic_mr_button_connected_26_dark                            = 0x7f020122;
        public static int ic_mr_button_connected_26_light                           = 0x7f020123;
        public static int ic_mr_button_connected_27_dark                            = 0x7f020124;
        public static int ic_mr_button_connected_27_light                           = 0x7f020125;
        public static int ic_mr_button_connected_28_dark                            = 0x7f020126;
        public static int ic_mr_button_connected_28_light                           = 0x7f020127;
        public static int ic_mr_button_connected_29_dark                            = 0x7f020128;
        public static int ic_mr_button_connected_29_light                           = 0x7f020129;
        public static int ic_mr_button_connected_30_dark                            = 0x7f02012a;
        public static int ic_mr_button_connected_30_light                           = 0x7f02012b;
        public static int ic_mr_button_connecting_00_dark                           = 0x7f02012c;
        public static int ic_mr_button_connecting_00_light                          = 0x7f02012d;
        public static int ic_mr_button_connecting_01_dark                           = 0x7f02012e;
        public static int ic_mr_button_connecting_01_light                          = 0x7f02012f;
        public static int ic_mr_button_connecting_02_dark                           = 0x7f020130;
        public static int ic_mr_button_connecting_02_light                          = 0x7f020131;
        public static int ic_mr_button_connecting_03_dark                           = 0x7f020132;
        public static int ic_mr_button_connecting_03_light                          = 0x7f020133;
        public static int ic_mr_button_connecting_04_dark                           = 0x7f020134;
        public static int ic_mr_button_connecting_04_light                          = 0x7f020135;
        public static int ic_mr_button_connecting_05_dark                           = 0x7f020136;
        public static int ic_mr_button_connecting_05_light                          = 0x7f020137;
        public static int ic_mr_button_connecting_06_dark                           = 0x7f020138;
        public static int ic_mr_button_connecting_06_light                          = 0x7f020139;
        public static int ic_mr_button_connecting_07_dark                           = 0x7f02013a;
        public static int ic_mr_button_connecting_07_light                          = 0x7f02013b;
        public static int ic_mr_button_connecting_08_dark                           = 0x7f02013c;
        public static int ic_mr_button_connecting_08_light                          = 0x7f02013d;
        public static int ic_mr_button_connecting_09_dark                           = 0x7f02013e;
        public static int ic_mr_button_connecting_09_light                          = 0x7f02013f;
        public static int ic_mr_button_connecting_10_dark                           = 0x7f020140;
        public static int ic_mr_button_connecting_10_light                          = 0x7f020141;
        public static int ic_mr_button_connecting_11_dark                           = 0x7f020142;
        public static int ic_mr_button_connecting_11_light                          = 0x7f020143;
        public static int ic_mr_button_connecting_12_dark                           = 0x7f020144;
        public static int ic_mr_button_connecting_12_light                          = 0x7f020145;
        public static int ic_mr_button_connecting_13_dark                           = 0x7f020146;
        public static int ic_mr_button_connecting_13_light                          = 0x7f020147;
        public static int ic_mr_button_connecting_14_dark                           = 0x7f020148;
        public static int ic_mr_button_connecting_14_light                          = 0x7f020149;
        public static int ic_mr_button_connecting_15_dark                           = 0x7f02014a;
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
