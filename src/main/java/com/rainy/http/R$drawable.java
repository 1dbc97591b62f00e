/*
 * Gives each name a fixed int, one public static final constant per name, with no methods, state
 * or behavior, so other code reads the values only by field name. Every value has the same upper
 * bits 0x7f08. The values rise strictly in declaration order, which is also alphabetical by name,
 * so no two fields share a value. Each initializer is a constant expression, so the Java compiler
 * copies the value into every class that reads it, and a changed value reaches callers only after
 * they are recompiled.
 */
package com.rainy.http;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so it gets the
 * implicit public no-argument one, but an instance would hold nothing of its own because every
 * member is static.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, and numbering does not start at the bottom of its
   * range: 0x7f08009c minus 0x7f080000 is 0x9c, or 156, not zero. Code that turns these values
   * into array indexes must subtract that base, not assume zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  public static final int abc_btn_borderless_material = 0x7f08009e;
  public static final int abc_btn_check_material = 0x7f08009f;
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  public static final int abc_btn_colored_material = 0x7f0800a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  public static final int abc_btn_radio_material = 0x7f0800a5;
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  public static final int abc_control_background_material = 0x7f0800ae;
  public static final int abc_dialog_material_background = 0x7f0800af;
  public static final int abc_edit_text_material = 0x7f0800b0;
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  public static final int abc_ic_clear_material = 0x7f0800b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  public static final int abc_list_divider_material = 0x7f0800c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  public static final int abc_list_focused_holo = 0x7f0800c2;
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  public static final int abc_ratingbar_material = 0x7f0800cf;
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  public static final int abc_star_black_48dp = 0x7f0800db;
  public static final int abc_star_half_black_48dp = 0x7f0800dc;
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  public static final int abc_tab_indicator_material = 0x7f0800df;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  public static final int abc_text_cursor_material = 0x7f0800e1;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  public static final int abc_textfield_search_material = 0x7f0800e9;
  /**
   * This ends a run that rises by exactly one per field from 0x7f08009c. From 0x9c through 0xea is
   * 234 - 156 + 1 = 79 values, which matches the 79 declarations in the run, so none of its values
   * is skipped.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  /**
   * The value jumps from 0x7f0800ea to 0x7f08010d, a step of 0x23 or 35, so the 34 values between
   * them have no field in this class. Later gaps follow the same pattern, so a lookup by value
   * cannot assume the numbers are contiguous.
   */
  public static final int avd_hide_password = 0x7f08010d;
  public static final int avd_show_password = 0x7f08010e;
  /**
   * These four consecutive values run from 0x195 through 0x198. The next group starts at 0x19a,
   * which leaves 0x199 with no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080195;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080196;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080197;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080198;
  /**
   * This group runs 0x19a to 0x19d with no gap. A check that expects it to follow the previous
   * group directly is off by the one skipped value.
   */
  public static final int btn_radio_off_mtrl = 0x7f08019a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08019b;
  public static final int btn_radio_on_mtrl = 0x7f08019c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08019d;
  /**
   * After 0x19d the next value is 0x1ad, 16 higher, so 15 numbers are skipped. This group of five
   * then runs without a gap to 0x1b1.
   */
  public static final int design_fab_background = 0x7f0801ad;
  public static final int design_ic_visibility = 0x7f0801ae;
  public static final int design_ic_visibility_off = 0x7f0801af;
  public static final int design_password_eye = 0x7f0801b0;
  public static final int design_snackbar_background = 0x7f0801b1;
  /**
   * This value is 0x278, and the next field sits at 0x2dc, 0x64 or 100 higher, so 99 values
   * between them have no field here.
   */
  public static final int ic_clock_black_24dp = 0x7f080278;
  public static final int ic_keyboard_black_24dp = 0x7f0802dc;
  /**
   * These three consecutive values run 0x2e0 to 0x2e2. The next field is at 0x2e9, so six numbers
   * are skipped.
   */
  public static final int ic_m3_chip_check = 0x7f0802e0;
  public static final int ic_m3_chip_checked_circle = 0x7f0802e1;
  public static final int ic_m3_chip_close = 0x7f0802e2;
  /**
   * This group runs 0x2e9 to 0x2ec. The following field starts at 0x40c, 0x120 or 288 higher,
   * which is the widest single step in the class.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802e9;
  public static final int ic_mtrl_chip_checked_black = 0x7f0802ea;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802eb;
  public static final int ic_mtrl_chip_close_circle = 0x7f0802ec;
  /**
   * These eight values run from 0x40c to 0x413 with no gap.
   */
  public static final int m3_appbar_background = 0x7f08040c;
  public static final int m3_popupmenu_background_overlay = 0x7f08040d;
  public static final int m3_radiobutton_ripple = 0x7f08040e;
  public static final int m3_selection_control_ripple = 0x7f08040f;
  public static final int m3_tabs_background = 0x7f080410;
  public static final int m3_tabs_line_indicator = 0x7f080411;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080412;
  public static final int m3_tabs_transparent_background = 0x7f080413;
  /**
   * The numbering resumes at 0x419 after five skipped values. It then runs ten consecutive numbers
   * to 0x422, matching the ten declarations.
   */
  public static final int material_cursor_drawable = 0x7f080419;
  public static final int material_ic_calendar_black_24dp = 0x7f08041a;
  public static final int material_ic_clear_black_24dp = 0x7f08041b;
  public static final int material_ic_edit_black_24dp = 0x7f08041c;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08041d;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08041e;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08041f;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080420;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080421;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080422;
  /**
   * These eleven consecutive values run 0x426 to 0x430, since 0x430 - 0x426 + 1 = 11, one per
   * declaration up to the navigation entry.
   */
  public static final int mtrl_dialog_background = 0x7f080426;
  public static final int mtrl_dropdown_arrow = 0x7f080427;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080428;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080429;
  public static final int mtrl_ic_cancel = 0x7f08042a;
  public static final int mtrl_ic_error = 0x7f08042b;
  public static final int mtrl_navigation_bar_item_background = 0x7f08042c;
  public static final int mtrl_popupmenu_background = 0x7f08042d;
  public static final int mtrl_popupmenu_background_overlay = 0x7f08042e;
  public static final int mtrl_tabs_default_indicator = 0x7f08042f;
  public static final int navigation_empty_icon = 0x7f080430;
  /**
   * After a step of 0x1a, or 26, from 0x430, twelve values run without a gap from 0x44a to 0x455.
   */
  public static final int notification_action_background = 0x7f08044a;
  public static final int notification_bg = 0x7f08044b;
  public static final int notification_bg_low = 0x7f08044c;
  public static final int notification_bg_low_normal = 0x7f08044d;
  public static final int notification_bg_low_pressed = 0x7f08044e;
  public static final int notification_bg_normal = 0x7f08044f;
  public static final int notification_bg_normal_pressed = 0x7f080450;
  public static final int notification_icon_background = 0x7f080451;
  public static final int notification_template_icon_bg = 0x7f080452;
  public static final int notification_template_icon_low_bg = 0x7f080453;
  public static final int notification_tile_bg = 0x7f080454;
  public static final int notify_panel_notification_icon_bg = 0x7f080455;
  /**
   * The value jumps from 0x455 to 0x4f8, 0xa3 or 163 apart. The two declarations here then take
   * consecutive values.
   */
  public static final int test_custom_background = 0x7f0804f8;
  public static final int test_level_drawable = 0x7f0804f9;
  /**
   * This pair holds the highest values in the class. Since 0x505 - 0x9c = 0x469, or 1129, the 148
   * fields fill only part of that span.
   */
  public static final int tooltip_frame_dark = 0x7f080504;
  /**
   * All 148 values are distinct compile-time constants. So any of them can serve together as case
   * labels in one switch statement without a duplicate-label compile error, and none is negative,
   * because the top byte 0x7f has its sign bit clear.
   */
  public static final int tooltip_frame_light = 0x7f080505;
}
