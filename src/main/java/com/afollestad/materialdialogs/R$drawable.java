/*
 * Holds a fixed table of named int constants, one per drawable entry, that other code reads by
 * field name to get the matching integer identifier. There are no methods, no mutable state and no
 * call order. Each field is a compile-time constant, so javac copies its value into every class
 * that references it. An edited value only reaches those classes after they are recompiled as
 * well.
 */
package com.afollestad.materialdialogs;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but every member is static and is read through the class name.
 */
public final class R$drawable {
	
	/**
	 * Listed first, yet it holds the largest value in the table, well above every md_ entry. All
	 * the other fields run in ascending value order, so code should not rely on declaration order
	 * matching value order.
	 */
	public static final int notification_template_icon_bg = 0x7f020c6c;
	/**
	 * Every value here shares the same 0x7f02 high part and differs only in the low bits. No two
	 * fields share a value, so each int maps back to exactly one name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020003;
	public static final int abc_action_bar_item_background_material = 0x7f020004;
	public static final int abc_btn_borderless_material = 0x7f020005;
	public static final int abc_btn_check_material = 0x7f020006;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020007;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020008;
	public static final int abc_btn_colored_material = 0x7f020009;
	public static final int abc_btn_default_mtrl_shape = 0x7f02000a;
	public static final int abc_btn_radio_material = 0x7f02000b;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000c;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000d;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;
	public static final int abc_cab_background_internal_bg = 0x7f020010;
	public static final int abc_cab_background_top_material = 0x7f020011;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f020012;
	public static final int abc_control_background_material = 0x7f020013;
	/**
	 * Values skip numbers: nothing maps to 0x7f020014, which falls between the previous field at
	 * 0x7f020013 and this one at 0x7f020015. Adjacent fields are therefore not guaranteed adjacent
	 * values, and no index can be computed by adding an offset to a neighbour.
	 */
	public static final int abc_edit_text_material = 0x7f020015;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020019;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001b;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001c;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001e;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001f;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020020;
	public static final int abc_ic_star_black_16dp = 0x7f020022;
	public static final int abc_ic_star_black_36dp = 0x7f020023;
	public static final int abc_ic_star_half_black_16dp = 0x7f020025;
	public static final int abc_ic_star_half_black_36dp = 0x7f020026;
	public static final int abc_item_background_holo_dark = 0x7f020029;
	public static final int abc_item_background_holo_light = 0x7f02002a;
	public static final int abc_list_divider_mtrl_alpha = 0x7f02002b;
	public static final int abc_list_focused_holo = 0x7f02002c;
	public static final int abc_list_longpressed_holo = 0x7f02002d;
	public static final int abc_list_pressed_holo_dark = 0x7f02002e;
	public static final int abc_list_pressed_holo_light = 0x7f02002f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020030;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020031;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020032;
	public static final int abc_list_selector_disabled_holo_light = 0x7f020033;
	public static final int abc_list_selector_holo_dark = 0x7f020034;
	public static final int abc_list_selector_holo_light = 0x7f020035;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
	public static final int abc_popup_background_mtrl_mult = 0x7f020038;
	public static final int abc_ratingbar_indicator_material = 0x7f020039;
	public static final int abc_ratingbar_small_material = 0x7f02003b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f020040;
	public static final int abc_seekbar_thumb_material = 0x7f020041;
	public static final int abc_seekbar_track_material = 0x7f020043;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f020044;
	public static final int abc_spinner_textfield_background_material = 0x7f020045;
	public static final int abc_switch_thumb_material = 0x7f020046;
	public static final int abc_switch_track_mtrl_alpha = 0x7f020047;
	public static final int abc_tab_indicator_material = 0x7f020048;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020049;
	public static final int abc_text_cursor_material = 0x7f02004a;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004b;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f02004c;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004d;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02004e;
	public static final int abc_textfield_search_material = 0x7f02004f;
	/**
	 * The md_ entries form one unbroken run of thirteen values, from 0x7f020749 up to 0x7f020755,
	 * and they sit above every abc_ value.
	 */
	public static final int md_btn_selected = 0x7f020749;
	public static final int md_btn_selected_dark = 0x7f02074a;
	public static final int md_btn_selector = 0x7f02074b;
	public static final int md_btn_selector_dark = 0x7f02074c;
	public static final int md_btn_selector_ripple = 0x7f02074d;
	public static final int md_btn_selector_ripple_dark = 0x7f02074e;
	public static final int md_btn_shape = 0x7f02074f;
	public static final int md_item_selected = 0x7f020750;
	public static final int md_item_selected_dark = 0x7f020751;
	public static final int md_nav_back = 0x7f020752;
	public static final int md_selector = 0x7f020753;
	public static final int md_selector_dark = 0x7f020754;
	/**
	 * Last and highest of the md_ run. A new field needs a value unused by every other field here,
	 * since two names sharing one int could not be told apart by code that compares these IDs.
	 */
	public static final int md_transparent = 0x7f020755;
}
