/*
 * Holds scratch arrays and static helpers that work on groups of four run lengths. isFinderPattern
 * tests a ratio and a spread limit over the counts, while increment and decrement change one count
 * chosen by the largest or smallest entry of a parallel float array.
 */
package unnamed;

public abstract class FinderPatternFinder extends AbstractFinderBase {

	public final int[] stateCount;
	public final int[] possibleCenters;
	public final float[] crossCheckStateCount;
	public final float[] expectedLine;
	public final int[] firstLine;
	public final int[] secondLine;

	public FinderPatternFinder() {
		this.stateCount = new int[4];
		this.possibleCenters = new int[8];
		this.crossCheckStateCount = new float[4];
		this.expectedLine = new float[4];
		// Half the length of possibleCenters, so 4 entries each.
		this.firstLine = new int[possibleCenters.length / 2];
		this.secondLine = new int[possibleCenters.length / 2];
	}

	/**
	 * Adds one to array at the index of the largest value among the first array.length entries of
	 * object; ties keep the lower index.
	 */
	public static void increment(float[] object, int[] array) {
		int n2 = 0;
		float n3 = object[0];
		for (int i = 1; i < array.length; ++i) {
			final float value = object[i];
			if (value > n3) {
				n2 = i;
				n3 = value;
			}
		}
		array[n2]++;
	}

	/**
	 * Subtracts one from array at the index of the smallest value in object, scanning the same way
	 * as increment.
	 */
	public static void decrement(float[] object, int[] array) {
		int n2 = 0;
		float n3 = object[0];
		for (int i = 1; i < array.length; ++i) {
			final float value = object[i];
			if (value < n3) {
				n2 = i;
				n3 = value;
			}
		}
		array[n2]--;
	}

	/**
	 * Accepts when the first two counts make up between 0.7916667 and 0.89285713 of the total and
	 * the largest count is under ten times the smallest. Example: {8,10,2,2} gives 18/22 ≈ 0.818,
	 * in range, and 10 < 20, so true.
	 */
	public static boolean isFinderPattern(final int[] array) {
		final int n = array[0];
		final int n2 = array[1];
		final float n3 = (float)(n + n2);
		final float n4 = (n + n2 + array[2] + array[3]);
		final float n5 = 0.7916667f;
		final float n6 = 0.89285713f;
		final float n7 = n3 / n4;
		if (n7 < n5 || n7 > n6) {
			return false;
		}
		int max = Integer.MIN_VALUE;
		int min = Integer.MAX_VALUE;
		for (int length = array.length, i = 0; i < length; ++i) {
			final int n8 = array[i];
			if (n8 > max) {
				max = n8;
			}
			if (n8 < min) {
				min = n8;
			}
		}
		return max < 10 * min;
	}
}
