/*
 * Consumer that applies a Duration timeout to one of six builder kinds, chosen by the byte given
 * at construction. Every branch rejects a null Duration with a NullPointerException whose message
 * is timeout. The target is cast separately in each branch, so a target of the wrong class fails
 * with ClassCastException only when accept runs.
 */
package unnamed;

import io.opentelemetry.api.internal.Utils;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class TimeoutSetter implements Consumer {
    public final byte type;
    public final Object target;

    public TimeoutSetter(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    // The type selects which builder receives the timeout; types 3 and above take it in nanoseconds.
    @Override
    public final void accept(Object obj) {
        byte type = this.type;
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        Object target = this.target;

        switch (type) {
            case 0: {
                HttpInterceptorBuilder httpInterceptorBuilder = (HttpInterceptorBuilder) target;
                Duration duration = (Duration) obj;
                // Types 0 to 2 pass the Duration through without any sign check here.
                Objects.requireNonNull(duration, "timeout");
                httpInterceptorBuilder.delegate.setTimeout(duration);
                return;
            }
            case 1: {
                SpanExporterBuilder spanExporterBuilder = (SpanExporterBuilder) target;
                Duration duration = (Duration) obj;
                Objects.requireNonNull(duration, "timeout");
                spanExporterBuilder.delegate.setTimeout(duration);
                return;
            }
            case 2: {
                PlatformModule2 platformModule2 = (PlatformModule2) target;
                Duration duration = (Duration) obj;
                Objects.requireNonNull(duration, "timeout");
                platformModule2.delegate.setTimeout(duration);
                return;
            }
            case 3: {
                LogRecordOtlpLogger logger = (LogRecordOtlpLogger) target;
                Duration duration = (Duration) obj;
                Objects.requireNonNull(duration, "timeout");
                // toNanos throws ArithmeticException when the Duration is too large for a long
                // count of nanoseconds, roughly 292 years.
                long nanos = duration.toNanos();
                // This check always passes, since timeUnit is the constant NANOSECONDS.
                Objects.requireNonNull(timeUnit, "unit");
                // A negative Duration, for example -5 s giving -5000000000 ns, is rejected with
                // IllegalArgumentException; zero is accepted.
                Utils.checkArgument(nanos >= 0 ? true : false, "timeout must be non-negative");
                logger.delegate.setTimeout(nanos, timeUnit);
                return;
            }
            case 4: {
                TimeoutBuilderHolder builderHolder = (TimeoutBuilderHolder) target;
                Duration duration = (Duration) obj;
                Objects.requireNonNull(duration, "timeout");
                long nanos2 = duration.toNanos();
                Objects.requireNonNull(timeUnit, "unit");
                Utils.checkArgument(nanos2 >= 0 ? true : false, "timeout must be non-negative");
                builderHolder.delegate.setTimeout(nanos2, timeUnit);
                return;
            }
            // Every type value outside 0 to 4 lands here and expects a TimeoutConfigHolder.
            default: {
                TimeoutConfigHolder configHolder = (TimeoutConfigHolder) target;
                Duration duration = (Duration) obj;
                Objects.requireNonNull(duration, "timeout");
                long nanos3 = duration.toNanos();
                Objects.requireNonNull(timeUnit, "unit");
                Utils.checkArgument(nanos3 >= 0 ? true : false, "timeout must be non-negative");
                configHolder.delegate.setTimeout(nanos3, timeUnit);
                return;
            }
        }
    }
}
