package com.aliyun.demo.crop;

public final class R {

    public static final class color {

        public static int qupai_theme_default_background_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_background_color;

        public static int qupai_theme_default_text_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_text_color;

        public static int qupai_theme_default_sub_background_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_sub_background_color;

        public static int qupai_theme_default_main_background_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_main_background_color;

        public static int qupai_theme_default_background_press_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_background_press_color;

        public static int qupai_theme_default_background_color_transparent_20 = com.aliyun.snap.snap_core.R.color.qupai_theme_default_background_color_transparent_20;

        public static int qupai_theme_default_text_press_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_text_press_color;

        public static int qupai_theme_clip_select = com.aliyun.snap.snap_core.R.color.qupai_theme_clip_select;

        public static int qupai_theme_default_message_backgroud_color = com.aliyun.snap.snap_core.R.color.qupai_theme_default_message_backgroud_color;

        public static int qupai_theme_default_main_background_color_gallery = com.aliyun.snap.snap_core.R.color.qupai_theme_default_main_background_color_gallery;

        public static int qupai_theme_default_main_background_color_gallery_header = com.aliyun.snap.snap_core.R.color.qupai_theme_default_main_background_color_gallery_header;

        public static int qupai_select_status_color = com.aliyun.snap.snap_core.R.color.qupai_select_status_color;

        public static int qupai_select_status_color_red = com.aliyun.snap.snap_core.R.color.qupai_select_status_color_red;

        public static int qupai_translucent_0x7f = com.aliyun.snap.snap_core.R.color.qupai_translucent_0x7f;

        public static int qupai_timeline_bg = com.aliyun.snap.snap_core.R.color.qupai_timeline_bg;

        public static int qupai_theme_default_sub_background_color_opacity_50pct = com.aliyun.snap.snap_core.R.color.qupai_theme_default_sub_background_color_opacity_50pct;

        public static int qupai_white_opacity_30pct = com.aliyun.snap.snap_core.R.color.qupai_white_opacity_30pct;

        public static int qupai_white_opacity_40pct = com.aliyun.snap.snap_core.R.color.qupai_white_opacity_40pct;

        public static int qupai_white_opacity_50pct = com.aliyun.snap.snap_core.R.color.qupai_white_opacity_50pct;

        public static int qupai_white_opacity_60pct = com.aliyun.snap.snap_core.R.color.qupai_white_opacity_60pct;

        public static int qupai_white_opacity_70pct = com.aliyun.snap.snap_core.R.color.qupai_white_opacity_70pct;

        public static int qupai_theme_gray_pressed_color = com.aliyun.snap.snap_core.R.color.qupai_theme_gray_pressed_color;

        public static int qupai_theme_red_pressed_color = com.aliyun.snap.snap_core.R.color.qupai_theme_red_pressed_color;

        public static int qupai_text_dialog_green_default = com.aliyun.snap.snap_core.R.color.qupai_text_dialog_green_default;

        public static int qupai_text_dialog_bg = com.aliyun.snap.snap_core.R.color.qupai_text_dialog_bg;

        public static int qupai_text_dialog_nickname = com.aliyun.snap.snap_core.R.color.qupai_text_dialog_nickname;

        public static int qupai_text_dialog_vcode = com.aliyun.snap.snap_core.R.color.qupai_text_dialog_vcode;

        public static int qupai_text_dialog_green_press = com.aliyun.snap.snap_core.R.color.qupai_text_dialog_green_press;

        public static int qupai_recording_tip_bg_long = com.aliyun.snap.snap_core.R.color.qupai_recording_tip_bg_long;

        public static int qupai_recording_tip_bg_short = com.aliyun.snap.snap_core.R.color.qupai_recording_tip_bg_short;

        public static int qupai_recording_tip_text_color_long = com.aliyun.snap.snap_core.R.color.qupai_recording_tip_text_color_long;

        public static int qupai_recording_tip_text_color_short = com.aliyun.snap.snap_core.R.color.qupai_recording_tip_text_color_short;

