package com.obtaro.portfolio;

public final class R {
    private R() {}

    public static final class color {
        public static int accent_blue;
        public static int accent_green;
        public static int accent_red;
        public static int accent_yellow;
        public static int background_primary;
        public static int background_secondary;
        public static int bg_primary;
        public static int bg_secondary;
        public static int black;
        public static int bottom_nav_selector;
        public static int chip_cloud;
        public static int chip_competency;
        public static int chip_database;
        public static int chip_framework;
        public static int chip_language;
        public static int chip_quantum;
        public static int chip_tool;
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int nav_bg;
        public static int navy_primary;
        public static int navy_secondary;
        public static int surface_variant;
        public static int text_primary;
        public static int text_secondary;
        public static int toolbar_bg;
        public static int toolbar_text;
        public static int white;

        private color() {}

        static {
            accent_blue = 2131034137;
            accent_green = 2131034138;
            accent_red = 2131034141;
            accent_yellow = 2131034142;
            background_primary = 2131034149;
            background_secondary = 2131034150;
            bg_primary = 2131034151;
            bg_secondary = 2131034152;
            black = 2131034153;
            bottom_nav_selector = 2131034154;
            chip_cloud = 2131034169;
            chip_competency = 2131034170;
            chip_database = 2131034171;
            chip_framework = 2131034172;
            chip_language = 2131034173;
            chip_quantum = 2131034174;
            chip_tool = 2131034175;
            colorAccent = 2131034176;
            colorPrimary = 2131034177;
            colorPrimaryDark = 2131034178;
            nav_bg = 2131034878;
            navy_primary = 2131034879;
            navy_secondary = 2131034880;
            surface_variant = 2131034897;
            text_primary = 2131034904;
            text_secondary = 2131034905;
            toolbar_bg = 2131034906;
            toolbar_text = 2131034907;
            white = 2131034910;
        }
    }

    public static final class drawable {
        public static int bottom_nav_selector;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_moon;
        public static int ic_nav_about;
        public static int ic_nav_achievements;
        public static int ic_nav_contact;
        public static int ic_nav_home;
        public static int ic_nav_projects;
        public static int ic_nav_resume;
        public static int ic_person_placeholder;
        public static int ic_sun;
        public static int icon_bg_blue;
        public static int icon_bg_dark;
        public static int icon_bg_fb;
        public static int icon_bg_green;
        public static int icon_bg_pink;
        public static int icon_bg_red;
        public static int timeline_dot;

        private drawable() {}

        static {
            bottom_nav_selector = 2131165305;
            ic_launcher_background = 2131165329;
            ic_launcher_foreground = 2131165330;
            ic_launcher_monochrome = 2131165331;
            ic_moon = 2131165335;
            ic_nav_about = 2131165340;
            ic_nav_achievements = 2131165341;
            ic_nav_contact = 2131165342;
            ic_nav_home = 2131165343;
            ic_nav_projects = 2131165344;
            ic_nav_resume = 2131165345;
            ic_person_placeholder = 2131165346;
            ic_sun = 2131165348;
            icon_bg_blue = 2131165349;
            icon_bg_dark = 2131165350;
            icon_bg_fb = 2131165351;
            icon_bg_green = 2131165352;
            icon_bg_pink = 2131165353;
            icon_bg_red = 2131165354;
            timeline_dot = 2131165428;
        }
    }

    public static final class id {
        public static int achievement_category;
        public static int achievement_icon;
        public static int achievement_issuer;
        public static int achievement_title;
        public static int action_theme_toggle;
        public static int btn_download_resume;
        public static int contact_email;
        public static int contact_facebook;
        public static int contact_github;
        public static int contact_instagram;
        public static int contact_linkedin;
        public static int contact_photo;
        public static int contact_twitter;
        public static int contact_whatsapp;
        public static int drawer_layout;
        public static int fragment_container;
        public static int home_about_snippet;
        public static int home_btn_about;
        public static int home_greeting;
        public static int home_name;
        public static int home_photo;
        public static int home_tagline;
        public static int nav_about;
        public static int nav_achievements;
        public static int nav_contact;
        public static int nav_header_photo;
        public static int nav_home;
        public static int nav_projects;
        public static int nav_resume;
        public static int nav_view;
        public static int project_btn_github;
        public static int project_btn_live;
        public static int project_description;
        public static int project_tags;
        public static int project_title;
        public static int projects_recycler;
        public static int rv_achievements;
        public static int splash_initials;
        public static int splash_name;
        public static int splash_subtitle;
        public static int timeline_description;
        public static int timeline_line;
        public static int timeline_period;
        public static int timeline_recycler;
        public static int timeline_title;
        public static int toolbar;
        public static int tv_badges_count;
        public static int video_container;
        public static int youtube_player_view;

