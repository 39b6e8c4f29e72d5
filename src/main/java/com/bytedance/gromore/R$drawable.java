/*
 * Maps each drawable resource name to the integer ID that Android resource calls such as
 * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource expect, so Java
 * code can name an asset instead of writing a raw number. Each field is a public static final int
 * with no behaviour attached, and nothing here holds state or runs at load time beyond assigning
 * constants. Names are listed in alphabetical order, and the values rise along with them. The
 * numbers only work if they agree with the resource table packaged with the app; the names are the
 * stable interface for callers.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class acts purely as a namespace: it can be
 * neither instantiated nor extended. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it. A number edited here does not reach callers that are
 * already compiled until they are rebuilt.
 */
public final class R$drawable {
    /**
     * Each value has to match an entry in the app's compiled resource table. An ID that matches
     * nothing makes lookups throw Resources.NotFoundException, and one that matches another entry
     * silently loads the wrong drawable. The abc_ group runs from 2131231180 here up to 2131231258
     * at abc_vector_test. That span holds 79 values but only 72 fields, so seven numbers inside it
     * have no field in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231180;
    public static final int abc_action_bar_item_background_material = 2131231181;
    public static final int abc_btn_borderless_material = 2131231182;
    public static final int abc_btn_check_material = 2131231183;
    /**
     * IDs are not strictly consecutive. abc_btn_check_material is 2131231183 and this entry is
     * 2131231185, so 2131231184 is skipped. Never derive an ID by adding an offset to a
     * neighbouring constant; always refer to the field by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231185;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231186;
    public static final int abc_btn_colored_material = 2131231187;
    public static final int abc_btn_default_mtrl_shape = 2131231188;
    public static final int abc_btn_radio_material = 2131231189;
    /**
     * The radio pair shows the same skip as the check pair: abc_btn_radio_material is 2131231189
     * and this entry is 2131231191.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231191;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231192;
    /**
     * Digits in these names are compared as characters when sorting, not as numbers. That is why
     * 00001 comes before 00012 here, and 000 before 015 in the check and radio pairs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231193;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231194;
    public static final int abc_cab_background_internal_bg = 2131231195;
    public static final int abc_cab_background_top_material = 2131231196;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231197;
    public static final int abc_control_background_material = 2131231198;
    public static final int abc_dialog_material_background = 2131231199;
    public static final int abc_edit_text_material = 2131231200;
    public static final int abc_ic_ab_back_material = 2131231201;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231202;
    public static final int abc_ic_clear_material = 2131231203;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231204;
    public static final int abc_ic_go_search_api_material = 2131231205;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231206;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231207;
    public static final int abc_ic_menu_overflow_material = 2131231208;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231209;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231210;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231211;
    public static final int abc_ic_search_api_material = 2131231212;
    public static final int abc_ic_voice_search_api_material = 2131231213;
    public static final int abc_item_background_holo_dark = 2131231214;
    public static final int abc_item_background_holo_light = 2131231215;
    public static final int abc_list_divider_material = 2131231216;
    public static final int abc_list_divider_mtrl_alpha = 2131231217;
    public static final int abc_list_focused_holo = 2131231218;
    public static final int abc_list_longpressed_holo = 2131231219;
    public static final int abc_list_pressed_holo_dark = 2131231220;
    public static final int abc_list_pressed_holo_light = 2131231221;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231222;
    public static final int abc_list_selector_background_transition_holo_light = 2131231223;
    public static final int abc_list_selector_disabled_holo_dark = 2131231224;
    public static final int abc_list_selector_disabled_holo_light = 2131231225;
    public static final int abc_list_selector_holo_dark = 2131231226;
    public static final int abc_list_selector_holo_light = 2131231227;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231228;
    public static final int abc_popup_background_mtrl_mult = 2131231229;
    public static final int abc_ratingbar_indicator_material = 2131231230;
    public static final int abc_ratingbar_material = 2131231231;
    public static final int abc_ratingbar_small_material = 2131231232;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231233;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231234;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231235;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231236;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231237;
    public static final int abc_seekbar_thumb_material = 2131231238;
    public static final int abc_seekbar_tick_mark_material = 2131231239;
    public static final int abc_seekbar_track_material = 2131231240;
    public static final int abc_spinner_mtrl_am_alpha = 2131231241;
    public static final int abc_spinner_textfield_background_material = 2131231242;
    /**
     * Two values, 2131231243 and 2131231244, fall between
     * abc_spinner_textfield_background_material and this entry with no field of their own.
     */
    public static final int abc_switch_thumb_material = 2131231245;
    public static final int abc_switch_track_mtrl_alpha = 2131231246;
    public static final int abc_tab_indicator_material = 2131231247;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231248;
    public static final int abc_text_cursor_material = 2131231249;
    /**
     * Three values, 2131231250 through 2131231252, are skipped between abc_text_cursor_material
     * and this entry.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231253;
    public static final int abc_textfield_default_mtrl_alpha = 2131231254;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231255;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231256;
    public static final int abc_textfield_search_material = 2131231257;
    public static final int abc_vector_test = 2131231258;
    /**
     * The bg_round pair opens a new run at 2131231264, six above abc_vector_test's 2131231258. It
     * sorts after every abc_ name because 'b' follows 'a'.
     */
    public static final int bg_round_blue = 2131231264;
    public static final int bg_round_white = 2131231265;
    /**
     * The next jump is from 2131231265 to 2131231386, a difference of 121 with 120 unused numbers
     * in between. The launcher background and foreground are consecutive at 2131231386 and
     * 2131231387.
     */
    public static final int ic_launcher_background = 2131231386;
    public static final int ic_launcher_foreground = 2131231387;
    /**
     * The two live_loading entries sit at 2131232103 and 2131232104, far above the launcher pair.
     * Value order still follows name order across the gap.
     */
    public static final int live_loading_anim = 2131232103;
    public static final int live_loading_background = 2131232104;
    /**
     * The notification_ and notify_ entries fill twelve consecutive values, from 2131232127 to
     * 2131232138. The name order notification_ before notify_ holds because 'c' sorts before 'y'
     * at the fifth letter.
     */
    public static final int notification_action_background = 2131232127;
    public static final int notification_bg = 2131232128;
    public static final int notification_bg_low = 2131232129;
    public static final int notification_bg_low_normal = 2131232130;
    public static final int notification_bg_low_pressed = 2131232131;
    public static final int notification_bg_normal = 2131232132;
    public static final int notification_bg_normal_pressed = 2131232133;
    public static final int notification_icon_background = 2131232134;
    public static final int notification_template_icon_bg = 2131232135;
    public static final int notification_template_icon_low_bg = 2131232136;
    public static final int notification_tile_bg = 2131232137;
    public static final int notify_panel_notification_icon_bg = 2131232138;
    /**
     * From tooltip_frame_dark at 2131232238 down to ttdownloader_icon_yes at 2131232396, the
     * values are contiguous. That run is 159 fields covering 159 numbers, with no skips.
     */
    public static final int tooltip_frame_dark = 2131232238;
    public static final int tooltip_frame_light = 2131232239;
    /**
     * The tt_ group spans 146 fields with values 2131232240 through 2131232385. Several assets
     * come in variants (new, backup, small, night, 2) that are separate resources with distinct
     * IDs. The caller picks the variant by choosing the field.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232240;
    public static final int tt_ad_logo = 2131232241;
    public static final int tt_ad_logo_backup = 2131232242;
    public static final int tt_ad_logo_new = 2131232243;
    public static final int tt_ad_logo_small = 2131232244;
    public static final int tt_ad_skip_btn_bg = 2131232245;
    /**
     * These adapter logo IDs are ordinary drawable constants like their neighbours. Nothing in
     * this class links them to any other code.
     */
    public static final int tt_adapter_baidu_logo = 2131232246;
    public static final int tt_adapter_gdt_logo = 2131232247;
    public static final int tt_adapter_ks_logo = 2131232248;
    public static final int tt_adl_action_bg = 2131232249;
    public static final int tt_adl_action_new_bg = 2131232250;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232251;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232252;
    public static final int tt_adl_install_action_bg = 2131232253;
    public static final int tt_app_detail_back_btn = 2131232254;
    public static final int tt_app_detail_black = 2131232255;
    public static final int tt_app_detail_info = 2131232256;
    public static final int tt_appdownloader_action_bg = 2131232257;
    public static final int tt_appdownloader_action_new_bg = 2131232258;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232259;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232260;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232261;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232262;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232263;
    public static final int tt_arrow_down = 2131232264;
    public static final int tt_arrow_left = 2131232265;
    public static final int tt_arrow_right = 2131232266;
    public static final int tt_arrow_up = 2131232267;
    public static final int tt_back_video = 2131232268;
    public static final int tt_blue_hand = 2131232269;
    public static final int tt_browser_progress_style = 2131232270;
    public static final int tt_close_btn = 2131232271;
    public static final int tt_close_move_details_normal = 2131232272;
    public static final int tt_copy_privacy_url_btn = 2131232273;
    public static final int tt_coupon_bg = 2131232274;
    public static final int tt_dislike_icon = 2131232275;
    /**
     * Night-themed variants named with a _night suffix are separate resources with their own IDs,
     * so choosing between tt_dislike_icon and tt_dislike_icon_night is up to the caller. Android
     * resolves qualifier-based variants automatically only when they share one resource name and
     * ID.
     */
    public static final int tt_dislike_icon2 = 2131232276;
    public static final int tt_dislike_icon_inter_night = 2131232277;
    public static final int tt_dislike_icon_night = 2131232278;
    public static final int tt_download_btn_bg = 2131232279;
    public static final int tt_download_dialog_btn_bg = 2131232280;
    public static final int tt_ecomm_page_backup_img = 2131232281;
    public static final int tt_ecomm_page_btn_bg = 2131232282;
    public static final int tt_ecomm_page_line = 2131232283;
    public static final int tt_enlarge_video = 2131232284;
    public static final int tt_forward_video = 2131232285;
    public static final int tt_ic_back_light = 2131232286;
    public static final int tt_ic_top_again_bg = 2131232287;
    public static final int tt_ic_top_arrow_right = 2131232288;
    public static final int tt_icon_live_video = 2131232289;
    public static final int tt_im_fs_handle = 2131232290;
    public static final int tt_im_fs_tip = 2131232291;
    public static final int tt_live_ad_loading_btn_status = 2131232292;
    public static final int tt_live_ad_status_icon = 2131232293;
    public static final int tt_live_avatar_bg = 2131232294;
    public static final int tt_live_feed_status_icon = 2131232295;
    public static final int tt_live_icon_red = 2131232296;
    public static final int tt_live_loading = 2131232297;
    public static final int tt_live_video_loading_progress = 2131232298;
    public static final int tt_lu_backup_img = 2131232299;
    /**
     * tt_mute, tt_reward_full_mute, tt_splash_mute and tt_ugen_muted are four distinct resources
     * with four different IDs. Swapping one field for another changes which asset is shown even
     * where the names look alike.
     */
    public static final int tt_mute = 2131232300;
    public static final int tt_new_pause_video = 2131232301;
    public static final int tt_new_play_video = 2131232302;
    public static final int tt_normalscreen_loading = 2131232303;
    public static final int tt_open_app_detail_download_btn_bg = 2131232304;
    public static final int tt_open_app_detail_list_item = 2131232305;
    public static final int tt_play_movebar_textpage = 2131232306;
    public static final int tt_playable_btn_bk = 2131232307;
    public static final int tt_playable_game_icon = 2131232308;
    /**
     * The star assets here and the tt_star entries further down are unrelated fields. Their
     * values, 2131232309 versus 2131232364, show they are separate table entries.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232309;
    public static final int tt_ratingbar_full_star2 = 2131232310;
    public static final int tt_refreshing_video_textpage = 2131232311;
    public static final int tt_refreshing_video_textpage_normal = 2131232312;
    public static final int tt_refreshing_video_textpage_pressed = 2131232313;
    public static final int tt_retain_gift = 2131232314;
    public static final int tt_reward_again_gift = 2131232315;
    public static final int tt_reward_auth_gold_icon = 2131232316;
    public static final int tt_reward_box_time_bg = 2131232317;
    public static final int tt_reward_browse_multi_icon = 2131232318;
    public static final int tt_reward_chest_box = 2131232319;
    public static final int tt_reward_chest_btn_bg = 2131232320;
    public static final int tt_reward_chest_gift2 = 2131232321;
    public static final int tt_reward_chest_gift_open2 = 2131232322;
    public static final int tt_reward_chest_tip = 2131232323;
    public static final int tt_reward_coin = 2131232324;
    public static final int tt_reward_dislike_icon = 2131232325;
    public static final int tt_reward_full_feedback = 2131232326;
    public static final int tt_reward_full_mute = 2131232327;
    public static final int tt_reward_full_unmute = 2131232328;
    public static final int tt_right_arrow = 2131232329;
    public static final int tt_saas_close = 2131232330;
    public static final int tt_shadow_fullscreen_top = 2131232331;
    public static final int tt_shop_page_red_bag = 2131232332;
    public static final int tt_shop_page_return = 2131232333;
    public static final int tt_shrink_fullscreen = 2131232334;
    public static final int tt_shrink_video = 2131232335;
    public static final int tt_skip_btn = 2131232336;
    public static final int tt_splash_ad_backup_bg = 2131232337;
    public static final int tt_splash_ad_backup_btn_bg = 2131232338;
    public static final int tt_splash_arrow = 2131232339;
    public static final int tt_splash_card_btn_bg = 2131232340;
    public static final int tt_splash_card_close = 2131232341;
    public static final int tt_splash_card_feedback_bg = 2131232342;
    public static final int tt_splash_card_shake = 2131232343;
    public static final int tt_splash_click_bar_go = 2131232344;
    public static final int tt_splash_hand = 2131232345;
    public static final int tt_splash_hand2 = 2131232346;
    public static final int tt_splash_hand3 = 2131232347;
    public static final int tt_splash_mute = 2131232348;
    public static final int tt_splash_rock = 2131232349;
    public static final int tt_splash_shake_hand = 2131232350;
    public static final int tt_splash_slide_right_bg = 2131232351;
    public static final int tt_splash_slide_right_circle = 2131232352;
    /**
     * Here too names sort character by character: slide_up_10 precedes slide_up_arrow because '1'
     * sorts before 'a'. Its ID 2131232353 is therefore one below the arrow's 2131232354.
     */
    public static final int tt_splash_slide_up_10 = 2131232353;
    public static final int tt_splash_slide_up_arrow = 2131232354;
    public static final int tt_splash_slide_up_bg = 2131232355;
    public static final int tt_splash_slide_up_circle = 2131232356;
    public static final int tt_splash_slide_up_finger = 2131232357;
    public static final int tt_splash_twist = 2131232358;
    public static final int tt_splash_unlock_btn_bg = 2131232359;
    public static final int tt_splash_unlock_icon_empty = 2131232360;
    public static final int tt_splash_unlock_image_arrow = 2131232361;
    public static final int tt_splash_unlock_image_go = 2131232362;
    public static final int tt_splash_unmute = 2131232363;
    public static final int tt_star = 2131232364;
    public static final int tt_star_empty_bg = 2131232365;
    public static final int tt_star_full_bg = 2131232366;
    public static final int tt_star_thick = 2131232367;
    public static final int tt_stop_movebar_textpage = 2131232368;
    public static final int tt_suggestion_logo = 2131232369;
    public static final int tt_tooltip_people = 2131232370;
    public static final int tt_ugen_back = 2131232371;
    public static final int tt_ugen_close = 2131232372;
    public static final int tt_ugen_logo = 2131232373;
    public static final int tt_ugen_muted = 2131232374;
    public static final int tt_ugen_rating_star = 2131232375;
    public static final int tt_ugen_unmuted = 2131232376;
    public static final int tt_unmute = 2131232377;
    public static final int tt_user = 2131232378;
    public static final int tt_video_close_drawable = 2131232379;
    public static final int tt_video_loading_progress_bar = 2131232380;
    public static final int tt_white_hand = 2131232381;
    public static final int tt_white_righterbackicon_titlebar = 2131232382;
    public static final int tt_white_slide_up = 2131232383;
    public static final int tt_wriggle_union = 2131232384;
    public static final int tt_wriggle_union_white = 2131232385;
    /**
     * The ttdownloader_ entries continue the run at 2131232386, directly after
     * tt_wriggle_union_white at 2131232385. They sort after every tt_ name because the third
     * character 'd' (code 100) follows '_' (code 95).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232386;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232387;
    public static final int ttdownloader_bg_button_blue_corner = 2131232388;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232389;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232390;
    public static final int ttdownloader_bg_transparent = 2131232391;
    public static final int ttdownloader_bg_white_corner = 2131232392;
    public static final int ttdownloader_dash_line = 2131232393;
    public static final int ttdownloader_icon_back_arrow = 2131232394;
    public static final int ttdownloader_icon_download = 2131232395;
    public static final int ttdownloader_icon_yes = 2131232396;

    /**
     * The private, empty constructor stops other classes from writing new R$drawable(). Since
     * every member is static, no instance is ever needed to read an ID.
     */
    private R$drawable() {
    }
}
