/*
 * Finds a square target of alternating rings in a bit matrix and samples the symbol around it into
 * a new grid. detect gets four corner points, refines them around their averaged center, counts
 * rings outward with getFirstDifferent and classifyLine, then reads orientation and mode bits with
 * sampleLine, corrects the mode words and decodes layers and codeword count. dimension reads the
 * compact and layers fields that detect writes, so it depends on detect having set them.
 */
package unnamed;

public final class QrCodeDetector {

    /**
     * Four 12-bit patterns for the orientation bits; the index of the one matched within two bit
     * errors becomes rotation.
     */
    public static final int[] FORMAT_INFO_MASKS = {0x0EE0, 0x01DC, 0x083B, 0x0707};

    public final BitMatrix bitMatrix;

    public int rotation;
    public boolean compact;
    public int codewordCount;
    public int layers;
    public int ringCount;

    public QrCodeDetector(BitMatrix bitMatrix) {
        this.bitMatrix = bitMatrix;
    }

    // Scales the square given by its corners around its center by newSide / oldSide.
    public static Point2[] expandSquare(Point2[] points, int lambda, int codewordCount) {

        // Corners 0 and 2, then 1 and 3, are treated as opposite pairs about their midpoint.
        // Example: lambda 7, codewordCount 10, p0 (10,0), p2 (0,0) give v = 10/14 and x values
        // 12.14 and -2.14, a diagonal of 14.29.
        Point2[] result = new Point2[4];
        float v = codewordCount / (lambda * 2.0f);
        float x1 = points[2].x;
        float x2 = points[0].x;
        float y1 = points[2].y;
        float y2 = points[0].y;
        float a2 = (x2 + x1) / 2.0f;
        float b2 = (y2 + y1) / 2.0f;
        float c2 = (x2 - x1) * v;
        float d2 = (y2 - y1) * v;
        result[0] = new Point2(a2 + c2, b2 + d2);
        result[2] = new Point2(a2 - c2, b2 - d2);
        x1 = points[3].x;
        x2 = points[1].x;
        y1 = points[3].y;
        y2 = points[1].y;
        a2 = (x2 + x1) / 2.0f;
        b2 = (y2 + y1) / 2.0f;
        c2 = v * (x2 - x1);
        d2 = v * (y2 - y1);
        result[1] = new Point2(a2 + c2, b2 + d2);
        result[3] = new Point2(a2 - c2, b2 - d2);
        return result;
    }