        public static int qupai_recorder_timeline_background = com.aliyun.snap.snap_core.R.color.qupai_recorder_timeline_background;

        public static int qupai_timer_count_down_bg = com.aliyun.snap.snap_core.R.color.qupai_timer_count_down_bg;

        public static int qupai_trim_green_default = com.aliyun.snap.snap_core.R.color.qupai_trim_green_default;

        public static int ripple_material_light = com.aliyun.snap.snap_core.R.color.ripple_material_light;

        public static int secondary_text_default_material_light = com.aliyun.snap.snap_core.R.color.secondary_text_default_material_light;

        public static int secondary_text_disabled_material_light = com.aliyun.snap.snap_core.R.color.secondary_text_disabled_material_light;

        public static int switch_thumb_normal_material_light = com.aliyun.snap.snap_core.R.color.switch_thumb_normal_material_light;

        public static int switch_thumb_disabled_material_light = com.aliyun.snap.snap_core.R.color.switch_thumb_disabled_material_light;

        public static int switch_thumb_material_light = com.aliyun.snap.snap_core.R.color.switch_thumb_material_light;

        public static int ripple_material_dark = com.aliyun.snap.snap_core.R.color.ripple_material_dark;

        public static int secondary_text_default_material_dark = com.aliyun.snap.snap_core.R.color.secondary_text_default_material_dark;

        public static int secondary_text_disabled_material_dark = com.aliyun.snap.snap_core.R.color.secondary_text_disabled_material_dark;

        public static int switch_thumb_normal_material_dark = com.aliyun.snap.snap_core.R.color.switch_thumb_normal_material_dark;

        public static int switch_thumb_disabled_material_dark = com.aliyun.snap.snap_core.R.color.switch_thumb_disabled_material_dark;

        public static int switch_thumb_material_dark = com.aliyun.snap.snap_core.R.color.switch_thumb_material_dark;
    }


    public static final class dimen {

        public static int abc_action_bar_content_inset_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_content_inset_material;

        public static int abc_action_bar_content_inset_with_nav = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_content_inset_with_nav;

        public static int abc_action_bar_default_height_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_default_height_material;

        public static int abc_action_bar_default_padding_end_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_default_padding_end_material;

        public static int abc_action_bar_default_padding_start_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_default_padding_start_material;

        public static int abc_action_bar_elevation_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_elevation_material;

        public static int abc_action_bar_icon_vertical_padding_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static int abc_action_bar_overflow_padding_end_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static int abc_action_bar_overflow_padding_start_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static int abc_action_bar_progress_bar_size = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_progress_bar_size;

        public static int abc_action_bar_stacked_max_height = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_stacked_max_height;

        public static int abc_action_bar_stacked_tab_max_width = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_stacked_tab_max_width;

        public static int abc_action_bar_subtitle_bottom_margin_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static int abc_action_bar_subtitle_top_margin_material = com.aliyun.snap.snap_core.R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static int abc_action_button_min_height_material = com.aliyun.snap.snap_core.R.dimen.abc_action_button_min_height_material;

        public static int abc_action_button_min_width_material = com.aliyun.snap.snap_core.R.dimen.abc_action_button_min_width_material;

        public static int abc_action_button_min_width_overflow_material = com.aliyun.snap.snap_core.R.dimen.abc_action_button_min_width_overflow_material;

        public static int abc_alert_dialog_button_bar_height = com.aliyun.snap.snap_core.R.dimen.abc_alert_dialog_button_bar_height;

        public static int abc_button_inset_horizontal_material = com.aliyun.snap.snap_core.R.dimen.abc_button_inset_horizontal_material;

        public static int abc_button_inset_vertical_material = com.aliyun.snap.snap_core.R.dimen.abc_button_inset_vertical_material;

        public static int abc_button_padding_horizontal_material = com.aliyun.snap.snap_core.R.dimen.abc_button_padding_horizontal_material;

        public static int abc_button_padding_vertical_material = com.aliyun.snap.snap_core.R.dimen.abc_button_padding_vertical_material;

