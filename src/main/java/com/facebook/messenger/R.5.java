package com.facebook.messenger;

 public final class R {

   public static final class id {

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
   }

 }
