package com.Bravovex.BitsRevolution;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_all_work_and_no_play_makes_jack_a_dull_boy=0x7f040015;
        public static final int achievement_blue_illusion=0x7f040004;
        public static final int achievement_crazy_diamond=0x7f04000d;
        public static final int achievement_erratic_patterns=0x7f040011;
        public static final int achievement_fluke=0x7f040016;
        public static final int achievement_game_almost_over=0x7f040010;
        public static final int achievement_greenlit=0x7f040003;
        public static final int achievement_hydroponic_garden=0x7f040012;
        public static final int achievement_last_second=0x7f040009;
        public static final int achievement_marooned=0x7f04000c;
        public static final int achievement_million_dollar_baby=0x7f040013;
        public static final int achievement_over_the_top=0x7f040008;
        public static final int achievement_red_skies=0x7f040006;
        public static final int achievement_right_where_it_ends=0x7f040014;
        public static final int achievement_row_the_boat_ashore=0x7f04000e;
        public static final int achievement_shine_on_you=0x7f040007;
        public static final int achievement_the_sentinel=0x7f04000a;
        public static final int achievement_the_world_at_your_feet=0x7f04000f;
        public static final int achievement_undermining_my_moral=0x7f04000b;
        public static final int achievement_welcome_to_the_machine=0x7f040002;
        public static final int achievement_yellow_submarine=0x7f040005;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040023;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_all_worlds=0x7f04001c;
        public static final int leaderboard_world_1=0x7f040017;
        public static final int leaderboard_world_2=0x7f040018;
        public static final int leaderboard_world_3=0x7f040019;
        public static final int leaderboard_world_4=0x7f04001a;
        public static final int leaderboard_world_5=0x7f04001b;
        public static final int leaderboard_zen_all_worlds=0x7f040022;
        public static final int leaderboard_zen_world_1=0x7f04001d;
        public static final int leaderboard_zen_world_2=0x7f04001e;
        public static final int leaderboard_zen_world_3=0x7f04001f;
        public static final int leaderboard_zen_world_4=0x7f040020;
        public static final int leaderboard_zen_world_5=0x7f040021;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