        public static int abc_cascading_menus_min_smallest_width = com.aliyun.snap.snap_core.R.dimen.abc_cascading_menus_min_smallest_width;

        public static int abc_config_prefDialogWidth = com.aliyun.snap.snap_core.R.dimen.abc_config_prefDialogWidth;

        public static int abc_control_corner_material = com.aliyun.snap.snap_core.R.dimen.abc_control_corner_material;

        public static int abc_control_inset_material = com.aliyun.snap.snap_core.R.dimen.abc_control_inset_material;

        public static int abc_control_padding_material = com.aliyun.snap.snap_core.R.dimen.abc_control_padding_material;

        public static int abc_dialog_fixed_height_major = com.aliyun.snap.snap_core.R.dimen.abc_dialog_fixed_height_major;

        public static int abc_dialog_fixed_height_minor = com.aliyun.snap.snap_core.R.dimen.abc_dialog_fixed_height_minor;

        public static int abc_dialog_fixed_width_major = com.aliyun.snap.snap_core.R.dimen.abc_dialog_fixed_width_major;

        public static int abc_dialog_fixed_width_minor = com.aliyun.snap.snap_core.R.dimen.abc_dialog_fixed_width_minor;

        public static int abc_dialog_list_padding_vertical_material = com.aliyun.snap.snap_core.R.dimen.abc_dialog_list_padding_vertical_material;

        public static int abc_dialog_min_width_major = com.aliyun.snap.snap_core.R.dimen.abc_dialog_min_width_major;

        public static int abc_dialog_min_width_minor = com.aliyun.snap.snap_core.R.dimen.abc_dialog_min_width_minor;

        public static int abc_dialog_padding_material = com.aliyun.snap.snap_core.R.dimen.abc_dialog_padding_material;

        public static int abc_dialog_padding_top_material = com.aliyun.snap.snap_core.R.dimen.abc_dialog_padding_top_material;

        public static int abc_disabled_alpha_material_dark = com.aliyun.snap.snap_core.R.dimen.abc_disabled_alpha_material_dark;

        public static int abc_disabled_alpha_material_light = com.aliyun.snap.snap_core.R.dimen.abc_disabled_alpha_material_light;

        public static int abc_dropdownitem_icon_width = com.aliyun.snap.snap_core.R.dimen.abc_dropdownitem_icon_width;

        public static int abc_dropdownitem_text_padding_left = com.aliyun.snap.snap_core.R.dimen.abc_dropdownitem_text_padding_left;

        public static int abc_dropdownitem_text_padding_right = com.aliyun.snap.snap_core.R.dimen.abc_dropdownitem_text_padding_right;

        public static int abc_edit_text_inset_bottom_material = com.aliyun.snap.snap_core.R.dimen.abc_edit_text_inset_bottom_material;

        public static int abc_edit_text_inset_horizontal_material = com.aliyun.snap.snap_core.R.dimen.abc_edit_text_inset_horizontal_material;

        public static int abc_edit_text_inset_top_material = com.aliyun.snap.snap_core.R.dimen.abc_edit_text_inset_top_material;

        public static int abc_floating_window_z = com.aliyun.snap.snap_core.R.dimen.abc_floating_window_z;

        public static int abc_list_item_padding_horizontal_material = com.aliyun.snap.snap_core.R.dimen.abc_list_item_padding_horizontal_material;

        public static int abc_panel_menu_list_width = com.aliyun.snap.snap_core.R.dimen.abc_panel_menu_list_width;

        public static int abc_progress_bar_height_material = com.aliyun.snap.snap_core.R.dimen.abc_progress_bar_height_material;

        public static int abc_search_view_preferred_height = com.aliyun.snap.snap_core.R.dimen.abc_search_view_preferred_height;

        public static int abc_search_view_preferred_width = com.aliyun.snap.snap_core.R.dimen.abc_search_view_preferred_width;

        public static int abc_seekbar_track_background_height_material = com.aliyun.snap.snap_core.R.dimen.abc_seekbar_track_background_height_material;