    public final DetectorResult detect(boolean init) throws CachedControlException {

        BitMatrix bitMatrix = this.bitMatrix;

        Point2[] finderPoints;
        Point2 p0;
        Point2 p1;
        Point2 p2;
        Point2 p3;

        // First pass: FinderLocator over the whole matrix supplies four points; if it fails, each
        // point comes from a diagonal walk through unset pixels starting 7 pixels off the image
        // center.
        try {
            finderPoints = new FinderLocator(bitMatrix).detect();
            p0 = finderPoints[0];
            p1 = finderPoints[1];
            p2 = finderPoints[2];
            p3 = finderPoints[3];
        } catch (CachedControlException e) {
            int col = bitMatrix.width / 2;
            int row = bitMatrix.height / 2;
            int d = 7;

            AnchorPoint anchor = new AnchorPoint((byte) 1, col + d, row - d);
            p0 = getFirstDifferent(anchor, false, +1, -1).toPoint();

            anchor = new AnchorPoint((byte) 1, col + d, row + d);
            p1 = getFirstDifferent(anchor, false, +1, +1).toPoint();

            anchor = new AnchorPoint((byte) 1, col - d, row + d);
            p2 = getFirstDifferent(anchor, false, -1, +1).toPoint();

            anchor = new AnchorPoint((byte) 1, col - d, row - d);
            p3 = getFirstDifferent(anchor, false, -1, -1).toPoint();

        }

        int fix = 15;
        // The center is the rounded average of the four points; for example (10,10), (20,10),
        // (20,20), (10,20) give (15,15).
        int col = MiscUtils.roundToInt((p0.x + p3.x + p1.x + p2.x) / 4.0f);
        int row = MiscUtils.roundToInt((p0.y + p3.y + p1.y + p2.y) / 4.0f);

        try {

            // The second pass runs FinderLocator again with 15 and this center, falling back to
            // the same diagonal walks around it.
            finderPoints = new FinderLocator(bitMatrix, fix, col, row).detect();
            p0 = finderPoints[0];
            p1 = finderPoints[1];
            p2 = finderPoints[2];
            p3 = finderPoints[3];

        } catch (CachedControlException e) {

            int d = 7;

            AnchorPoint anchor = new AnchorPoint((byte) 1, col + d, row - d);
            p0 = getFirstDifferent(anchor, false, +1, -1).toPoint();

            anchor = new AnchorPoint((byte) 1, col + d, row + d);
            p1 = getFirstDifferent(anchor, false, +1, +1).toPoint();

            anchor = new AnchorPoint((byte) 1, col - d, row + d);
            p2 = getFirstDifferent(anchor, false, -1, +1).toPoint();

            anchor = new AnchorPoint((byte) 1, col - d, row - d);
            p3 = getFirstDifferent(anchor, false, -1, -1).toPoint();

        }

        col = MiscUtils.roundToInt((p0.x + p3.x + p1.x + p2.x) / 4.0f);
        row = MiscUtils.roundToInt((p0.y + p3.y + p1.y + p2.y) / 4.0f);
        AnchorPoint center = new AnchorPoint((byte) 1, col, row);


        // The first ring is walked through set pixels; the expected color flips after each
        // accepted ring.
        boolean color = true;
        ringCount = 1;

        AnchorPoint top = center, right = top, left = right, bottom = left;
        int bottomY;
        int bottomX;
        int topY;
        int topX;

        // Walk outward ring by ring while the rings keep their square shape.
        while (true) {
            // The previous top and bottom are saved before advancing, and right and left change
            // only after a pass is accepted, so after a break all four describe the last accepted
            // ring.
            bottomY = bottom.y;
            bottomX = bottom.x;
            topY = top.y;
            topX = top.x;

            if (ringCount >= 9)
                break;

            top = getFirstDifferent(top, color, +1, -1);
            AnchorPoint nextTop = top;

            AnchorPoint nextRight = getFirstDifferent(right, color, +1, +1);
            AnchorPoint nextLeft = getFirstDifferent(left, color, -1, +1);
            bottom = getFirstDifferent(bottom, color, -1, -1);

            // Shape checks begin with the third ring. For example, ringCount 3 with an old
            // diagonal of 30 and a new one of 50 gives 50 * 3 / (30 * 5) = 1.0, which lies inside
            // the 0.75 to 1.25 band.
            if (ringCount > 2) {
                double ratio = MiscUtils.distance(bottom.x, bottom.y, nextTop.x, nextTop.y) * ringCount
                        / (MiscUtils.distance(bottomX, bottomY, topX, topY) * (ringCount + 2));
                if (ratio < 0.75 || ratio > 1.25)
                    break;

                // Each check point is its corner moved 3 pixels back toward the center, clamped to
                // the matrix.
                int checkTopX = Math.max(0, nextTop.x - 3);
                int checkTopY = Math.min(bitMatrix.height - 1, nextTop.y + 3);

                int checkRightX = Math.max(0, nextRight.x - 3);
                int checkRightY = Math.max(0, nextRight.y - 3);

                int checkLeftX = Math.min(bitMatrix.width - 1, nextLeft.x + 3);
                int checkLeftY = Math.max(0, Math.min(bitMatrix.height - 1, nextLeft.y - 3));

                int checkBottomX = Math.min(bitMatrix.width - 1, bottom.x + 3);
                int checkBottomY = Math.min(bitMatrix.height - 1, bottom.y + 3);

                // All four sides must classify the same non-zero way, meaning every side is mostly
                // one and the same color; otherwise the ring is rejected and the walk stops.
                int corner = classifyLine(
                        new AnchorPoint((byte) 1, checkBottomX, checkBottomY),
                        new AnchorPoint((byte) 1, checkTopX, checkTopY)
                );

                if (corner == 0 ||
                        classifyLine(
                                new AnchorPoint((byte) 1, checkTopX, checkTopY),
                                new AnchorPoint((byte) 1, checkRightX, checkRightY)
                        ) != corner ||
                        classifyLine(
                                new AnchorPoint((byte) 1, checkRightX, checkRightY),
                                new AnchorPoint((byte) 1, checkLeftX, checkLeftY)
                        ) != corner ||
                        classifyLine(
                                new AnchorPoint((byte) 1, checkLeftX, checkLeftY),
                                new AnchorPoint((byte) 1, checkBottomX, checkBottomY)
                        ) != corner
                ) {
                    break;
                }
            }

            color ^= true;
            ringCount += 1;
            right = nextRight;
            left = nextLeft;
        }

        // Only five or seven rings are accepted; five sets compact.
        if (ringCount != 5 && ringCount != 7)
            throw CachedControlException.getInstance();

        compact = ringCount == 5;

        Point2[] points = new Point2[4];
        points[0] = new Point2(topX + 0.5f, topY - 0.5f);
        points[1] = new Point2(right.x + 0.5f, right.y + 0.5f);
        points[2] = new Point2(left.x - 0.5f, left.y + 0.5f);
        points[3] = new Point2(bottomX - 0.5f, bottomY - 0.5f);

        // Scales by 2 * ringCount over 2 * ringCount - 3 (10/7 for five rings), so the corners
        // land on the band sampled next.
        points = expandSquare(points, 2 * ringCount - 3, 2 * ringCount);

        // Swapping opposite corners 0 and 2 reverses the winding order, so everything after reads
        // the symbol mirrored.
        if (init) {

            Point2 tmp = points[0];
            points[0] = points[2];
            points[2] = tmp;
        }

        if (!isValid(points[0]) || !isValid(points[1]) ||
                !isValid(points[2]) || !isValid(points[3]))
            throw CachedControlException.getInstance();

        int limit = 2 * ringCount;
        int[] data = new int[4];
        data[0] = sampleLine(points[0], points[1], limit);
        data[1] = sampleLine(points[1], points[2], limit);
        data[2] = sampleLine(points[2], points[3], limit);
        data[3] = sampleLine(points[3], points[0], limit);

        // Collect the orientation bits from the corners of each side.
        int formatInfo = 0;
        for (int value : data) {
            // Per side, the two highest bits (the first two samples) and the lowest bit (the last
            // sample) form three bits; four sides give twelve.
            int j = ((value >> (limit - 2)) << 1) + (value & 1);
            formatInfo = (formatInfo << 3) + j;
        }
        // Rotates the 12 bits right by one, moving bit 0 up to bit 11.
        formatInfo = (formatInfo >> 1) + ((formatInfo & 1) << 11);

        for (int i = 0; i < 4; i++) {
            if (Integer.bitCount(FORMAT_INFO_MASKS[i] ^ formatInfo) <= 2) {
                rotation = i;

                long formattedFormatInfo = 0;
                // Sides are read starting from the matched rotation. Compact sides give bits 1 to
                // 7, 28 bits in all; full sides give bits 1 to 5 and 7 to 11, skipping bit 6, 40
                // bits in all.
                for (int side = 0; side < 4; side++)
                    if (compact)
                        formattedFormatInfo =
                                (formattedFormatInfo << 7) + ((data[(side + rotation) % 4] >> 1) & 0x7F);
                    else
                        formattedFormatInfo =
                                (formattedFormatInfo << 10) +
                                        ((((data[(side + rotation) % 4] >> 1) & 0x1F) +
                                                ((data[(side + rotation) % 4] >> 2) & 0x3E0)));

                int codewordSize = compact ? 7 : 10;
                int checkSize = compact ? 2 : 4;
                int[] rsData = new int[codewordSize];
                // The bits are split into 4-bit words from the low end, so rsData[0] holds the
                // most significant word: 7 words when compact, 10 when full.
                int j = codewordSize - 1;
                while (j >= 0) {
                    rsData[j] = ((int) formattedFormatInfo & 0xF);
                    formattedFormatInfo >>= 4;
                    j--;
                }
                int errorCount;
                try {
                    // Decodes the words over GaloisField.AZTEC_PARAM, passing 5 or 6 with them;
                    // the return value is the reported error count, and a ChecksumException is
                    // rethrown as CachedControlException.
                    errorCount = new DelegatingAdapter(GaloisField.AZTEC_PARAM, (byte) 4)
                            .decode(codewordSize - checkSize, rsData);
                } catch (ChecksumException e) {
                    throw CachedControlException.getInstance();
                }

                int formatData = 0;

                for (int k = 0; k < checkSize; k++)
                    formatData = (formatData << 4) + rsData[k];

                if (compact) {
                    // Compact splits its 8 bits into 2 for layers and 6 for codewords, each plus
                    // one: 133 = 10 000101 gives layers 3 and 6 codewords. Full splits 16 bits
                    // into 5 and 11.
                    layers = (formatData >> 6) + 1;
                    codewordCount = (formatData & 0x003F) + 1;
                } else {
                    layers = (formatData >> 11) + 1;
                    codewordCount = (formatData & 0x07FF) + 1;
                }

                Point2 bLeft = points[rotation % 4];
                Point2 bRight = points[(rotation + 1) % 4];
                Point2 tRight = points[(rotation + 2) % 4];
                Point2 tLeft = points[(rotation + 3) % 4];

                int dim = dimension();
                // The ring square is mapped into the middle of a dim-sized grid; compact with one
                // layer gives dim 15, and five rings span 2.5 to 12.5.
                float dimOffset = dim / 2.0f - ringCount;
                float dimEnd = dim / 2.0f + ringCount;

                // From here the local bitMatrix is the sampled grid, while the field still holds
                // the source image.
                bitMatrix = AmountFormatter.sampleGrid(
                        bitMatrix,
                        dim,
                        dim,
                        PerspectiveTransforms.quadrilateralToQuadrilateral(
                                dimOffset, dimOffset,
                                dimEnd, dimOffset,
                                dimEnd, dimEnd,
                                dimOffset, dimEnd,
                                bLeft.x, bLeft.y,
                                bRight.x, bRight.y,
                                tRight.x, tRight.y,
                                tLeft.x, tLeft.y
                        )
                );

                // Corners are rescaled from the ring square of side 2 * ringCount to the full
                // symbol size before returning.
                points = expandSquare(points, 2 * ringCount, dimension());

                return new DetectorResult(bitMatrix, points, compact, codewordCount, layers, errorCount);
            }
        }

        throw CachedControlException.getInstance();
    }

