package tv.calriza.infinity2.resources;

public final class R {

    private R() {
    }

    /**
     * XML
     */
    public static final class xml {

        private xml() {
        }

        public static final int fello_config = 2131296256;
    }

    /**
     * String
     */
    public static final class string {

        private string() {
        }

        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative = 2131165185;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive = 2131165186;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message = 2131165187;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title = 2131165188;
        public static final int com_unicon_ltd_konect_sdk_place_holder = 2131165189;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative = 2131165190;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive = 2131165191;
    }

    /**
     * Layout
     */
    public static final class layout {

        private layout() {
        }

        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup = 2131034112;
        public static final int com_unicon_ltd_konect_sdk_notification_popup = 2131034113;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_landscape = 2131034114;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_portrait = 2131034115;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_landscape = 2131034116;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_portrait = 2131034117;
        public static final int com_unicon_ltd_konect_sdk_richpage_webview = 2131034118;
    }

    /**
     * Integer
     */
    public static final class integer {

        private integer() {
        }

        public static final int google_play_services_version = 2130968576;
    }

    /**
     * Id
     */
    public static final class id {

        private id() {
        }

        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_name = 2130903040;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_text = 2130903041;
        public static final int com_unicon_ltd_konect_sdk_firstlayout = 2130903042;
        public static final int com_unicon_ltd_konect_sdk_flipper = 2130903043;
        public static final int com_unicon_ltd_konect_sdk_notification_popup = 2130903044;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_icon = 2130903045;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_name = 2130903046;
        public static final int com_unicon_ltd_konect_sdk_notification_popup_text = 2130903047;
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative = 2130903048;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive = 2130903049;
        public static final int com_unicon_ltd_konect_sdk_progress = 2130903050;
        public static final int com_unicon_ltd_konect_sdk_secondlayout = 2130903051;
        public static final int com_unicon_ltd_konect_sdk_webview = 2130903052;
        public static final int firstlayout = 2130903053;
        public static final int secondlayout = 2130903054;
    }

    /**
     * Drawable
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_landscape_frame = 2130837504;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_300_250_portrait_frame = 2130837505;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_close = 2130837506;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_default = 2130837507;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_close_pressed = 2130837508;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_landscape_frame = 2130837509;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_default = 2130837510;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_close_pressed = 2130837511;
        public static final int com_unicon_ltd_konect_sdk_ad_typeb_mobile_portrait_frame = 2130837512;
        public static final int com_unicon_ltd_konect_sdk_selector_button_negative = 2130837513;
        public static final int com_unicon_ltd_konect_sdk_selector_button_positive = 2130837514;
        public static final int com_unicon_ltd_konect_sdk_shadow = 2130837515;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_default = 2130837516;
        public static final int com_unicon_ltd_konect_sdk_shape_button_negative_pressed = 2130837517;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_default = 2130837518;
        public static final int com_unicon_ltd_konect_sdk_shape_button_positive_pressed = 2130837519;
        public static final int com_unicon_ltd_konect_sdk_shape_header = 2130837520;
    }

    /**
     * Color
     */
    public static final class color {

        private color() {
        }

        public static final int com_unicon_ltd_konect_sdk_blue = 2130771968;
        public static final int com_unicon_ltd_konect_sdk_dark = 2130771969;
        public static final int com_unicon_ltd_konect_sdk_gray = 2130771970;
        public static final int com_unicon_ltd_konect_sdk_green = 2130771971;
        public static final int com_unicon_ltd_konect_sdk_halftransparent = 2130771972;
        public static final int com_unicon_ltd_konect_sdk_light = 2130771973;
        public static final int com_unicon_ltd_konect_sdk_lightgray = 2130771974;
        public static final int com_unicon_ltd_konect_sdk_transparent = 2130771975;
        public static final int com_unicon_ltd_konect_sdk_white = 2130771976;
    }
}