        public static int abc_seekbar_track_progress_height_material = com.aliyun.snap.snap_core.R.dimen.abc_seekbar_track_progress_height_material;

        public static int abc_select_dialog_padding_start_material = com.aliyun.snap.snap_core.R.dimen.abc_select_dialog_padding_start_material;

        public static int abc_switch_padding = com.aliyun.snap.snap_core.R.dimen.abc_switch_padding;

        public static int abc_text_size_body_1_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_body_1_material;

        public static int abc_text_size_body_2_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_body_2_material;

        public static int abc_text_size_button_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_button_material;

        public static int abc_text_size_caption_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_caption_material;

        public static int abc_text_size_display_1_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_display_1_material;

        public static int abc_text_size_display_2_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_display_2_material;

        public static int abc_text_size_display_3_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_display_3_material;

        public static int abc_text_size_display_4_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_display_4_material;

        public static int abc_text_size_headline_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_headline_material;

        public static int abc_text_size_large_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_large_material;

        public static int abc_text_size_medium_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_medium_material;

        public static int abc_text_size_menu_header_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_menu_header_material;

        public static int abc_text_size_menu_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_menu_material;

        public static int abc_text_size_small_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_small_material;

        public static int abc_text_size_subhead_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_subhead_material;

        public static int abc_text_size_subtitle_material_toolbar = com.aliyun.snap.snap_core.R.dimen.abc_text_size_subtitle_material_toolbar;

        public static int abc_text_size_title_material = com.aliyun.snap.snap_core.R.dimen.abc_text_size_title_material;

        public static int abc_text_size_title_material_toolbar = com.aliyun.snap.snap_core.R.dimen.abc_text_size_title_material_toolbar;

        public static int design_appbar_elevation = com.aliyun.snap.snap_core.R.dimen.design_appbar_elevation;

        public static int design_bottom_navigation_active_item_max_width = com.aliyun.snap.snap_core.R.dimen.design_bottom_navigation_active_item_max_width;

        public static int design_bottom_navigation_active_text_size = com.aliyun.snap.snap_core.R.dimen.design_bottom_navigation_active_text_size;

        public static int design_bottom_navigation_height = com.aliyun.snap.snap_core.R.dimen.design_bottom_navigation_height;

        public static int design_bottom_navigation_item_max_width = com.aliyun.snap.snap_core.R.dimen.design_bottom_navigation_item_max_width;

        public static int design_bottom_navigation_margin = com.aliyun.snap.snap_core.R.dimen.design_bottom_navigation_margin;

        public static int design_bottom_navigation_text_size = com.aliyun.snap.snap_core.R.dimen.design_bottom_navigation_text_size;

        public static int design_bottom_sheet_modal_elevation = com.aliyun.snap.snap_core.R.dimen.design_bottom_sheet_modal_elevation;

        public static int design_bottom_sheet_peek_height_min = com.aliyun.snap.snap_core.R.dimen.design_bottom_sheet_peek_height_min;

        public static int design_fab_border_width = com.aliyun.snap.snap_core.R.dimen.design_fab_border_width;

        public static int design_fab_elevation = com.aliyun.snap.snap_core.R.dimen.design_fab_elevation;

        public static int design_fab_image_size = com.aliyun.snap.snap_core.R.dimen.design_fab_image_size;

        public static int design_fab_size_mini = com.aliyun.snap.snap_core.R.dimen.design_fab_size_mini;

        public static int design_fab_size_normal = com.aliyun.snap.snap_core.R.dimen.design_fab_size_normal;

        public static int design_fab_translation_z_pressed = com.aliyun.snap.snap_core.R.dimen.design_fab_translation_z_pressed;

        public static int design_navigation_elevation = com.aliyun.snap.snap_core.R.dimen.design_navigation_elevation;

        public static int design_navigation_icon_padding = com.aliyun.snap.snap_core.R.dimen.design_navigation_icon_padding;

        public static int design_navigation_icon_size = com.aliyun.snap.snap_core.R.dimen.design_navigation_icon_size;

