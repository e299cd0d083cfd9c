package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose result depends on variant: 0 returns the second argument unchanged,
 * and any other value returns the constant 1.
 */
public final class PairSelectFunction extends LambdaBase implements Function2 {
    public static final PairSelectFunction SELECT_SECOND = new PairSelectFunction(2, (byte) 0);
    public static final PairSelectFunction RETURN_ONE = new PairSelectFunction(2, (byte) 1);
    // selects which of the two behaviours invoke performs
    public final byte variant;

    public PairSelectFunction(int arity, byte variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                PixelCanvas canvas = (PixelCanvas) o;
                Object val = o2;
                // The getClass calls throw NullPointerException for null arguments, and the
                // canvas cast throws ClassCastException for a wrong type.
                canvas.getClass();
                val.getClass();
                return val;
            }
            default: {
                o.getClass();
                o2.getClass();
                return 1;
            }
        }
    }
}
