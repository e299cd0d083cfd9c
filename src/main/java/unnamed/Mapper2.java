package unnamed;

import java.util.function.Function;

/**
 * Failure handler of async tasks: the exception is reported and the result is null.
 */
public final class Mapper2 implements Function {
    public final byte kind;

    public Mapper2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        io.sentry.Sentry.captureException((Throwable) value);
        return null;
    }
}