    // Returns 1 or -1 when the line is mostly one color (depending on which), 0 when it is mixed.
    public final int classifyLine(AnchorPoint p1, AnchorPoint p2) {

        int x1 = p1.x;
        int y1 = p1.y;
        int x2 = p2.x;
        int y2 = p2.y;

        float distance = MiscUtils.distance(x1, y1, x2, y2);

        // Coincident points count as mixed, which makes the ring check in detect reject the ring.
        if (distance == 0.0f)
            return 0;

        float dx = (x2 - x1) / distance;
        float dy = (y2 - y1) / distance;
        float x = x1;
        float y = y1;
        int error = 0;

        BitMatrix matrix = this.bitMatrix;
        // The start pixel's color is the reference, and floor(distance) samples count mismatches.
        // The result is 1 for a mostly set line and -1 for a mostly unset one; for example, 1
        // mismatch over distance 20 is 0.05.
        boolean fromColor = matrix.get(x1, y1);

        for (int i = 0, len = (int) Math.floor(distance); i < len; i++) {

            boolean c = matrix.get(MiscUtils.roundToInt(x), MiscUtils.roundToInt(y));
            if (c != fromColor)
                ++error;
            x += dx;
            y += dy;
        }

        float errRatio = error / distance;

        if (errRatio > 0.1f && errRatio < 0.9f)
            return 0;

        return errRatio <= 0.1f == fromColor ? 1 : -1;
    }

