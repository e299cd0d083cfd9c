/*
 * Adapts one of Rgb.Companion's transfer functions to DoubleFunction. The parameters and the
 * function choice are bound at construction, so every invoke on one instance calls the same
 * function with the same parameters.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * Applies one of the Rgb transfer functions, selected by type, with fixed parameters.
 */
public final class TransferFunction implements DoubleFunction {

    public final byte type;
    public final TransferParameters parameters;

    public TransferFunction(TransferParameters parameters, byte type) {
        this.type = type;
        this.parameters = parameters;
    }


    @Override
    public double invoke(double x) {
        // Types 0 to 6 each map to their own function.
        switch (type) {
            case 0 -> {
                return Rgb.Companion.h(parameters, x);
            }
            case 1 -> {
                return Rgb.Companion.b(parameters, x);
            }
            case 2 -> {
                return Rgb.Companion.c(parameters, x);
            }
            case 3 -> {
                return Rgb.Companion.d(parameters, x);
            }
            case 4 -> {
                return Rgb.Companion.f(parameters, x);
            }
            case 5 -> {
                return Rgb.Companion.e(parameters, x);
            }
            case 6 -> {
                return Rgb.Companion.g(parameters, x);
            }
            // Any other type value falls back to this function.
            default -> {
                return Rgb.Companion.a(parameters, x);
            }
        }
    }
}
