package com.fenvevo.taptopay;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in = 0x7f01001e;
        public static int fade_out = 0x7f01001f;
        public static int slide_down = 0x7f010035;
        public static int slide_in_left = 0x7f010038;
        public static int slide_in_right = 0x7f010039;
        public static int slide_out_left = 0x7f01003a;
        public static int slide_out_right = 0x7f01003b;

        private anim() {
        }
    }

    public static final class bool {
        public static int isTablet = 0x7f050005;

        private bool() {
        }
    }

    public static final class drawable {
        public static int sumup_ic_check_your_phone_warning = 0x7f0802f6;
        public static int sumup_ic_close = 0x7f0802f7;
        public static int sumup_ic_location_24 = 0x7f0802f8;
        public static int sumup_ic_nfc_disabled = 0x7f0802f9;
        public static int sumup_ic_present_card = 0x7f0802fa;
        public static int sumup_ic_present_card_warning = 0x7f0802fb;
        public static int sumup_vector_notify = 0x7f0802fc;
        public static int sumup_vector_tx_failed = 0x7f0802fd;
        public static int vector_permission_camera_explanation = 0x7f080318;

        private drawable() {
        }
    }

    public static final class font {
        public static int nan_holo_black_bold = 0x7f090003;
        public static int nan_holo_narrow_bold = 0x7f090004;
        public static int nan_holo_narrow_medium = 0x7f090005;
        public static int nan_holo_narrow_regular = 0x7f090006;

        private font() {
        }
    }

    public static final class integer {
        public static int activity_anim_duration = 0x7f0b0002;

        private integer() {
        }
    }

    public static final class raw {
        public static int anim_payment_loading = 0x7f120000;
        public static int anim_payment_success = 0x7f120001;
        public static int anim_read_card = 0x7f120002;

        private raw() {
        }
    }

    public static final class string {
        public static int sumup_android_terminal_await_card_phone_instructions_title = 0x7f130409;
        public static int sumup_android_terminal_result_transaction_failed_card_not_supported = 0x7f13040a;
        public static int sumup_btn_cancel = 0x7f13040b;
        public static int sumup_btn_done = 0x7f13040c;
        public static int sumup_btn_ok = 0x7f13040d;
        public static int sumup_btn_update = 0x7f13040e;
        public static int sumup_camera_permission_tap_on_phone_explanation = 0x7f13040f;
        public static int sumup_error_io = 0x7f130410;
        public static int sumup_failed_transaction = 0x7f130411;
        public static int sumup_go_transaction_status_unknown = 0x7f130412;
        public static int sumup_go_transaction_status_unknown_description = 0x7f130413;
        public static int sumup_location_permission_request_text = 0x7f130414;
        public static int sumup_permission_explanation_continue = 0x7f130415;
        public static int sumup_receipt_title_send_receipt = 0x7f130416;
        public static int sumup_successful_transaction = 0x7f130417;
        public static int sumup_tap_on_phone_android_version_success_title = 0x7f130418;
        public static int sumup_tap_on_phone_android_version_warning_description = 0x7f130419;
        public static int sumup_tap_on_phone_android_version_warning_title = 0x7f13041a;
        public static int sumup_tap_on_phone_app_version_title = 0x7f13041b;
        public static int sumup_tap_on_phone_app_version_warning_description = 0x7f13041c;
        public static int sumup_tap_on_phone_btn_retry = 0x7f13041d;
        public static int sumup_tap_on_phone_cancel_message = 0x7f13041e;
        public static int sumup_tap_on_phone_connection_lost = 0x7f13041f;
        public static int sumup_tap_on_phone_developer_options_check_success_title = 0x7f130420;
        public static int sumup_tap_on_phone_developer_options_check_warning_description = 0x7f130421;
        public static int sumup_tap_on_phone_developer_options_check_warning_title = 0x7f130422;
        public static int sumup_tap_on_phone_failed_message = 0x7f130423;
        public static int sumup_tap_on_phone_feature_description = 0x7f130424;
        public static int sumup_tap_on_phone_feature_enabled_with_warnings_description = 0x7f130425;
        public static int sumup_tap_on_phone_google_services_title = 0x7f130426;
        public static int sumup_tap_on_phone_loading_description = 0x7f130427;
        public static int sumup_tap_on_phone_loading_message = 0x7f130428;
        public static int sumup_tap_on_phone_loading_title = 0x7f130429;
        public static int sumup_tap_on_phone_nfc_error_title = 0x7f13042a;
        public static int sumup_tap_on_phone_nfc_success_title = 0x7f13042b;
        public static int sumup_tap_on_phone_nfc_warning_description = 0x7f13042c;
        public static int sumup_tap_on_phone_nfc_warning_title = 0x7f13042d;
        public static int sumup_tap_on_phone_title = 0x7f13042e;
        public static int sumup_tap_on_phone_update_app_message = 0x7f13042f;
        public static int sumup_tap_to_pay_attestation_error_description_debugging_enabled = 0x7f130430;
        public static int sumup_tap_to_pay_attestation_error_description_general = 0x7f130431;
        public static int sumup_tap_to_pay_attestation_error_description_nonsecure_device = 0x7f130432;
        public static int sumup_tap_to_pay_attestation_error_description_nonsecure_network = 0x7f130433;
        public static int sumup_tap_to_pay_attestation_error_title = 0x7f130434;
        public static int sumup_tap_to_pay_card_error = 0x7f130435;
        public static int sumup_tap_to_pay_close = 0x7f130436;
        public static int sumup_tap_to_pay_payment_card_read_tap_to_pay = 0x7f130437;
        public static int sumup_tap_to_pay_payment_description_disabled_nfc = 0x7f130438;
        public static int sumup_tap_to_pay_payment_description_no_nfc = 0x7f130439;
        public static int sumup_tap_to_pay_payment_interrupted = 0x7f13043a;
        public static int sumup_tap_to_pay_payment_pin_entry_title = 0x7f13043b;
        public static int sumup_tap_to_pay_payment_preparation_error = 0x7f13043c;
        public static int sumup_tap_to_pay_payment_timeout = 0x7f13043d;
        public static int sumup_tap_to_pay_payment_tip_subtitle = 0x7f13043e;
        public static int sumup_tap_to_pay_payment_title_disabled_nfc = 0x7f13043f;
        public static int sumup_tap_to_pay_payment_title_no_nfc = 0x7f130440;
        public static int sumup_tap_to_pay_payment_try_again_description = 0x7f130441;
        public static int sumup_tap_to_pay_payment_try_again_title = 0x7f130442;
        public static int sumup_tap_to_pay_payment_try_another_card_title = 0x7f130443;
        public static int sumup_tap_to_pay_payment_unauthorized = 0x7f130444;
        public static int sumup_tap_to_pay_settings = 0x7f130445;
        public static int sumup_transaction_cancelled_generic = 0x7f130446;
        public static int sumup_update_app_title = 0x7f130447;
        public static int sumup_verification_camera_permission_request_title = 0x7f130448;
        public static int sumup_verification_location_permission_request_title = 0x7f130449;

        private string() {
        }
    }

    public static final class style {
        public static int TransparentActivity = 0x7f140351;

        private style() {
        }
    }
}
