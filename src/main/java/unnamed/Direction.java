/*
 * Three-way direction enum whose getNumber returns its byte code 0, 1 or 2.
 */
package unnamed;

public enum Direction implements NumberedEnum
{
	IN(0),
	OUT(1),
	INV(2);

	public final byte number;

	private Direction(int number) {
		this.number = (byte) number;
	}

	@Override
	public final int getNumber() {
		return this.number;
	}
}
