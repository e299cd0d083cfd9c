package unnamed;

/**
 * Eight float weights per packed source value, decoded from the run lengths of its bits.
 */
public abstract class BitWeightTable {

    public static final float[][] weights;

    static {
        // 2787 must not exceed the length of packedRuns.
        weights = new float[2787][8];

        for (int sourceIdx = 0; sourceIdx < 2787; sourceIdx++) {
            int value = TimeSource.packedRuns[sourceIdx];
            int prevBit = value & 0x01;

            for (int bitIdx = 0; bitIdx < 8; bitIdx++) {
                float count = 0;
                // Each weight is a run length divided by 17. For example, low bits 0b0011 give a
                // first run of two 1s, so weights[i][7] = 2/17, about 0.118.
                while ((value & 0x01) == prevBit) { // length of the run of equal bits
                    count += 1.;
                    value >>= 1;
                }

                // invert order
                weights[sourceIdx][7 - bitIdx] = count / 17.0f;
                // The next run starts at the opposite bit, so runs alternate between 1s and 0s.
                prevBit = value & 0x01;
            }
        }
    }
}
