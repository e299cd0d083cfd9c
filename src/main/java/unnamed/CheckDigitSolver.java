/*
 * Reads the records held in secondary by each record's value mod 30, interpreted by its row number
 * mod 3 (shifted by 2 when isLeft is false). The first reading of each kind forms a four-part
 * result. Records that disagree with it, or lie past its row, are then nulled in the same array.
 */
package unnamed;

public final class CheckDigitSolver extends TaggedHolder {
	public final boolean isLeft;

	public CheckDigitSolver(BoundingBox box, boolean isLeft) {
		super(box);
		this.isLeft = isLeft;
	}

	@Override
	public final String toString() {
		return "IsLeft: " + this.isLeft + "\n" + super.toString();
	}

	public final CheckDigitRecord findSolution() {
		CheckDigitRecord[] records = (CheckDigitRecord[]) this.secondary;
		IntList columnValues = new IntList();
		IntList upperValues = new IntList();
		IntList lowerValues = new IntList();
		IntList levelValues = new IntList();
		CheckDigitRecord[] candidates = records;
		int count = records.length;

		int index;
		for (index = 0; index < count; ++index) {
			CheckDigitRecord record = candidates[index];
			if (record != null) {
				// Refreshes rowNumber before it is read; pruneCandidates reads the same field
				// without refreshing it, so it relies on this pass having run.
				record.updateRowNumber();
				// Example: value 95 gives indicator 5; on left-side row 3 (3 % 3 == 0) it adds 16
				// to upperValues, on row 4 level 1 and lower 2, on row 5 column 6.
				int indicator = record.value % 30;
				int row = record.rowNumber;
				// On the right side row 0 becomes 2, so it falls in the column case instead of the
				// upper case.
				if (!this.isLeft) {
					row += 2;
				}

				switch (row % 3) {
					case 0:
						upperValues.add(3 * indicator + 1);
						break;
					case 1:
						levelValues.add(indicator / 3);
						lowerValues.add(indicator % 3);
						break;
					case 2:
						columnValues.add(1 + indicator);
				}
			}
		}

		// Only the first value of each list is used. Every list must be non-empty, the column
		// value at least 1 and upper plus lower between 3 and 90. Otherwise null is returned and
		// the array is left unpruned.
		if (columnValues.getValues().length != 0 && upperValues.getValues().length != 0 && lowerValues.getValues().length != 0 && levelValues.getValues().length != 0 && columnValues.getValues()[0] >= 1 && upperValues.getValues()[0] + lowerValues.getValues()[0] >= 3 && upperValues.getValues()[0] + lowerValues.getValues()[0] <= 90) {
			CheckDigitRecord solution = new CheckDigitRecord(columnValues.getValues()[0], upperValues.getValues()[0], lowerValues.getValues()[0], levelValues.getValues()[0], (byte) 0);
			this.pruneCandidates(records, solution);
			return solution;
		} else {
			return null;
		}
	}

	public final void pruneCandidates(CheckDigitRecord[] records, CheckDigitRecord solution) {
		for (int index = 0; index < records.length; ++index) {
			CheckDigitRecord record = records[index];
			if (record != null) {
				int indicator = record.value % 30;
				int row = record.rowNumber;
				// Records past the solution's rowNumber are dropped outright, before their
				// indicator is checked.
				if (row > solution.rowNumber) {
					records[index] = null;
				} else {
					if (!this.isLeft) {
						row += 2;
					}

					switch (row % 3) {
						case 0:
							// Each remaining record must reproduce the solution's field for its
							// row class, using the same mapping and left/right shift as
							// findSolution; any mismatch nulls its slot.
							if (indicator * 3 + 1 != solution.upperCount) {
								records[index] = null;
							}
							break;
						case 1:
							if (indicator / 3 != solution.level || indicator % 3 != solution.value) {
								records[index] = null;
							}
							break;
						case 2:
							if (indicator + 1 != solution.columnCount) {
								records[index] = null;
							}
					}
				}
			}
		}

	}
}
