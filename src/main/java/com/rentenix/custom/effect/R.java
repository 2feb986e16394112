package com.rentenix.custom.effect;

public final class R {
	public static final class styleable {
		public static final int NumberPicker_internalLayout = 10;
		public static final int NumberPicker_internalMaxHeight = 7;
		public static final int NumberPicker_internalMaxWidth = 9;
		public static final int NumberPicker_internalMinHeight = 6;
		public static final int NumberPicker_internalMinWidth = 8;
		public static final int NumberPicker_selectionDivider = 3;
		public static final int NumberPicker_selectionDividerHeight = 4;
		public static final int NumberPicker_selectionDividersDistance = 5;
		public static final int NumberPicker_solidColor = 2;
		public static final int NumberPicker_startValue = 1;
		public static final int NumberPicker_step = 0;
		public static final int NumberPicker_virtualButtonPressedDrawable = 11;
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
		public static final int[] NumberPicker = {
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c
		};
		public static final int[] com_facebook_friend_picker_fragment = {
			0x7f010014
		};
		public static final int[] com_facebook_login_view = {
			0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		public static final int[] com_facebook_picker_fragment = {
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
			0x7f010013
		};
		public static final int[] com_facebook_place_picker_fragment = {
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
		};
		public static final int[] com_facebook_profile_picture_view = {
			0x7f01001d, 0x7f01001e
		};
	}
	public static final class attr {
		public static final int confirm_logout = 0x7f010019;
		public static final int done_button_background = 0x7f010013;
		public static final int done_button_text = 0x7f010011;
		public static final int extra_fields = 0x7f01000e;
		public static final int fetch_user_info = 0x7f01001a;
		public static final int internalLayout = 0x7f01000b;
		public static final int internalMaxHeight = 0x7f010008;
		public static final int internalMaxWidth = 0x7f01000a;
		public static final int internalMinHeight = 0x7f010007;
		public static final int internalMinWidth = 0x7f010009;
		public static final int is_cropped = 0x7f01001e;
		public static final int login_text = 0x7f01001b;
		public static final int logout_text = 0x7f01001c;
		public static final int multi_select = 0x7f010014;
		public static final int numberPickerStyle = 0x7f010000;
		public static final int preset_size = 0x7f01001d;
		public static final int radius_in_meters = 0x7f010015;
		public static final int results_limit = 0x7f010016;
		public static final int search_text = 0x7f010017;
		public static final int selectionDivider = 0x7f010004;
		public static final int selectionDividerHeight = 0x7f010005;
		public static final int selectionDividersDistance = 0x7f010006;
		public static final int show_pictures = 0x7f01000d;
		public static final int show_search_box = 0x7f010018;
		public static final int show_title_bar = 0x7f01000f;
		public static final int solidColor = 0x7f010003;
		public static final int startValue = 0x7f010002;
		public static final int step = 0x7f010001;
		public static final int title_bar_background = 0x7f010012;
		public static final int title_text = 0x7f010010;
		public static final int virtualButtonPressedDrawable = 0x7f01000c;
	}
	public static final class color {
		/** 
		@color/com_facebook_blue
		*/
		public static final int com_facebook_blue=0x7f050003;
		/** 
		 @color/com_facebook_loginview_text_color
		*/
		public static final int com_facebook_loginview_text_color=0x7f050007;
		/** 
		@color/com_facebook_picker_search_bar_background
		*/
		public static final int com_facebook_picker_search_bar_background=0x7f050001;
		/** 
		@color/com_facebook_picker_search_bar_text
		*/
		public static final int com_facebook_picker_search_bar_text=0x7f050002;
		/** 
		 @color/com_facebook_usersettingsfragment_connected_shadow_color
		*/
		public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050005;
		/** 
		 @color/com_facebook_usersettingsfragment_connected_text_color
		*/
		public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050004;
		/** 
		 @color/com_facebook_usersettingsfragment_not_connected_text_color
		*/
		public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050006;
		/** 
		@color/transparent
		*/
		public static final int transparent=0x7f050000;
	}
	public static final class dimen {
		/** 
		 @dimen/add_header_text_size
		*/
		public static final int add_header_text_size=0x7f08000e;
		/** 
		 @dimen/add_text_size
		*/
		public static final int add_text_size=0x7f08000f;
		/** 
		 @dimen/com_facebook_loginview_compound_drawable_padding
		*/
		public static final int com_facebook_loginview_compound_drawable_padding=0x7f080008;
		/** 
		 @dimen/com_facebook_loginview_padding_bottom
		*/
		public static final int com_facebook_loginview_padding_bottom=0x7f080007;
		/** 
		 @dimen/com_facebook_loginview_padding_left
		*/
		public static final int com_facebook_loginview_padding_left=0x7f080004;
		/** 
		 @dimen/com_facebook_loginview_padding_right
		*/
		public static final int com_facebook_loginview_padding_right=0x7f080005;
		/** 
		 @dimen/com_facebook_loginview_padding_top
		*/
		public static final int com_facebook_loginview_padding_top=0x7f080006;
		/** 
		 @dimen/com_facebook_loginview_text_size
		*/
		public static final int com_facebook_loginview_text_size=0x7f080009;
		/** 
		 @dimen/com_facebook_picker_divider_width
		*/
		public static final int com_facebook_picker_divider_width=0x7f080001;
		/** 
		 @dimen/com_facebook_picker_place_image_size
		*/
		public static final int com_facebook_picker_place_image_size=0x7f080000;
		/** 
		 @dimen/com_facebook_profilepictureview_preset_size_large
		*/
		public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000c;
		/** 
		 @dimen/com_facebook_profilepictureview_preset_size_normal
		*/
		public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000b;
		/** 
		 @dimen/com_facebook_profilepictureview_preset_size_small
		*/
		public static final int com_facebook_profilepictureview_preset_size_small=0x7f08000a;
		/** 
		 @dimen/com_facebook_tooltip_horizontal_padding
		*/
		public static final int com_facebook_tooltip_horizontal_padding=0x7f08000d;
		/** 
		 @dimen/com_facebook_usersettingsfragment_profile_picture_height
		*/
		public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f080003;
		/** 
		 @dimen/com_facebook_usersettingsfragment_profile_picture_width
		*/
		public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f080002;
		/** 
		@dimen/edit_profile_dialog_rb_padding
		*/
		public static final int edit_profile_dialog_rb_padding=0x7f080014;
		/** 
		@dimen/gameplay_actionpanel_preaction_check_button_left_padding
		*/
		public static final int gameplay_actionpanel_preaction_check_button_left_padding=0x7f080010;
		/** 
		@dimen/icon_buttons_height
		*/
		public static final int icon_buttons_height=0x7f080013;
		/** 
		@dimen/lt_hide_checkbox_padding
		*/
		public static final int lt_hide_checkbox_padding=0x7f080011;
		/** 
		@dimen/share_icon_padding
		*/
		public static final int share_icon_padding=0x7f080012;
	}
	public static final class drawable {
		/** 
		 @drawable/banner2048
		*/
		public static final int banner2048=0x7f020000;
		/** 
		 @drawable/bottom_panel
		*/
		public static final int bottom_panel=0x7f020001;
		/** 
		 @drawable/btn_join_friend_default
		*/
		public static final int btn_join_friend_default=0x7f020002;
		/** 
		 @drawable/button
		*/
		public static final int button=0x7f020003;
		/** 
		 @drawable/button_close_gifts_dialog_pressed
		*/
		public static final int button_close_gifts_dialog_pressed=0x7f020004;
		/** 
		 @drawable/button_default
		*/
		public static final int button_default=0x7f020005;
		/** 
		 @drawable/button_pressed
		*/
		public static final int button_pressed=0x7f020006;
		/** 
		 @drawable/close_button
		*/
		public static final int close_button=0x7f020007;
		/** 
		@drawable/com_facebook_button_blue
		*/
		public static final int com_facebook_button_blue=0x7f020008;
		/** 
		@drawable/com_facebook_button_blue_focused
		*/
		public static final int com_facebook_button_blue_focused=0x7f020009;
		/** 
		@drawable/com_facebook_button_blue_normal
		*/
		public static final int com_facebook_button_blue_normal=0x7f02000a;
		/** 
		@drawable/com_facebook_button_blue_pressed
		*/
		public static final int com_facebook_button_blue_pressed=0x7f02000b;
		/** 
		@drawable/com_facebook_button_check
		*/
		public static final int com_facebook_button_check=0x7f02000c;
		/** 
		@drawable/com_facebook_button_check_off
		*/
		public static final int com_facebook_button_check_off=0x7f02000d;
		/** 
		@drawable/com_facebook_button_check_on
		*/
		public static final int com_facebook_button_check_on=0x7f02000e;
		/** 
		@drawable/com_facebook_button_grey_focused
		*/
		public static final int com_facebook_button_grey_focused=0x7f02000f;
		/** 
		@drawable/com_facebook_button_grey_normal
		*/
		public static final int com_facebook_button_grey_normal=0x7f020010;
		/** 
		@drawable/com_facebook_button_grey_pressed
		*/
		public static final int com_facebook_button_grey_pressed=0x7f020011;
		/** 
		@drawable/com_facebook_close
		*/
		public static final int com_facebook_close=0x7f020012;
		/** 
		@drawable/com_facebook_inverse_icon
		*/
		public static final int com_facebook_inverse_icon=0x7f020013;
		/** 
		@drawable/com_facebook_list_divider
		*/
		public static final int com_facebook_list_divider=0x7f020014;
		/** 
		@drawable/com_facebook_list_section_header_background
		*/
		public static final int com_facebook_list_section_header_background=0x7f020015;
		/** 
		@drawable/com_facebook_loginbutton_silver
		*/
		public static final int com_facebook_loginbutton_silver=0x7f020016;
		/** 
		@drawable/com_facebook_logo
		*/
		public static final int com_facebook_logo=0x7f020017;
		/** 
		@drawable/com_facebook_picker_default_separator_color
		*/
		public static final int com_facebook_picker_default_separator_color=0x7f02004c;
		/** 
		@drawable/com_facebook_picker_item_background
		*/
		public static final int com_facebook_picker_item_background=0x7f020018;
		/** 
		@drawable/com_facebook_picker_list_focused
		*/
		public static final int com_facebook_picker_list_focused=0x7f020019;
		/** 
		@drawable/com_facebook_picker_list_longpressed
		*/
		public static final int com_facebook_picker_list_longpressed=0x7f02001a;
		/** 
		@drawable/com_facebook_picker_list_pressed
		*/
		public static final int com_facebook_picker_list_pressed=0x7f02001b;
		/** 
		@drawable/com_facebook_picker_list_selector
		*/
		public static final int com_facebook_picker_list_selector=0x7f02001c;
		/** 
		@drawable/com_facebook_picker_list_selector_background_transition
		*/
		public static final int com_facebook_picker_list_selector_background_transition=0x7f02001d;
		/** 
		@drawable/com_facebook_picker_list_selector_disabled
		*/
		public static final int com_facebook_picker_list_selector_disabled=0x7f02001e;
		/** 
		@drawable/com_facebook_picker_magnifier
		*/
		public static final int com_facebook_picker_magnifier=0x7f02001f;
		/** 
	@drawable/com_facebook_picker_top_button
		*/
		public static final int com_facebook_picker_top_button=0x7f020020;
		/** 
		@drawable/com_facebook_place_default_icon
		*/
		public static final int com_facebook_place_default_icon=0x7f020021;
		/** 
		@drawable/com_facebook_profile_default_icon
		*/
		public static final int com_facebook_profile_default_icon=0x7f020022;
		/** 
		@drawable/com_facebook_profile_picture_blank_portrait
		*/
		public static final int com_facebook_profile_picture_blank_portrait=0x7f020023;
		/** 
		@drawable/com_facebook_profile_picture_blank_square
		*/
		public static final int com_facebook_profile_picture_blank_square=0x7f020024;
		/** 
		@drawable/com_facebook_tooltip_black_background
		*/
		public static final int com_facebook_tooltip_black_background=0x7f020025;
		/** 
		@drawable/com_facebook_tooltip_black_bottomnub
		*/
		public static final int com_facebook_tooltip_black_bottomnub=0x7f020026;
		/** 
		@drawable/com_facebook_tooltip_black_topnub
		*/
		public static final int com_facebook_tooltip_black_topnub=0x7f020027;
		/** 
		@drawable/com_facebook_tooltip_black_xout
		*/
		public static final int com_facebook_tooltip_black_xout=0x7f020028;
		/** 
		@drawable/com_facebook_tooltip_blue_background
		*/
		public static final int com_facebook_tooltip_blue_background=0x7f020029;
		/** 
		@drawable/com_facebook_tooltip_blue_bottomnub
		*/
		public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002a;
		/** 
		@drawable/com_facebook_tooltip_blue_topnub
		*/
		public static final int com_facebook_tooltip_blue_topnub=0x7f02002b;
		/** 
		@drawable/com_facebook_tooltip_blue_xout
		*/
		public static final int com_facebook_tooltip_blue_xout=0x7f02002c;
		/** 
		@drawable/com_facebook_top_background
		*/
		public static final int com_facebook_top_background=0x7f02002d;
		/** 
		@drawable/com_facebook_top_button
		*/
		public static final int com_facebook_top_button=0x7f02002e;
		/** 
		@drawable/com_facebook_usersettingsfragment_background_gradient
		*/
		public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002f;
		/** 
		@drawable/default_banner
		*/
		public static final int default_banner=0x7f020030;
		/** 
		@drawable/default_button
		*/
		public static final int default_button=0x7f020031;
		/** 
		@drawable/final_icon
		*/
		public static final int final_icon=0x7f020032;
		/** 
		@drawable/header
		*/
		public static final int header=0x7f020033;
		/** 
		@drawable/ic_launcher15
		*/
		public static final int ic_launcher15=0x7f020034;
		/** 
		@drawable/icon
		*/
		public static final int icon=0x7f020035;
		/** 
		@drawable/icon1
		*/
		public static final int icon1=0x7f020036;
		/** 
		@drawable/item_background_holo_dark
		*/
		public static final int item_background_holo_dark=0x7f020037;
		/** 
		@drawable/item_background_holo_light
		*/
		public static final int item_background_holo_light=0x7f020038;
		/** 
	 @drawable/list_focused_holo
		*/
		public static final int list_focused_holo=0x7f020039;
		/** 
	 @drawable/list_longpressed_holo
		*/
		public static final int list_longpressed_holo=0x7f02003a;
		/** 
	 @drawable/list_pressed_holo_dark
		*/
		public static final int list_pressed_holo_dark=0x7f02003b;
		/** 
	 @drawable/list_pressed_holo_light
		*/
		public static final int list_pressed_holo_light=0x7f02003c;
		/** 
	 @drawable/list_selector_background_transition_holo_dark
		*/
		public static final int list_selector_background_transition_holo_dark=0x7f02003d;
		/** 
	 @drawable/list_selector_background_transition_holo_light
		*/
		public static final int list_selector_background_transition_holo_light=0x7f02003e;
		/** 
	 @drawable/list_selector_disabled_holo_dark
		*/
		public static final int list_selector_disabled_holo_dark=0x7f02003f;
		/** 
	 @drawable/list_selector_disabled_holo_light
		*/
		public static final int list_selector_disabled_holo_light=0x7f020040;
		/** 
		@drawable/monstrpng
		*/
		public static final int monstrpng=0x7f020041;
		/** 
		@drawable/np_numberpicker_selection_divider
		*/
		public static final int np_numberpicker_selection_divider=0x7f020042;
		/** 
		@drawable/pf_icon_pink
		*/
		public static final int pf_icon_pink=0x7f020043;
		/** 
		@drawable/photo_banner
		*/
		public static final int photo_banner=0x7f020044;
		/** 
		@drawable/promo_action_dialog_bg
		*/
		public static final int promo_action_dialog_bg=0x7f020045;
		/** 
		@drawable/smile_ok
		*/
		public static final int smile_ok=0x7f020046;
		/** 
		@drawable/tablet_rank_my_item_bg_default
		*/
		public static final int tablet_rank_my_item_bg_default=0x7f020047;
		/** 
		@drawable/tablet_ring_games_button_pressed
		*/
		public static final int tablet_ring_games_button_pressed=0x7f020048;
		/** 
		@drawable/test
		*/
		public static final int test=0x7f020049;
		/** 
		@drawable/toast_custom_bg
		*/
		public static final int toast_custom_bg=0x7f02004a;
		/** 
		@drawable/x_delete
		*/
		public static final int x_delete=0x7f02004b;
	}
	public static final class bool {
		/** 
		 @bool/analytics_enabled
		*/
		public static final int analytics_enabled=0x7f0a0003;
		/** 
		@bool/ga_autoActivityTracking
		*/
		public static final int ga_autoActivityTracking=0x7f0a0002;
		/** 
		@bool/ga_debug
		*/
		public static final int ga_debug=0x7f0a0001;
		/** 
		@bool/ga_reportUncaughtExceptions
		*/
		public static final int ga_reportUncaughtExceptions=0x7f0a0000;
	}
	public static final class integer {
		/** 
		 @integer/ga_dispatchPeriod
		*/
		public static final int ga_dispatchPeriod=0x7f0b0000;
	}
	public static final class layout {
		/** 
		 @layout/activity_advert
		*/
		public static final int activity_advert=0x7f030000;
		/** 
		@layout/activity_main
		*/
		public static final int activity_main=0x7f030001;
		/** 
		@layout/button_item
		*/
		public static final int button_item=0x7f030002;
		/** 
		@layout/com_facebook_friendpickerfragment
		*/
		public static final int com_facebook_friendpickerfragment=0x7f030003;
		/** 
		@layout/com_facebook_login_activity_layout
		*/
		public static final int com_facebook_login_activity_layout=0x7f030004;
		/** 
		@layout/com_facebook_picker_activity_circle_row
		*/
		public static final int com_facebook_picker_activity_circle_row=0x7f030005;
		/** 
		@layout/com_facebook_picker_checkbox
		*/
		public static final int com_facebook_picker_checkbox=0x7f030006;
		/** 
		@layout/com_facebook_picker_image
		*/
		public static final int com_facebook_picker_image=0x7f030007;
		/** 
		@layout/com_facebook_picker_list_row
		*/
		public static final int com_facebook_picker_list_row=0x7f030008;
		/** 
		@layout/com_facebook_picker_list_section_header
		*/
		public static final int com_facebook_picker_list_section_header=0x7f030009;
		/** 
		@layout/com_facebook_picker_search_box
		*/
		public static final int com_facebook_picker_search_box=0x7f03000a;
		/** 
		@layout/com_facebook_picker_title_bar
		*/
		public static final int com_facebook_picker_title_bar=0x7f03000b;
		/** 
		@layout/com_facebook_picker_title_bar_stub
		*/
		public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
		/** 
		@layout/com_facebook_placepickerfragment
		*/
		public static final int com_facebook_placepickerfragment=0x7f03000d;
		/** 
		@layout/com_facebook_placepickerfragment_list_row
		*/
		public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
		/** 
		@layout/com_facebook_search_bar_layout
		*/
		public static final int com_facebook_search_bar_layout=0x7f03000f;
		/** 
		@layout/com_facebook_tooltip_bubble
		*/
		public static final int com_facebook_tooltip_bubble=0x7f030010;
		/** 
		@layout/com_facebook_usersettingsfragment
		*/
		public static final int com_facebook_usersettingsfragment=0x7f030011;
		/** 
		@layout/details
		*/
		public static final int details=0x7f030012;
		/** 
		@layout/dialog_color_picker
		*/
		public static final int dialog_color_picker=0x7f030013;
		/** 
		@layout/item
		*/
		public static final int item=0x7f030014;
		/** 
		@layout/layout_custom_toast
		*/
		public static final int layout_custom_toast=0x7f030015;
		/** 
		@layout/number_picker_with_selector_wheel
		*/
		public static final int number_picker_with_selector_wheel=0x7f030016;
	}
	public static final class string {
		/** 
		 @string/add_app_description
		*/
		public static final int add_app_description=0x7f09001e;
		/** 
		@string/add_app_name
		*/
		public static final int add_app_name=0x7f09001f;
		/** 
		@string/app_id
		*/
		public static final int app_id=0x7f09001d;
		/** 
		@string/app_name
		*/
		public static final int app_name=0x7f09001c;
		/** 
		@string/app_test
		*/
		public static final int app_test=0x7f090022;
		/** 
		@string/close
		*/
		public static final int close=0x7f090021;
		/** 
		@string/com_facebook_choose_friends
		*/
		public static final int com_facebook_choose_friends=0x7f09000f;
		/** 
		@string/com_facebook_dialogloginactivity_ok_button
		*/
		public static final int com_facebook_dialogloginactivity_ok_button=0x7f090000;
		/** 
		@string/com_facebook_internet_permission_error_message
		*/
		public static final int com_facebook_internet_permission_error_message=0x7f090013;
		/** 
		@string/com_facebook_internet_permission_error_title
		*/
		public static final int com_facebook_internet_permission_error_title=0x7f090012;
		/** 
		@string/com_facebook_loading
		*/
		public static final int com_facebook_loading=0x7f090011;
		/** 
		@string/com_facebook_loginview_cancel_action
		*/
		public static final int com_facebook_loginview_cancel_action=0x7f090006;
		/** 
		@string/com_facebook_loginview_log_in_button
		*/
		public static final int com_facebook_loginview_log_in_button=0x7f090002;
		/** 
		@string/com_facebook_loginview_log_out_action
		*/
		public static final int com_facebook_loginview_log_out_action=0x7f090005;
		/** 
		@string/com_facebook_loginview_log_out_button
		*/
		public static final int com_facebook_loginview_log_out_button=0x7f090001;
		/** 
		@string/com_facebook_loginview_logged_in_as
		*/
		public static final int com_facebook_loginview_logged_in_as=0x7f090003;
		/** 
		@string/com_facebook_loginview_logged_in_using_facebook
		*/
		public static final int com_facebook_loginview_logged_in_using_facebook=0x7f090004;
		/** 
		@string/com_facebook_logo_content_description
		*/
		public static final int com_facebook_logo_content_description=0x7f090007;
		/** 
		@string/com_facebook_nearby
		*/
		public static final int com_facebook_nearby=0x7f090010;
		/** 
		@string/com_facebook_picker_done_button_text
		*/
		public static final int com_facebook_picker_done_button_text=0x7f09000e;
		/** 
		@string/com_facebook_placepicker_subtitle_catetory_only_format
		*/
		public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f09000c;
		/** 
		@string/com_facebook_placepicker_subtitle_format
		*/
		public static final int com_facebook_placepicker_subtitle_format=0x7f09000b;
		/** 
		@string/com_facebook_placepicker_subtitle_were_here_only_format
		*/
		public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f09000d;
		/** 
		@string/com_facebook_requesterror_password_changed
		*/
		public static final int com_facebook_requesterror_password_changed=0x7f090016;
		/** 
		@string/com_facebook_requesterror_permissions
		*/
		public static final int com_facebook_requesterror_permissions=0x7f090018;
		/** 
		@string/com_facebook_requesterror_reconnect
		*/
		public static final int com_facebook_requesterror_reconnect=0x7f090017;
		/** 
		@string/com_facebook_requesterror_relogin
		*/
		public static final int com_facebook_requesterror_relogin=0x7f090015;
		/** 
		@string/com_facebook_requesterror_web_login
		*/
		public static final int com_facebook_requesterror_web_login=0x7f090014;
		/** 
		@string/com_facebook_tooltip_default
		*/
		public static final int com_facebook_tooltip_default=0x7f090019;
		/** 
		 @string/com_facebook_usersettingsfragment_log_in_button
		*/
		public static final int com_facebook_usersettingsfragment_log_in_button=0x7f090008;
		/** 
		@string/com_facebook_usersettingsfragment_logged_in
		*/
		public static final int com_facebook_usersettingsfragment_logged_in=0x7f090009;
		/** 
		@string/com_facebook_usersettingsfragment_not_logged_in
		*/
		public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f09000a;
		/** 
		 @string/ga_appVersion
		*/
		public static final int ga_appVersion=0x7f09001b;
		/** 
		@string/ga_trackingId
		*/
		public static final int ga_trackingId=0x7f09001a;
		/** 
		@string/install
		*/
		public static final int install=0x7f090020;
		/** 
		@string/games
		*/
		public static final int games=0x7f090023;
		/** 
		@string/go
		*/
		public static final int go=0x7f090024;
		/** 
		@string/link
		*/
		public static final int link=0x7f090025;
		/** 
		@string/please
		*/
		public static final int please=0x7f090026;
	}
	public static final class style {
		/** 
		@style/NPWidget
		*/
		public static final int NPWidget=0x7f070000;
		/** 
		@style/NPWidget.Holo.Light.NumberPicker
		*/
		public static final int NPWidget_Holo_Light_NumberPicker=0x7f070003;
		/** 
		@style/NPWidget.Holo.NumberPicker
		*/
		public static final int NPWidget_Holo_NumberPicker=0x7f070002;
		/** 
		@style/NPWidget.NumberPicker
		*/
		public static final int NPWidget_NumberPicker=0x7f070001;
		/** 
		@style/com_facebook_loginview_default_style
		*/
		public static final int com_facebook_loginview_default_style=0x7f070004;
		/** 
		@style/com_facebook_loginview_silver_style
		*/
		public static final int com_facebook_loginview_silver_style=0x7f070005;
		/** 
		@style/default_vwidget
		*/
		public static final int default_vwidget=0x7f070007;
		/** 
		@style/dialog_animation
		*/
		public static final int dialog_animation=0x7f070009;
		/** 
		@style/tooltip_bubble_text
		*/
		public static final int tooltip_bubble_text=0x7f070006;
		/** 
		@style/world_clock_bigitem
		*/
		public static final int world_clock_bigitem=0x7f070008;
	}
	public static final class anim {
		/** 
		@anim/dialog_appear
		*/
		public static final int dialog_appear=0x7f040000;
		/** 
		@anim/dialog_dissappear
		*/
		public static final int dialog_dissappear=0x7f040001;
	}
	public static final class id {
		/** 
		@id/Button01
		*/
		public static final int Button01=0x7f060013;
		/** 
		@id/ImageView01
		*/
		public static final int ImageView01=0x7f06000d;
		/** 
		 @id/add_app_description
		*/
		public static final int add_app_description=0x7f060009;
		/** 
		@id/add_app_name
		*/
		public static final int add_app_name=0x7f060008;
		/** 
		@id/banner
		*/
		public static final int banner=0x7f060006;
		/** 
		 @id/btn_cancel
		*/
		public static final int btn_cancel=0x7f06003a;
		/** 
		@id/btn_done
		*/
		public static final int btn_done=0x7f06003b;
		/** 
		@id/button_button
		*/
		public static final int button_button=0x7f060016;
		/** 
		@id/close
		*/
		public static final int close=0x7f060007;
		/** 
		@id/com_facebook_body_frame
		*/
		public static final int com_facebook_body_frame=0x7f060029;
		/** 
		@id/com_facebook_button_xout
		*/
		public static final int com_facebook_button_xout=0x7f06002b;
		/** 
		@id/com_facebook_login_activity_progress_bar
		*/
		public static final int com_facebook_login_activity_progress_bar=0x7f060019;
		/** 
		@id/com_facebook_picker_activity_circle
		*/
		public static final int com_facebook_picker_activity_circle=0x7f060018;
		/** 
		@id/com_facebook_picker_checkbox
		*/
		public static final int com_facebook_picker_checkbox=0x7f06001b;
		/** 
		@id/com_facebook_picker_checkbox_stub
		*/
		public static final int com_facebook_picker_checkbox_stub=0x7f06001f;
		/** 
		@id/com_facebook_picker_divider
		*/
		public static final int com_facebook_picker_divider=0x7f060023;
		/** 
		@id/com_facebook_picker_done_button
		*/
		public static final int com_facebook_picker_done_button=0x7f060022;
		/** 
		@id/com_facebook_picker_image
		*/
		public static final int com_facebook_picker_image=0x7f06001c;
		/** 
		@id/com_facebook_picker_list_section_header
		*/
		public static final int com_facebook_picker_list_section_header=0x7f060020;
		/** 
		@id/com_facebook_picker_list_view
		*/
		public static final int com_facebook_picker_list_view=0x7f060017;
		/** 
		@id/com_facebook_picker_profile_pic_stub
		*/
		public static final int com_facebook_picker_profile_pic_stub=0x7f06001d;
		/** 
		@id/com_facebook_picker_row_activity_circle
		*/
		public static final int com_facebook_picker_row_activity_circle=0x7f06001a;
		/** 
		@id/com_facebook_picker_title
		*/
		public static final int com_facebook_picker_title=0x7f06001e;
		/** 
		@id/com_facebook_picker_title_bar
		*/
		public static final int com_facebook_picker_title_bar=0x7f060025;
		/** 
		@id/com_facebook_picker_title_bar_stub
		*/
		public static final int com_facebook_picker_title_bar_stub=0x7f060024;
		/** 
		@id/com_facebook_picker_top_bar
		*/
		public static final int com_facebook_picker_top_bar=0x7f060021;
		/** 
		@id/com_facebook_search_bar_view
		*/
		public static final int com_facebook_search_bar_view=0x7f060027;
		/** 
		@id/com_facebook_picker_search_text
		*/
		public static final int com_facebook_picker_search_text=0x7f060028;
		/** 
		@id/com_facebook_tooltip_bubble_view_bottom_pointer
		*/
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f06002d;
		/** 
		@id/com_facebook_tooltip_bubble_view_text_body
		*/
		public static final int com_facebook_tooltip_bubble_view_text_body=0x7f06002c;
		/** 
		@id/com_facebook_tooltip_bubble_view_top_pointer
		*/
		public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f06002a;
		/** 
		@id/com_facebook_usersettingsfragment_login_button
		*/
		public static final int com_facebook_usersettingsfragment_login_button=0x7f060030;
		/** 
		@id/com_facebook_usersettingsfragment_logo_image
		*/
		public static final int com_facebook_usersettingsfragment_logo_image=0x7f06002e;
		/** 
		@id/com_facebook_usersettingsfragment_profile_name
		*/
		public static final int com_facebook_usersettingsfragment_profile_name=0x7f06002f;
		/** 
		@id/custom_effect
		*/
		public static final int custom_effect=0x7f06000f;
		/** 
		@id/dissmis
		*/
		public static final int dissmis=0x7f060036;
		/** 
		@id/edit_text
		*/
		public static final int edit_text=0x7f06000e;
		/** 
		@id/imageview
		*/
		public static final int imageview=0x7f06003c;
		/** 
		@id/install
		*/
		public static final int install=0x7f060035;
		/** 
		@id/items_gallery
		*/
		public static final int items_gallery=0x7f060010;
		/** 
		@id/large
		*/
		public static final int large=0x7f060004;
		/** 
		@id/main_screen
		*/
		public static final int main_screen=0x7f060005;
		/** 
		@id/normal
		*/
		public static final int normal=0x7f060003;
		/** 
		@id/new1
		*/
		public static final int new1=0x7f060011;
		/** 
		@id/np__decrement
		*/
		public static final int np__decrement=0x7f060001;
		/** 
		@id/np__increment
		*/
		public static final int np__increment=0x7f060000;
		/** 
		@id/np__numberpicker_input
		*/
		public static final int np__numberpicker_input=0x7f060040;
		/** 
		@id/open
		*/
		public static final int open=0x7f06000a;
		/** 
		@id/photo
		*/
		public static final int photo=0x7f060012;
		/** 
		@id/picker_subtitle
		*/
		public static final int picker_subtitle=0x7f060026;
		/** 
		@id/pref_num_picker_first
		*/
		public static final int pref_num_picker_first=0x7f060037;
		/** 
		@id/pref_num_picker_second
		*/
		public static final int pref_num_picker_second=0x7f060038;
		/** 
		@id/pref_num_picker_third
		*/
		public static final int pref_num_picker_third=0x7f060039;
		/** 
		@id/promo_action_name
		*/
		public static final int promo_action_name=0x7f060031;
		/** 
		@id/promo_action_url_idimagr
		*/
		public static final int promo_action_url_idimagr=0x7f060032;
		/** 
		@id/promo_action_message
		*/
		public static final int promo_action_message=0x7f060034;
		/** 
		@id/save
		*/
		public static final int save=0x7f060014;
		/** 
		@id/scrollview
		*/
		public static final int scrollview=0x7f060033;
		/** 
		@id/share
		*/
		public static final int share=0x7f060015;
		/** 
		@id/small
		*/
		public static final int small=0x7f060002;
		/** 
		@id/text_blinds
		*/
		public static final int text_blinds=0x7f06003f;
		/** 
		@id/text_center
		*/
		public static final int text_center=0x7f06000c;
		/** 
		@id/text_level
		*/
		public static final int text_level=0x7f06003e;
		/** 
		@id/toast_layout_root
		*/
		public static final int toast_layout_root=0x7f06003d;
		/** 
		@id/transparantView
		*/
		public static final int transparantView=0x7f06000b;
	}
}
