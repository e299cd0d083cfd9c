package unnamed;

import java.util.Arrays;

public abstract class HexDecoder {

	// Maps ASCII digits and letters (either case) to values 0-35, everything else to -1
	public static final byte[] decodeTable;

	static {
		// Covers only ASCII 0 to 127; callers must range-check a char before indexing.
		byte[] table = new byte[128];
		Arrays.fill(table, (byte) -1);
		for (int i = 0; i < 10; i++) {
			table['0' + i] = (byte) i;
		}
		for (int i = 0; i < 26; i++) {
			table['A' + i] = (byte) (i + 10);
			table['a' + i] = (byte) (i + 10);
		}
		decodeTable = table;
	}
}
