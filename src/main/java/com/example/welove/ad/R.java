package com.example.welove.ad;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorPrimary = 0x7f030007;
        public static final int colorPrimaryDark = 0x7f030008;
        public static final int colorAccent = 0x7f030006;
        public static final int life_radio_button_common_bg = 0x7f030009;
        public static final int life_radio_button_selected_bg = 0x7f03000a;
        public static final int ab_common_red = 0x7f030000;
        public static final int ab_common_red_night = 0x7f030001;
        public static final int ab_container_text_color = 0x7f030002;
        public static final int ab_container_text_color_night = 0x7f030003;
        public static final int ab_theme_color_default_status_bar = 0x7f030004;
        public static final int choose_data_color = 0x7f030005;
        public static final int simple_confirm_color = 0x7f03000b;
        public static final int ab_home_radio_button_text_color = 0x7f03000c;
        public static final int ab_home_radio_button_text_color_night = 0x7f03000d;
    }
    public static final class drawable {
        public static final int ab_life_home_btn_bg_night_style = 0x7f020002;
        public static final int ab_life_home_tab_btn_style = 0x7f020003;
        public static final int ab_up_to_top_default_style = 0x7f020004;
        public static final int actionbar_bg = 0x7f020005;
        public static final int cover_tab_radio_chat = 0x7f020006;
        public static final int cover_tab_radio_chat_check = 0x7f020007;
        public static final int cover_tab_radio_chat_selector = 0x7f020008;
        public static final int cover_tab_radio_game = 0x7f020009;
        public static final int cover_tab_radio_game_check = 0x7f02000a;
        public static final int cover_tab_radio_game_selector = 0x7f02000b;
        public static final int cover_tab_radio_home = 0x7f02000c;
        public static final int cover_tab_radio_home_check = 0x7f02000d;
        public static final int cover_tab_radio_home_selector = 0x7f02000e;
        public static final int cover_tab_radio_life = 0x7f02000f;
        public static final int cover_tab_radio_life_check = 0x7f020010;
        public static final int cover_tab_radio_life_selector = 0x7f020011;
        public static final int cover_tab_radio_timeline = 0x7f020012;
        public static final int cover_tab_radio_timeline_check = 0x7f020013;
        public static final int cover_tab_radio_timeline_selector = 0x7f020014;
        public static final int toolbar_bg = 0x7f020015;
        public static final int toolbarbg_night_bg = 0x7f020016;
        public static final int ab_chat_pair_content_bg_right = 0x7f020000;
        public static final int ab_chat_pair_media_bg_right = 0x7f020001;
    }
}