        private id() {}

        static {
            achievement_category = 2131230768;
            achievement_icon = 2131230769;
            achievement_issuer = 2131230770;
            achievement_title = 2131230771;
            action_theme_toggle = 2131230792;
            btn_download_resume = 2131230824;
            contact_email = 2131230851;
            contact_facebook = 2131230852;
            contact_github = 2131230853;
            contact_instagram = 2131230854;
            contact_linkedin = 2131230855;
            contact_photo = 2131230856;
            contact_twitter = 2131230857;
            contact_whatsapp = 2131230858;
            drawer_layout = 2131230900;
            fragment_container = 2131230932;
            home_about_snippet = 2131230950;
            home_btn_about = 2131230951;
            home_greeting = 2131230952;
            home_name = 2131230953;
            home_photo = 2131230954;
            home_tagline = 2131230955;
            nav_about = 2131231047;
            nav_achievements = 2131231048;
            nav_contact = 2131231049;
            nav_header_photo = 2131231051;
            nav_home = 2131231052;
            nav_projects = 2131231054;
            nav_resume = 2131231055;
            nav_view = 2131231056;
            project_btn_github = 2131231113;
            project_btn_live = 2131231114;
            project_description = 2131231115;
            project_tags = 2131231116;
            project_title = 2131231117;
            projects_recycler = 2131231118;
            rv_achievements = 2131231131;
            splash_initials = 2131231174;
            splash_name = 2131231175;
            splash_subtitle = 2131231176;
            timeline_description = 2131231229;
            timeline_line = 2131231230;
            timeline_period = 2131231231;
            timeline_recycler = 2131231232;
            timeline_title = 2131231233;
            toolbar = 2131231238;
            tv_badges_count = 2131231250;
            video_container = 2131231257;
            youtube_player_view = 2131231275;
        }
    }

    public static final class layout {
        public static int activity_main;
        public static int activity_splash;
        public static int fragment_about;
        public static int fragment_achievements;
        public static int fragment_contact;
        public static int fragment_home;
        public static int fragment_projects;
        public static int fragment_resume;
        public static int item_achievement;
        public static int item_project;
        public static int item_timeline;
        public static int nav_header;

        private layout() {}

        static {
            activity_main = 2131427356;
            activity_splash = 2131427357;
            fragment_about = 2131427374;
            fragment_achievements = 2131427375;
            fragment_contact = 2131427376;
            fragment_home = 2131427377;
            fragment_projects = 2131427378;
            fragment_resume = 2131427379;
            item_achievement = 2131427382;
            item_project = 2131427383;
            item_timeline = 2131427384;
            nav_header = 2131427436;
        }
    }

    public static final class menu {
        public static int bottom_nav_menu;
        public static int nav_drawer_menu;
        public static int toolbar_menu;

        private menu() {}

        static {
            bottom_nav_menu = 2131558400;
            nav_drawer_menu = 2131558401;
            toolbar_menu = 2131558402;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {}

        static {
            ic_launcher = 2131623936;
            ic_launcher_round = 2131623937;
        }
    }

    public static final class string {
        public static int app_name;
        public static int navigation_drawer_close;
        public static int navigation_drawer_open;

        private string() {}

        static {
            app_name = 2131820572;
            navigation_drawer_close = 2131820702;
            navigation_drawer_open = 2131820703;
        }
    }

    public static final class style {
        public static int Theme_Portfolio;
        public static int Theme_Portfolio_Splash;

        private style() {}

        static {
            Theme_Portfolio = 2131886705;
            Theme_Portfolio_Splash = 2131886706;
        }
    }
}
