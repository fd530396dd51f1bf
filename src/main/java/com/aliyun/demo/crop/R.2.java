package com.aliyun.demo.crop;

public final class R {

    public static final class style {
        public static int AliyunVideoUIStytle = com.aliyun.snap.snap_core.R.style.AliyunVideoUIStytle;
        public static int AlertDialog_AppCompat = com.aliyun.snap.snap_core.R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.aliyun.snap.snap_core.R.style.AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog = com.aliyun.snap.snap_core.R.style.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.aliyun.snap.snap_core.R.style.Animation_AppCompat_DropDownUp;
        public static int Animation_Design_BottomSheetDialog = com.aliyun.snap.snap_core.R.style.Animation_Design_BottomSheetDialog;
        public static int Base_AlertDialog_AppCompat = com.aliyun.snap.snap_core.R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.aliyun.snap.snap_core.R.style.Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = com.aliyun.snap.snap_core.R.style.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.aliyun.snap.snap_core.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_DialogWindowTitle_AppCompat = com.aliyun.snap.snap_core.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.aliyun.snap.snap_core.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_AppCompat = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1 = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.aliyun.snap.snap_core.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Theme_AppCompat = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog = com.aliyun.snap.snap_core.R.style.Base_Theme_AppCompat_Light_Dialog;
    }

    public static final class string {
        public static int abc_action_bar_home_description = com.aliyun.snap.snap_core.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.aliyun.snap.snap_core.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.aliyun.snap.snap_core.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.aliyun.snap.snap_core.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.aliyun.snap.snap_core.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.aliyun.snap.snap_core.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.aliyun.snap.snap_core.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.aliyun.snap.snap_core.R.string.abc_activitychooserview_choose_application;
        public static int abc_capital_off = com.aliyun.snap.snap_core.R.string.abc_capital_off;
        public static int abc_capital_on = com.aliyun.snap.snap_core.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.aliyun.snap.snap_core.R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.aliyun.snap.snap_core.R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.aliyun.snap.snap_core.R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.aliyun.snap.snap_core.R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.aliyun.snap.snap_core.R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.aliyun.snap.snap_core.R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.aliyun.snap.snap_core.R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.aliyun.snap.snap_core.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.aliyun.snap.snap_core.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.aliyun.snap.snap_core.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.aliyun.snap.snap_core.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.aliyun.snap.snap_core.R.string.abc_font_family_title_material;
        public static int abc_search_hint = com.aliyun.snap.snap_core.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.aliyun.snap.snap_core.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.aliyun.snap.snap_core.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.aliyun.snap.snap_core.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.aliyun.snap.snap_core.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.aliyun.snap.snap_core.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.aliyun.snap.snap_core.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.aliyun.snap.snap_core.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.aliyun.snap.snap_core.R.string.abc_toolbar_collapse_description;
        public static int app_name = com.aliyun.snap.snap_core.R.string.app_name;
        public static int appbar_scrolling_view_behavior = com.aliyun.snap.snap_core.R.string.appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior = com.aliyun.snap.snap_core.R.string.bottom_sheet_behavior;
        public static int character_counter_pattern = com.aliyun.snap.snap_core.R.string.character_counter_pattern;

        public static int aliyun_ratio = com.aliyun.snap.snap_core.R.string.aliyun_ratio;
        public static int aliyun_resolution = com.aliyun.snap.snap_core.R.string.aliyun_resolution;
        public static int aliyun_gop = com.aliyun.snap.snap_core.R.string.aliyun_gop;
        public static int aliyun_frame_rate = com.aliyun.snap.snap_core.R.string.aliyun_frame_rate;
        public static int aliyun_frame_rate_hint = com.aliyun.snap.snap_core.R.string.aliyun_frame_rate_hint;
        public static int aliyun_kbps = com.aliyun.snap.snap_core.R.string.aliyun_kbps;

        public static int aliyun_import_crop = com.aliyun.snap.snap_core.R.string.aliyun_import_crop;
        public static int aliyun_crop_mode = com.aliyun.snap.snap_core.R.string.aliyun_crop_mode;
        public static int aliyun_next_camera_roll_import = com.aliyun.snap.snap_core.R.string.aliyun_next_camera_roll_import;
        public static int aliyun_crop_resolution_540p = com.aliyun.snap.snap_core.R.string.aliyun_crop_resolution_540p;
        public static int aliyun_video_crop_error = com.aliyun.snap.snap_core.R.string.aliyun_video_crop_error;
        public static int aliyun_sdcard_not_ready = com.aliyun.snap.snap_core.R.string.aliyun_sdcard_not_ready;
        public static int qupai_not_have_enough_space = com.aliyun.snap.snap_core.R.string.qupai_not_have_enough_space;

