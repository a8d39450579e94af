package android.support.v7.cardview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
        0x7f01004c, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
        0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
        0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
        0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
        0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f0100ae
    };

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

    public static final int[] ActionMenuView = {
    };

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
        0x010100f2, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
        0x7f010070, 0x7f010071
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
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
        0x01010393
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
        0x0101013f, 0x01010140, 0x7f010040, 0x7f010041, 0x7f010042,
        0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
        0x7f010048, 0x7f010049, 0x7f01004a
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
        0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb,
        0x7f0101ec, 0x7f0101ed, 0x7f0101ee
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
        0x7f01004e, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
        0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
        0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156,
        0x7f010157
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
        0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
        0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
        0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e,
        0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
        0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
        0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
        0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2,
        0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
        0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
        0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
        0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
        0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb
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
    public static final int[] ConstraintLayout_placeholder = { 2130772376, 2130772377 };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426 };
    public static int ConstraintSet_android_alpha = 9;
    public static int ConstraintSet_android_elevation = 22;
    public static int ConstraintSet_android_id = 1;
    public static int ConstraintSet_android_layout_height = 4;
    public static int ConstraintSet_android_layout_marginBottom = 8;
    public static int ConstraintSet_android_layout_marginEnd = 20;
    public static int ConstraintSet_android_layout_marginLeft = 5;
    public static int ConstraintSet_android_layout_marginRight = 7;
    public static int ConstraintSet_android_layout_marginStart = 19;
    public static int ConstraintSet_android_layout_marginTop = 6;
    public static int ConstraintSet_android_layout_width = 3;
    public static int ConstraintSet_android_orientation = 0;
    public static int ConstraintSet_android_rotation = 16;
    public static int ConstraintSet_android_rotationX = 17;
    public static int ConstraintSet_android_rotationY = 18;
    public static int ConstraintSet_android_scaleX = 14;
    public static int ConstraintSet_android_scaleY = 15;
    public static int ConstraintSet_android_transformPivotX = 10;
    public static int ConstraintSet_android_transformPivotY = 11;
    public static int ConstraintSet_android_translationX = 12;
    public static int ConstraintSet_android_translationY = 13;
    public static int ConstraintSet_android_translationZ = 21;
    public static int ConstraintSet_android_visibility = 2;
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
    public static final int[] CoordinatorLayout = { 2130772314, 2130772315 };
    public static int CoordinatorLayout_keylines = 0;
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] DesignTheme = { 2130772322, 2130772323, 2130772324 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = { 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = { 2130772071, 2130772287, 2130772288, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FloatingActionButton_Behavior_Layout = { 2130772330 };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FontFamily = { 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433 };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772434, 2130772435, 2130772436 };
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772331 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearConstraintLayout = { 16842948 };
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772054, 2130772224, 2130772225, 2130772226 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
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
    public static final int[] MaterialCalendarView = { 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453 };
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
    public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772030, 2130772031 };
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236 };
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
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238 };
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772071, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337 };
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

    public static final class font {
        public static int calibri = 2130903040;
        public static int calibrib = 2130903041;
        public static int nimbussansreg = 2130903042;
        public static int nimbussansregbold = 2130903043;
        public static int nimbussansregboldita = 2130903044;
        public static int nimbussansregita = 2130903045;
        public static int segoeui = 2130903046;
    }

    public static final class id {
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
    }
}
