/*
 * Arithmetic modulo the prime 929, where multiplication and inversion go through precomputed
 * tables of powers of 3 and their logarithms; INSTANCE is a shared, ready-built copy.
 */
package unnamed;

public final class GaloisField929 {
    public static final GaloisField929 INSTANCE = new GaloisField929();
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final TaggedHolder zero;
    public final TaggedHolder one;

    public GaloisField929() {
        // Powers of the generator 3 modulo 929 and their discrete logarithms
        int value = 1;
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = value;
            value = (value * 3) % 929;
        }
        // Stops at 928 because expTable[928] is 1 again, which would overwrite logTable[1] = 0
        // with 928.
        for (int i = 0; i < 928; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new TaggedHolder(this, new int[]{0});
        this.one = new TaggedHolder(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Example: inverse(1) reads logTable[1] = 0, then returns expTable[928] = 1.
        return this.expTable[928 - this.logTable[a]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] logs = this.logTable;
        // Example: multiply(3, 3) adds the logs 1 + 1 and returns expTable[2] = 9.
        return this.expTable[(logs[a] + logs[b]) % 928];
    }
}
