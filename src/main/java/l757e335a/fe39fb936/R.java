package l757e335a.fe39fb936;

public final class R {

    public static final class layout {
        public static final int login_dialog = 0x7f020000;
    }

    public static final class id {
        public static final int login_name = 0x7f010000;
        public static final int login_password = 0x7f010001;
    }
}