        public static int design_navigation_max_width = com.aliyun.snap.snap_core.R.dimen.design_navigation_max_width;

        public static int design_navigation_padding_bottom = com.aliyun.snap.snap_core.R.dimen.design_navigation_padding_bottom;

        public static int design_navigation_separator_vertical_padding = com.aliyun.snap.snap_core.R.dimen.design_navigation_separator_vertical_padding;

        public static int design_snackbar_action_inline_max_width = com.aliyun.snap.snap_core.R.dimen.design_snackbar_action_inline_max_width;

        public static int design_snackbar_background_corner_radius = com.aliyun.snap.snap_core.R.dimen.design_snackbar_background_corner_radius;

        public static int design_snackbar_elevation = com.aliyun.snap.snap_core.R.dimen.design_snackbar_elevation;

        public static int design_snackbar_extra_spacing_horizontal = com.aliyun.snap.snap_core.R.dimen.design_snackbar_extra_spacing_horizontal;

        public static int design_snackbar_max_width = com.aliyun.snap.snap_core.R.dimen.design_snackbar_max_width;

        public static int design_snackbar_min_width = com.aliyun.snap.snap_core.R.dimen.design_snackbar_min_width;

        public static int design_snackbar_padding_horizontal = com.aliyun.snap.snap_core.R.dimen.design_snackbar_padding_horizontal;

        public static int design_snackbar_padding_vertical = com.aliyun.snap.snap_core.R.dimen.design_snackbar_padding_vertical;

        public static int design_snackbar_padding_vertical_2lines = com.aliyun.snap.snap_core.R.dimen.design_snackbar_padding_vertical_2lines;

        public static int design_snackbar_text_size = com.aliyun.snap.snap_core.R.dimen.design_snackbar_text_size;

        public static int design_tab_max_width = com.aliyun.snap.snap_core.R.dimen.design_tab_max_width;

        public static int design_tab_scrollable_min_width = com.aliyun.snap.snap_core.R.dimen.design_tab_scrollable_min_width;

        public static int design_tab_text_size = com.aliyun.snap.snap_core.R.dimen.design_tab_text_size;

        public static int design_tab_text_size_2line = com.aliyun.snap.snap_core.R.dimen.design_tab_text_size_2line;

        public static int disabled_alpha_material_dark = com.aliyun.snap.snap_core.R.dimen.disabled_alpha_material_dark;

        public static int disabled_alpha_material_light = com.aliyun.snap.snap_core.R.dimen.disabled_alpha_material_light;

        public static int highlight_alpha_material_colored = com.aliyun.snap.snap_core.R.dimen.highlight_alpha_material_colored;

        public static int highlight_alpha_material_dark = com.aliyun.snap.snap_core.R.dimen.highlight_alpha_material_dark;

        public static int highlight_alpha_material_light = com.aliyun.snap.snap_core.R.dimen.highlight_alpha_material_light;

        public static int item_touch_helper_max_drag_scroll_per_frame = com.aliyun.snap.snap_core.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

        public static int item_touch_helper_swipe_escape_max_velocity = com.aliyun.snap.snap_core.R.dimen.item_touch_helper_swipe_escape_max_velocity;

        public static int item_touch_helper_swipe_escape_velocity = com.aliyun.snap.snap_core.R.dimen.item_touch_helper_swipe_escape_velocity;

        public static int notification_large_icon_height = com.aliyun.snap.snap_core.R.dimen.notification_large_icon_height;

        public static int notification_large_icon_width = com.aliyun.snap.snap_core.R.dimen.notification_large_icon_width;

        public static int notification_subtext_size = com.aliyun.snap.snap_core.R.dimen.notification_subtext_size;
    }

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

