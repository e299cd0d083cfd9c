/*
 * Mutable holder for a float scale and an integer width and height.
 */
package unnamed;

public final class MeasurementData {
	public float scale;
	public int width;
	public int height;
}
