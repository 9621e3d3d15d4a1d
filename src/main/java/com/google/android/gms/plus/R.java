package com.google.android.gms.plus;

public final class R {
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837573;
        public static final int common_google_signin_btn_icon_dark = 2130837574;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837575;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837576;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837577;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837578;
        public static final int common_google_signin_btn_icon_light = 2130837579;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837580;
        public static final int common_google_signin_btn_icon_light_focused = 2130837581;
        public static final int common_google_signin_btn_icon_light_normal = 2130837582;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837583;
        public static final int common_google_signin_btn_text_dark = 2130837584;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837585;
        public static final int common_google_signin_btn_text_dark_focused = 2130837586;
        public static final int common_google_signin_btn_text_dark_normal = 2130837587;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837588;
        public static final int common_google_signin_btn_text_light = 2130837589;
        public static final int common_google_signin_btn_text_light_disabled = 2130837590;
        public static final int common_google_signin_btn_text_light_focused = 2130837591;
        public static final int common_google_signin_btn_text_light_normal = 2130837592;
        public static final int common_google_signin_btn_text_light_pressed = 2130837593;
        public static final int common_ic_googleplayservices = 2130837594;
        public static final int common_plus_signin_btn_icon_dark = 2130837595;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837596;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837597;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837598;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837599;
        public static final int common_plus_signin_btn_icon_light = 2130837600;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837601;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837602;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837603;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837604;
        public static final int common_plus_signin_btn_text_dark = 2130837605;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837606;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837607;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837608;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837609;
        public static final int common_plus_signin_btn_text_light = 2130837610;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837611;
        public static final int common_plus_signin_btn_text_light_focused = 2130837612;
        public static final int common_plus_signin_btn_text_light_normal = 2130837613;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837614;
        public static final int ic_plusone_medium_off_client = 2130837618;
        public static final int ic_plusone_small_off_client = 2130837619;
        public static final int ic_plusone_standard_off_client = 2130837620;
        public static final int ic_plusone_tall_off_client = 2130837621;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492869;
    }

    public static final class raw {
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131558419;
        public static final int common_google_signin_btn_text_dark = 2131558502;
        public static final int common_google_signin_btn_text_dark_default = 2131558420;
        public static final int common_google_signin_btn_text_dark_disabled = 2131558421;
        public static final int common_google_signin_btn_text_dark_focused = 2131558422;
        public static final int common_google_signin_btn_text_dark_pressed = 2131558423;
        public static final int common_google_signin_btn_text_light = 2131558503;
        public static final int common_google_signin_btn_text_light_default = 2131558424;
        public static final int common_google_signin_btn_text_light_disabled = 2131558425;
        public static final int common_google_signin_btn_text_light_focused = 2131558426;
        public static final int common_google_signin_btn_text_light_pressed = 2131558427;
        public static final int common_plus_signin_btn_text_dark = 2131558504;
        public static final int common_plus_signin_btn_text_dark_default = 2131558428;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131558429;
        public static final int common_plus_signin_btn_text_dark_focused = 2131558430;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131558431;
        public static final int common_plus_signin_btn_text_light = 2131558505;
        public static final int common_plus_signin_btn_text_light_default = 2131558432;
        public static final int common_plus_signin_btn_text_light_disabled = 2131558433;
        public static final int common_plus_signin_btn_text_light_focused = 2131558434;
        public static final int common_plus_signin_btn_text_light_pressed = 2131558435;
    }

    public static final class id {
        public static final int adjust_height = 2131623993;
        public static final int adjust_width = 2131623994;
        public static final int auto = 2131624006;
        public static final int dark = 2131624007;
        public static final int icon_only = 2131624003;
        public static final int light = 2131624008;
        public static final int none = 2131623955;
        public static final int normal = 2131623951;
        public static final int standard = 2131624004;
        public static final int wide = 2131624005;
        public static final int wrap_content = 2131624011;
    }

    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 2131230782;
        public static final int auth_google_play_services_client_google_display_name = 2131230783;
        public static final int common_android_wear_notification_needs_update_text = 2131230739;
        public static final int common_android_wear_update_text = 2131230740;
        public static final int common_android_wear_update_title = 2131230741;
        public static final int common_google_play_services_api_unavailable_text = 2131230742;
        public static final int common_google_play_services_enable_button = 2131230743;
        public static final int common_google_play_services_enable_text = 2131230744;
        public static final int common_google_play_services_enable_title = 2131230745;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131230746;
        public static final int common_google_play_services_install_button = 2131230747;
        public static final int common_google_play_services_install_text_phone = 2131230748;
        public static final int common_google_play_services_install_text_tablet = 2131230749;
        public static final int common_google_play_services_install_title = 2131230750;
        public static final int common_google_play_services_invalid_account_text = 2131230751;
        public static final int common_google_play_services_invalid_account_title = 2131230752;
        public static final int common_google_play_services_needs_enabling_title = 2131230753;
        public static final int common_google_play_services_network_error_text = 2131230754;
        public static final int common_google_play_services_network_error_title = 2131230755;
        public static final int common_google_play_services_notification_needs_update_title = 2131230756;
        public static final int common_google_play_services_notification_ticker = 2131230757;
        public static final int common_google_play_services_sign_in_failed_text = 2131230758;
        public static final int common_google_play_services_sign_in_failed_title = 2131230759;
        public static final int common_google_play_services_unknown_issue = 2131230760;
        public static final int common_google_play_services_unsupported_text = 2131230761;
        public static final int common_google_play_services_unsupported_title = 2131230762;
        public static final int common_google_play_services_update_button = 2131230763;
        public static final int common_google_play_services_update_text = 2131230764;
        public static final int common_google_play_services_update_title = 2131230765;
        public static final int common_google_play_services_updating_text = 2131230766;
        public static final int common_google_play_services_updating_title = 2131230767;
        public static final int common_open_on_phone = 2131230768;
        public static final int common_signin_button_text = 2131230769;
        public static final int common_signin_button_text_long = 2131230770;
    }

    public static final class style {
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130772099, 2130772100, 2130772101};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130772140, 2130772141, 2130772142};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class attr {
        public static final int buttonSize = 2130772140;
        public static final int circleCrop = 2130772101;
        public static final int colorScheme = 2130772141;
        public static final int imageAspectRatio = 2130772100;
        public static final int imageAspectRatioAdjust = 2130772099;
        public static final int scopeUris = 2130772142;
    }
}
