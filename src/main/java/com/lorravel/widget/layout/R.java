package com.lorravel.widget.layout;

public final class R {
	public static final class styleable {
		public static final int[] ConstraintLayout_placeholder = {
			0x7f010198, 0x7f010199
		};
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
		public static int ConstraintLayout_placeholder_content = 0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;
		public static final int[] ConstraintSet = {
			0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
			0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
			0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
			0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010326, 0x01010327, 0x01010328, 0x010103b5,
			0x010103b6, 0x010103fa, 0x01010440, 0x7f01019a,
			0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e,
			0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
			0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
			0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa,
			0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
			0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2,
			0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6,
			0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba,
			0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be,
			0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2,
			0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
			0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca
		};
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
		public static final int[] CoordinatorLayout = {
			0x7f01015a, 0x7f01015b
		};
		public static final int[] CoordinatorLayout_Layout = {
			0x010100b3, 0x7f01015c, 0x7f01015d, 0x7f01015e,
			0x7f01015f, 0x7f010160, 0x7f010161
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] DesignTheme = {
			0x7f010162, 0x7f010163, 0x7f010164
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DrawerArrowToggle = {
			0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
			0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff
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
			0x7f010067, 0x7f01013f, 0x7f010140, 0x7f010165,
			0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169
		};
		public static final int[] FloatingActionButton_Behavior_Layout = {
			0x7f01016a
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FontFamily = {
			0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
			0x7f0101d0, 0x7f0101d1
		};
		public static final int[] FontFamilyFont = {
			0x01010532, 0x01010533, 0x0101053f, 0x7f0101d2,
			0x7f0101d3, 0x7f0101d4
		};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] ForegroundLinearLayout = {
			0x01010109, 0x01010200, 0x7f01016b
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LinearConstraintLayout = {
			0x010100c4
		};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static final int[] LinearLayoutCompat = {
			0x010100af, 0x010100c4, 0x01010126, 0x01010127,
			0x01010128, 0x7f010056, 0x7f010100, 0x7f010101,
			0x7f010102
		};
		public static final int[] LinearLayoutCompat_Layout = {
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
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
		public static final int[] ListPopupWindow = {
			0x010102ac, 0x010102ad
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = {
			0x7f010017, 0x7f010018, 0x7f010019
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016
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
			0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
			0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
			0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
			0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
			0x7f0101e5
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
			0x0101013f, 0x01010140, 0x7f01003e, 0x7f01003f
		};
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105,
			0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
			0x7f01010a, 0x7f01010b, 0x7f01010c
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
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f01010d,
			0x7f01010e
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
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f010067,
			0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
			0x7f010170, 0x7f010171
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772239};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772240};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772241, 2130772242};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772338};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772339};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SkyRoundCornerLayout = new int[]{2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469};
        public static int SkyRoundCornerLayout_bottomEnabled = 2;
        public static int SkyRoundCornerLayout_bottomLeftEnabled = 5;
        public static int SkyRoundCornerLayout_bottomRightEnabled = 6;
        public static int SkyRoundCornerLayout_cornerRadius = 0;
        public static int SkyRoundCornerLayout_topEnabled = 1;
        public static int SkyRoundCornerLayout_topLeftEnabled = 3;
        public static int SkyRoundCornerLayout_topRightEnabled = 4;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772071, 2130772340};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772072};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772088, 2130772094};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772072, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772284, 2130772285, 2130772286};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772287, 2130772288};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772454, 2130772456, 2130772458, 2130772459, 2130772460, 2130772462};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiFillColor = 4;
        public static int ViewPagerIndicator_vpiPageColor = 1;
        public static int ViewPagerIndicator_vpiRadius = 3;
        public static int ViewPagerIndicator_vpiSnap = 2;
        public static int ViewPagerIndicator_vpiStrokeWidth = 5;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130771997, 2130771998, 2130771999, 2130772000};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772001, 2130772002};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
        public static int confirmation_code = 2131558609;
        public static int changePhotoBtn = 2131558733;
        public static int languageSpinner = 2131558899;
        public static int navigationButton = 2131558900;
        public static int newsButton = 2131558898;
        public static int facebookLoginBtn = 2131558891;
        public static int loginButton = 2131558895;
        public static int googleSignIn = 2131558890;
        public static int logoutButton = 2131558897;
        public static int registrationButton = 2131558896;
        public static int loginLayout = 2131558894;
        public static int menuRecyclerView = 2131558893;
        public static int menuListFragment = 2131558892;
        public static int googleText = 2131558886;
        public static int googleLoginLine = 2131558884;
        public static int facebookText = 2131558889;
        public static int facebookLoginLine = 2131558887;
        public static int passwordInput = 2131558880;
        public static int forgotPasswordButton = 2131558881;
        public static int signUpButton = 2131558882;
        public static int goButton = 2131558883;

        public static int nextBtn = 2131558878;
        public static int previousBtn = 2131558872;
        public static int third = 2131558876;
        public static int second = 2131558875;
        public static int first = 2131558874;

        public static int indicatorLayout = 2131558873;
        public static int introPager = 2131558871;
        public static int fragmentPlaceHolder = 2131558870;

        public static int searchFrame = 2131558918;

        public static int favoritePage = 2131558862;

        public static int sendButton = 2131558868;
        public static int recoveryEmailEditText = 2131558867;
        public static int filteredEventsViews = 2131558864;
        public static int filteredActivityBody = 2131558866;

        public static int phonenumberInput = 2131558768;
        public static int passwordFragmentPlaceholder = 2131558767;
        public static int repeatePasswordEditText = 2131558765;
        public static int newsLayout = 2131558759;
        public static int newsTitleTextView = 2131558761;
        public static int latestNewsImage = 2131558760;
        public static int newsDescriptionTextView = 2131558762;

        public static int pagerFrame = 2131558750;
        public static int parentLayout = 2131558753;

        public static int searchHeaderText = 2131558690;

        public static int passwordEditText = 2131558764;
        public static int regionsLayout = 2131558988;

        public static int notificationLine = 2131558739;
        public static int notificationsText = 2131558740;
        public static int settingsLine = 2131558741;
        public static int settingsText = 2131558742;
        public static int signOutLine = 2131558743;
        public static int signOutText = 2131558744;

        public static int mainPagerTab = 2131559005;
        public static int menuPager = 2131559006;
        public static int mainTabItemFrame = 2131559007;
        public static int mainTabBtn = 2131559008;
        public static int forwardArrowImage = 2131559012;
        public static int itemFrame = 2131559010;
        public static int rowTextView = 2131559011;

        public static int pageNumbersLayout = 2131559002;
        public static int title2 = 2131558999;
        public static int title3 = 2131559001;
        public static int imagePlaceholder1 = 2131558996;
        public static int imagePlaceholder2 = 2131558998;
        public static int title1 = 2131558997;
        public static int imagePlaceholder3 = 2131559000;
        public static int introLayout = 2131559004;

        public static int dotsLayout = 2131558829;
        public static int progress = 2131559003;

        public static int directionContactFloatingBtn = 2131558773;
        public static int emailContactFloatingBtn = 2131558772;
        public static int eventAddressText = 2131558791;
        public static int eventDateText = 2131558782;
        public static int eventDescriptionView = 2131558786;

        public static int eventDetailFrame = 2131558798;
        public static int eventDetailImage = 2131558779;

        public static int eventDetailScroll = 2131558778;
        public static int eventFundsText = 2131558784;
        public static int eventTitleText = 2131558781;

        public static int expendableGradientFrame = 2131558787;
        public static int facilityDescriptionView = 2131558952;

        public static int imageView2 = 2131558624;

        public static int locationFloatingBtnEventDetail = 2131558956;
        public static int locationTitleEvent = 2131558789;

        public static int mailText = 2131558777;

        public static int mapLayout = 2131558792;

        public static int priceLine = 2131558783;
        public static int shareEventDetail = 2131558797;

        public static int tabScrollView = 2131558621;
        public static int frameLayout2 = 2131558667;
        public static int imageFrame = 2131558731;
        public static int favoritesLine = 2131558737;
        public static int favoritesText = 2131558738;
        public static int tagText = 2131558714;
        public static int nameText = 2131558713;
        public static int mapAccount = 2131558770;
        public static int distanceText = 2131558715;

        public static int miniEventsRecycler = 2131558794;

        public static int linearLayout7 = 2131558771;

        public static int toStayMiniTag = 2131558723;
        public static int toStayMiniDistance = 2131558724;
        public static int toStayMiniTitle = 2131558722;
        public static int toStayMiniAddress = 2131558725;

        public static int swipeContainer = 2131558926;

        public static int directionBtn = 2131558705;
        public static int shareBtn = 2131558707;
        public static int qwe = 2131558708;

        public static int mapCatalogRecycler = 2131558751;
        public static int mapCatalogFrame = 2131558649;
        public static int filterbtnWholeMap = 2131558603;

        public static int pager = 2131558642;
        public static int eventMiniCategoryText = 2131558676;

        public static int eventMiniDateMonthText = 2131558674;
        public static int eventMiniNameText = 2131558675;
        public static int eventMiniImage = 2131558671;

        public static int pagerposition = 2131558937;

        public static int filteredEventsRecycler = 2131558641;
        public static int toStayLLayout = 2131558700;
        public static int toStayMiniImage = 2131558718;

        public static int drawer_layout = 2131558589;
        public static int container = 2131558629;

        public static int hamburgerBtnMainActivity = 2131558601;

        public static int searchButton = 2131558606;
        public static int filterEventBody = 2131558590;

        public static int menuFragment = 2131558591;

        public static int filteredTabFrame = 2131558688;
        public static int filteredEventCard = 2131558680;

        public static int checkbox = 2131558565;
        public static int chronometer = 2131559053;
        public static int clip_horizontal = 2131558500;
        public static int clip_vertical = 2131558501;
        public static int closeButton = 2131558605;
        public static int collapseActionView = 2131558485;
        public static int com_facebook_body_frame = 2131558616;
        public static int com_facebook_button_xout = 2131558618;
        public static int com_facebook_device_auth_instructions = 2131558611;
        public static int com_facebook_fragment_container = 2131558608;
        public static int com_facebook_login_fragment_progress_bar = 2131558613;
        public static int com_facebook_smart_instructions_0 = 2131558614;
        public static int com_facebook_smart_instructions_or = 2131558615;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558620;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131558619;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558617;
        public static int contentPanel = 2131558552;
        public static int coordinator = 2131558630;
        public static int countryDropdown = 2131558909;
        public static int countryErrorText = 2131558911;
        public static int countrySpinner = 2131558908;
        public static int countrySpinnnerBackgroundTint = 2131558910;
        public static int custom = 2131558559;
        public static int customPanel = 2131558558;
        public static int dark = 2131558441;
        public static int decor_content_parent = 2131558572;
        public static int decorated_disabled = 2131558524;
        public static int default_activity_button = 2131558546;
        public static int defaults = 2131558525;
        public static int design_bottom_sheet = 2131558632;
        public static int design_menu_item_action_area = 2131558639;
        public static int design_menu_item_action_area_stub = 2131558638;
        public static int design_menu_item_text = 2131558637;
        public static int design_navigation_view = 2131558636;
        public static int dimensions = 2131558518;
        public static int direct = 2131558519;
        public static int directionToStMap = 2131558658;
        public static int directionToStMini = 2131558719;
        public static int disableHome = 2131558461;
        public static int display_always = 2131558444;
        public static int disvover_adjara = 2131559073;
        public static int edit_query = 2131558576;
        public static int emailEditText = 2131558906;
        public static int end = 2131558476;
        public static int end_padder = 2131559059;
        public static int enterAlways = 2131558489;
        public static int enterAlwaysCollapsed = 2131558490;
        public static int eventFilterSearchBtn = 2131558825;
        public static int eventMiniAddressText = 2131558677;
        public static int eventMiniDateNumberText = 2131558673;
        public static int eventMiniDateText = 2131558679;
        public static int eventsBtn = 2131559066;
        public static int excPercentToStay = 2131558977;
        public static int excelentLineToStay = 2131558966;
        public static int excelentZoneTStay = 2131558967;
        public static int exitUntilCollapsed = 2131558491;
        public static int expand_activities_button = 2131558544;
        public static int expanded_menu = 2131558564;
        public static int facilityImage = 2131558701;
        public static int fill = 2131558502;
        public static int fill_horizontal = 2131558503;
        public static int fill_vertical = 2131558496;
        public static int filteredTabText = 2131558689;
        public static int filteredeventMiniAddressText = 2131558686;
        public static int filteredeventMiniCategoryText = 2131558685;
        public static int filteredeventMiniDateMonthText = 2131558683;
        public static int filteredeventMiniDateNumberText = 2131558682;
        public static int filteredeventMiniDateText = 2131558687;
        public static int filteredeventMiniImage = 2131558681;
        public static int filteredeventMiniNameText = 2131558684;
        public static int fixed = 2131558506;
        public static int forever = 2131558522;
        public static int fourth = 2131558877;
        public static int frameLayout0 = 2131559064;
        public static int frameLayout1 = 2131558669;
        public static int frameLayout10 = 2131558693;
        public static int frameLayout12 = 2131558865;
        public static int frameLayout3 = 2131558652;
        public static int frameLayout4 = 2131558653;
        public static int frameLayout5 = 2131558655;
        public static int frameLayout6 = 2131558823;
        public static int frameLayout7 = 2131558940;
        public static int frameLayout8 = 2131558943;
        public static int frameLayout9 = 2131558833;
        public static int frameLayoutTabToStay = 2131558984;
        public static int friday = 2131558529;
        public static int ghost_view = 2131558410;
        public static int gone = 2131558508;
        public static int guestRatingTextView = 2131558806;
        public static int haveAccountTextView = 2131558916;
        public static int highestRatedButton = 2131558812;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558462;
        public static int horizontal = 2131558538;
        public static int horizontalScrollView1 = 2131558954;
        public static int hotelInformation = 2131558951;
        public static int hybrid = 2131558430;
        public static int icon = 2131558548;
        public static int icon_group = 2131559058;
        public static int icon_only = 2131558437;
        public static int ifRoom = 2131558486;
        public static int image = 2131558545;
        public static int imageView1 = 2131558623;
        public static int imageView3 = 2131558625;
        public static int indicator = 2131558647;
        public static int info = 2131559054;
        public static int inline = 2131558454;
        public static int innerMapFragment = 2131558747;
        public static int invisible = 2131558509;
        public static int italic = 2131558523;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int large = 2131558446;
        public static int largeLabel = 2131558628;
        public static int left = 2131558457;
        public static int leftLowerCategoryBack = 2131558849;
        public static int leftLowerCategoryTitle = 2131558850;
        public static int leftLowerCornerLayout = 2131558848;
        public static int leftLowerDate = 2131558852;
        public static int leftLowerFL = 2131558846;
        public static int leftLowerImage = 2131558847;
        public static int leftLowerName = 2131558853;
        public static int leftUpperCategoryBack = 2131558835;
        public static int leftUpperCategoryTitle = 2131558836;
        public static int leftUpperCornerLayout = 2131558834;
        public static int leftUpperDate = 2131558837;
        public static int leftUpperFL = 2131558831;
        public static int leftUpperImage = 2131558832;
        public static int leftUpperName = 2131558838;
        public static int light = 2131558442;
        public static int line1 = 2131558423;
        public static int line3 = 2131558424;
        public static int linearLayout1 = 2131558650;
        public static int linearLayout11 = 2131558959;
        public static int linearLayout12 = 2131558965;
        public static int linearLayout13 = 2131558976;
        public static int linearLayout2 = 2131558657;
        public static int linearLayout3 = 2131558663;
        public static int linearLayout4 = 2131558666;
        public static int linearLayout5 = 2131558661;
        public static int linearLayout6 = 2131558672;
        public static int listMode = 2131558459;
        public static int list_item = 2131558547;
        public static int lowerButton = 2131558712;
        public static int lowerSpace = 2131558711;
        public static int mapPageCatalog = 2131558607;
        public static int mapProgressBar = 2131558752;
        public static int masked = 2131559072;
        public static int match_parent = 2131558528;
        public static int mcv_pager = 2131558429;
        public static int media_actions = 2131559047;
        public static int menuPlaceholder = 2131559060;
        public static int message = 2131559070;
        public static int messenger_send_button = 2131559013;
        public static int middle = 2131558477;
        public static int mini = 2131558505;
        public static int miniToStayRecycler = 2131558983;
        public static int miniToStayTitle = 2131558982;
        public static int monday = 2131558530;
        public static int month = 2131558536;
        public static int mr_art = 2131559026;
        public static int mr_chooser_list = 2131559015;
        public static int mr_chooser_route_desc = 2131559018;
        public static int mr_chooser_route_icon = 2131559016;
        public static int mr_chooser_route_name = 2131559017;
        public static int mr_chooser_title = 2131559014;
        public static int mr_close = 2131559023;
        public static int mr_control_divider = 2131559029;
        public static int mr_control_playback_ctrl = 2131559035;
        public static int mr_control_subtitle = 2131559038;
        public static int mr_control_title = 2131559037;
        public static int mr_control_title_container = 2131559036;
        public static int mr_custom_control = 2131559024;
        public static int mr_default_control = 2131559025;
        public static int mr_dialog_area = 2131559020;
        public static int mr_expandable_area = 2131559019;
        public static int mr_group_expand_collapse = 2131559039;
        public static int mr_media_main_control = 2131559027;
        public static int mr_name = 2131559022;
        public static int mr_playback_control = 2131559028;
        public static int mr_title_bar = 2131559021;
        public static int mr_volume_control = 2131559030;
        public static int mr_volume_group_list = 2131559031;
        public static int mr_volume_item_icon = 2131559033;
        public static int mr_volume_slider = 2131559034;
        public static int multiply = 2131558468;
        public static int navigation_header_container = 2131558635;
        public static int nearMyLayout = 2131558995;
        public static int nearToMeButton = 2131558813;
        public static int never = 2131558487;
        public static int never_display = 2131558445;
        public static int newsFragmentPlaceholder = 2131559040;
        public static int newsTextView = 2131558763;
        public static int next = 2131558645;
        public static int nextArrow = 2131558646;
        public static int none = 2131558431;
        public static int normal = 2131558432;
        public static int normalFrame = 2131558830;
        public static int notAvailableText = 2131558929;
        public static int notavailableFrame = 2131558928;
        public static int notification_background = 2131559056;
        public static int notification_main_column = 2131559050;
        public static int notification_main_column_container = 2131559049;
        public static int open_graph = 2131558448;
        public static int other_months = 2131558526;
        public static int out_of_range = 2131558527;
        public static int packed = 2131558514;
        public static int page = 2131558449;
        public static int parallax = 2131558498;
        public static int parent = 2131558510;
        public static int parentMenuButton = 2131558923;
        public static int parentMenuButtonFrame = 2131558922;
        public static int parentPanel = 2131558551;
        public static int parent_matrix = 2131558411;
        public static int percent = 2131558511;
        public static int phoneFirst = 2131558775;
        public static int phoneInput = 2131558915;
        public static int phoneLayoutToSTay = 2131558947;
        public static int phoneNumberEditText = 2131558914;
        public static int phoneNumberSpinner = 2131558912;
        public static int phoneSecond = 2131558776;
        public static int phonenumberDropdown = 2131558913;
        public static int pin = 2131558499;
        public static int placeCloseButton = 2131558993;
        public static int placeDropdownButton = 2131558994;
        public static int placeLayout = 2131558991;
        public static int placeSpinner = 2131558992;
        public static int placeTextView = 2131558990;
        public static int place_to_go = 2131559074;
        public static int plane_your_trip = 2131559075;
        public static int poorLineToStay = 2131558972;
        public static int poorPercentToStay = 2131558980;
        public static int poorZoneToStay = 2131558973;
        public static int postBody = 2131558592;
        public static int postImage = 2131558902;
        public static int postScrollView = 2131558901;
        public static int postTitle = 2131558903;
        public static int postWebView = 2131558904;
        public static int prev = 2131558643;
        public static int prevArrow = 2131558644;
        public static int progress_bar = 2131558610;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int promotedFrame = 2131558826;
        public static int qweasd = 2131558936;
        public static int radio = 2131558567;
        public static int rate3 = 2131558807;
        public static int rate4 = 2131558808;
        public static int rate5 = 2131558809;
        public static int rateAll = 2131558810;
        public static int ratingToStayText = 2131558941;
        public static int reasonsBtn = 2131559068;
        public static int reasonsPlaceholder = 2131558905;
        public static int regionCloseBtnEvent = 2131558822;
        public static int regionLine = 2131558820;
        public static int regionSpinnerEvent = 2131558821;
        public static int regionTitle = 2131558819;
        public static int regionsCloseButton = 2131558805;
        public static int regionsDropdownButton = 2131558989;
        public static int regionsSpinner = 2131558804;
        public static int regionsTextView = 2131558803;
        public static int relativeLayout1 = 2131558622;
        public static int repeatPasswordEditText = 2131558907;
        public static int resultOverlay = 2131558692;
        public static int reviewPlaceHolder = 2131558917;
        public static int reviewsToStay = 2131558942;
        public static int right = 2131558458;
        public static int rightLowerCategoryBack = 2131558857;
        public static int rightLowerCategoryTitle = 2131558858;
        public static int rightLowerCornerLayout = 2131558856;
        public static int rightLowerDate = 2131558860;
        public static int rightLowerFL = 2131558854;
        public static int rightLowerImage = 2131558855;
        public static int rightLowerName = 2131558861;
        public static int rightLowerPositionFrame = 2131558935;
        public static int rightUpperCategoryBack = 2131558842;
        public static int rightUpperCategoryTitle = 2131558843;
        public static int rightUpperCornerLayout = 2131558841;
        public static int rightUpperDate = 2131558844;
        public static int rightUpperFL = 2131558839;
        public static int rightUpperImage = 2131558840;
        public static int rightUpperName = 2131558845;
        public static int right_icon = 2131559055;
        public static int right_side = 2131559051;
        public static int roundCornerLayout1 = 2131558651;
        public static int satellite = 2131558433;
        public static int saturday = 2131558531;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558469;
        public static int scroll = 2131558492;
        public static int scrollIndicatorDown = 2131558557;
        public static int scrollIndicatorUp = 2131558553;
        public static int scrollView = 2131558554;
        public static int scrollView1 = 2131558814;
        public static int scrollable = 2131558507;
        public static int searchBtnInner = 2131558599;
        public static int search_badge = 2131558578;
        public static int search_bar = 2131558577;
        public static int search_button = 2131558579;
        public static int search_close_btn = 2131558584;
        public static int search_edit_frame = 2131558580;
        public static int search_go_btn = 2131558586;
        public static int search_mag_icon = 2131558581;
        public static int search_plate = 2131558582;
        public static int search_src_text = 2131558583;
        public static int search_voice_btn = 2131558587;
        public static int select_dialog_listview = 2131558588;
        public static int serviceFrame = 2131558953;
        public static int serviceLine = 2131558955;
        public static int shareToStMap = 2131558659;
        public static int shareToStMini = 2131558720;
        public static int shortcut = 2131558566;
        public static int showCustom = 2131558463;
        public static int showHome = 2131558464;
        public static int showMoreTextView = 2131558788;
        public static int showTitle = 2131558465;
        public static int small = 2131558447;
        public static int smallLabel = 2131558627;
        public static int snackbar_action = 2131558634;
        public static int snackbar_text = 2131558633;
        public static int snap = 2131558493;
        public static int sortByTextView = 2131558811;
        public static int space1 = 2131558656;
        public static int space2 = 2131558678;
        public static int space3 = 2131558851;
        public static int space4 = 2131558859;
        public static int space5 = 2131558828;
        public static int spacer = 2131558550;
        public static int split_action_bar = 2131558408;
        public static int spread = 2131558512;
        public static int spread_inside = 2131558515;
        public static int src_atop = 2131558470;
        public static int src_in = 2131558471;
        public static int src_over = 2131558472;
        public static int standard = 2131558438;
        public static int starLeft = 2131559062;
        public static int starRight = 2131559063;
        public static int start = 2131558497;
        public static int status_bar_latest_event_content = 2131559046;
        public static int subMenuLayout = 2131558921;
        public static int submenuRecyclerView = 2131558925;
        public static int submenuarrow = 2131558568;
        public static int submit_area = 2131558585;
        public static int sunday = 2131558532;
        public static int tabMode = 2131558460;
        public static int tag_transition_group = 2131558425;
        public static int terrain = 2131558434;
        public static int terribleLineToStay = 2131558974;
        public static int terriblePercentToStay = 2131558981;
        public static int terribleZoneToStay = 2131558975;
        public static int text = 2131558426;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558556;
        public static int textSpacerNoTitle = 2131558555;
        public static int textView = 2131559061;
        public static int textView1 = 2131558726;
        public static int textView2 = 2131558727;
        public static int textView3 = 2131558728;
        public static int textView4 = 2131558729;
        public static int text_input_password_toggle = 2131558640;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int thursday = 2131558533;
        public static int time = 2131559052;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558563;
        public static int titleTextView = 2131558799;
        public static int title_template = 2131558561;
        public static int toStayBtn = 2131559065;
        public static int toStayDetailFrame = 2131558932;
        public static int toStayDetailScroll = 2131558933;
        public static int toStayMapAddress = 2131558668;
        public static int toStayMapDistance = 2131558665;
        public static int toStayMapImage = 2131558654;
        public static int toStayMapTag = 2131558664;
        public static int toStayMapTitle = 2131558662;
        public static int toStayMiniFrame = 2131558717;
        public static int toStayRecView = 2131558927;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492907;
        public static int abc_action_bar_content_inset_with_nav = 2131492908;
        public static int abc_action_bar_default_height_material = 2131492896;
        public static int abc_action_bar_default_padding_end_material = 2131492909;
        public static int abc_action_bar_default_padding_start_material = 2131492910;
        public static int abc_action_bar_elevation_material = 2131492912;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492913;
        public static int abc_action_bar_overflow_padding_end_material = 2131492914;
        public static int abc_action_bar_overflow_padding_start_material = 2131492915;
        public static int abc_action_bar_progress_bar_size = 2131492897;
        public static int abc_action_bar_stacked_max_height = 2131492916;
        public static int abc_action_bar_stacked_tab_max_width = 2131492917;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492918;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492919;
        public static int abc_action_button_min_height_material = 2131492920;
        public static int abc_action_button_min_width_material = 2131492921;
        public static int abc_action_button_min_width_overflow_material = 2131492922;
        public static int abc_alert_dialog_button_bar_height = 2131492895;
        public static int abc_button_inset_horizontal_material = 2131492923;
        public static int abc_button_inset_vertical_material = 2131492924;
        public static int abc_button_padding_horizontal_material = 2131492925;
        public static int abc_button_padding_vertical_material = 2131492926;
        public static int abc_cascading_menus_min_smallest_width = 2131492927;
        public static int abc_config_prefDialogWidth = 2131492900;
        public static int abc_control_corner_material = 2131492928;
        public static int abc_control_inset_material = 2131492929;
        public static int abc_control_padding_material = 2131492930;
        public static int abc_dialog_fixed_height_major = 2131492901;
        public static int abc_dialog_fixed_height_minor = 2131492902;
        public static int abc_dialog_fixed_width_major = 2131492903;
        public static int abc_dialog_fixed_width_minor = 2131492904;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492931;
        public static int abc_dialog_list_padding_top_no_title = 2131492932;
        public static int abc_dialog_min_width_major = 2131492905;
        public static int abc_dialog_min_width_minor = 2131492906;
        public static int abc_dialog_padding_material = 2131492933;
        public static int abc_dialog_padding_top_material = 2131492934;
        public static int abc_dialog_title_divider_material = 2131492935;
        public static int abc_disabled_alpha_material_dark = 2131492936;
        public static int abc_disabled_alpha_material_light = 2131492937;
        public static int abc_dropdownitem_icon_width = 2131492938;
        public static int abc_dropdownitem_text_padding_left = 2131492939;
        public static int abc_dropdownitem_text_padding_right = 2131492940;
        public static int abc_edit_text_inset_bottom_material = 2131492941;
        public static int abc_edit_text_inset_horizontal_material = 2131492942;
        public static int abc_edit_text_inset_top_material = 2131492943;
        public static int abc_floating_window_z = 2131492944;
        public static int abc_list_item_padding_horizontal_material = 2131492945;
        public static int abc_panel_menu_list_width = 2131492946;
        public static int abc_progress_bar_height_material = 2131492947;
        public static int abc_search_view_preferred_height = 2131492948;
        public static int abc_search_view_preferred_width = 2131492949;
        public static int abc_seekbar_track_background_height_material = 2131492950;
        public static int abc_seekbar_track_progress_height_material = 2131492951;
        public static int abc_select_dialog_padding_start_material = 2131492952;
        public static int abc_switch_padding = 2131492911;
        public static int abc_text_size_body_1_material = 2131492953;
        public static int abc_text_size_body_2_material = 2131492954;
        public static int abc_text_size_button_material = 2131492955;
        public static int abc_text_size_caption_material = 2131492956;
        public static int abc_text_size_display_1_material = 2131492957;
        public static int abc_text_size_display_2_material = 2131492958;
        public static int abc_text_size_display_3_material = 2131492959;
        public static int abc_text_size_display_4_material = 2131492960;
        public static int abc_text_size_headline_material = 2131492961;
        public static int abc_text_size_large_material = 2131492962;
        public static int abc_text_size_medium_material = 2131492963;
        public static int abc_text_size_menu_header_material = 2131492964;
        public static int abc_text_size_menu_material = 2131492965;
        public static int abc_text_size_small_material = 2131492966;
        public static int abc_text_size_subhead_material = 2131492967;
        public static int abc_text_size_subtitle_material_toolbar = 2131492898;
        public static int abc_text_size_title_material = 2131492968;
        public static int abc_text_size_title_material_toolbar = 2131492899;
        public static int activity_horizontal_margin = 2131493046;
        public static int activity_vertical_margin = 2131493047;
        public static int cardview_compat_inset_shadow = 2131492892;
        public static int cardview_default_elevation = 2131492893;
        public static int cardview_default_radius = 2131492894;
        public static int com_facebook_auth_dialog_corner_radius = 2131492868;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492869;
        public static int com_facebook_button_corner_radius = 2131492870;
        public static int com_facebook_button_login_corner_radius = 2131492864;
        public static int com_facebook_likeboxcountview_border_radius = 2131492871;
        public static int com_facebook_likeboxcountview_border_width = 2131492872;
        public static int com_facebook_likeboxcountview_caret_height = 2131492873;
        public static int com_facebook_likeboxcountview_caret_width = 2131492874;
        public static int com_facebook_likeboxcountview_text_padding = 2131492875;
        public static int com_facebook_likeboxcountview_text_size = 2131492876;
        public static int com_facebook_likeview_edge_padding = 2131492877;
        public static int com_facebook_likeview_internal_padding = 2131492878;
        public static int com_facebook_likeview_text_size = 2131492879;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492865;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492866;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492867;
        public static int compat_button_inset_horizontal_material = 2131493028;
        public static int compat_button_inset_vertical_material = 2131493029;
        public static int compat_button_padding_horizontal_material = 2131493030;
        public static int compat_button_padding_vertical_material = 2131493031;
        public static int compat_control_corner_material = 2131493032;
        public static int default_circle_indicator_radius = 2131493044;
        public static int default_circle_indicator_stroke_width = 2131493045;
        public static int design_appbar_elevation = 2131492994;
        public static int design_bottom_navigation_active_item_max_width = 2131492995;
        public static int design_bottom_navigation_active_text_size = 2131492996;
        public static int design_bottom_navigation_elevation = 2131492997;
        public static int design_bottom_navigation_height = 2131492998;
        public static int design_bottom_navigation_item_max_width = 2131492999;
        public static int design_bottom_navigation_item_min_width = 2131493000;
        public static int design_bottom_navigation_margin = 2131493001;
        public static int design_bottom_navigation_shadow_height = 2131493002;
        public static int design_bottom_navigation_text_size = 2131493003;
        public static int design_bottom_sheet_modal_elevation = 2131493004;
        public static int design_bottom_sheet_peek_height_min = 2131493005;
        public static int design_fab_border_width = 2131493006;
        public static int design_fab_elevation = 2131493007;
        public static int design_fab_image_size = 2131493008;
        public static int design_fab_size_mini = 2131493009;
        public static int design_fab_size_normal = 2131493010;
        public static int design_fab_translation_z_pressed = 2131493011;
        public static int design_navigation_elevation = 2131493012;
        public static int design_navigation_icon_padding = 2131493013;
        public static int design_navigation_icon_size = 2131493014;
        public static int design_navigation_max_width = 2131492986;
        public static int design_navigation_padding_bottom = 2131493015;
        public static int design_navigation_separator_vertical_padding = 2131493016;
        public static int design_snackbar_action_inline_max_width = 2131492987;
        public static int design_snackbar_background_corner_radius = 2131492988;
        public static int design_snackbar_elevation = 2131493017;
        public static int design_snackbar_extra_spacing_horizontal = 2131492989;
        public static int design_snackbar_max_width = 2131492990;
        public static int design_snackbar_min_width = 2131492991;
        public static int design_snackbar_padding_horizontal = 2131493018;
        public static int design_snackbar_padding_vertical = 2131493019;
        public static int design_snackbar_padding_vertical_2lines = 2131492992;
        public static int design_snackbar_text_size = 2131493020;
        public static int design_tab_max_width = 2131493021;
        public static int design_tab_scrollable_min_width = 2131492993;
        public static int design_tab_text_size = 2131493022;
        public static int design_tab_text_size_2line = 2131493023;
        public static int disabled_alpha_material_dark = 2131492969;
        public static int disabled_alpha_material_light = 2131492970;
        public static int fab_margin = 2131493050;
        public static int fastscroll_default_thickness = 2131492880;
        public static int fastscroll_margin = 2131492881;
        public static int fastscroll_minimum_range = 2131492882;
        public static int highlight_alpha_material_colored = 2131492971;
        public static int highlight_alpha_material_dark = 2131492972;
        public static int highlight_alpha_material_light = 2131492973;
        public static int hint_alpha_material_dark = 2131492974;
        public static int hint_alpha_material_light = 2131492975;
        public static int hint_pressed_alpha_material_dark = 2131492976;
        public static int hint_pressed_alpha_material_light = 2131492977;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492883;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492884;
        public static int item_touch_helper_swipe_escape_velocity = 2131492885;
        public static int mr_controller_volume_group_list_item_height = 2131492886;
        public static int mr_controller_volume_group_list_item_icon_size = 2131492887;
        public static int mr_controller_volume_group_list_max_height = 2131492888;
        public static int mr_controller_volume_group_list_padding_top = 2131492891;
        public static int mr_dialog_fixed_width_major = 2131492889;
        public static int mr_dialog_fixed_width_minor = 2131492890;
        public static int nav_header_height = 2131493049;
        public static int nav_header_vertical_spacing = 2131493048;
        public static int notification_action_icon_size = 2131493033;
        public static int notification_action_text_size = 2131493034;
        public static int notification_big_circle_margin = 2131493035;
        public static int notification_content_margin_start = 2131493025;
        public static int notification_large_icon_height = 2131493036;
        public static int notification_large_icon_width = 2131493037;
        public static int notification_main_column_padding_top = 2131493026;
        public static int notification_media_narrow_margin = 2131493027;
        public static int notification_right_icon_size = 2131493038;
        public static int notification_right_side_padding_top = 2131493024;
        public static int notification_small_icon_background_padding = 2131493039;
        public static int notification_small_icon_size_as_large = 2131493040;
        public static int notification_subtext_size = 2131493041;
        public static int notification_top_pad = 2131493042;
        public static int notification_top_pad_large_text = 2131493043;
        public static int tooltip_corner_radius = 2131492978;
        public static int tooltip_horizontal_padding = 2131492979;
        public static int tooltip_margin = 2131492980;
        public static int tooltip_precise_anchor_extra_offset = 2131492981;
        public static int tooltip_precise_anchor_threshold = 2131492982;
        public static int tooltip_vertical_padding = 2131492983;
        public static int tooltip_y_offset_non_touch = 2131492984;
        public static int tooltip_y_offset_touch = 2131492985;
    }

    public static final class drawable {
        public static int ic_mr_button_connecting_15_light = 2130837835;
        public static int ic_mr_button_connecting_16_dark = 2130837836;
        public static int ic_mr_button_connecting_16_light = 2130837837;
        public static int ic_mr_button_connecting_17_dark = 2130837838;
        public static int ic_mr_button_connecting_17_light = 2130837839;
        public static int ic_mr_button_connecting_18_dark = 2130837840;
        public static int ic_mr_button_connecting_18_light = 2130837841;
        public static int ic_mr_button_connecting_19_dark = 2130837842;
        public static int ic_mr_button_connecting_19_light = 2130837843;
        public static int ic_mr_button_connecting_20_dark = 2130837844;
        public static int ic_mr_button_connecting_20_light = 2130837845;
        public static int ic_mr_button_connecting_21_dark = 2130837846;
        public static int ic_mr_button_connecting_21_light = 2130837847;
        public static int ic_mr_button_connecting_22_dark = 2130837848;
        public static int ic_mr_button_connecting_22_light = 2130837849;
        public static int ic_mr_button_connecting_23_dark = 2130837850;
        public static int ic_mr_button_connecting_23_light = 2130837851;
        public static int ic_mr_button_connecting_24_dark = 2130837852;
        public static int ic_mr_button_connecting_24_light = 2130837853;
        public static int ic_mr_button_connecting_25_dark = 2130837854;
        public static int ic_mr_button_connecting_25_light = 2130837855;
        public static int ic_mr_button_connecting_26_dark = 2130837856;
        public static int ic_mr_button_connecting_26_light = 2130837857;
        public static int ic_mr_button_connecting_27_dark = 2130837858;
        public static int ic_mr_button_connecting_27_light = 2130837859;
        public static int ic_mr_button_connecting_28_dark = 2130837860;
        public static int ic_mr_button_connecting_28_light = 2130837861;
        public static int ic_mr_button_connecting_29_dark = 2130837862;
        public static int ic_mr_button_connecting_29_light = 2130837863;
        public static int ic_mr_button_connecting_30_dark = 2130837864;
        public static int ic_mr_button_connecting_30_light = 2130837865;
        public static int ic_mr_button_disabled_dark = 2130837866;
        public static int ic_mr_button_disabled_light = 2130837867;
        public static int ic_mr_button_disconnected_dark = 2130837868;
        public static int ic_mr_button_disconnected_light = 2130837869;
        public static int ic_mr_button_grey = 2130837870;
        public static int ic_vol_type_speaker_dark = 2130837871;
        public static int ic_vol_type_speaker_group_dark = 2130837872;
        public static int ic_vol_type_speaker_group_light = 2130837873;
        public static int ic_vol_type_speaker_light = 2130837874;
        public static int ic_vol_type_tv_dark = 2130837875;
        public static int ic_vol_type_tv_light = 2130837876;
        public static int icon = 2130837877;
        public static int iconclose = 2130837878;
        public static int introfourth = 2130837879;
        public static int introsecond = 2130837880;
        public static int introthird = 2130837881;
        public static int leftarrow = 2130837882;
        public static int loading = 2130837883;
        public static int locationarrow = 2130837884;
        public static int logo = 2130837885;
        public static int mail = 2130837886;
        public static int map = 2130837887;
        public static int mapfilter = 2130837888;
        public static int mcv_action_next = 2130837889;
        public static int mcv_action_previous = 2130837890;
        public static int menu = 2130837891;
        public static int messenger_bubble_large_blue = 2130837892;
        public static int messenger_bubble_large_white = 2130837893;
        public static int messenger_bubble_small_blue = 2130837894;
        public static int messenger_bubble_small_white = 2130837895;
        public static int messenger_button_blue_bg_round = 2130837896;
        public static int messenger_button_blue_bg_selector = 2130837897;
        public static int messenger_button_send_round_shadow = 2130837898;
        public static int messenger_button_white_bg_round = 2130837899;
        public static int messenger_button_white_bg_selector = 2130837900;
        public static int mobileapplication = 2130837901;
        public static int mountainadjara = 2130837902;
        public static int mr_button_connected_dark = 2130837903;
        public static int mr_button_connected_light = 2130837904;
        public static int mr_button_connecting_dark = 2130837905;
        public static int mr_button_connecting_light = 2130837906;
        public static int mr_button_dark = 2130837907;
        public static int mr_button_light = 2130837908;
        public static int mr_dialog_close_dark = 2130837909;
        public static int mr_dialog_close_light = 2130837910;
        public static int mr_dialog_material_background_dark = 2130837911;
        public static int mr_dialog_material_background_light = 2130837912;
        public static int mr_group_collapse = 2130837913;
        public static int mr_group_expand = 2130837914;
        public static int mr_media_pause_dark = 2130837915;
        public static int mr_media_pause_light = 2130837916;
        public static int mr_media_play_dark = 2130837917;
        public static int mr_media_play_light = 2130837918;
        public static int mr_media_stop_dark = 2130837919;
        public static int mr_media_stop_light = 2130837920;
        public static int mr_vol_type_audiotrack_dark = 2130837921;
        public static int mr_vol_type_audiotrack_light = 2130837922;
        public static int navigation = 2130837923;
        public static int navigation_empty_icon = 2130837924;
        public static int network = 2130837925;
        public static int news1 = 2130837926;
        public static int news2 = 2130837927;
        public static int news3 = 2130837928;
        public static int news4 = 2130837929;
        public static int news5 = 2130837930;
        public static int newspaper = 2130837931;
        public static int newstestimage = 2130837932;
        public static int next = 2130837933;
        public static int notification_action_background = 2130837934;
        public static int notification_bg = 2130837935;
        public static int notification_bg_low = 2130837936;
        public static int notification_bg_low_normal = 2130837937;
        public static int notification_bg_low_pressed = 2130837938;
        public static int notification_bg_normal = 2130837939;
        public static int notification_bg_normal_pressed = 2130837940;
        public static int notification_icon_background = 2130837941;
        public static int notification_template_icon_bg = 2130838067;
        public static int notification_template_icon_low_bg = 2130838068;
        public static int notification_tile_bg = 2130837942;
        public static int notify_panel_notification_icon_bg = 2130837943;
        public static int other1 = 2130837944;
        public static int other10 = 2130837945;
        public static int other11 = 2130837946;
        public static int other12 = 2130837947;
        public static int other13 = 2130837948;
        public static int other14 = 2130837949;
        public static int other15 = 2130837950;
        public static int other16 = 2130837951;
        public static int other17 = 2130837952;
        public static int other18 = 2130837953;
        public static int other19 = 2130837954;
        public static int other2 = 2130837955;
        public static int other20 = 2130837956;
        public static int other21 = 2130837957;
        public static int other22 = 2130837958;
        public static int other23 = 2130837959;
        public static int other25 = 2130837960;
        public static int other26 = 2130837961;
        public static int other27 = 2130837962;
        public static int other28 = 2130837963;
        public static int other3 = 2130837964;
        public static int other4 = 2130837965;
        public static int other5 = 2130837966;
        public static int other6 = 2130837967;
        public static int other7 = 2130837968;
        public static int other8 = 2130837969;
        public static int other9 = 2130837970;
        public static int otherregions = 2130837971;
        public static int phonenumber = 2130837972;
        public static int placeholder = 2130837973;
        public static int placeholdertostay = 2130837974;
        public static int prev = 2130837975;
        public static int reason1 = 2130837976;
        public static int reason10 = 2130837977;
        public static int reason2 = 2130837978;
        public static int reason3 = 2130837979;
        public static int reason4 = 2130837980;
        public static int reason5 = 2130837981;
        public static int reason6 = 2130837982;
        public static int reason7 = 2130837983;
        public static int reason8 = 2130837984;
        public static int reason9 = 2130837985;
        public static int roundbuttonblackdrawable = 2130837986;
        public static int roundbuttondrawable = 2130837987;
        public static int roundedbackgroundbluedrawable = 2130837988;
        public static int roundedbackgroundgraydrawable = 2130837989;
        public static int roundedspinnerselectedbackground = 2130837990;
        public static int roundloginregbackground = 2130837991;
        public static int search = 2130837992;
        public static int searchbtnoval = 2130837993;
        public static int searchwhite = 2130837994;
        public static int seasideadjara = 2130837995;
        public static int selectedpin = 2130837996;
        public static int settings = 2130837997;
        public static int share = 2130837998;
        public static int side_nav_bar = 2130837999;
        public static int signout = 2130838000;
        public static int splashback = 2130838001;
        public static int star = 2130838002;
        public static int telephone = 2130838003;
        public static int tint = 2130838004;
        public static int tmpimage = 2130838005;
        public static int toeat1 = 2130838006;
        public static int toeat10 = 2130838007;
        public static int toeat2 = 2130838008;
        public static int toeat3 = 2130838009;
        public static int toeat4 = 2130838010;
        public static int toeat5 = 2130838011;
        public static int toeat6 = 2130838012;
        public static int toeat7 = 2130838013;
        public static int toeat8 = 2130838014;
        public static int toeat9 = 2130838015;
        public static int tooltip_frame_dark = 2130838016;
        public static int tooltip_frame_light = 2130838017;
        public static int tostay1 = 2130838018;
        public static int tostay10 = 2130838019;
        public static int tostay11 = 2130838020;
        public static int tostay12 = 2130838021;
        public static int tostay13 = 2130838022;
        public static int tostay14 = 2130838023;
        public static int tostay15 = 2130838024;
        public static int tostay16 = 2130838025;
        public static int tostay17 = 2130838026;
        public static int tostay2 = 2130838027;
        public static int tostay3 = 2130838028;
        public static int tostay4 = 2130838029;
        public static int tostay5 = 2130838030;
        public static int tostay6 = 2130838031;
        public static int tostay7 = 2130838032;
        public static int tostay8 = 2130838033;
        public static int tostay9 = 2130838034;
        public static int tourism1 = 2130838035;
        public static int tourism10 = 2130838036;
        public static int tourism11 = 2130838037;
        public static int tourism2 = 2130838038;
        public static int tourism3 = 2130838039;
        public static int tourism4 = 2130838040;
        public static int tourism5 = 2130838041;
        public static int tourism6 = 2130838042;
        public static int tourism7 = 2130838043;
        public static int tourism8 = 2130838044;
        public static int tourism9 = 2130838045;
        public static int touristinformationcenter = 2130838046;
        public static int tours1 = 2130838047;
        public static int tours10 = 2130838048;
        public static int tours11 = 2130838049;
        public static int tours12 = 2130838050;
        public static int tours13 = 2130838051;
        public static int tours14 = 2130838052;
        public static int tours15 = 2130838053;
        public static int tours2 = 2130838054;
        public static int tours3 = 2130838055;
        public static int tours4 = 2130838056;
        public static int tours5 = 2130838057;
        public static int tours6 = 2130838058;
        public static int tours7 = 2130838059;
        public static int tours8 = 2130838060;
        public static int tours9 = 2130838061;
        public static int up = 2130838062;
        public static int visaregime = 2130838063;
        public static int weatherseason = 2130838064;
        public static int worldaboutus1 = 2130838065;
        public static int worldaboutus2 = 2130838066;
    }

    public final static class color {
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

    public final static class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
    }

    public final static class attr {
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