    // Styleable constants that mirror those of com.aliyun.snap.snap_core.R.styleable.
    public static final class styleable{
        public static int QuViewPagerSlidingTabStrip_pstsDividerPadding = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsDividerPadding;
        public static int QuViewPagerSlidingTabStrip_pstsIndicatorColor = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsIndicatorColor;
        public static int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsIndicatorHeight;
        public static int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsIndicatorPadding;
        public static int QuViewPagerSlidingTabStrip_pstsScrollOffset = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsScrollOffset;
        public static int QuViewPagerSlidingTabStrip_pstsShouldExpand = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsShouldExpand;
        public static int QuViewPagerSlidingTabStrip_pstsTabBackground = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsTabBackground;
        public static int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight;
        public static int QuViewPagerSlidingTabStrip_pstsTextAllCaps = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsTextAllCaps;
        public static int QuViewPagerSlidingTabStrip_pstsUnderlineColor = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsUnderlineColor;
        public static int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = com.aliyun.snap.snap_core.R.styleable.QuViewPagerSlidingTabStrip_pstsUnderlineHeight;

        public static int[] QuViewRoundAngleImageView = com.aliyun.snap.snap_core.R.styleable.QuViewRoundAngleImageView;
        public static int QuViewRoundAngleImageView_roundWidth = com.aliyun.snap.snap_core.R.styleable.QuViewRoundAngleImageView_roundWidth;
        public static int QuViewRoundAngleImageView_roundHeight = com.aliyun.snap.snap_core.R.styleable.QuViewRoundAngleImageView_roundHeight;


        public static int[] RecyclerView = com.aliyun.snap.snap_core.R.styleable.RecyclerView;
        public static int RecyclerView_android_descendantFocusability = com.aliyun.snap.snap_core.R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation = com.aliyun.snap.snap_core.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager = com.aliyun.snap.snap_core.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = com.aliyun.snap.snap_core.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = com.aliyun.snap.snap_core.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = com.aliyun.snap.snap_core.R.styleable.RecyclerView_stackFromEnd;

        public static int[] ScrimInsetsFrameLayout = com.aliyun.snap.snap_core.R.styleable.ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = com.aliyun.snap.snap_core.R.styleable.ScrimInsetsFrameLayout_insetForeground;


        public static int[] ScrollingViewBehavior_Layout = com.aliyun.snap.snap_core.R.styleable.ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = com.aliyun.snap.snap_core.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static int[] SearchView = com.aliyun.snap.snap_core.R.styleable.SearchView;

        public static int SearchView_android_focusable = com.aliyun.snap.snap_core.R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = com.aliyun.snap.snap_core.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = com.aliyun.snap.snap_core.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = com.aliyun.snap.snap_core.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon  = com.aliyun.snap.snap_core.R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon = com.aliyun.snap.snap_core.R.styleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint = com.aliyun.snap.snap_core.R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon = com.aliyun.snap.snap_core.R.styleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault = com.aliyun.snap.snap_core.R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout = com.aliyun.snap.snap_core.R.styleable.SearchView_layout;
        public static int SearchView_queryBackground = com.aliyun.snap.snap_core.R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint = com.aliyun.snap.snap_core.R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon = com.aliyun.snap.snap_core.R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon = com.aliyun.snap.snap_core.R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground = com.aliyun.snap.snap_core.R.styleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout = com.aliyun.snap.snap_core.R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon = com.aliyun.snap.snap_core.R.styleable.SearchView_voiceIcon;
        public static int[] SnackbarLayout = com.aliyun.snap.snap_core.R.styleable.SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth = com.aliyun.snap.snap_core.R.styleable.SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation = com.aliyun.snap.snap_core.R.styleable.SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth = com.aliyun.snap.snap_core.R.styleable.SnackbarLayout_maxActionInlineWidth;
        public static int[] Spinner = com.aliyun.snap.snap_core.R.styleable.Spinner;
        public static int Spinner_android_dropDownWidth = com.aliyun.snap.snap_core.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries = com.aliyun.snap.snap_core.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground = com.aliyun.snap.snap_core.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt = com.aliyun.snap.snap_core.R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme = com.aliyun.snap.snap_core.R.styleable.Spinner_popupTheme;
        public static int[] SwitchCompat = com.aliyun.snap.snap_core.R.styleable.SwitchCompat;
        public static int SwitchCompat_android_textOff = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode = com.aliyun.snap.snap_core.R.styleable.SwitchCompat_trackTintMode;
        public static int[] TabItem = com.aliyun.snap.snap_core.R.styleable.TabItem;
        public static int TabItem_android_icon = com.aliyun.snap.snap_core.R.styleable.TabItem_android_icon;
        public static int TabItem_android_layout = com.aliyun.snap.snap_core.R.styleable.TabItem_android_layout;
        public static int TabItem_android_text = com.aliyun.snap.snap_core.R.styleable.TabItem_android_text;
        public static int[] TabLayout = com.aliyun.snap.snap_core.R.styleable.TabLayout;