    public final boolean isValid(Point2 p) {
        return isInBounds(MiscUtils.roundToInt(p.x), MiscUtils.roundToInt(p.y));
    }

    /**
     * Takes limit evenly spaced samples from p1 toward p2, never reaching p2, and sets bit limit -
     * 1 - i for each set sample i; limit 10 over 100 pixels samples every 10 pixels.
     */
    public final int sampleLine(Point2 p1, Point2 p2, int limit) {

        float x1 = p1.x;
        float y1 = p1.y;
        float x2 = p2.x;
        float y2 = p2.y;
        float distance = MiscUtils.distance(x1, y1, x2, y2);
        float segmentSize = distance / limit;
        float dx = (x2 - x1) * segmentSize / distance;
        float dy = (y2 - y1) * segmentSize / distance;
        int result = 0;

        for (int i = 0; i < limit; i++) {

            float ddx = i * dx, ddy = i * dy;


            int x = MiscUtils.roundToInt(x1 + ddx);
            int y = MiscUtils.roundToInt(y1 + ddy);
            if (bitMatrix.get(x, y)) {
                result |= (1 << (limit - i - 1));
            }
        }
        return result;
    }


    /**
     * Steps diagonally while pixels match color, backs up to the last match, then slides along x
     * and then along y as far as the color holds. If the first diagonal neighbour already differs,
     * the walk restarts at a, whose own color is never checked.
     */
    public final AnchorPoint getFirstDifferent(AnchorPoint a, boolean color, int dx, int dy) {
        int x = a.x + dx;
        int y = a.y;
        BitMatrix matrix = this.bitMatrix;
        while (isInBounds(x, y += dy) && matrix.get(x, y) == color) {
            x += dx;
        }
        x -= dx;
        y -= dy;
        while (isInBounds(x, y) && matrix.get(x, y) == color) {
            x += dx;
        }
        x -= dx;
        while (isInBounds(x, y) && matrix.get(x, y) == color) {
            y += dy;
        }
        y -= dy;
        return new AnchorPoint((byte) 1, x, y);


    }

    public final boolean isInBounds(int x, int y) {
        return x >= 0 && x < bitMatrix.width && y >= 0 && y < bitMatrix.height;
    }

    /**
     * Symbol side from layers: compact 2 layers give 19; full 4 layers give 16 + 0 + 15 = 31 and 5
     * layers give 20 + 2 + 15 = 37.
     */
    public final int dimension() {
        return compact ? 4 * layers + 11 :
                4 * layers + 2 * ((2 * layers + 6) / 15) + 15;
    }
}
