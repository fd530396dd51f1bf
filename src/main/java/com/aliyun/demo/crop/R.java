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
}