        public static int qupai_keyboard = com.aliyun.snap.snap_core.R.string.qupai_keyboard;
        public static int qupai_typeface = com.aliyun.snap.snap_core.R.string.qupai_typeface;

        public static int search_menu_title = com.aliyun.snap.snap_core.R.string.search_menu_title;
        public static int status_bar_notification_info_overflow = com.aliyun.snap.snap_core.R.string.status_bar_notification_info_overflow;
        public static int qupai_color = com.aliyun.snap.snap_core.R.string.qupai_color;
        public static int aliyun_mode_crop = com.aliyun.snap.snap_core.R.string.aliyun_mode_crop;
        public static int aliyun_mode_fill = com.aliyun.snap.snap_core.R.string.aliyun_mode_fill;
        public static int aliyun_crop_resolution_360p = com.aliyun.snap.snap_core.R.string.aliyun_crop_resolution_360p;
        public static int aliyun_crop_resolution_480p = com.aliyun.snap.snap_core.R.string.aliyun_crop_resolution_480p;
        public static int aliyun_crop_resolution_720p = com.aliyun.snap.snap_core.R.string.aliyun_crop_resolution_720p;
        public static int aliyun_gop_hint = com.aliyun.snap.snap_core.R.string.aliyun_gop_hint;
        public static int aliyun_kbps_hint = com.aliyun.snap.snap_core.R.string.aliyun_kbps_hint;
        public static int aliyun_gallery_all_media = com.aliyun.snap.snap_core.R.string.aliyun_gallery_all_media;
        public static int aliyun_video_param_error = com.aliyun.snap.snap_core.R.string.aliyun_video_param_error;
        public static int aliyun_video_error = com.aliyun.snap.snap_core.R.string.aliyun_video_error;
        public static int aliyun_video_duration = com.aliyun.snap.snap_core.R.string.aliyun_video_duration;
        public static int aliyun_video_duration_5min_tip = com.aliyun.snap.snap_core.R.string.aliyun_video_duration_5min_tip;
        public static int aliyun_use_gpu = com.aliyun.snap.snap_core.R.string.aliyun_use_gpu;
        public static int aliyun_video_quality = com.aliyun.snap.snap_core.R.string.aliyun_video_quality;
        public static int aliyun_video_quality_super = com.aliyun.snap.snap_core.R.string.aliyun_video_quality_super;
        public static int aliyun_video_quality_high = com.aliyun.snap.snap_core.R.string.aliyun_video_quality_high;
        public static int aliyun_video_quality_median = com.aliyun.snap.snap_core.R.string.aliyun_video_quality_median;
        public static int aliyun_video_quality_low = com.aliyun.snap.snap_core.R.string.aliyun_video_quality_low;

        public static int aliyun_not_supported_audio = com.aliyun.snap.snap_core.R.string.aliyun_not_supported_audio;

        public static int aliyun_wait = com.aliyun.snap.snap_core.R.string.aliyun_wait;
        public static int aliyun_start_import = com.aliyun.snap.snap_core.R.string.aliyun_start_import;

        public static int aliyun_total_duration_label_import = com.aliyun.snap.snap_core.R.string.aliyun_total_duration_label_import;

        public static int aliyun_record_ratio_9_16 = com.aliyun.snap.snap_core.R.string.aliyun_record_ratio_9_16;
        public static int aliyun_record_ratio_3_4 = com.aliyun.snap.snap_core.R.string.aliyun_record_ratio_3_4;
        public static int aliyun_record_ratio_1_1 = com.aliyun.snap.snap_core.R.string.aliyun_record_ratio_1_1;
        public static int aliyun_resolution_9_16 = com.aliyun.snap.snap_core.R.string.aliyun_resolution_9_16;
        public static int aliyun_resolution_3_4 = com.aliyun.snap.snap_core.R.string.aliyun_resolution_3_4;
        public static int aliyun_resolution_1_1 = com.aliyun.snap.snap_core.R.string.aliyun_resolution_1_1;

        public static int qupai_text_edit_completed = com.aliyun.snap.snap_core.R.string.qupai_text_edit_completed;
        public static int qupai_slow_network_check = com.aliyun.snap.snap_core.R.string.qupai_slow_network_check;

        public static int qupai_effect_text_color = com.aliyun.snap.snap_core.R.string.qupai_effect_text_color;
        public static int qupai_effect_text_stroke = com.aliyun.snap.snap_core.R.string.qupai_effect_text_stroke;

        public static int aliyun_message_max_duration_import = com.aliyun.snap.snap_core.R.string.aliyun_message_max_duration_import;
    }
}
