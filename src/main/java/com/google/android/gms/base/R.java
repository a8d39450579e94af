package com.google.android.gms.base;

public final class R {
    public static final class styleable {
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

        public static final int[] ConstraintLayout_placeholder = {2130772376, 2130772377};

        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;

        public static int ConstraintLayout_placeholder_content = 0;

        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426};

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

        public static final int[] CoordinatorLayout = {2130772314, 2130772315};

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321};

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] DesignTheme = {2130772322, 2130772323, 2130772324};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223};

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {2130772071, 2130772287, 2130772288, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329};

        public static final int[] FloatingActionButton_Behavior_Layout = {2130772330};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FontFamily = {2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433};

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772434, 2130772435, 2130772436};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_font = 4;

        public static int FontFamilyFont_fontStyle = 3;

        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772331};

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearConstraintLayout = {16842948};

        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772054, 2130772224, 2130772225, 2130772226};

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};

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

        public static final int[] MaterialCalendarView = {2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453};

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

        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772030, 2130772031};

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};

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

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772237, 2130772238};

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772071, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337};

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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772239};
        public static int PopupWindow_android_popupAnimationStyle = 0x1;
        public static int PopupWindow_android_popupBackground = 0x0;
        public static int PopupWindow_overlapAnchor = 0x2;
        public static final int[] PopupWindowBackgroundState = {2130772240};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
        public static final int[] RecycleListView = {2130772241, 2130772242};
        public static int RecycleListView_paddingBottomNoButtons = 0x0;
        public static int RecycleListView_paddingTopNoTitle = 0x1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
        public static int RecyclerView_android_descendantFocusability = 0x1;
        public static int RecyclerView_android_orientation = 0x0;
        public static int RecyclerView_fastScrollEnabled = 0x6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
        public static int RecyclerView_layoutManager = 0x2;
        public static int RecyclerView_reverseLayout = 0x4;
        public static int RecyclerView_spanCount = 0x3;
        public static int RecyclerView_stackFromEnd = 0x5;
        public static final int[] ScrimInsetsFrameLayout = {2130772338};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772339};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
        public static int SearchView_android_focusable = 0x0;
        public static int SearchView_android_imeOptions = 0x3;
        public static int SearchView_android_inputType = 0x2;
        public static int SearchView_android_maxWidth = 0x1;
        public static int SearchView_closeIcon = 0x8;
        public static int SearchView_commitIcon = 0xd;
        public static int SearchView_defaultQueryHint = 0x7;
        public static int SearchView_goIcon = 0x9;
        public static int SearchView_iconifiedByDefault = 0x5;
        public static int SearchView_layout = 0x4;
        public static int SearchView_queryBackground = 0xf;
        public static int SearchView_queryHint = 0x6;
        public static int SearchView_searchHintIcon = 0xb;
        public static int SearchView_searchIcon = 0xa;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0xe;
        public static int SearchView_voiceIcon = 0xc;
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0x0;
        public static int SignInButton_colorScheme = 0x1;
        public static int SignInButton_scopeUris = 0x2;
        public static final int[] SkyRoundCornerLayout = {2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469};
        public static int SkyRoundCornerLayout_bottomEnabled = 0x2;
        public static int SkyRoundCornerLayout_bottomLeftEnabled = 0x5;
        public static int SkyRoundCornerLayout_bottomRightEnabled = 0x6;
        public static int SkyRoundCornerLayout_cornerRadius = 0x0;
        public static int SkyRoundCornerLayout_topEnabled = 0x1;
        public static int SkyRoundCornerLayout_topLeftEnabled = 0x3;
        public static int SkyRoundCornerLayout_topRightEnabled = 0x4;
        public static final int[] SnackbarLayout = {16843039, 2130772071, 2130772340};
        public static int SnackbarLayout_android_maxWidth = 0x0;
        public static int SnackbarLayout_elevation = 0x1;
        public static int SnackbarLayout_maxActionInlineWidth = 0x2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772072};
        public static int Spinner_android_dropDownWidth = 0x3;
        public static int Spinner_android_entries = 0x0;
        public static int Spinner_android_popupBackground = 0x1;
        public static int Spinner_android_prompt = 0x2;
        public static int Spinner_popupTheme = 0x4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_showText = 0xd;
        public static int SwitchCompat_splitTrack = 0xc;
        public static int SwitchCompat_switchMinWidth = 0xa;
        public static int SwitchCompat_switchPadding = 0xb;
        public static int SwitchCompat_switchTextAppearance = 0x9;
        public static int SwitchCompat_thumbTextPadding = 0x8;
        public static int SwitchCompat_thumbTint = 0x3;
        public static int SwitchCompat_thumbTintMode = 0x4;
        public static int SwitchCompat_track = 0x5;
        public static int SwitchCompat_trackTint = 0x6;
        public static int SwitchCompat_trackTintMode = 0x7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0x0;
        public static int TabItem_android_layout = 0x1;
        public static int TabItem_android_text = 0x2;
        public static final int[] TabLayout = {2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x5;
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabMaxWidth = 0x7;
        public static int TabLayout_tabMinWidth = 0x6;
        public static int TabLayout_tabMode = 0x4;
        public static int TabLayout_tabPadding = 0xf;
        public static int TabLayout_tabPaddingBottom = 0xe;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabTextAppearance = 0x8;
        public static int TabLayout_tabTextColor = 0x9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772088, 2130772094};
        public static int TextAppearance_android_fontFamily = 0xa;
        public static int TextAppearance_android_shadowColor = 0x6;
        public static int TextAppearance_android_shadowDx = 0x7;
        public static int TextAppearance_android_shadowDy = 0x8;
        public static int TextAppearance_android_shadowRadius = 0x9;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textColorHint = 0x4;
        public static int TextAppearance_android_textColorLink = 0x5;
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_fontFamily = 0xc;
        public static int TextAppearance_textAllCaps = 0xb;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_counterEnabled = 0x6;
        public static int TextInputLayout_counterMaxLength = 0x7;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x9;
        public static int TextInputLayout_counterTextAppearance = 0x8;
        public static int TextInputLayout_errorEnabled = 0x4;
        public static int TextInputLayout_errorTextAppearance = 0x5;
        public static int TextInputLayout_hintAnimationEnabled = 0xa;
        public static int TextInputLayout_hintEnabled = 0x3;
        public static int TextInputLayout_hintTextAppearance = 0x2;
        public static int TextInputLayout_passwordToggleContentDescription = 0xd;
        public static int TextInputLayout_passwordToggleDrawable = 0xc;
        public static int TextInputLayout_passwordToggleEnabled = 0xb;
        public static int TextInputLayout_passwordToggleTint = 0xe;
        public static int TextInputLayout_passwordToggleTintMode = 0xf;
        public static final int[] Toolbar = {16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_titleTextColor = 0x1b;
        public static final int[] View = {16842752, 16842970, 2130772284, 2130772285, 2130772286};
        public static int View_android_focusable = 0x1;
        public static int View_android_theme = 0x0;
        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772287, 2130772288};
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int[] ViewPagerIndicator = {2130772454, 2130772456, 2130772458, 2130772459, 2130772460, 2130772462};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x0;
        public static int ViewPagerIndicator_vpiFillColor = 0x4;
        public static int ViewPagerIndicator_vpiPageColor = 0x1;
        public static int ViewPagerIndicator_vpiRadius = 0x3;
        public static int ViewPagerIndicator_vpiSnap = 0x2;
        public static int ViewPagerIndicator_vpiStrokeWidth = 0x5;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
        public static final int[] com_facebook_like_view = {2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x5;
        public static int com_facebook_like_view_com_facebook_object_id = 0x1;
        public static int com_facebook_like_view_com_facebook_object_type = 0x2;
        public static int com_facebook_like_view_com_facebook_style = 0x3;
        public static final int[] com_facebook_login_view = {2130771997, 2130771998, 2130771999, 2130772000};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x0;
        public static int com_facebook_login_view_com_facebook_login_text = 0x1;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x3;
        public static final int[] com_facebook_profile_picture_view = {2130772001, 2130772002};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0;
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
}