        public static int TabLayout_tabBackground = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabBackground;
        public static int TabLayout_tabContentStart = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabContentStart;
        public static int TabLayout_tabGravity = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabMinWidth;
        public static int TabLayout_tabMode = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabMode;
        public static int TabLayout_tabPadding = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor = com.aliyun.snap.snap_core.R.styleable.TabLayout_tabTextColor;
        public static int[] TextAppearance = com.aliyun.snap.snap_core.R.styleable.TextAppearance;
        public static int TextAppearance_android_shadowColor = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textSize = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = com.aliyun.snap.snap_core.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps = com.aliyun.snap.snap_core.R.styleable.TextAppearance_textAllCaps;
        public static int[] TextInputLayout = com.aliyun.snap.snap_core.R.styleable.TextInputLayout;

        public static int TextInputLayout_android_hint = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode = com.aliyun.snap.snap_core.R.styleable.TextInputLayout_passwordToggleTintMode;
        public static int[] Toolbar = com.aliyun.snap.snap_core.R.styleable.Toolbar;
        public static int Toolbar_android_gravity = com.aliyun.snap.snap_core.R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight = com.aliyun.snap.snap_core.R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity = com.aliyun.snap.snap_core.R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription = com.aliyun.snap.snap_core.R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon = com.aliyun.snap.snap_core.R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd = com.aliyun.snap.snap_core.R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions = com.aliyun.snap.snap_core.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft = com.aliyun.snap.snap_core.R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight = com.aliyun.snap.snap_core.R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart = com.aliyun.snap.snap_core.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation = com.aliyun.snap.snap_core.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo = com.aliyun.snap.snap_core.R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription = com.aliyun.snap.snap_core.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight = com.aliyun.snap.snap_core.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = com.aliyun.snap.snap_core.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = com.aliyun.snap.snap_core.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = com.aliyun.snap.snap_core.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = com.aliyun.snap.snap_core.R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = com.aliyun.snap.snap_core.R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = com.aliyun.snap.snap_core.R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = com.aliyun.snap.snap_core.R.styleable.Toolbar_title;
        public static int Toolbar_titleMargin = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = com.aliyun.snap.snap_core.R.styleable.Toolbar_titleTextColor;
        public static int[] View = com.aliyun.snap.snap_core.R.styleable.View;
        public static int View_android_focusable = com.aliyun.snap.snap_core.R.styleable.View_android_focusable;
        public static int View_android_theme = com.aliyun.snap.snap_core.R.styleable.View_android_theme;
        public static int View_paddingEnd = com.aliyun.snap.snap_core.R.styleable.View_paddingEnd;
        public static int View_paddingStart = com.aliyun.snap.snap_core.R.styleable.View_paddingStart;
        public static int View_theme = com.aliyun.snap.snap_core.R.styleable.View_theme;
        public static int[] ViewBackgroundHelper = com.aliyun.snap.snap_core.R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = com.aliyun.snap.snap_core.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.aliyun.snap.snap_core.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = com.aliyun.snap.snap_core.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewStubCompat = com.aliyun.snap.snap_core.R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = com.aliyun.snap.snap_core.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.aliyun.snap.snap_core.R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = com.aliyun.snap.snap_core.R.styleable.ViewStubCompat_android_layout;
    }
}
