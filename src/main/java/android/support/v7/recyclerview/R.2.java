package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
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
}
