package com.google.android.gms.auth.api;

public final class R {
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
}
