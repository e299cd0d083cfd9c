/*
 * Cuts an image into horizontal bands that fit a fixed maximum width and height. The constructor
 * clamps the band height to at least 24 and to a multiple of 24. sliceImage walks the image from
 * top to bottom, taking each band from x 0 and clipping the width to the image width and the last
 * band to the rows that remain.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;
import com.github.anastaciocintra.escpos.image.Bitonal;

public class ImageHelper {
    final int maxWidth;
    final int maxHeight;

    public ImageHelper() {
        // Default band limits are 576 wide and 48 high.
        this(576, 48);
    }

    public ImageHelper(int width, int height) {
        if (height < 24) {
            height = 24;
        }

        // height is rounded down to a multiple of 24
        int remainder = height % 24;
        // For example, a requested height of 50 has remainder 2 and becomes 48.
        if (remainder != 0) {
            height -= remainder;
        }

        this.maxWidth = width;
        this.maxHeight = height;
    }

    /**
     * For a 100-row image with 48-row bands, the slices start at 0, 48 and 96 and are 48, 48 and 4
     * rows high. A 384-wide image gives bands 384 wide. The do-while loop always yields at least
     * one slice.
     */
    public List<CoffeeImage> sliceImage(CoffeeImage image) {
        List<CoffeeImage> result = new ArrayList();
        int rowSize = this.maxWidth;
        int columnSize = this.maxHeight;
        int i = 0;
        int j = 0;

        do {
            if (i > image.getWidth() - 1) {
                i = image.getWidth() - 1;
            }

            if (i + rowSize > image.getWidth()) {
                rowSize = image.getWidth() - i;
            }

            if (j >= image.getHeight() - 1) {
                j = image.getHeight() - 1;
            }

            // Shrinking columnSize affects only the final band, because j then reaches the image
            // height and the loop ends.
            if (j + columnSize > image.getHeight()) {
                columnSize = image.getHeight() - j;
            }

            result.add(image.getSubimage(0, j, rowSize, columnSize));
            j += columnSize;
        } while(j < image.getHeight());

        return result;
    }

    public void write(EscPos printer, CoffeeImage image, ImageWrapperInterface viewContract, Bitonal writeOptions) {
        Iterator<CoffeeImage> imageIterator = sliceImage(image).iterator();
        if (!imageIterator.hasNext()) {
            return;
        }

        CoffeeImage imageData = imageIterator.next();
        new ByteArrayOutputStream();
        new ArrayList<>();
        new ArrayList<>();
        throw null;
    }
}
