package com.lorravel.widget.layout;

public final class R {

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
