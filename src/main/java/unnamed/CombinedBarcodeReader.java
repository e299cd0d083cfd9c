/*
 * Combines several barcode readers into one. setHints builds an ordered reader array from the
 * format and try-harder hints, and decodeInternal tries each reader in turn and returns the first
 * result. resolve does both in that order; calling decodeInternal alone relies on the readers and
 * hints left by an earlier setHints. reset is forwarded to every reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Decodes an image by trying each configured barcode reader in turn.
 */
public final class CombinedBarcodeReader implements CacheResolver {
    /**
     * Passed to toArray only for its element type; with a zero-length array, toArray allocates one
     * of the list's size.
     */
    public static final CacheResolver[] EMPTY_READERS = new CacheResolver[0];

    /**
     * Both fields are overwritten by each setHints call and are read by decodeInternal and reset.
     */
    public Map hints;
    public CacheResolver[] readers;

    /**
     * Sets up the readers for the given hints and decodes the image with them.
     */
    @Override
    public final MetadataHolder2 resolve(TaggedHolder matrix, final Map hints) {
        this.setHints(hints);

        return this.decodeInternal(matrix);
    }

    /**
     * Decodes with the readers set up by setHints(). When ALSO_INVERTED is hinted and no reader
     * succeeds, the black matrix is inverted and every reader is tried again.
     */
    public final MetadataHolder2 decodeInternal(TaggedHolder image) {
        try {
            CacheResolver[] readers = this.readers;

            // With readers null, as before any setHints call, both passes are skipped and
            // NoResultException is thrown.
            if (readers != null) {
                int readerCount = readers.length;
                int index = 0;

                while (index < readerCount) {
                    CacheResolver reader = readers[index];

                    // Checked before each reader, so an interrupted thread stops with
                    // NoResultException instead of trying the remaining readers.
                    if (Thread.currentThread().isInterrupted()) {
                        throw NoResultException.getInstance();
                    }

                    // A ScanException only moves on to the next reader; any other exception
                    // escapes through the outer catch.
                    try {
                        return reader.resolve(image, this.hints);
                    } catch (ScanException e) {
                        ++index;
                    }
                }

                // The second pass needs non-null hints that contain ALSO_INVERTED; otherwise the
                // failed first pass goes straight to NoResultException.
                if (this.hints != null && this.hints.containsKey(ScanHint.ALSO_INVERTED)) {
                    // Проверьте еще раз, на этот раз перевернут
                    BitGrid blackMatrix = image.getBlackMatrix();

                    int bitCount = blackMatrix.bits.length;

                    for (int i = 0; i < bitCount; ++i) {
                        // XOR with all ones flips every bit of each int word in place, so the
                        // image's own matrix is left inverted.
                        blackMatrix.bits[i] ^= 0xffffffff;
                    }

                    CacheResolver[] invertedReaders = this.readers;
                    int invertedCount = invertedReaders.length;
                    int invertedIndex = 0;

                    while (invertedIndex < invertedCount) {
                        CacheResolver invertedReader = invertedReaders[invertedIndex];

                        if (Thread.currentThread().isInterrupted()) {
                            throw NoResultException.getInstance();
                        }

                        try {
                            return invertedReader.resolve(image, this.hints);
                        } catch (ScanException e) {
                            ++invertedIndex;
                        }
                    }
                }
            }

            // Reached when every reader has failed in every pass that was tried.
            throw NoResultException.getInstance();
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including the NoResultException above, unchanged and
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the hints and builds the list of readers they ask for.
     */
    public final void setHints(Map certainHints) {
        this.hints = certainHints;

        // TRY_HARDER only has to be present as a key; its value is never read.
        boolean tryHarder = certainHints != null && certainHints.containsKey(ScanHint.TRY_HARDER);

        Collection formats;
        if (certainHints == null) {
            formats = null;
        } else {
            formats = (Collection) certainHints.get(ScanHint.POSSIBLE_FORMATS);
        }

        ArrayList readerList = new ArrayList();

        if (formats != null) {
            boolean addLinearReader = formats.contains(CodeFormat.UPC_A) || formats.contains(CodeFormat.UPC_E)
                    || formats.contains(CodeFormat.EAN_13) || formats.contains(CodeFormat.EAN_8)
                    || formats.contains(CodeFormat.CODABAR) || formats.contains(CodeFormat.CODE_39)
                    || formats.contains(CodeFormat.CODE_93) || formats.contains(CodeFormat.CODE_128)
                    || formats.contains(CodeFormat.ITF) || formats.contains(CodeFormat.RSS_14)
                    || formats.contains(CodeFormat.RSS_EXPANDED);

            // Without TRY_HARDER the linear reader comes first, ahead of every 2D reader. For
            // example, formats {QR_CODE, EAN_13} give [LinearCodeReader, MatrixCodeReader((byte)
            // 2)], and TRY_HARDER reverses that order.
            if (addLinearReader && !tryHarder) {
                readerList.add(new LinearCodeReader(certainHints, (byte) 0));
            }
            if (formats.contains(CodeFormat.QR_CODE)) {
                readerList.add(new MatrixCodeReader((byte) 2));
            }
            if (formats.contains(CodeFormat.DATA_MATRIX)) {
                readerList.add(new MatrixCodeReader((byte) 0));
            }
            if (formats.contains(CodeFormat.AZTEC)) {
                readerList.add(new StackedCodeReader((byte) 1));
            }
            if (formats.contains(CodeFormat.PDF_417)) {
                readerList.add(new StackedCodeReader((byte) 0));
            }
            if (formats.contains(CodeFormat.MAXICODE)) {
                readerList.add(new MatrixCodeReader((byte) 1));
            }
            // When trying harder, the linear reader goes last.
            if (addLinearReader && tryHarder) {
                readerList.add(new LinearCodeReader(certainHints, (byte) 0));
            }
        }

        // Also taken when formats is present but matches none of the checked formats. Every reader
        // is then added, with the linear one first or last by the same tryHarder rule.
        if (readerList.isEmpty()) {
            if (!tryHarder) {
                readerList.add(new LinearCodeReader(certainHints, (byte) 0));
            }

            readerList.add(new MatrixCodeReader((byte) 2));
            readerList.add(new MatrixCodeReader((byte) 0));
            readerList.add(new StackedCodeReader((byte) 1));
            readerList.add(new StackedCodeReader((byte) 0));
            readerList.add(new MatrixCodeReader((byte) 1));

            if (tryHarder) {
                readerList.add(new LinearCodeReader(certainHints, (byte) 0));
            }
        }

        this.readers = (CacheResolver[]) readerList.toArray(EMPTY_READERS);
    }

    @Override
    public final void reset() {
        // Does nothing when setHints has never run.
        CacheResolver[] readers = this.readers;

        if (readers != null) {
            int index = 0;
            int arraySize = readers.length;

            while (index < arraySize) {
                CacheResolver next = readers[index];
                next.reset();

                ++index;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
