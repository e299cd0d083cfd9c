/*
 * Three enum constants numbered 0, 1 and 2 in declaration order; getNumber returns that number
 * widened from the stored byte.
 */
package unnamed;

public enum QualityOfService implements ProtoEnum {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final byte value;

    private QualityOfService(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
