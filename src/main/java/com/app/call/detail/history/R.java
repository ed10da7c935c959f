package com.app.call.detail.history;

public final class R {
    private R() {}

    public static final class color {
        public static final int app_color = 2131034141;
        public static final int black = 2131034146;
        public static final int disable_app_color = 2131034214;
        public static final int grey = 2131034219;
        public static final int ic_launcher_background = 2131034222;
        public static final int white = 2131034733;

        private color() {}
    }

    public static final class drawable {
        public static final int button_bg = 2131165307;
        public static final int button_oultline_bg = 2131165308;
        public static final int calander = 2131165309;
        public static final int call = 2131165310;
        public static final int call_hisrory = 2131165311;
        public static final int call_vav = 2131165312;
        public static final int choose_file_button_bg = 2131165313;
        public static final int disable_button_bg = 2131165338;
        public static final int disable_oultline_edit_text_bg = 2131165339;
        public static final int email = 2131165340;
        public static final int highlight_bg = 2131165589;
        public static final int highlight_oultline_edit_text_bg = 2131165590;
        public static final int ic_back = 2131165592;
        public static final int ic_launcher_foreground = 2131165595;
        public static final int logo = 2131165603;
        public static final int sms = 2131165672;
        public static final int square_stroke_border = 2131165673;
        public static final int whatsapp = 2131165677;

        private drawable() {}
    }

    public static final class font {
        public static final int poppins_bold = 2131230720;
        public static final int poppins_regular = 2131230721;
        public static final int poppins_semi_bold = 2131230722;

        private font() {}
    }

    public static final class id {
        public static final int amountTextView = 2131296334;
        public static final int btnContinue = 2131296358;
        public static final int btnGoToHome = 2131296359;
        public static final int btnSignUp = 2131296360;
        public static final int card_download = 2131296365;
        public static final int ccp = 2131296367;
        public static final int clAllHistory = 2131296380;
        public static final int clCallHistory = 2131296381;
        public static final int clCcp = 2131296382;
        public static final int clFirst = 2131296383;
        public static final int clGetCallHistory = 2131296384;
        public static final int clMain = 2131296385;
        public static final int clSec = 2131296386;
        public static final int clSmsHistory = 2131296387;
        public static final int clToolBar = 2131296388;
        public static final int clWhatsappHistory = 2131296389;
        public static final int edtEmail = 2131296453;
        public static final int edtPhone = 2131296454;
        public static final int imgBack = 2131296509;
        public static final int imgLogo = 2131296510;
        public static final int imgQrCode = 2131296511;
        public static final int llCalander = 2131296534;
        public static final int llCallImage = 2131296535;
        public static final int llUploadFile = 2131296536;
        public static final int pbProcessing = 2131296630;
        public static final int rcPackage = 2131296642;
        public static final int rlChooseFile = 2131296649;
        public static final int tvDesc = 2131296762;
        public static final int tvDuration = 2131296763;
        public static final int tvHighlights = 2131296764;
        public static final int tvImgName = 2131296765;
        public static final int tvTitle = 2131296766;

        private id() {}
    }

    public static final class layout {
        public static final int activity_all_history = 2131492892;
        public static final int activity_call_history = 2131492893;
        public static final int activity_confirmation = 2131492894;
        public static final int activity_email = 2131492895;
        public static final int activity_mobile_number = 2131492896;
        public static final int activity_package = 2131492897;
        public static final int activity_qr_maker = 2131492898;
        public static final int activity_splash = 2131492899;
        public static final int activity_upload_image = 2131492900;
        public static final int item_package = 2131492921;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820585;
        public static final int default_web_client_id = 2131821341;
        public static final int email_desc = 2131821343;
        public static final int gcm_defaultSenderId = 2131821350;
        public static final int google_api_key = 2131821351;
        public static final int google_app_id = 2131821352;
        public static final int google_crash_reporting_api_key = 2131821353;
        public static final int google_storage_bucket = 2131821354;
        public static final int project_id = 2131821462;
        public static final int qr_upi_desc = 2131821463;
        public static final int thank_you_desc = 2131821468;
        public static final int upload_image_desc = 2131821469;

        private string() {}
    }

    public static final class style {
        public static final int CustomEditText = 2131886353;
        public static final int Theme_CallHistory = 2131886588;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
