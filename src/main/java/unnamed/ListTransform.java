/*
 * A keyframe event that picks which animation delegate to build from its type byte; the superclass
 * receives the keyframe list and a fixed 3.
 */
package unnamed;

import java.util.List;

public final class ListTransform extends BaseEvent {
    public final byte type;

    public ListTransform(List list, byte type) {
        super(list, (byte) 3);
        this.type = type;
    }

    @Override
    public final KeyframeAnimation createDelegate() {
        // Each call builds a new delegate over the same keyframes. Types 0 and 2 give
        // KeyframeValueEvaluator variants 0 and 1, and types 1, 3 and 4 give
        // TypedKeyframeAnimation variants 0, 1 and 2. Type 5 gives PlainKeyframeAnimation, and any
        // other type gives KeyframeValueEvaluator variant 2.
        return switch (this.type) {
            case 0 -> new KeyframeValueEvaluator((List) this.keyframes, (byte) 0);
            case 1 -> new TypedKeyframeAnimation((List) this.keyframes, (byte) 0);
            case 2 -> new KeyframeValueEvaluator((List) this.keyframes, (byte) 1);
            case 3 -> new TypedKeyframeAnimation((List) this.keyframes, (byte) 1);
            case 4 -> new TypedKeyframeAnimation((List) this.keyframes, (byte) 2);
            case 5 -> new PlainKeyframeAnimation((List) this.keyframes);
            default -> new KeyframeValueEvaluator((List) this.keyframes, (byte) 2);
        };
    }
}
