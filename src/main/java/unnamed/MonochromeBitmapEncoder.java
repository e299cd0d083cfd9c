package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class MonochromeBitmapEncoder
{
	public final ImageData image;
	public final ThresholdOperation threshold;
	public ByteArrayOutputStream buffer;

	public MonochromeBitmapEncoder(ImageData image, ThresholdOperation threshold) {
		buffer = new ByteArrayOutputStream();
		new ArrayList();
		new ArrayList();
		this.image = image;
		this.threshold = threshold;
	}

	// Packs each row into bytes, one bit per pixel with the most significant bit first;
	// a bit is set for pixels darker than the threshold, transparent pixels count as white.
	public final ByteArrayOutputStream encode() {
		// The first non-empty result is reused. An image giving no bytes is encoded again on every
		// call.
		if (this.buffer.size() > 0) {
			return this.buffer;
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		for (int position = 0; position < this.image.getHeight(); position++) {
			int actual = 0;
			int bits = 0;
			for (int x = 0; x < this.image.getWidth(); x++) {
				int rgb = this.image.getRGB(x, position);
				int gray = 255;
				int red = (rgb >> 16) & 255;
				int green = (rgb >> 8) & 255;
				int blue = rgb & 255;
				// Pixels with alpha 127 or less stay at gray 255, so they never set a bit.
				if (((rgb >> 24) & 255) > 127) {
					gray = (red + green + blue) / 3;
				}
				// With threshold 128, gray 100 sets the bit and gray 200 leaves it clear.
				bits |= (gray < this.threshold.value ? 1 : 0) << (7 - actual);
				if (++actual == 8) {
					byteArrayOutputStream.write(bits);
					actual = 0;
					bits = 0;
				}
			}
			// Each row ends on a byte boundary. A width of 10 gives 2 bytes per row, with the last
			// 6 bits zero.
			if (actual > 0) {
				byteArrayOutputStream.write(bits);
			}
		}
		this.buffer = byteArrayOutputStream;
		return byteArrayOutputStream;
	}
}
