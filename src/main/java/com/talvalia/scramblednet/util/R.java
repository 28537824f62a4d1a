package com.talvalia.scramblednet.util;

/** Wrapper for resource Ids. */
public final class R {
    public static final class attr {
        public static final int autoFit = 0x7f010004;
        public static final int backgroundTransparent = 0x7f010003;
        public static final int endbackgroundColor = 0x7f010001;
        public static final int startbackgroundColor = 0x7f010000;
        public static final int textColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int background_locked = 0x7f020001;
        public static final int cable0001 = 0x7f020002;
        public static final int cable0010 = 0x7f020003;
        public static final int cable0011 = 0x7f020004;
        public static final int cable0100 = 0x7f020005;
        public static final int cable0101 = 0x7f020006;
        public static final int cable0110 = 0x7f020007;
        public static final int cable0111 = 0x7f020008;
        public static final int cable1000 = 0x7f020009;
        public static final int cable1001 = 0x7f02000a;
        public static final int cable1010 = 0x7f02000b;
        public static final int cable1011 = 0x7f02000c;
        public static final int cable1100 = 0x7f02000d;
        public static final int cable1101 = 0x7f02000e;
        public static final int cable1110 = 0x7f02000f;
        public static final int cable1111 = 0x7f020010;
        public static final int computer1 = 0x7f020011;
        public static final int computer2 = 0x7f020012;
        public static final int configure = 0x7f020013;
        public static final int empty = 0x7f020014;
        public static final int exit = 0x7f020015;
        public static final int help = 0x7f020016;
        public static final int info = 0x7f020017;
        public static final int launch = 0x7f020018;
        public static final int netscramble = 0x7f020019;
        public static final int nothing = 0x7f02001a;
        public static final int pause = 0x7f02001b;
        public static final int server = 0x7f02001c;
        public static final int server1 = 0x7f02001d;
        public static final int sound = 0x7f02001e;
    }
    public static final class id {
        public static final int adLayout = 0x7f070001;
        public static final int gameplayview = 0x7f070000;
        public static final int menu_exit = 0x7f070011;
        public static final int menu_help = 0x7f070010;
        public static final int menu_new = 0x7f070002;
        public static final int menu_pause = 0x7f070003;
        public static final int skill_expert = 0x7f070008;
        public static final int skill_group = 0x7f070005;
        public static final int skill_insane = 0x7f07000a;
        public static final int skill_master = 0x7f070009;
        public static final int skill_menu = 0x7f070004;
        public static final int skill_normal = 0x7f070007;
        public static final int skill_novice = 0x7f070006;
        public static final int sound_group = 0x7f07000c;
        public static final int sound_menu = 0x7f07000b;
        public static final int sounds_off = 0x7f07000d;
        public static final int sounds_on = 0x7f07000f;
        public static final int sounds_qt = 0x7f07000e;
    }
    public static final class layout {
        public static final int gameview = 0x7f030000;
    }
    public static final class menu {
        public static final int main_menu = 0x7f060000;
    }
    public static final class raw {
        public static final int click = 0x7f040000;
        public static final int connect = 0x7f040001;
        public static final int start = 0x7f040002;
        public static final int turn = 0x7f040003;
        public static final int win = 0x7f040004;
    }
    public static final class string {
        public static final int button_close = 0x7f050011;
        public static final int button_homepage = 0x7f050013;
        public static final int button_license = 0x7f050012;
        public static final int button_ok = 0x7f050010;
        public static final int description = 0x7f050001;
        public static final int dialog_button_cancel = 0x7f05000a;
        public static final int dialog_button_ok = 0x7f050009;
        public static final int dialog_quit_text = 0x7f050008;
        public static final int dialog_quit_title = 0x7f050007;
        public static final int help_insane = 0x7f050005;
        public static final int help_master = 0x7f050004;
        public static final int help_text = 0x7f050003;
        public static final int menu_about = 0x7f050019;
        public static final int menu_exit = 0x7f05001a;
        public static final int menu_game_new = 0x7f050014;
        public static final int menu_game_pause = 0x7f050015;
        public static final int menu_help = 0x7f050018;
        public static final int menu_set_skill = 0x7f050016;
        public static final int menu_sound = 0x7f050017;
        public static final int no_sounds = 0x7f05001b;
        public static final int pause_button = 0x7f050024;
        public static final int pause_text = 0x7f050006;
        public static final int play_sounds = 0x7f05001d;
        public static final int quiet_sounds = 0x7f05001c;
        public static final int skill_expert = 0x7f050020;
        public static final int skill_insane = 0x7f050022;
        public static final int skill_master = 0x7f050021;
        public static final int skill_normal = 0x7f05001f;
        public static final int skill_novice = 0x7f05001e;
        public static final int splash_content = 0x7f050023;
        public static final int splash_text = 0x7f050002;
        public static final int title = 0x7f050000;
        public static final int win_continue = 0x7f05000f;
        public static final int win_new = 0x7f05000e;
        public static final int win_spares_text = 0x7f05000d;
        public static final int win_text = 0x7f05000c;
        public static final int win_title = 0x7f05000b;
    }
    public static final class styleable {
        public static final int[] com_l_adlib_android_adview = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int com_l_adlib_android_adview_autoFit = 4;
        public static final int com_l_adlib_android_adview_backgroundTransparent = 3;
        public static final int com_l_adlib_android_adview_endbackgroundColor = 1;
        public static final int com_l_adlib_android_adview_startbackgroundColor = 0;
        public static final int com_l_adlib_android_adview_textColor = 2;
    }
}
