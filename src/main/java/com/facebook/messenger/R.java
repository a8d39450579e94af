package com.facebook.messenger;

/*
 * Generated resource class. The nested styleable class holds the attribute index
 * arrays and the index constants that point into them.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f01004c, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f0100ae };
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
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
            0x7f01004c, 0x7f010052, 0x7f010053, 0x7f010057, 0x7f010059, 0x7f010069
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            0x7f01006a, 0x7f01006b
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
            0x7f010071
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010067, 0x7f010141
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
            0x7f010142, 0x7f010143
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            0x7f010144, 0x7f010145
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010072, 0x7f010073, 0x7f010074
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010075, 0x7f010076, 0x7f010077
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
            0x7f01007d, 0x7f01007e
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
            0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
            0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
            0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
            0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
            0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
            0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
            0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3
        };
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
        public static final int[] BottomNavigationView = {
            0x7f010067, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010146, 0x7f010147, 0x7f010148
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            0x7f0100f4
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a
        };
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
        public static final int[] CirclePageIndicator = {
            0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
            0x7f0101ed, 0x7f0101ee
        };
        public static int CirclePageIndicator_vpiCentered = 0;
        public static int CirclePageIndicator_vpiFillColor = 5;
        public static int CirclePageIndicator_vpiOrientation = 2;
        public static int CirclePageIndicator_vpiPageColor = 1;
        public static int CirclePageIndicator_vpiRadius = 4;
        public static int CirclePageIndicator_vpiSnap = 3;
        public static int CirclePageIndicator_vpiStrokeColor = 6;
        public static int CirclePageIndicator_vpiStrokeWidth = 7;
        public static final int[] CollapsingToolbarLayout = {
            0x7f01004e, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
            0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
            0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f010158, 0x7f010159
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f0100f5
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f0100f6, 0x7f0100f7
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
            0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f010193,
            0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f01019a, 0x7f01019b,
            0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1,
            0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
            0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
            0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
            0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
            0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
            0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
            0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb
        };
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
        public static final int[] ConstraintLayout_placeholder = {
                2130772376, 2130772377
        };

        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
                16842948, 16842960,
                16842972, 16842996,
                16842997, 16842999,
                16843000, 16843001,
                16843002, 16843551,
                16843552, 16843553,
                16843554, 16843555,
                16843556, 16843557,
                16843558, 16843559,
                16843560, 16843701,
                16843702, 16843770,
                16843840, 2130772378,
                2130772379, 2130772380,
                2130772381, 2130772382,
                2130772383, 2130772384,
                2130772385, 2130772386,
                2130772387, 2130772388,
                2130772389, 2130772390,
                2130772391, 2130772392,
                2130772393, 2130772394,
                2130772395, 2130772396,
                2130772397, 2130772398,
                2130772399, 2130772400,
                2130772401, 2130772402,
                2130772403, 2130772404,
                2130772405, 2130772406,
                2130772407, 2130772408,
                2130772409, 2130772410,
                2130772411, 2130772412,
                2130772413, 2130772414,
                2130772415, 2130772416,
                2130772417, 2130772418,
                2130772419, 2130772420,
                2130772421, 2130772422,
                2130772423, 2130772424,
                2130772425, 2130772426
        };

        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;

        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] CoordinatorLayout = {
                2130772314, 2130772315
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772322, 2130772323, 2130772324
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
                2130772221, 2130772222, 2130772223
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772071, 2130772287, 2130772288, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329
        };

        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772330
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772434, 2130772435, 2130772436
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772331
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = {
                16842948
        };

        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772054,
                2130772224, 2130772225, 2130772226
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990
        };

        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialCalendarView = {
                2130772437, 2130772438, 2130772439, 2130772440, 2130772441,
                2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
                2130772450, 2130772451, 2130772452, 2130772453
        };

        public static int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 8;
        public static int MaterialCalendarView_mcv_arrowColor = 3;
        public static int MaterialCalendarView_mcv_calendarMode = 15;
        public static int MaterialCalendarView_mcv_dateTextAppearance = 0;
        public static int MaterialCalendarView_mcv_firstDayOfWeek = 14;
        public static int MaterialCalendarView_mcv_headerTextAppearance = 2;
        public static int MaterialCalendarView_mcv_leftArrowMask = 4;
        public static int MaterialCalendarView_mcv_monthLabels = 10;
        public static int MaterialCalendarView_mcv_rightArrowMask = 5;
        public static int MaterialCalendarView_mcv_selectionColor = 6;
        public static int MaterialCalendarView_mcv_showOtherDates = 7;
        public static int MaterialCalendarView_mcv_tileHeight = 12;
        public static int MaterialCalendarView_mcv_tileSize = 11;
        public static int MaterialCalendarView_mcv_tileWidth = 13;
        public static int MaterialCalendarView_mcv_titleAnimationOrientation = 16;
        public static int MaterialCalendarView_mcv_weekDayLabels = 9;
        public static int MaterialCalendarView_mcv_weekDayTextAppearance = 1;
        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772030, 2130772031
        };

        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236
        };

        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772237, 2130772238
        };

        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772071, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
    }

    public static final class style {
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00db;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b00dc;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00dd;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00de;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00df;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b0088;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b0089;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b008a;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b008b;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b008c;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00e0;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00e1;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b004c;
        public static int Base_Widget_AppCompat_Button = 0x7f0b008d;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b008e;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b008f;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00e2;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b00b1;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b0090;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b0091;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00e3;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0092;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0093;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00e4;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b0027;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00e5;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0094;
        public static int Base_Widget_AppCompat_EditText = 0x7f0b004d;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b0095;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00e6;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00e7;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00e8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0096;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0097;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0098;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b0099;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b009a;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b00e9;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b009b;
        public static int Base_Widget_AppCompat_ListView = 0x7f0b009c;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b009d;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b009e;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b009f;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b00a0;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b00ea;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0043;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0044;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b00a1;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b00b2;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b00b3;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0b00eb;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00ec;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b00a2;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b00ed;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0b00a3;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b002a;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b00a4;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b00bb;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b00a5;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0b0184;
        public static int Base_Widget_Design_TabLayout = 0x7f0b0188;
        public static int CardView = 0x7f0b0023;
        public static int CardView_Dark = 0x7f0b0025;
        public static int CardView_Light = 0x7f0b0026;
        public static int CustomActionBar = 0x7f0b01af;
        public static int MessengerButton = 0x7f0b0002;
        public static int MessengerButton_Blue = 0x7f0b0003;
        public static int MessengerButton_Blue_Large = 0x7f0b0004;
        public static int MessengerButton_Blue_Small = 0x7f0b0005;
        public static int MessengerButton_White = 0x7f0b0006;
        public static int MessengerButton_White_Large = 0x7f0b0007;
        public static int MessengerButton_White_Small = 0x7f0b0008;
        public static int MessengerButtonText = 0x7f0b0009;
        public static int MessengerButtonText_Blue = 0x7f0b000a;
        public static int MessengerButtonText_Blue_Large = 0x7f0b000b;
        public static int MessengerButtonText_Blue_Small = 0x7f0b000c;
        public static int MessengerButtonText_White = 0x7f0b000d;
        public static int MessengerButtonText_White_Large = 0x7f0b000e;
        public static int MessengerButtonText_White_Small = 0x7f0b000f;
        public static int NoActionBar = 0x7f0b01ae;
        public static int Platform_AppCompat = 0x7f0b0045;
        public static int Platform_AppCompat_Light = 0x7f0b0046;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b00a6;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b00a7;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b00a8;
        public static int Platform_V11_AppCompat = 0x7f0b0047;
        public static int Platform_V11_AppCompat_Light = 0x7f0b0048;
        public static int Platform_V14_AppCompat = 0x7f0b004f;
        public static int Platform_V14_AppCompat_Light = 0x7f0b0050;
        public static int Platform_V21_AppCompat = 0x7f0b00a9;
        public static int Platform_V21_AppCompat_Light = 0x7f0b00aa;
        public static int Platform_V25_AppCompat = 0x7f0b00b6;
        public static int Platform_V25_AppCompat_Light = 0x7f0b00b7;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b0049;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b0052;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b0053;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b0054;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b0055;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b0056;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b0057;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b0058;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b0059;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b005a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b005b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b005c;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b005d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b005e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b005f;
        public static int SplashTheme = 0x7f0b01b2;
        public static int TextAppearance_AppCompat = 0x7f0b00ee;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0b00ef;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0b00f0;
        public static int TextAppearance_AppCompat_Button = 0x7f0b00f1;
        public static int TextAppearance_AppCompat_Caption = 0x7f0b00f2;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0b00f3;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0b00f4;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0b00f5;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0b00f6;
        public static int TextAppearance_AppCompat_Headline = 0x7f0b00f7;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0b00f8;
        public static int TextAppearance_AppCompat_Large = 0x7f0b00f9;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b00fa;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b00fb;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b00fc;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00fd;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00fe;
        public static int TextAppearance_AppCompat_Medium = 0x7f0b00ff;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0100;
        public static int TextAppearance_AppCompat_Menu = 0x7f0b0101;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b0102;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b0103;
        public static int TextAppearance_AppCompat_Small = 0x7f0b0104;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b0105;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0b0106;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0107;
        public static int TextAppearance_AppCompat_Title = 0x7f0b0108;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b0109;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0b0051;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b010a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b010b;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b010c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b010d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b010e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b010f;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0110;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0111;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b0112;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b0113;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b0114;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b0115;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b0116;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b0117;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0118;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0119;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b011a;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b011b;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b011c;
        public static int TextAppearance_Compat_Notification = 0x7f0b01a0;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0b01a1;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b017d;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b01a6;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0181;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0b017e;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0b01a2;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b017f;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0b01a3;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0180;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b0189;
        public static int TextAppearance_Design_Counter = 0x7f0b018a;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0b018b;
        public static int TextAppearance_Design_Error = 0x7f0b018c;
        public static int TextAppearance_Design_Hint = 0x7f0b018d;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0b018e;
        public static int TextAppearance_Design_Tab = 0x7f0b018f;
        public static int TextAppearance_MaterialCalendarWidget_Date = 0x7f0b01a7;
        public static int TextAppearance_MaterialCalendarWidget_Header = 0x7f0b01a8;
        public static int TextAppearance_MaterialCalendarWidget_WeekDay = 0x7f0b01a9;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0b0018;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0b0019;
        public static int TextAppearance_MediaRouter_Title = 0x7f0b001a;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b011d;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b011e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b011f;
        public static int Theme_AppCompat = 0x7f0b0120;
        public static int Theme_AppCompat_CompactMenu = 0x7f0b0121;
        public static int Theme_AppCompat_DayNight = 0x7f0b002b;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b002c;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b002d;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b002e;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b002f;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b0030;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b0031;
        public static int Theme_AppCompat_Dialog = 0x7f0b0122;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0b0123;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b0124;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b0125;
        public static int Theme_AppCompat_Light = 0x7f0b0126;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b0127;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0b0128;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0129;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b012a;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b012b;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b012c;
        public static int Theme_AppCompat_NoActionBar = 0x7f0b012d;
        public static int Theme_Design = 0x7f0b0190;
        public static int Theme_Design_BottomSheetDialog = 0x7f0b0191;
        public static int Theme_Design_Light = 0x7f0b0192;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b0193;
        public static int Theme_Design_Light_NoActionBar = 0x7f0b0194;
        public static int Theme_Design_NoActionBar = 0x7f0b0195;
        public static int Theme_MediaRouter = 0x7f0b001b;
        public static int Theme_MediaRouter_Light = 0x7f0b001c;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0b001d;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0b001e;
        public static int Theme_PageIndicatorDefaults = 0x7f0b01aa;
        public static int ThemeOverlay_AppCompat = 0x7f0b012e;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b012f;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0b0130;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0131;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b0132;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b0133;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0b0134;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0b001f;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0b0020;
        public static int Widget = 0x7f0b01ab;
        public static int Widget_AppCompat_ActionBar = 0x7f0b0135;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b0136;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b0137;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b0138;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b0139;
        public static int Widget_AppCompat_ActionButton = 0x7f0b013a;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b013b;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b013c;
        public static int Widget_AppCompat_ActionMode = 0x7f0b013d;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0b013e;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b013f;
        public static int Widget_AppCompat_Button = 0x7f0b0140;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0b0141;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0142;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0143;
        public static int Widget_AppCompat_Button_Colored = 0x7f0b0144;
        public static int Widget_AppCompat_Button_Small = 0x7f0b0145;
        public static int Widget_AppCompat_ButtonBar = 0x7f0b0146;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b0147;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0148;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0149;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0b014a;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0b014b;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0b014c;
        public static int Widget_AppCompat_EditText = 0x7f0b014d;
        public static int Widget_AppCompat_ImageButton = 0x7f0b014e;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0b014f;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b0150;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b0151;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b0152;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b0153;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0154;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0155;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0156;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b0157;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0b0158;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b0159;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b015a;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b015b;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0b015c;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b015d;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b015e;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0b015f;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0b0160;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0b0161;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0162;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0b0163;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b0164;
        public static int Widget_AppCompat_ListMenuView = 0x7f0b0165;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0b0166;
        public static int Widget_AppCompat_ListView = 0x7f0b0167;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0b0168;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0b0169;
        public static int Widget_AppCompat_PopupMenu = 0x7f0b016a;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0b016b;
        public static int Widget_AppCompat_PopupWindow = 0x7f0b016c;
        public static int Widget_AppCompat_ProgressBar = 0x7f0b016d;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b016e;
        public static int Widget_AppCompat_RatingBar = 0x7f0b016f;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0b0170;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0b0171;
        public static int Widget_AppCompat_SearchView = 0x7f0b0172;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0b0173;
        public static int Widget_AppCompat_SeekBar = 0x7f0b0174;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0b0175;
        public static int Widget_AppCompat_Spinner = 0x7f0b0176;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0b0177;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b0178;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0b0179;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0b017a;
		public static int Widget_AppCompat_Toolbar = 2131427707;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427708;
		public static int Widget_CirclePageIndicator = 2131427756;
		public static int Widget_Compat_NotificationActionContainer = 2131427748;
		public static int Widget_Compat_NotificationActionText = 2131427749;
		public static int Widget_Design_AppBarLayout = 2131427734;
		public static int Widget_Design_BottomNavigationView = 2131427735;
		public static int Widget_Design_BottomSheet_Modal = 2131427736;
		public static int Widget_Design_CollapsingToolbar = 2131427737;
		public static int Widget_Design_CoordinatorLayout = 2131427738;
		public static int Widget_Design_FloatingActionButton = 2131427739;
		public static int Widget_Design_NavigationView = 2131427740;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131427741;
		public static int Widget_Design_Snackbar = 2131427742;
		public static int Widget_Design_TabLayout = 2131427714;
		public static int Widget_Design_TextInputLayout = 2131427743;
		public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427361;
		public static int Widget_MediaRouter_MediaRouteButton = 2131427362;
		public static int com_facebook_activity_theme = 2131427347;
		public static int com_facebook_auth_dialog = 2131427348;
		public static int com_facebook_auth_dialog_instructions_textview = 2131427349;
		public static int com_facebook_button = 2131427350;
		public static int com_facebook_button_like = 2131427351;
		public static int com_facebook_button_send = 2131427328;
		public static int com_facebook_button_share = 2131427329;
		public static int com_facebook_loginview_default_style = 2131427344;
		public static int com_facebook_loginview_silver_style = 2131427345;
		public static int tooltip_bubble_text = 2131427346;
    }

	public static final class string {
		public static int abc_action_bar_home_description = 2131296319;
		public static int abc_action_bar_up_description = 2131296320;
		public static int abc_action_menu_overflow_description = 2131296321;
		public static int abc_action_mode_done = 2131296322;
		public static int abc_activity_chooser_view_see_all = 2131296323;
		public static int abc_activitychooserview_choose_application = 2131296324;
		public static int abc_capital_off = 2131296325;
		public static int abc_capital_on = 2131296326;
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
		public static int abc_search_hint = 2131296327;
		public static int abc_searchview_description_clear = 2131296328;
		public static int abc_searchview_description_query = 2131296329;
		public static int abc_searchview_description_search = 2131296330;
		public static int abc_searchview_description_submit = 2131296331;
		public static int abc_searchview_description_voice = 2131296332;
		public static int abc_shareactionprovider_share_with = 2131296333;
		public static int abc_shareactionprovider_share_with_application = 2131296334;
		public static int abc_toolbar_collapse_description = 2131296335;
		public static int action_settings = 2131296365;
		public static int app_name = 2131296362;
		public static int appbar_scrolling_view_behavior = 2131296349;
		public static int bottom_sheet_behavior = 2131296350;
		public static int calendar = 2131296359;
		public static int character_counter_pattern = 2131296351;
		public static int com_facebook_device_auth_instructions = 2131296275;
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
		public static int com_facebook_tooltip_default = 2131296297;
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
		public static int default_notification_channel_id = 2131296366;
		public static int fcm_fallback_notification_channel_label = 2131296273;
		public static int library_name = 2131296358;
		public static int messenger_send_button_text = 2131296274;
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
		public static int navigation_drawer_close = 2131296364;
		public static int navigation_drawer_open = 2131296363;
		public static int next = 2131296360;
		public static int password_toggle_content_description = 2131296352;
		public static int path_password_eye = 2131296353;
		public static int path_password_eye_mask_strike_through = 2131296354;
		public static int path_password_eye_mask_visible = 2131296355;
		public static int path_password_strike_through = 2131296356;
		public static int previous = 2131296361;
		public static int search_menu_title = 2131296336;
		public static int status_bar_notification_info_overflow = 2131296357;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131230724;
		public static int abc_config_activityShortDur = 2131230725;
		public static int app_bar_elevation_anim_duration = 2131230729;
		public static int bottom_sheet_slide_duration = 2131230730;
		public static int cancel_button_image_alpha = 2131230726;
		public static int config_tooltipAnimTime = 2131230727;
		public static int default_circle_indicator_orientation = 2131230734;
		public static int design_snackbar_text_max_lines = 2131230728;
		public static int google_play_services_version = 2131230720;
		public static int hide_password_duration = 2131230731;
		public static int mr_controller_volume_group_list_animation_duration_ms = 2131230721;
		public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131230722;
		public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131230723;
		public static int show_password_duration = 2131230732;
		public static int status_bar_notification_info_maxnum = 2131230733;
	}

	public static final class menu {
		public static int activity_main_drawer = 2131689472;
		public static int menu_main = 2131689473;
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

     public static int changePhotoBtn=			0x7f0d014d;

     public static int checkbox=			0x7f0d00a5;

     public static int chronometer=			0x7f0d028d;

     public static int clip_horizontal=			0x7f0d0064;

     public static int clip_vertical=			0x7f0d0065;

     public static int closeButton=			0x7f0d00cd;

     public static int collapseActionView=			0x7f0d0055;



     public static int com_facebook_body_frame=			0x7f0d00d8;

     public static int com_facebook_button_xout=			0x7f0d00da;

     public static int com_facebook_device_auth_instructions=			0x7f0d00d3;

     public static int com_facebook_fragment_container=			0x7f0d00d0;

     public static int com_facebook_login_fragment_progress_bar=			0x7f0d00d5;

     public static int com_facebook_smart_instructions_0=			0x7f0d00d6;

     public static int com_facebook_smart_instructions_or=			0x7f0d00d7;

     public static int com_facebook_tooltip_bubble_view_bottom_pointer=			0x7f0d00dc;

     public static int com_facebook_tooltip_bubble_view_text_body=			0x7f0d00db;

     public static int com_facebook_tooltip_bubble_view_top_pointer=			0x7f0d00d9;

     public static int confirmation_code=			0x7f0d00d1;

     public static int container=			0x7f0d00e5;

     public static int contentPanel=			0x7f0d0098;

     public static int coordinator=			0x7f0d00e6;

     public static int countryDropdown=			0x7f0d01fd;

     public static int countryErrorText=			0x7f0d01ff;

     public static int countrySpinner=			0x7f0d01fc;

     public static int countrySpinnnerBackgroundTint=			0x7f0d01fe;

     public static int custom=			0x7f0d009f;

     public static int customPanel=			0x7f0d009e;

     public static int dark=			0x7f0d0029;

     public static int decor_content_parent=			0x7f0d00ac;

     public static int decorated_disabled=			0x7f0d007c;

     public static int default_activity_button=			0x7f0d0092;

     public static int defaults=			0x7f0d007d;

     public static int design_bottom_sheet=			0x7f0d00e8;

     public static int design_menu_item_action_area=			0x7f0d00ef;

     public static int design_menu_item_action_area_stub=			0x7f0d00ee;

     public static int design_menu_item_text=			0x7f0d00ed;

     public static int design_navigation_view=			0x7f0d00ec;

     public static int dimensions=			0x7f0d0076;

     public static int direct=			0x7f0d0077;

     public static int directionBtn=			0x7f0d0131;

     public static int directionContactFloatingBtn=			0x7f0d0175;

     public static int directionToStMap=			0x7f0d0102;

     public static int directionToStMini=			0x7f0d013f;

     public static int disableHome=			0x7f0d003d;

     public static int display_always=			0x7f0d002c;

     public static int distanceText=			0x7f0d013b;

     public static int disvover_adjara=			0x7f0d02a1;

     public static int dotsLayout=			0x7f0d01ad;

     public static int drawer_layout=			0x7f0d00bd;

     public static int edit_query=			0x7f0d00b0;

     public static int emailContactFloatingBtn=			0x7f0d0174;

     public static int emailEditText=			0x7f0d01fa;

     public static int end=			0x7f0d004c;

     public static int end_padder=			0x7f0d0293;

     public static int enterAlways=			0x7f0d0059;

     public static int enterAlwaysCollapsed=			0x7f0d005a;

     public static int eventAddressText=			0x7f0d0187;

     public static int eventDateText=			0x7f0d017e;

     public static int eventDescriptionView=			0x7f0d0182;

     public static int eventDetailFrame=			0x7f0d018e;

     public static int eventDetailImage=			0x7f0d017b;

     public static int eventDetailScroll=			0x7f0d017a;

     public static int eventFilterSearchBtn=			0x7f0d01a9;

     public static int eventFundsText=			0x7f0d0180;

     public static int eventMiniAddressText=			0x7f0d0115;

     public static int eventMiniCategoryText=			0x7f0d0114;

     public static int eventMiniDateMonthText=			0x7f0d0112;

     public static int eventMiniDateNumberText=			0x7f0d0111;

     public static int eventMiniDateText=			0x7f0d0117;

     public static int eventMiniImage=			0x7f0d010f;

     public static int eventMiniNameText=			0x7f0d0113;

     public static int eventTitleText=			0x7f0d017d;

     public static int eventsBtn=			0x7f0d029a;

     public static int excPercentToStay=			0x7f0d0241;

     public static int excelentLineToStay=			0x7f0d0236;

     public static int excelentZoneTStay=			0x7f0d0237;

     public static int exitUntilCollapsed=			0x7f0d005b;

     public static int expand_activities_button=			0x7f0d0090;

     public static int expanded_menu=			0x7f0d00a4;

     public static int expendableGradientFrame=			0x7f0d0183;

     public static int facebookLoginBtn=			0x7f0d01eb;

     public static int facebookLoginLine=			0x7f0d01e7;

     public static int facebookText=			0x7f0d01e9;

     public static int facilityDescriptionView=			0x7f0d0228;

     public static int facilityImage=			0x7f0d012d;

     public static int favoritePage=			0x7f0d01ce;

     public static int favoritesLine=			0x7f0d0151;

     public static int favoritesText=			0x7f0d0152;

     public static int fill=			0x7f0d0066;

     public static int fill_horizontal=			0x7f0d0067;

     public static int fill_vertical=			0x7f0d0060;

     public static int filterEventBody=			0x7f0d00be;

     public static int filterbtnWholeMap=			0x7f0d00cb;

     public static int filteredActivityBody=			0x7f0d01d2;

     public static int filteredEventCard=			0x7f0d0118;

     public static int filteredEventsRecycler=			0x7f0d00f1;

     public static int filteredEventsViews=			0x7f0d01d0;

     public static int filteredTabFrame=			0x7f0d0120;

     public static int filteredTabText=			0x7f0d0121;

     public static int filteredeventMiniAddressText=			0x7f0d011e;

     public static int filteredeventMiniCategoryText=			0x7f0d011d;

     public static int filteredeventMiniDateMonthText=			0x7f0d011b;

     public static int filteredeventMiniDateNumberText=			0x7f0d011a;

     public static int filteredeventMiniDateText=			0x7f0d011f;

     public static int filteredeventMiniImage=			0x7f0d0119;

     public static int filteredeventMiniNameText=			0x7f0d011c;

     public static int first=			0x7f0d01da;

     public static int fixed=			0x7f0d006a;

     public static int forever=			0x7f0d007a;

     public static int forgotPasswordButton=			0x7f0d01e1;

     public static int forwardArrowImage=			0x7f0d0264;

     public static int fourth=			0x7f0d01dd;

     public static int fragmentPlaceHolder=			0x7f0d01d6;

     public static int frameLayout0=			0x7f0d0298;

     public static int frameLayout1=			0x7f0d010d;

     public static int frameLayout10=			0x7f0d0125;

     public static int frameLayout12=			0x7f0d01d1;

     public static int frameLayout2=			0x7f0d010b;

     public static int frameLayout3=			0x7f0d00fc;

     public static int frameLayout4=			0x7f0d00fd;

     public static int frameLayout5=			0x7f0d00ff;

     public static int frameLayout6=			0x7f0d01a7;

     public static int frameLayout7=			0x7f0d021c;

     public static int frameLayout8=			0x7f0d021f;

     public static int frameLayout9=			0x7f0d01b1;

     public static int frameLayoutTabToStay=			0x7f0d0248;

     public static int friday=			0x7f0d0081;

     public static int ghost_view=			0x7f0d000a;

     public static int goButton=			0x7f0d01e3;

     public static int gone=			0x7f0d006c;

     public static int googleLoginLine=			0x7f0d01e4;

     public static int googleSignIn=			0x7f0d01ea;

     public static int googleText=			0x7f0d01e6;

     public static int guestRatingTextView=			0x7f0d0196;

     public static int hamburgerBtnMainActivity=			0x7f0d00c9;

     public static int haveAccountTextView=			0x7f0d0204;

     public static int highestRatedButton=			0x7f0d019c;

     public static int home=			0x7f0d0005;

     public static int homeAsUp=			0x7f0d003e;

     public static int horizontal=			0x7f0d008a;

     public static int horizontalScrollView1=			0x7f0d022a;

     public static int hotelInformation=			0x7f0d0227;

     public static int hybrid=			0x7f0d001e;

     public static int icon=			0x7f0d0094;

     public static int icon_group=			0x7f0d0292;

     public static int icon_only=			0x7f0d0025;

     public static int ifRoom=			0x7f0d0056;

     public static int image=			0x7f0d0091;

     public static int imageFrame=			0x7f0d014b;

     public static int imagePlaceholder1=			0x7f0d0254;

     public static int imagePlaceholder2=			0x7f0d0256;

     public static int imagePlaceholder3=			0x7f0d0258;

     public static int imageView1=			0x7f0d00df;

     public static int imageView2=			0x7f0d00e0;

     public static int imageView3=			0x7f0d00e1;

     public static int indicator=			0x7f0d00f7;

     public static int indicatorLayout=			0x7f0d01d9;

     public static int info=			0x7f0d028e;

     public static int inline=			0x7f0d0036;

     public static int innerMapFragment=			0x7f0d015b;

     public static int introLayout=			0x7f0d025c;

     public static int introPager=			0x7f0d01d7;

     public static int invisible=			0x7f0d006d;

     public static int italic=			0x7f0d007b;

     public static int itemFrame=			0x7f0d0262;

     public static int item_touch_helper_previous_elevation=			0x7f0d0000;

     public static int languageSpinner=			0x7f0d01f3;

     public static int large=			0x7f0d002e;

     public static int largeLabel=			0x7f0d00e4;

     public static int latestNewsImage=			0x7f0d0168;

     public static int left=			0x7f0d0039;

     public static int leftLowerCategoryBack=			0x7f0d01c1;

     public static int leftLowerCategoryTitle=			0x7f0d01c2;

     public static int leftLowerCornerLayout=			0x7f0d01c0;

     public static int leftLowerDate=			0x7f0d01c4;

     public static int leftLowerFL=			0x7f0d01be;

     public static int leftLowerImage=			0x7f0d01bf;

     public static int leftLowerName=			0x7f0d01c5;

     public static int leftUpperCategoryBack=			0x7f0d01b3;

     public static int leftUpperCategoryTitle=			0x7f0d01b4;

     public static int leftUpperCornerLayout=			0x7f0d01b2;

     public static int leftUpperDate=			0x7f0d01b5;

     public static int leftUpperFL=			0x7f0d01af;

     public static int leftUpperImage=			0x7f0d01b0;

     public static int leftUpperName=			0x7f0d01b6;

     public static int light=			0x7f0d002a;

     public static int line1=			0x7f0d0017;

     public static int line3=			0x7f0d0018;

     public static int linearLayout1=			0x7f0d00fa;

     public static int linearLayout11=			0x7f0d022f;

     public static int linearLayout12=			0x7f0d0235;

     public static int linearLayout13=			0x7f0d0240;

     public static int linearLayout2=			0x7f0d0101;

     public static int linearLayout3=			0x7f0d0107;

     public static int linearLayout4=			0x7f0d010a;

     public static int linearLayout5=			0x7f0d0105;

     public static int linearLayout6=			0x7f0d0110;

     public static int linearLayout7=			0x7f0d0173;

     public static int listMode=			0x7f0d003b;

     public static int list_item=			0x7f0d0093;

     public static int locationFloatingBtnEventDetail=			0x7f0d022c;

     public static int locationTitleEvent=			0x7f0d0185;

     public static int loginButton=			0x7f0d01ef;

     public static int loginLayout=			0x7f0d01ee;

     public static int logoutButton=			0x7f0d01f1;

     public static int lowerButton=			0x7f0d0138;

     public static int lowerSpace=			0x7f0d0137;

     public static int mailText=			0x7f0d0179;

     public static int mainPagerTab=			0x7f0d025d;

     public static int mainTabBtn=			0x7f0d0260;

     public static int mainTabItemFrame=			0x7f0d025f;

     public static int mapAccount=			0x7f0d0172;

     public static int mapCatalogFrame=			0x7f0d00f9;

     public static int mapCatalogRecycler=			0x7f0d015f;

     public static int mapLayout=			0x7f0d0188;

     public static int mapPageCatalog=			0x7f0d00cf;

     public static int mapProgressBar=			0x7f0d0160;

     public static int masked=			0x7f0d02a0;

     public static int match_parent=			0x7f0d0080;

     public static int mcv_pager=			0x7f0d001d;

     public static int media_actions=			0x7f0d0287;

     public static int menuFragment=			0x7f0d00bf;

     public static int menuListFragment=			0x7f0d01ec;

     public static int menuPager=			0x7f0d025e;

     public static int menuPlaceholder=			0x7f0d0294;

     public static int menuRecyclerView=			0x7f0d01ed;

     public static int message=			0x7f0d029e;

     public static int messenger_send_button=			0x7f0d0265;

     public static int middle=			0x7f0d004d;

     public static int mini=			0x7f0d0069;

     public static int miniEventsRecycler=			0x7f0d018a;

     public static int miniToStayRecycler=			0x7f0d0247;

     public static int miniToStayTitle=			0x7f0d0246;

     public static int monday=			0x7f0d0082;

     public static int month=			0x7f0d0088;

     public static int mr_art=			0x7f0d0272;

     public static int mr_chooser_list=			0x7f0d0267;

     public static int mr_chooser_route_desc=			0x7f0d026a;

     public static int mr_chooser_route_icon=			0x7f0d0268;

     public static int mr_chooser_route_name=			0x7f0d0269;

     public static int mr_chooser_title=			0x7f0d0266;

     public static int mr_close=			0x7f0d026f;

     public static int mr_control_divider=			0x7f0d0275;

     public static int mr_control_playback_ctrl=			0x7f0d027b;

     public static int mr_control_subtitle=			0x7f0d027e;

     public static int mr_control_title=			0x7f0d027d;

     public static int mr_control_title_container=			0x7f0d027c;

     public static int mr_custom_control=			0x7f0d0270;

     public static int mr_default_control=			0x7f0d0271;

     public static int mr_dialog_area=			0x7f0d026c;

     public static int mr_expandable_area=			0x7f0d026b;

     public static int mr_group_expand_collapse=			0x7f0d027f;

     public static int mr_media_main_control=			0x7f0d0273;

     public static int mr_name=			0x7f0d026e;

     public static int mr_playback_control=			0x7f0d0274;

     public static int mr_title_bar=			0x7f0d026d;

     public static int mr_volume_control=			0x7f0d0276;

     public static int mr_volume_group_list=			0x7f0d0277;

     public static int mr_volume_item_icon=			0x7f0d0279;

     public static int mr_volume_slider=			0x7f0d027a;

     public static int multiply=			0x7f0d0044;

     public static int nameText=			0x7f0d0139;

     public static int navigationButton=			0x7f0d01f4;

     public static int navigation_header_container=			0x7f0d00eb;

     public static int nearMyLayout=			0x7f0d0253;

     public static int nearToMeButton=			0x7f0d019d;

     public static int never=			0x7f0d0057;

     public static int never_display=			0x7f0d002d;

     public static int newsButton=			0x7f0d01f2;

     public static int newsDescriptionTextView=			0x7f0d016a;

     public static int newsFragmentPlaceholder=			0x7f0d0280;

     public static int newsLayout=			0x7f0d0167;

     public static int newsTextView=			0x7f0d016b;

     public static int newsTitleTextView=			0x7f0d0169;

     public static int next=			0x7f0d00f5;

     public static int nextArrow=			0x7f0d00f6;

     public static int nextBtn=			0x7f0d01de;

     public static int none=			0x7f0d001f;

     public static int normal=			0x7f0d0020;

     public static int normalFrame=			0x7f0d01ae;

     public static int notAvailableText=			0x7f0d0211;

     public static int notavailableFrame=			0x7f0d0210;

     public static int notificationLine=			0x7f0d0153;

     public static int notification_background=			0x7f0d0290;

     public static int notification_main_column=			0x7f0d028a;

     public static int notification_main_column_container=			0x7f0d0289;

     public static int notificationsText=			0x7f0d0154;

     public static int open_graph=			0x7f0d0030;

     public static int other_months=			0x7f0d007e;

     public static int out_of_range=			0x7f0d007f;

     public static int packed=			0x7f0d0072;

     public static int page=			0x7f0d0031;

     public static int pageNumbersLayout=			0x7f0d025a;

     public static int pager=			0x7f0d00f2;

     public static int pagerFrame=			0x7f0d015e;

     public static int pagerposition=			0x7f0d0219;

     public static int parallax=			0x7f0d0062;

     public static int parent=			0x7f0d006e;

     public static int parentLayout=			0x7f0d0161;

     public static int parentMenuButton=			0x7f0d020b;

     public static int parentMenuButtonFrame=			0x7f0d020a;

     public static int parentPanel=			0x7f0d0097;

     public static int parent_matrix=			0x7f0d000b;

     public static int passwordEditText=			0x7f0d016c;

     public static int passwordFragmentPlaceholder=			0x7f0d016f;

     public static int passwordInput=			0x7f0d01e0;

     public static int percent=			0x7f0d006f;

     public static int phoneFirst=			0x7f0d0177;

     public static int phoneInput=			0x7f0d0203;

     public static int phoneLayoutToSTay=			0x7f0d0223;

     public static int phoneNumberEditText=			0x7f0d0202;

     public static int phoneNumberSpinner=			0x7f0d0200;

     public static int phoneSecond=			0x7f0d0178;

     public static int phonenumberDropdown=			0x7f0d0201;

     public static int phonenumberInput=			0x7f0d0170;

     public static int pin=			0x7f0d0063;

     public static int placeCloseButton=			0x7f0d0251;

     public static int placeDropdownButton=			0x7f0d0252;

     public static int placeLayout=			0x7f0d024f;

     public static int placeSpinner=			0x7f0d0250;

     public static int placeTextView=			0x7f0d024e;

     public static int place_to_go=			0x7f0d02a2;

     public static int plane_your_trip=			0x7f0d02a3;

     public static int poorLineToStay=			0x7f0d023c;

     public static int poorPercentToStay=			0x7f0d0244;

     public static int poorZoneToStay=			0x7f0d023d;

     public static int postBody=			0x7f0d00c0;

     public static int postImage=			0x7f0d01f6;

     public static int postScrollView=			0x7f0d01f5;

     public static int postTitle=			0x7f0d01f7;

     public static int postWebView=			0x7f0d01f8;

     public static int prev=			0x7f0d00f3;

     public static int prevArrow=			0x7f0d00f4;

     public static int previousBtn=			0x7f0d01d8;

     public static int progress=			0x7f0d025b;

     public static int progress_bar=			0x7f0d00d2;

     public static int progress_circular=			0x7f0d0006;

     public static int progress_horizontal=			0x7f0d0007;

     public static int promotedFrame=			0x7f0d01aa;

     public static int qwe=			0x7f0d0134;

     public static int qweasd=			0x7f0d0218;

     public static int radio=			0x7f0d00a7;

     public static int rate3=			0x7f0d0197;

     public static int rate4=			0x7f0d0198;

     public static int rate5=			0x7f0d0199;

     public static int rateAll=			0x7f0d019a;

     public static int ratingToStayText=			0x7f0d021d;

     public static int reasonsBtn=			0x7f0d029c;

     public static int reasonsPlaceholder=			0x7f0d01f9;

     public static int recoveryEmailEditText=			0x7f0d01d3;

     public static int regionCloseBtnEvent=			0x7f0d01a6;

     public static int regionLine=			0x7f0d01a4;

     public static int regionSpinnerEvent=			0x7f0d01a5;

     public static int regionTitle=			0x7f0d01a3;

     public static int regionsCloseButton=			0x7f0d0195;

     public static int regionsDropdownButton=			0x7f0d024d;

     public static int regionsLayout=			0x7f0d024c;

     public static int regionsSpinner=			0x7f0d0194;

     public static int regionsTextView=			0x7f0d0193;

     public static int registrationButton=			0x7f0d01f0;

     public static int relativeLayout1=			0x7f0d00de;

     public static int repeatPasswordEditText=			0x7f0d01fb;

     public static int repeatePasswordEditText=			0x7f0d016d;

     public static int resultOverlay=			0x7f0d0124;

     public static int reviewPlaceHolder=			0x7f0d0205;

     public static int reviewsToStay=			0x7f0d021e;

     public static int right=			0x7f0d003a;

     public static int rightLowerCategoryBack=			0x7f0d01c9;

     public static int rightLowerCategoryTitle=			0x7f0d01ca;

     public static int rightLowerCornerLayout=			0x7f0d01c8;

     public static int rightLowerDate=			0x7f0d01cc;

     public static int rightLowerFL=			0x7f0d01c6;

     public static int rightLowerImage=			0x7f0d01c7;

     public static int rightLowerName=			0x7f0d01cd;

     public static int rightLowerPositionFrame=			0x7f0d0217;

     public static int rightUpperCategoryBack=			0x7f0d01ba;

     public static int rightUpperCategoryTitle=			0x7f0d01bb;

     public static int rightUpperCornerLayout=			0x7f0d01b9;

     public static int rightUpperDate=			0x7f0d01bc;

     public static int rightUpperFL=			0x7f0d01b7;

     public static int rightUpperImage=			0x7f0d01b8;

     public static int rightUpperName=			0x7f0d01bd;

     public static int right_icon=			0x7f0d028f;

     public static int right_side=			0x7f0d028b;

     public static int roundCornerLayout1=			0x7f0d00fb;

     public static int rowTextView=			0x7f0d0263;

     public static int satellite=			0x7f0d0021;

     public static int saturday=			0x7f0d0083;

     public static int save_image_matrix=			0x7f0d000c;

     public static int save_non_transition_alpha=			0x7f0d000d;

     public static int save_scale_type=			0x7f0d000e;

     public static int screen=			0x7f0d0045;

     public static int scroll=			0x7f0d005c;

     public static int scrollIndicatorDown=			0x7f0d009d;

     public static int scrollIndicatorUp=			0x7f0d0099;

     public static int scrollView=			0x7f0d009a;

     public static int scrollView1=			0x7f0d019e;

     public static int scrollable=			0x7f0d006b;

     public static int searchBtnInner=			0x7f0d00c7;

     public static int searchButton=			0x7f0d00ce;

     public static int searchFrame=			0x7f0d0206;

     public static int searchHeaderText=			0x7f0d0122;

     public static int search_badge=			0x7f0d00b2;

     public static int search_bar=			0x7f0d00b1;

     public static int search_button=			0x7f0d00b3;

     public static int search_close_btn=			0x7f0d00b8;

     public static int search_edit_frame=			0x7f0d00b4;

     public static int search_go_btn=			0x7f0d00ba;

     public static int search_mag_icon=			0x7f0d00b5;

     public static int search_plate=			0x7f0d00b6;

     public static int search_src_text=			0x7f0d00b7;

     public static int search_voice_btn=			0x7f0d00bb;

     public static int second=			0x7f0d01db;

     public static int select_dialog_listview=			0x7f0d00bc;

     public static int sendButton=			0x7f0d01d4;

     public static int serviceFrame=			0x7f0d0229;

     public static int serviceLine=			0x7f0d022b;

     public static int settingsLine=			0x7f0d0155;

     public static int settingsText=			0x7f0d0156;

     public static int shareBtn=			0x7f0d0133;

     public static int shareEventDetail=			0x7f0d018d;

     public static int shareToStMap=			0x7f0d0103;

     public static int shareToStMini=			0x7f0d0140;

     public static int shortcut=			0x7f0d00a6;

     public static int showCustom=			0x7f0d003f;

     public static int showHome=			0x7f0d0040;

     public static int showMoreTextView=			0x7f0d0184;

     public static int showTitle=			0x7f0d0041;

     public static int signOutLine=			0x7f0d0157;

     public static int signOutText=			0x7f0d0158;

     public static int signUpButton=			0x7f0d01e2;

     public static int small=			0x7f0d002f;

     public static int smallLabel=			0x7f0d00e3;

     public static int snackbar_action=			0x7f0d00ea;



     public static int snackbar_text=			0x7f0d00e9;

     public static int snap=			0x7f0d005d;

     public static int sortByTextView=			0x7f0d019b;

     public static int space1=			0x7f0d0100;

     public static int space2=			0x7f0d0116;

     public static int space3=			0x7f0d01c3;

     public static int space4=			0x7f0d01cb;

     public static int space5=			0x7f0d01ac;

     public static int spacer=			0x7f0d0096;

     public static int split_action_bar=			0x7f0d0008;

     public static int spread=			0x7f0d0070;

     public static int spread_inside=			0x7f0d0073;

     public static int src_atop=			0x7f0d0046;

     public static int src_in=			0x7f0d0047;

     public static int src_over=			0x7f0d0048;

     public static int standard=			0x7f0d0026;

     public static int starLeft=			0x7f0d0296;

     public static int starRight=			0x7f0d0297;

     public static int start=			0x7f0d0061;

     public static int status_bar_latest_event_content=			0x7f0d0286;

     public static int subMenuLayout=			0x7f0d0209;

     public static int submenuRecyclerView=			0x7f0d020d;

     public static int submenuarrow=			0x7f0d00a8;

     public static int submit_area=			0x7f0d00b9;

     public static int sunday=			0x7f0d0084;

     public static int swipeContainer=			0x7f0d020e;

     public static int tabMode=			0x7f0d003c;

     public static int tabScrollView=			0x7f0d00dd;

     public static int tagText=			0x7f0d013a;

     public static int tag_transition_group=			0x7f0d0019;

     public static int terrain=			0x7f0d0022;

     public static int terribleLineToStay=			0x7f0d023e;

     public static int terriblePercentToStay=			0x7f0d0245;

     public static int terribleZoneToStay=			0x7f0d023f;

     public static int text=			0x7f0d001a;

     public static int text2=			0x7f0d001b;

     public static int textSpacerNoButtons=			0x7f0d009c;

     public static int textSpacerNoTitle=			0x7f0d009b;

     public static int textView=			0x7f0d0295;

     public static int textView1=			0x7f0d0146;

     public static int textView2=			0x7f0d0147;

     public static int textView3=			0x7f0d0148;

     public static int textView4=			0x7f0d0149;

     public static int text_input_password_toggle=			0x7f0d00f0;

     public static int textinput_counter=			0x7f0d0014;

     public static int textinput_error=			0x7f0d0015;

     public static int third=			0x7f0d01dc;

     public static int thursday=			0x7f0d0085;

     public static int time=			0x7f0d028c;

     public static int title=			0x7f0d001c;

     public static int title1=			0x7f0d0255;

     public static int title2=			0x7f0d0257;

     public static int title3=			0x7f0d0259;

     public static int titleDividerNoCustom=			0x7f0d00a3;

     public static int titleTextView=			0x7f0d018f;

     public static int title_template=			0x7f0d00a1;

     public static int toStayBtn=			0x7f0d0299;

     public static int toStayDetailFrame=			0x7f0d0214;

     public static int toStayDetailScroll=			0x7f0d0215;

     public static int toStayLLayout=			0x7f0d012c;

     public static int toStayMapAddress=			0x7f0d010c;

     public static int toStayMapDistance=			0x7f0d0109;

     public static int toStayMapImage=			0x7f0d00fe;

     public static int toStayMapTag=			0x7f0d0108;

     public static int toStayMapTitle=			0x7f0d0106;

     public static int toStayMiniAddress=			0x7f0d0145;

     public static int toStayMiniDistance=			0x7f0d0144;

     public static int toStayMiniFrame=			0x7f0d013d;

     public static int toStayMiniImage=			0x7f0d013e;

     public static int toStayMiniTag=			0x7f0d0143;

     public static int toStayMiniTitle=			0x7f0d0142;

     public static int toStayRecView=			0x7f0d020f;
        public static int top = 0x7f0d0037;
        public static int topCategoryBack = 0x7f0d0128;
        public static int topCategoryTitle = 0x7f0d0129;
        public static int topCornerLayout = 0x7f0d0127;
        public static int topDate = 0x7f0d012b;
        public static int topEventPager = 0x7f0d01ab;
        public static int topImage = 0x7f0d0126;
        public static int topName = 0x7f0d012a;
        public static int topPanel = 0x7f0d00a0;
        public static int toolbar = 0x7f0d00c8;
        public static int toolbarEventDetail = 0x7f0d018b;
        public static int toolbarFilteredEvents = 0x7f0d00c1;
        public static int toolbarInner = 0x7f0d00c5;
        public static int toolbarItemBtn = 0x7f0d00ca;
        public static int toolbarLLayout = 0x7f0d00c2;
        public static int touch_outside = 0x7f0d00e7;
        public static int tourismBtn = 0x7f0d029b;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform = 0x7f0d0013;
        public static int tripAdvisorLine = 0x7f0d022d;
        public static int tuesday = 0x7f0d0086;
        public static int uniform = 0x7f0d0049;
        public static int unknown = 0x7f0d0032;
        public static int up = 0x7f0d0009;
        public static int upcomingEventsText = 0x7f0d0189;
        public static int upperButton = 0x7f0d0130;
        public static int upperSpace = 0x7f0d012f;
        public static int useLogo = 0x7f0d0042;
        public static int userImage = 0x7f0d014c;
        public static int usernameEditText = 0x7f0d01df;
        public static int usernameTextView = 0x7f0d0150;
        public static int vGZoneTStay = 0x7f0d0239;
        public static int vertical = 0x7f0d008b;
        public static int veryGPercentToStay = 0x7f0d0242;
        public static int veryGoodLineToStay = 0x7f0d0238;
        public static int viewPager = 0x7f0d00e2;
        public static int view_offset_helper = 0x7f0d0016;
        public static int visible = 0x7f0d029f;
        public static int volume_item_container = 0x7f0d0278;
        public static int websiteLayoutToStay = 0x7f0d0225;
        public static int wednesday = 0x7f0d0087;
        public static int week = 0x7f0d0089;
        public static int wholeLayout = 0x7f0d014a;
        public static int wide = 0x7f0d0027;
        public static int withText = 0x7f0d0058;
        public static int wrap = 0x7f0d0071;
        public static int wrap_content = 0x7f0d004a;
        public static int zxc = 0x7f0d0136;
	}

    public static final class font {
        public static int calibri = 0x7f030000;
        public static int calibrib = 0x7f030001;
        public static int nimbussansreg = 0x7f030002;
        public static int nimbussansregbold = 0x7f030003;
        public static int nimbussansregboldita = 0x7f030004;
        public static int nimbussansregita = 0x7f030005;
        public static int segoeui = 0x7f030006;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int addresscustom = 0x7f020053;
        public static int adjaramap = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f020235;
        public static int avd_hide_password_2 = 0x7f020236;
        public static int avd_hide_password_3 = 0x7f020237;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f020238;
        public static int avd_show_password_2 = 0x7f020239;
        public static int avd_show_password_3 = 0x7f02023a;
        public static int backarrow = 0x7f020057;
        public static int backcalendar = 0x7f020058;
        public static int backiconwhite = 0x7f020059;
        public static int batumicard = 0x7f02005a;
        public static int batumilogoplaceholder = 0x7f02005b;
        public static int batumilogotransparent = 0x7f02005c;
        public static int batumipin = 0x7f02005d;
        public static int batumiplaceholder = 0x7f02005e;
        public static int batumiplaceholderwhite = 0x7f02005f;
        public static int batumiwhiteicon = 0x7f020060;
        public static int bell = 0x7f020061;
        public static int bellselected = 0x7f020062;
        public static int bookmark = 0x7f020063;
        public static int bookmarked = 0x7f020064;
        public static int bpin = 0x7f020065;
        public static int brokenline = 0x7f020066;
        public static int buttondot = 0x7f020067;
        public static int calendar = 0x7f020068;
        public static int camera = 0x7f020069;
        public static int changepassword = 0x7f02006a;
        public static int circleback = 0x7f02006b;
        public static int circlefront = 0x7f02006c;
        public static int circularprogress = 0x7f02006d;
        public static int clock = 0x7f02006e;
        public static int closeicon = 0x7f02006f;
        public static int com_facebook_auth_dialog_background = 0x7f020070;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020071;
        public static int com_facebook_auth_dialog_header_background = 0x7f020072;
        public static int com_facebook_button_background = 0x7f020073;
        public static int com_facebook_button_icon = 0x7f020074;
        public static int com_facebook_button_icon_blue = 0x7f020075;
        public static int com_facebook_button_icon_white = 0x7f020076;
        public static int com_facebook_button_like_background = 0x7f020077;
        public static int com_facebook_button_like_icon_selected = 0x7f020078;
        public static int com_facebook_button_login_background = 0x7f020079;
        public static int com_facebook_button_login_logo = 0x7f02007a;
        public static int com_facebook_button_login_silver_background = 0x7f02007b;
        public static int com_facebook_button_send_background = 0x7f02007c;
        public static int com_facebook_button_send_icon_blue = 0x7f02007d;
        public static int com_facebook_button_send_icon_white = 0x7f02007e;
        public static int com_facebook_close = 0x7f02007f;
        public static int com_facebook_favicon_blue = 0x7f020080;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020081;
        public static int com_facebook_profile_picture_blank_square = 0x7f020082;
        public static int com_facebook_send_button_icon = 0x7f020083;
        public static int com_facebook_tooltip_black_background = 0x7f020084;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020085;
        public static int com_facebook_tooltip_black_topnub = 0x7f020086;
        public static int com_facebook_tooltip_black_xout = 0x7f020087;
        public static int com_facebook_tooltip_blue_background = 0x7f020088;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020089;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02008a;
        public static int com_facebook_tooltip_blue_xout = 0x7f02008b;
        public static int common_full_open_on_phone = 0x7f02008c;
        public static int common_google_signin_btn_icon_dark = 0x7f02008d;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02008e;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02008f;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020090;
        public static int common_google_signin_btn_icon_disabled = 0x7f020091;
        public static int common_google_signin_btn_icon_light = 0x7f020092;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020093;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020094;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020095;
        public static int common_google_signin_btn_text_dark = 0x7f020096;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020097;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020098;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020099;
        public static int common_google_signin_btn_text_disabled = 0x7f02009a;
        public static int common_google_signin_btn_text_light = 0x7f02009b;
        public static int common_google_signin_btn_text_light_focused = 0x7f02009c;
        public static int common_google_signin_btn_text_light_normal = 0x7f02009d;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02009e;
        public static int communicationmoney = 0x7f02009f;
        public static int design_bottom_navigation_item_background = 0x7f0200a0;
        public static int design_fab_background = 0x7f0200a1;
        public static int design_ic_visibility = 0x7f0200a2;
        public static int design_ic_visibility_off = 0x7f0200a3;
        public static int design_password_eye = 0x7f0200a4;
        public static int design_snackbar_background = 0x7f0200a5;
        public static int directionred = 0x7f0200a6;
        public static int down = 0x7f0200a7;
        public static int drawerpin = 0x7f0200a8;
        public static int dropdown_arrow = 0x7f0200a9;
        public static int einsurance = 0x7f0200aa;
        public static int elipsebuttondrawable = 0x7f0200ab;
        public static int elipsebuttonwhitedrawable = 0x7f0200ac;
        public static int email = 0x7f0200ad;
        public static int emailopen = 0x7f0200ae;
        public static int event1 = 0x7f0200af;
        public static int event2 = 0x7f0200b0;
        public static int event3 = 0x7f0200b1;
        public static int event4 = 0x7f0200b2;
        public static int event5 = 0x7f0200b3;
        public static int expendablegradientbackground = 0x7f0200b4;
        public static int facebookbackground = 0x7f0200b5;
        public static int facebookloginview = 0x7f0200b6;
        public static int filter = 0x7f0200b7;
        public static int filterbackground = 0x7f0200b8;
        public static int filteredeventsback = 0x7f0200b9;
        public static int firstintro = 0x7f0200ba;
        public static int forwardcalendar = 0x7f0200bb;
        public static int forwardiconwhite = 0x7f0200bc;
        public static int freebrochures = 0x7f0200bd;
        public static int funds = 0x7f0200be;
        public static int gettingaround = 0x7f0200bf;
        public static int googlebackground = 0x7f0200c0;
        public static int googleg_disabled_color_18 = 0x7f0200c1;
        public static int googleg_standard_color_18 = 0x7f0200c2;
        public static int googleicon = 0x7f0200c3;
        public static int ic_audiotrack_dark = 0x7f0200c4;
        public static int ic_audiotrack_light = 0x7f0200c5;
        public static int ic_dialog_close_dark = 0x7f0200c6;
        public static int ic_dialog_close_light = 0x7f0200c7;
        public static int ic_group_collapse_00 = 0x7f0200c8;
        public static int ic_group_collapse_01 = 0x7f0200c9;
        public static int ic_group_collapse_02 = 0x7f0200ca;
        public static int ic_group_collapse_03 = 0x7f0200cb;
        public static int ic_group_collapse_04 = 0x7f0200cc;
        public static int ic_group_collapse_05 = 0x7f0200cd;
        public static int ic_group_collapse_06 = 0x7f0200ce;
        public static int ic_group_collapse_07 = 0x7f0200cf;
        public static int ic_group_collapse_08 = 0x7f0200d0;
        public static int ic_group_collapse_09 = 0x7f0200d1;
        public static int ic_group_collapse_10 = 0x7f0200d2;
        public static int ic_group_collapse_11 = 0x7f0200d3;
        public static int ic_group_collapse_12 = 0x7f0200d4;
        public static int ic_group_collapse_13 = 0x7f0200d5;
        public static int ic_group_collapse_14 = 0x7f0200d6;
        public static int ic_group_collapse_15 = 0x7f0200d7;
        public static int ic_group_expand_00 = 0x7f0200d8;
        public static int ic_group_expand_01 = 0x7f0200d9;
        public static int ic_group_expand_02 = 0x7f0200da;
        public static int ic_group_expand_03 = 0x7f0200db;
        public static int ic_group_expand_04 = 0x7f0200dc;
        public static int ic_group_expand_05 = 0x7f0200dd;
        public static int ic_group_expand_06 = 0x7f0200de;
        public static int ic_group_expand_07 = 0x7f0200df;
        public static int ic_group_expand_08 = 0x7f0200e0;
        public static int ic_group_expand_09 = 0x7f0200e1;
        public static int ic_group_expand_10 = 0x7f0200e2;
        public static int ic_group_expand_11 = 0x7f0200e3;
        public static int ic_group_expand_12 = 0x7f0200e4;
        public static int ic_group_expand_13 = 0x7f0200e5;
        public static int ic_group_expand_14 = 0x7f0200e6;
        public static int ic_group_expand_15 = 0x7f0200e7;
        public static int ic_media_pause_dark = 0x7f0200e8;
        public static int ic_media_pause_light = 0x7f0200e9;
        public static int ic_media_play_dark = 0x7f0200ea;
        public static int ic_media_play_light = 0x7f0200eb;
        public static int ic_media_stop_dark = 0x7f0200ec;
        public static int ic_media_stop_light = 0x7f0200ed;
        public static int ic_mr_button_connected_00_dark = 0x7f0200ee;
        public static int ic_mr_button_connected_00_light = 0x7f0200ef;
        public static int ic_mr_button_connected_01_dark = 0x7f0200f0;
        public static int ic_mr_button_connected_01_light = 0x7f0200f1;
        public static int ic_mr_button_connected_02_dark = 0x7f0200f2;
        public static int ic_mr_button_connected_02_light = 0x7f0200f3;
        public static int ic_mr_button_connected_03_dark = 0x7f0200f4;
        public static int ic_mr_button_connected_03_light = 0x7f0200f5;
        public static int ic_mr_button_connected_04_dark = 0x7f0200f6;
        public static int ic_mr_button_connected_04_light = 0x7f0200f7;
        public static int ic_mr_button_connected_05_dark = 0x7f0200f8;
        public static int ic_mr_button_connected_05_light = 0x7f0200f9;
        public static int ic_mr_button_connected_06_dark = 0x7f0200fa;
        public static int ic_mr_button_connected_06_light = 0x7f0200fb;
        public static int ic_mr_button_connected_07_dark = 0x7f0200fc;
        public static int ic_mr_button_connected_07_light = 0x7f0200fd;
        public static int ic_mr_button_connected_08_dark = 0x7f0200fe;
        public static int ic_mr_button_connected_08_light = 0x7f0200ff;
        public static int ic_mr_button_connected_09_dark = 0x7f020100;
        public static int ic_mr_button_connected_09_light = 0x7f020101;
        public static int ic_mr_button_connected_10_dark = 0x7f020102;
        public static int ic_mr_button_connected_10_light = 0x7f020103;
        public static int ic_mr_button_connected_11_dark = 0x7f020104;
        public static int ic_mr_button_connected_11_light = 0x7f020105;
        public static int ic_mr_button_connected_12_dark = 0x7f020106;
        public static int ic_mr_button_connected_12_light = 0x7f020107;
        public static int ic_mr_button_connected_13_dark = 0x7f020108;
        public static int ic_mr_button_connected_13_light = 0x7f020109;
        public static int ic_mr_button_connected_14_dark = 0x7f02010a;
        public static int ic_mr_button_connected_14_light = 0x7f02010b;
        public static int ic_mr_button_connected_15_dark = 0x7f02010c;
        public static int ic_mr_button_connected_15_light = 0x7f02010d;
        public static int ic_mr_button_connected_16_dark = 0x7f02010e;
        public static int ic_mr_button_connected_16_light = 0x7f02010f;
        public static int ic_mr_button_connected_17_dark = 0x7f020110;
        public static int ic_mr_button_connected_17_light = 0x7f020111;
        public static int ic_mr_button_connected_18_dark = 0x7f020112;
        public static int ic_mr_button_connected_18_light = 0x7f020113;
        public static int ic_mr_button_connected_19_dark = 0x7f020114;
        public static int ic_mr_button_connected_19_light = 0x7f020115;
        public static int ic_mr_button_connected_20_dark = 0x7f020116;
        public static int ic_mr_button_connected_20_light = 0x7f020117;
        public static int ic_mr_button_connected_21_dark = 0x7f020118;
        public static int ic_mr_button_connected_21_light = 0x7f020119;
        public static int ic_mr_button_connected_22_dark = 0x7f02011a;
        public static int ic_mr_button_connected_22_light = 0x7f02011b;
        public static int ic_mr_button_connected_23_dark = 0x7f02011c;
        public static int ic_mr_button_connected_23_light = 0x7f02011d;
        public static int ic_mr_button_connected_24_dark = 0x7f02011e;
        public static int ic_mr_button_connected_24_light = 0x7f02011f;
        public static int ic_mr_button_connected_25_dark = 0x7f020120;
        public static int ic_mr_button_connected_25_light = 0x7f020121;
        public static int ic_mr_button_connected_26_dark = 0x7f020122;
        public static int ic_mr_button_connected_26_light = 0x7f020123;
        public static int ic_mr_button_connected_27_dark = 0x7f020124;
        public static int ic_mr_button_connected_27_light = 0x7f020125;
        public static int ic_mr_button_connected_28_dark = 0x7f020126;
        public static int ic_mr_button_connected_28_light = 0x7f020127;
        public static int ic_mr_button_connected_29_dark = 0x7f020128;
        public static int ic_mr_button_connected_29_light = 0x7f020129;
        public static int ic_mr_button_connected_30_dark = 0x7f02012a;
        public static int ic_mr_button_connected_30_light = 0x7f02012b;
        public static int ic_mr_button_connecting_00_dark = 0x7f02012c;
        public static int ic_mr_button_connecting_00_light = 0x7f02012d;
        public static int ic_mr_button_connecting_01_dark = 0x7f02012e;
        public static int ic_mr_button_connecting_01_light = 0x7f02012f;
        public static int ic_mr_button_connecting_02_dark = 0x7f020130;
        public static int ic_mr_button_connecting_02_light = 0x7f020131;
        public static int ic_mr_button_connecting_03_dark = 0x7f020132;
        public static int ic_mr_button_connecting_03_light = 0x7f020133;
        public static int ic_mr_button_connecting_04_dark = 0x7f020134;
        public static int ic_mr_button_connecting_04_light = 0x7f020135;
        public static int ic_mr_button_connecting_05_dark = 0x7f020136;
        public static int ic_mr_button_connecting_05_light = 0x7f020137;
        public static int ic_mr_button_connecting_06_dark = 0x7f020138;
        public static int ic_mr_button_connecting_06_light = 0x7f020139;
        public static int ic_mr_button_connecting_07_dark = 0x7f02013a;
        public static int ic_mr_button_connecting_07_light = 0x7f02013b;
        public static int ic_mr_button_connecting_08_dark = 0x7f02013c;
        public static int ic_mr_button_connecting_08_light = 0x7f02013d;
        public static int ic_mr_button_connecting_09_dark = 0x7f02013e;
        public static int ic_mr_button_connecting_09_light = 0x7f02013f;
        public static int ic_mr_button_connecting_10_dark = 0x7f020140;
        public static int ic_mr_button_connecting_10_light = 0x7f020141;
        public static int ic_mr_button_connecting_11_dark = 0x7f020142;
        public static int ic_mr_button_connecting_11_light = 0x7f020143;
        public static int ic_mr_button_connecting_12_dark = 0x7f020144;
        public static int ic_mr_button_connecting_12_light = 0x7f020145;
        public static int ic_mr_button_connecting_13_dark = 0x7f020146;
        public static int ic_mr_button_connecting_13_light = 0x7f020147;
        public static int ic_mr_button_connecting_14_dark = 0x7f020148;
        public static int ic_mr_button_connecting_14_light = 0x7f020149;
        public static int ic_mr_button_connecting_15_dark = 0x7f02014a;
        public static int ic_mr_button_connecting_15_light = 0x7f02014b;
        public static int ic_mr_button_connecting_16_dark = 0x7f02014c;
        public static int ic_mr_button_connecting_16_light = 0x7f02014d;
        public static int ic_mr_button_connecting_17_dark = 0x7f02014e;
        public static int ic_mr_button_connecting_17_light = 0x7f02014f;
        public static int ic_mr_button_connecting_18_dark = 0x7f020150;
        public static int ic_mr_button_connecting_18_light = 0x7f020151;
        public static int ic_mr_button_connecting_19_dark = 0x7f020152;
        public static int ic_mr_button_connecting_19_light = 0x7f020153;
        public static int ic_mr_button_connecting_20_dark = 0x7f020154;
        public static int ic_mr_button_connecting_20_light = 0x7f020155;
        public static int ic_mr_button_connecting_21_dark = 0x7f020156;
        public static int ic_mr_button_connecting_21_light = 0x7f020157;
        public static int ic_mr_button_connecting_22_dark = 0x7f020158;
        public static int ic_mr_button_connecting_22_light = 0x7f020159;
        public static int ic_mr_button_connecting_23_dark = 0x7f02015a;
        public static int ic_mr_button_connecting_23_light = 0x7f02015b;
        public static int ic_mr_button_connecting_24_dark = 0x7f02015c;
        public static int ic_mr_button_connecting_24_light = 0x7f02015d;
        public static int ic_mr_button_connecting_25_dark = 0x7f02015e;
        public static int ic_mr_button_connecting_25_light = 0x7f02015f;
        public static int ic_mr_button_connecting_26_dark = 0x7f020160;
        public static int ic_mr_button_connecting_26_light = 0x7f020161;
        public static int ic_mr_button_connecting_27_dark = 0x7f020162;
        public static int ic_mr_button_connecting_27_light = 0x7f020163;
        public static int ic_mr_button_connecting_28_dark = 0x7f020164;
        public static int ic_mr_button_connecting_28_light = 0x7f020165;
        public static int ic_mr_button_connecting_29_dark = 0x7f020166;
        public static int ic_mr_button_connecting_29_light = 0x7f020167;
        public static int ic_mr_button_connecting_30_dark = 0x7f020168;
        public static int ic_mr_button_connecting_30_light = 0x7f020169;
        public static int ic_mr_button_disabled_dark = 0x7f02016a;
        public static int ic_mr_button_disabled_light = 0x7f02016b;
        public static int ic_mr_button_disconnected_dark = 0x7f02016c;
        public static int ic_mr_button_disconnected_light = 0x7f02016d;
        public static int ic_mr_button_grey = 0x7f02016e;
        public static int ic_vol_type_speaker_dark = 0x7f02016f;
        public static int ic_vol_type_speaker_group_dark = 0x7f020170;
        public static int ic_vol_type_speaker_group_light = 0x7f020171;
        public static int ic_vol_type_speaker_light = 0x7f020172;
        public static int ic_vol_type_tv_dark = 0x7f020173;
        public static int ic_vol_type_tv_light = 0x7f020174;
        public static int icon = 0x7f020175;
        public static int iconclose = 0x7f020176;
        public static int introfourth = 0x7f020177;
        public static int introsecond = 0x7f020178;
        public static int introthird = 0x7f020179;
        public static int leftarrow = 0x7f02017a;
        public static int loading = 0x7f02017b;
        public static int locationarrow = 0x7f02017c;
        public static int logo = 0x7f02017d;
        public static int mail = 0x7f02017e;
        public static int map = 0x7f02017f;
        public static int mapfilter = 0x7f020180;
        public static int mcv_action_next = 0x7f020181;
        public static int mcv_action_previous = 0x7f020182;
        public static int menu = 0x7f020183;
        public static int messenger_bubble_large_blue = 0x7f020184;
        public static int messenger_bubble_large_white = 0x7f020185;
        public static int messenger_bubble_small_blue = 0x7f020186;
        public static int messenger_bubble_small_white = 0x7f020187;
        public static int messenger_button_blue_bg_round = 0x7f020188;
        public static int messenger_button_blue_bg_selector = 0x7f020189;
        public static int messenger_button_send_round_shadow = 0x7f02018a;
        public static int messenger_button_white_bg_round = 0x7f02018b;
        public static int messenger_button_white_bg_selector = 0x7f02018c;
        public static int mobileapplication = 0x7f02018d;
        public static int mountainadjara = 0x7f02018e;
        public static int mr_button_connected_dark = 0x7f02018f;
        public static int mr_button_connected_light = 0x7f020190;
        public static int mr_button_connecting_dark = 0x7f020191;
        public static int mr_button_connecting_light = 0x7f020192;
        public static int mr_button_dark = 0x7f020193;
        public static int mr_button_light = 0x7f020194;
        public static int mr_dialog_close_dark = 0x7f020195;
        public static int mr_dialog_close_light = 0x7f020196;
        public static int mr_dialog_material_background_dark = 0x7f020197;
        public static int mr_dialog_material_background_light = 0x7f020198;
        public static int mr_group_collapse = 0x7f020199;
        public static int mr_group_expand = 0x7f02019a;
        public static int mr_media_pause_dark = 0x7f02019b;
        public static int mr_media_pause_light = 0x7f02019c;
        public static int mr_media_play_dark = 0x7f02019d;
        public static int mr_media_play_light = 0x7f02019e;
        public static int mr_media_stop_dark = 0x7f02019f;
        public static int mr_media_stop_light = 0x7f0201a0;
        public static int mr_vol_type_audiotrack_dark = 0x7f0201a1;
        public static int mr_vol_type_audiotrack_light = 0x7f0201a2;
        public static int navigation = 0x7f0201a3;
        public static int navigation_empty_icon = 0x7f0201a4;
        public static int network = 0x7f0201a5;
        public static int news1 = 0x7f0201a6;
        public static int news2 = 0x7f0201a7;
        public static int news3 = 0x7f0201a8;
        public static int news4 = 0x7f0201a9;
        public static int news5 = 0x7f0201aa;
        public static int newspaper = 0x7f0201ab;
        public static int newstestimage = 0x7f0201ac;
        public static int next = 0x7f0201ad;
        public static int notification_action_background = 0x7f0201ae;
        public static int notification_bg = 0x7f0201af;
        public static int notification_bg_low = 0x7f0201b0;
        public static int notification_bg_low_normal = 0x7f0201b1;
        public static int notification_bg_low_pressed = 0x7f0201b2;
        public static int notification_bg_normal = 0x7f0201b3;
        public static int notification_bg_normal_pressed = 0x7f0201b4;
        public static int notification_icon_background = 0x7f0201b5;
        public static int notification_template_icon_bg = 0x7f020233;
        public static int notification_template_icon_low_bg = 0x7f020234;
        public static int notification_tile_bg = 0x7f0201b6;
        public static int notify_panel_notification_icon_bg = 0x7f0201b7;
        public static int other1 = 0x7f0201b8;
        public static int other10 = 0x7f0201b9;
        public static int other11 = 0x7f0201ba;
        public static int other12 = 0x7f0201bb;
        public static int other13 = 0x7f0201bc;
        public static int other14 = 0x7f0201bd;
        public static int other15 = 0x7f0201be;
        public static int other16 = 0x7f0201bf;
        public static int other17 = 0x7f0201c0;
        public static int other18 = 0x7f0201c1;
        public static int other19 = 0x7f0201c2;
        public static int other2 = 0x7f0201c3;
        public static int other20 = 0x7f0201c4;
        public static int other21 = 0x7f0201c5;
        public static int other22 = 0x7f0201c6;
        public static int other23 = 0x7f0201c7;
        public static int other25 = 0x7f0201c8;
        public static int other26 = 0x7f0201c9;
        public static int other27 = 0x7f0201ca;
        public static int other28 = 0x7f0201cb;
        public static int other3 = 0x7f0201cc;
        public static int other4 = 0x7f0201cd;
        public static int other5 = 0x7f0201ce;
        public static int other6 = 0x7f0201cf;
        public static int other7 = 0x7f0201d0;
        public static int other8 = 0x7f0201d1;
        public static int other9 = 0x7f0201d2;
        public static int otherregions = 0x7f0201d3;
        public static int phonenumber = 0x7f0201d4;
        public static int placeholder = 0x7f0201d5;
        public static int placeholdertostay = 0x7f0201d6;
        public static int prev = 0x7f0201d7;
        public static int reason1 = 0x7f0201d8;
        public static int reason10 = 0x7f0201d9;
        public static int reason2 = 0x7f0201da;
        public static int reason3 = 0x7f0201db;
        public static int reason4 = 0x7f0201dc;
        public static int reason5 = 0x7f0201dd;
        public static int reason6 = 0x7f0201de;
        public static int reason7 = 0x7f0201df;
        public static int reason8 = 0x7f0201e0;
        public static int reason9 = 0x7f0201e1;
        public static int roundbuttonblackdrawable = 0x7f0201e2;
        public static int roundbuttondrawable = 0x7f0201e3;
        public static int roundedbackgroundbluedrawable = 0x7f0201e4;
        public static int roundedbackgroundgraydrawable = 0x7f0201e5;
        public static int roundedspinnerselectedbackground = 0x7f0201e6;
        public static int roundloginregbackground = 0x7f0201e7;
        public static int search = 0x7f0201e8;
        public static int searchbtnoval = 0x7f0201e9;
        public static int searchwhite = 0x7f0201ea;
        public static int seasideadjara = 0x7f0201eb;
        public static int selectedpin = 0x7f0201ec;
        public static int settings = 0x7f0201ed;
        public static int share = 0x7f0201ee;
        public static int side_nav_bar = 0x7f0201ef;
        public static int signout = 0x7f0201f0;
        public static int splashback = 0x7f0201f1;
        public static int star = 0x7f0201f2;
        public static int telephone = 0x7f0201f3;
        public static int tint = 0x7f0201f4;
        public static int tmpimage = 0x7f0201f5;
        public static int toeat1 = 0x7f0201f6;
        public static int toeat10 = 0x7f0201f7;
        public static int toeat2 = 0x7f0201f8;
        public static int toeat3 = 0x7f0201f9;
        public static int toeat4 = 0x7f0201fa;
        public static int toeat5 = 0x7f0201fb;
        public static int toeat6 = 0x7f0201fc;
        public static int toeat7 = 0x7f0201fd;
        public static int toeat8 = 0x7f0201fe;
        public static int toeat9 = 0x7f0201ff;
        public static int tooltip_frame_dark = 0x7f020200;
        public static int tooltip_frame_light = 0x7f020201;
        public static int tostay1 = 0x7f020202;
        public static int tostay10 = 0x7f020203;
        public static int tostay11 = 0x7f020204;
        public static int tostay12 = 0x7f020205;
        public static int tostay13 = 0x7f020206;
        public static int tostay14 = 0x7f020207;
        public static int tostay15 = 0x7f020208;
        public static int tostay16 = 0x7f020209;
        public static int tostay17 = 0x7f02020a;
        public static int tostay2 = 0x7f02020b;
        public static int tostay3 = 0x7f02020c;
        public static int tostay4 = 0x7f02020d;
        public static int tostay5 = 0x7f02020e;
        public static int tostay6 = 0x7f02020f;
        public static int tostay7 = 0x7f020210;
        public static int tostay8 = 0x7f020211;
        public static int tostay9 = 0x7f020212;
        public static int tourism1 = 0x7f020213;
        public static int tourism10 = 0x7f020214;
        public static int tourism11 = 0x7f020215;
        public static int tourism2 = 0x7f020216;
        public static int tourism3 = 0x7f020217;
        public static int tourism4 = 0x7f020218;
        public static int tourism5 = 0x7f020219;
        public static int tourism6 = 0x7f02021a;
        public static int tourism7 = 0x7f02021b;
        public static int tourism8 = 0x7f02021c;
        public static int tourism9 = 0x7f02021d;
        public static int touristinformationcenter = 0x7f02021e;
        public static int tours1 = 0x7f02021f;
        public static int tours10 = 0x7f020220;
        public static int tours11 = 0x7f020221;
        public static int tours12 = 0x7f020222;
        public static int tours13 = 0x7f020223;
        public static int tours14 = 0x7f020224;
        public static int tours15 = 0x7f020225;
        public static int tours2 = 0x7f020226;
        public static int tours3 = 0x7f020227;
        public static int tours4 = 0x7f020228;
        public static int tours5 = 0x7f020229;
        public static int tours6 = 0x7f02022a;
        public static int tours7 = 0x7f02022b;
        public static int tours8 = 0x7f02022c;
        public static int tours9 = 0x7f02022d;
        public static int up = 0x7f02022e;
        public static int visaregime = 0x7f02022f;
        public static int weatherseason = 0x7f020230;
        public static int worldaboutus1 = 0x7f020231;
        public static int worldaboutus2 = 0x7f020232;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c002b;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c002c;
        public static int abc_action_bar_default_height_material = 0x7f0c0020;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c002d;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c002e;
        public static int abc_action_bar_elevation_material = 0x7f0c0030;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0031;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0032;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0033;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0021;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0034;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0035;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0036;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0037;
        public static int abc_action_button_min_height_material = 0x7f0c0038;
        public static int abc_action_button_min_width_material = 0x7f0c0039;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c003a;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c001f;
        public static int abc_button_inset_horizontal_material = 0x7f0c003b;
        public static int abc_button_inset_vertical_material = 0x7f0c003c;
        public static int abc_button_padding_horizontal_material = 0x7f0c003d;
        public static int abc_button_padding_vertical_material = 0x7f0c003e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c003f;
        public static int abc_config_prefDialogWidth = 0x7f0c0024;
        public static int abc_control_corner_material = 0x7f0c0040;
        public static int abc_control_inset_material = 0x7f0c0041;
        public static int abc_control_padding_material = 0x7f0c0042;
        public static int abc_dialog_fixed_height_major = 0x7f0c0025;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0026;
        public static int abc_dialog_fixed_width_major = 0x7f0c0027;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0028;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0043;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c0044;
        public static int abc_dialog_min_width_major = 0x7f0c0029;
        public static int abc_dialog_min_width_minor = 0x7f0c002a;
        public static int abc_dialog_padding_material = 0x7f0c0045;
        public static int abc_dialog_padding_top_material = 0x7f0c0046;
        public static int abc_dialog_title_divider_material = 0x7f0c0047;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0048;
        public static int abc_disabled_alpha_material_light = 0x7f0c0049;
        public static int abc_dropdownitem_icon_width = 0x7f0c004a;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c004b;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c004c;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c004d;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c004e;
        public static int abc_edit_text_inset_top_material = 0x7f0c004f;
        public static int abc_floating_window_z = 0x7f0c0050;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0051;
        public static int abc_panel_menu_list_width = 0x7f0c0052;
        public static int abc_progress_bar_height_material = 0x7f0c0053;
        public static int abc_search_view_preferred_height = 0x7f0c0054;
        public static int abc_search_view_preferred_width = 0x7f0c0055;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0056;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0057;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0058;
        public static int abc_switch_padding = 0x7f0c002f;
        public static int abc_text_size_body_1_material = 0x7f0c0059;
        public static int abc_text_size_body_2_material = 0x7f0c005a;
        public static int abc_text_size_button_material = 0x7f0c005b;
        public static int abc_text_size_caption_material = 0x7f0c005c;
        public static int abc_text_size_display_1_material = 0x7f0c005d;
        public static int abc_text_size_display_2_material = 0x7f0c005e;
        public static int abc_text_size_display_3_material = 0x7f0c005f;
        public static int abc_text_size_display_4_material = 0x7f0c0060;
        public static int abc_text_size_headline_material = 0x7f0c0061;
        public static int abc_text_size_large_material = 0x7f0c0062;
        public static int abc_text_size_medium_material = 0x7f0c0063;
        public static int abc_text_size_menu_header_material = 0x7f0c0064;
        public static int abc_text_size_menu_material = 0x7f0c0065;
        public static int abc_text_size_small_material = 0x7f0c0066;
        public static int abc_text_size_subhead_material = 0x7f0c0067;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0022;
        public static int abc_text_size_title_material = 0x7f0c0068;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0023;
        public static int activity_horizontal_margin = 0x7f0c00b6;
        public static int activity_vertical_margin = 0x7f0c00b7;
        public static int cardview_compat_inset_shadow = 0x7f0c001c;
        public static int cardview_default_elevation = 0x7f0c001d;
        public static int cardview_default_radius = 0x7f0c001e;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0005;
        public static int com_facebook_button_corner_radius = 0x7f0c0006;
        public static int com_facebook_button_login_corner_radius = 0x7f0c0000;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0007;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0008;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0009;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c000a;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c000b;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c000c;
        public static int com_facebook_likeview_edge_padding = 0x7f0c000d;
        public static int com_facebook_likeview_internal_padding = 0x7f0c000e;
        public static int com_facebook_likeview_text_size = 0x7f0c000f;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c0001;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c0002;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c0003;
        public static int compat_button_inset_horizontal_material = 0x7f0c00a4;
        public static int compat_button_inset_vertical_material = 0x7f0c00a5;
        public static int compat_button_padding_horizontal_material = 0x7f0c00a6;
        public static int compat_button_padding_vertical_material = 0x7f0c00a7;
        public static int compat_control_corner_material = 0x7f0c00a8;
        public static int default_circle_indicator_radius = 0x7f0c00b4;
        public static int default_circle_indicator_stroke_width = 0x7f0c00b5;
        public static int design_appbar_elevation = 0x7f0c0082;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0083;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0084;
        public static int design_bottom_navigation_elevation = 0x7f0c0085;
        public static int design_bottom_navigation_height = 0x7f0c0086;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0087;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0088;
        public static int design_bottom_navigation_margin = 0x7f0c0089;
        public static int design_bottom_navigation_shadow_height = 0x7f0c008a;
        public static int design_bottom_navigation_text_size = 0x7f0c008b;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c008c;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c008d;
        public static int design_fab_border_width = 0x7f0c008e;
        public static int design_fab_elevation = 0x7f0c008f;
        public static int design_fab_image_size = 0x7f0c0090;
        public static int design_fab_size_mini = 0x7f0c0091;
        public static int design_fab_size_normal = 0x7f0c0092;
        public static int design_fab_translation_z_pressed = 0x7f0c0093;
        public static int design_navigation_elevation = 0x7f0c0094;
        public static int design_navigation_icon_padding = 0x7f0c0095;
        public static int design_navigation_icon_size = 0x7f0c0096;
        public static int design_navigation_max_width = 0x7f0c007a;
        public static int design_navigation_padding_bottom = 0x7f0c0097;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0098;
        public static int design_snackbar_action_inline_max_width = 0x7f0c007b;
        public static int design_snackbar_background_corner_radius = 0x7f0c007c;
        public static int design_snackbar_elevation = 0x7f0c0099;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c007d;
        public static int design_snackbar_max_width = 0x7f0c007e;
        public static int design_snackbar_min_width = 0x7f0c007f;
        public static int design_snackbar_padding_horizontal = 0x7f0c009a;
        public static int design_snackbar_padding_vertical = 0x7f0c009b;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0080;
        public static int design_snackbar_text_size = 0x7f0c009c;
        public static int design_tab_max_width = 0x7f0c009d;
        public static int design_tab_scrollable_min_width = 0x7f0c0081;
        public static int design_tab_text_size = 0x7f0c009e;
        public static int design_tab_text_size_2line = 0x7f0c009f;
        public static int disabled_alpha_material_dark = 0x7f0c0069;
        public static int disabled_alpha_material_light = 0x7f0c006a;
        public static int fab_margin = 0x7f0c00ba;
        public static int fastscroll_default_thickness = 0x7f0c0010;
        public static int fastscroll_margin = 0x7f0c0011;
        public static int fastscroll_minimum_range = 0x7f0c0012;
        public static int highlight_alpha_material_colored = 0x7f0c006b;
        public static int highlight_alpha_material_dark = 0x7f0c006c;
        public static int highlight_alpha_material_light = 0x7f0c006d;
        public static int hint_alpha_material_dark = 0x7f0c006e;
        public static int hint_alpha_material_light = 0x7f0c006f;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0070;
        public static int hint_pressed_alpha_material_light = 0x7f0c0071;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0013;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0014;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0015;
        public static int mr_controller_volume_group_list_item_height = 0x7f0c0016;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0017;
        public static int mr_controller_volume_group_list_max_height = 0x7f0c0018;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0c001b;
        public static int mr_dialog_fixed_width_major = 0x7f0c0019;
        public static int mr_dialog_fixed_width_minor = 0x7f0c001a;
        public static int nav_header_height = 0x7f0c00b9;
        public static int nav_header_vertical_spacing = 0x7f0c00b8;
        public static int notification_action_icon_size = 0x7f0c00a9;
        public static int notification_action_text_size = 0x7f0c00aa;
        public static int notification_big_circle_margin = 0x7f0c00ab;
        public static int notification_content_margin_start = 0x7f0c00a1;
        public static int notification_large_icon_height = 0x7f0c00ac;
        public static int notification_large_icon_width = 0x7f0c00ad;
        public static int notification_main_column_padding_top = 0x7f0c00a2;
        public static int notification_media_narrow_margin = 0x7f0c00a3;
        public static int notification_right_icon_size = 0x7f0c00ae;
        public static int notification_right_side_padding_top = 0x7f0c00a0;
        public static int notification_small_icon_background_padding = 0x7f0c00af;
        public static int notification_small_icon_size_as_large = 0x7f0c00b0;
        public static int notification_subtext_size = 0x7f0c00b1;
        public static int notification_top_pad = 0x7f0c00b2;
        public static int notification_top_pad_large_text = 0x7f0c00b3;
        public static int tooltip_corner_radius = 0x7f0c0072;
        public static int tooltip_horizontal_padding = 0x7f0c0073;
        public static int tooltip_margin = 0x7f0c0074;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0075;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0076;
        public static int tooltip_vertical_padding = 0x7f0c0077;
        public static int tooltip_y_offset_non_touch = 0x7f0c0078;
        public static int tooltip_y_offset_touch = 0x7f0c0079;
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
        public static int layout_constraintRight_toRightOf = 0x7f0101b6;
        public static int layout_constraintStart_toEndOf = 0x7f0101b7;
        public static int layout_constraintStart_toStartOf = 0x7f0101b8;
        public static int layout_constraintTop_creator = 0x7f0101b9;
        public static int layout_constraintTop_toBottomOf = 0x7f0101ba;
        public static int layout_constraintTop_toTopOf = 0x7f0101bb;
        public static int layout_constraintVertical_bias = 0x7f0101bc;
        public static int layout_constraintVertical_chainStyle = 0x7f0101bd;
        public static int layout_constraintVertical_weight = 0x7f0101be;
        public static int layout_constraintWidth_default = 0x7f0101bf;
        public static int layout_constraintWidth_max = 0x7f0101c0;
        public static int layout_constraintWidth_min = 0x7f0101c1;
        public static int layout_constraintWidth_percent = 0x7f0101c2;
        public static int layout_dodgeInsetEdges = 0x7f010161;
        public static int layout_editor_absoluteX = 0x7f0101c3;
        public static int layout_editor_absoluteY = 0x7f0101c4;
        public static int layout_goneMarginBottom = 0x7f0101c5;
        public static int layout_goneMarginEnd = 0x7f0101c6;
        public static int layout_goneMarginLeft = 0x7f0101c7;
        public static int layout_goneMarginRight = 0x7f0101c8;
        public static int layout_goneMarginStart = 0x7f0101c9;
        public static int layout_goneMarginTop = 0x7f0101ca;
        public static int layout_insetEdge = 0x7f010160;
        public static int layout_keyline = 0x7f01015e;
        public static int layout_optimizationLevel = 0x7f0101cb;
        public static int layout_scrollFlags = 0x7f010144;
        public static int layout_scrollInterpolator = 0x7f010145;
        public static int listChoiceBackgroundIndicator = 0x7f0100d0;
        public static int listDividerAlertDialog = 0x7f0100aa;
        public static int listItemLayout = 0x7f010070;
        public static int listLayout = 0x7f01006d;
        public static int listMenuViewStyle = 0x7f0100f0;
        public static int listPopupWindowStyle = 0x7f0100c9;
        public static int listPreferredItemHeight = 0x7f0100c3;
        public static int listPreferredItemHeightLarge = 0x7f0100c5;
        public static int listPreferredItemHeightSmall = 0x7f0100c4;
        public static int listPreferredItemPaddingLeft = 0x7f0100c6;
        public static int listPreferredItemPaddingRight = 0x7f0100c7;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010055;
        public static int logoDescription = 0x7f010139;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010174;
        public static int maxButtonHeight = 0x7f010133;
        public static int mcv_allowClickDaysOutsideCurrentMonth = 0x7f0101dd;
        public static int mcv_arrowColor = 0x7f0101d8;
        public static int mcv_calendarMode = 0x7f0101e4;
        public static int mcv_dateTextAppearance = 0x7f0101d5;
        public static int mcv_firstDayOfWeek = 0x7f0101e3;
        public static int mcv_headerTextAppearance = 0x7f0101d7;
        public static int mcv_leftArrowMask = 0x7f0101d9;
        public static int mcv_monthLabels = 0x7f0101df;
        public static int mcv_rightArrowMask = 0x7f0101da;
        public static int mcv_selectionColor = 0x7f0101db;
        public static int mcv_showOtherDates = 0x7f0101dc;
        public static int mcv_tileHeight = 0x7f0101e1;
        public static int mcv_tileSize = 0x7f0101e0;
        public static int mcv_tileWidth = 0x7f0101e2;
        public static int mcv_titleAnimationOrientation = 0x7f0101e5;
        public static int mcv_weekDayLabels = 0x7f0101de;
        public static int mcv_weekDayTextAppearance = 0x7f0101d6;
        public static int measureWithLargestChild = 0x7f010100;
        public static int mediaRouteAudioTrackDrawable = 0x7f010032;
        public static int mediaRouteButtonStyle = 0x7f010033;
        public static int mediaRouteButtonTint = 0x7f01003f;
        public static int mediaRouteCloseDrawable = 0x7f010034;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010035;
        public static int mediaRouteDefaultIconDrawable = 0x7f010036;
        public static int mediaRoutePauseDrawable = 0x7f010037;
        public static int mediaRoutePlayDrawable = 0x7f010038;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010039;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01003a;
        public static int mediaRouteStopDrawable = 0x7f01003b;
        public static int mediaRouteTheme = 0x7f01003c;
        public static int mediaRouteTvIconDrawable = 0x7f01003d;
        public static int menu = 0x7f01016c;
        public static int multiChoiceItemLayout = 0x7f01006e;
        public static int navigationContentDescription = 0x7f010138;
        public static int navigationIcon = 0x7f010137;
        public static int navigationMode = 0x7f01004f;
        public static int numericModifiers = 0x7f010104;
        public static int overlapAnchor = 0x7f01010f;
        public static int paddingBottomNoButtons = 0x7f010111;
        public static int paddingEnd = 0x7f01013d;
        public static int paddingStart = 0x7f01013c;
        public static int paddingTopNoTitle = 0x7f010112;
        public static int panelBackground = 0x7f0100cd;
        public static int panelMenuListTheme = 0x7f0100cf;
        public static int panelMenuListWidth = 0x7f0100ce;
        public static int passwordToggleContentDescription = 0x7f010190;
        public static int passwordToggleDrawable = 0x7f01018f;
        public static int passwordToggleEnabled = 0x7f01018e;
        public static int passwordToggleTint = 0x7f010191;
        public static int passwordToggleTintMode = 0x7f010192;
        public static int popupMenuStyle = 0x7f0100ba;
        public static int popupTheme = 0x7f010068;
        public static int popupWindowStyle = 0x7f0100bb;
        public static int preserveIconSpacing = 0x7f01010d;
        public static int pressedTranslationZ = 0x7f010167;
        public static int progressBarPadding = 0x7f01005e;
        public static int progressBarStyle = 0x7f01005c;
        public static int queryBackground = 0x7f01011e;
        public static int queryHint = 0x7f010115;
        public static int radioButtonStyle = 0x7f0100e9;
        public static int ratingBarStyle = 0x7f0100ea;
        public static int ratingBarStyleIndicator = 0x7f0100eb;
        public static int ratingBarStyleSmall = 0x7f0100ec;
        public static int reverseLayout = 0x7f01002b;
        public static int rippleColor = 0x7f010165;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010154;
        public static int scrimVisibleHeightTrigger = 0x7f010153;
        public static int searchHintIcon = 0x7f01011a;
        public static int searchIcon = 0x7f010119;
        public static int searchViewStyle = 0x7f0100c2;
        public static int seekBarStyle = 0x7f0100ed;
        public static int selectableItemBackground = 0x7f0100b2;
        public static int selectableItemBackgroundBorderless = 0x7f0100b3;
        public static int showAsAction = 0x7f010105;
        public static int showDividers = 0x7f010101;
        public static int showText = 0x7f01012a;
        public static int showTitle = 0x7f010071;
        public static int singleChoiceItemLayout = 0x7f01006f;
        public static int spanCount = 0x7f01002a;
        public static int spinBars = 0x7f0100f9;
        public static int spinnerDropDownItemStyle = 0x7f0100ad;
        public static int spinnerStyle = 0x7f0100ee;
        public static int splitTrack = 0x7f010129;
        public static int srcCompat = 0x7f010072;
        public static int stackFromEnd = 0x7f01002c;
        public static int state_above_anchor = 0x7f010110;
        public static int state_collapsed = 0x7f010142;
        public static int state_collapsible = 0x7f010143;
        public static int statusBarBackground = 0x7f01015b;
        public static int statusBarScrim = 0x7f010151;
        public static int subMenuArrow = 0x7f01010e;
        public static int submitBackground = 0x7f01011f;
        public static int subtitle = 0x7f010051;
        public static int subtitleTextAppearance = 0x7f01012c;
        public static int subtitleTextColor = 0x7f01013b;
        public static int subtitleTextStyle = 0x7f010053;
        public static int suggestionRowLayout = 0x7f01011d;
        public static int switchMinWidth = 0x7f010127;
        public static int switchPadding = 0x7f010128;
        public static int switchStyle = 0x7f0100ef;
        public static int switchTextAppearance = 0x7f010126;
        public static int tabBackground = 0x7f010178;
        public static int tabContentStart = 0x7f010177;
        public static int tabGravity = 0x7f01017a;
        public static int tabIndicatorColor = 0x7f010175;
        public static int tabIndicatorHeight = 0x7f010176;
        public static int tabMaxWidth = 0x7f01017c;
        public static int tabMinWidth = 0x7f01017b;
        public static int tabMode = 0x7f010179;
        public static int tabPadding = 0x7f010184;
        public static int tabPaddingBottom = 0x7f010183;
        public static int tabPaddingEnd = 0x7f010182;
        public static int tabPaddingStart = 0x7f010180;
        public static int tabPaddingTop = 0x7f010181;
        public static int tabSelectedTextColor = 0x7f01017f;
        public static int tabTextAppearance = 0x7f01017d;
        public static int tabTextColor = 0x7f01017e;
        public static int textAllCaps = 0x7f010078;
        public static int textAppearanceLargePopupMenu = 0x7f0100a5;
        public static int textAppearanceListItem = 0x7f0100ca;
        public static int textAppearanceListItemSecondary = 0x7f0100cb;
        public static int textAppearanceListItemSmall = 0x7f0100cc;
        public static int textAppearancePopupMenuHeader = 0x7f0100a7;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c0;
        public static int textAppearanceSearchResultTitle = 0x7f0100bf;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a6;
        public static int textColorAlertDialogListItem = 0x7f0100df;
        public static int textColorError = 0x7f010164;
        public static int textColorSearchUrl = 0x7f0100c1;
        public static int theme = 0x7f01013e;
        public static int thickness = 0x7f0100ff;
        public static int thumbTextPadding = 0x7f010125;
        public static int thumbTint = 0x7f010120;
        public static int thumbTintMode = 0x7f010121;
        public static int tickMark = 0x7f010075;
        public static int tickMarkTint = 0x7f010076;
        public static int tickMarkTintMode = 0x7f010077;
        public static int tint = 0x7f010073;
        public static int tintMode = 0x7f010074;
        public static int title = 0x7f01004e;
        public static int titleEnabled = 0x7f010157;
        public static int titleMargin = 0x7f01012d;
        public static int titleMarginBottom = 0x7f010131;
        public static int titleMarginEnd = 0x7f01012f;
        public static int titleMarginStart = 0x7f01012e;
        public static int titleMarginTop = 0x7f010130;
        public static int titleMargins = 0x7f010132;
        public static int titleTextAppearance = 0x7f01012b;
        public static int titleTextColor = 0x7f01013a;
        public static int titleTextStyle = 0x7f010052;
        public static int toolbarId = 0x7f010152;
        public static int toolbarNavigationButtonStyle = 0x7f0100b9;
        public static int toolbarStyle = 0x7f0100b8;
        public static int tooltipForegroundColor = 0x7f0100f2;
        public static int tooltipFrameBackground = 0x7f0100f1;
        public static int tooltipText = 0x7f01010a;
        public static int topEnabled = 0x7f0101f0;
        public static int topLeftEnabled = 0x7f0101f2;
        public static int topRightEnabled = 0x7f0101f3;
        public static int track = 0x7f010122;
        public static int trackTint = 0x7f010123;
        public static int trackTintMode = 0x7f010124;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010169;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f01011b;
        public static int vpiCentered = 0x7f0101e7;
        public static int vpiCirclePageIndicatorStyle = 0x7f0101e6;
        public static int vpiFillColor = 0x7f0101ec;
        public static int vpiOrientation = 0x7f0101e9;
        public static int vpiPageColor = 0x7f0101e8;
        public static int vpiRadius = 0x7f0101eb;
        public static int vpiSnap = 0x7f0101ea;
        public static int vpiStrokeColor = 0x7f0101ed;
        public static int vpiStrokeWidth = 0x7f0101ee;
        public static int windowActionBar = 0x7f01007f;
        public static int windowActionBarOverlay = 0x7f010081;
        public static int windowActionModeOverlay = 0x7f010082;
        public static int windowFixedHeightMajor = 0x7f010086;
        public static int windowFixedHeightMinor = 0x7f010084;
        public static int windowFixedWidthMajor = 0x7f010083;
        public static int windowFixedWidthMinor = 0x7f010085;
        public static int windowMinWidthMajor = 0x7f010087;
        public static int windowMinWidthMinor = 0x7f010088;
        public static int windowNoTitle = 0x7f010080;
        public static int zOrderOnTop = 0x7f01000e;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int design_bottom_sheet_slide_in = 0x7f05000a;
        public static int design_bottom_sheet_slide_out = 0x7f05000b;
        public static int design_snackbar_in = 0x7f05000c;
        public static int design_snackbar_out = 0x7f05000d;
        public static int enter_right_to_left = 0x7f05000e;
        public static int fade_in = 0x7f05000f;
        public static int fade_out = 0x7f050010;
        public static int leave_right_to_left = 0x7f050011;
        public static int left_to_right = 0x7f050012;
        public static int right_to_left = 0x7f050013;
        public static int tooltip_enter = 0x7f050014;
        public static int tooltip_exit = 0x7f050015;
        public static int zoom_in = 0x7f050016;
    }
}
