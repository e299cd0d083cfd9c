package cloud.alretec.veles.paymentintegrationlib.android;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static int sumup_keep = 2131886098;
    }
}
