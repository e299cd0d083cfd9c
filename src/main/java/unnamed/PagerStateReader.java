package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that, on each call, reads one int from the held PagerState and returns it boxed as
 * an Integer. The value of kind chooses the reader: 0 calls LazyLayoutPagerKt.e, 1 calls
 * LazyLayoutPagerKt.a, 2 calls PagerState.a, and any other value calls PagerState.b.
 */
public final class PagerStateReader implements Function0 {

    public final PagerState state;
    public final byte kind;

    public PagerStateReader(PagerState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int value = 0;
        switch (this.kind) {
            case 0:
                value = LazyLayoutPagerKt.e(this.state);
                break;
            case 1:
                value = LazyLayoutPagerKt.a(this.state);
                break;
            case 2:
                value = PagerState.a(this.state);
                break;
            default:
                value = PagerState.b(this.state);
                break;
        }

        return value;
    }
}
