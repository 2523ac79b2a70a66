/*
 * Scores a byte matrix with four penalty rules and decides which cells each of eight mask patterns
 * flips. Rules 1 and 2 compare cells for equality, whatever their values. Rule 3 looks for an
 * exact 1/0 sequence, and rule 4 counts cells equal to 1. Each rule reads the matrix's rows
 * through getBits and returns its own weighted score, so a caller can add the four results.
 */
package app.qrcode;

public final class QrMaskPenalty {
    /**
     * Rule 1's weight is a base added per long run. Rules 2 and 3 multiply their counts by their
     * weights, and rule 4 applies its weight twice.
     */
    public static final int penaltyRule1 = 3;
    public static final int penaltyRule2 = 3;
    public static final int penaltyRule3 = 40;
    public static final int penaltyRule4 = 10;

    // Penalty for runs of five or more same-coloured cells, horizontally and vertically.
    public static int calculatePenaltyRule1(ByteMatrix matrix) {
        // Rows and columns go through the same routine, so a cell can be part of one scored run in
        // each direction.
        return calculateRunPenalty(matrix, true) + calculateRunPenalty(matrix, false);
    }

    // Penalty for every 2x2 block of same-coloured cells.
    public static int calculatePenaltyRule2(ByteMatrix matrix) {
        byte[][] matrixBits = matrix.getBits();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int penalty = 0;
        // Both loops stop one short of the edge so the right and lower neighbours exist.
        // Overlapping blocks each count: a solid 3x3 area holds four 2x2 blocks, which gives 12
        // points.
        for (int y = 0; y < height - 1; y++) {
            for (int x = 0; x < width - 1; x++) {
                byte value = matrixBits[y][x];
                if (value == matrixBits[y][x + 1] && value == matrixBits[y + 1][x] && value == matrixBits[y + 1][x + 1]) {
                    penalty++;
                }
            }
        }

        return penaltyRule2 * penalty;
    }

    // Penalty for the 1:1:3:1:1 pattern with four light cells on either side.
    public static int calculatePenaltyRule3(ByteMatrix matrix) {
        byte[][] matrixBits = matrix.getBits();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int penalty = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] bitsY = matrixBits[y];
                // The guard x + 6 < width keeps the seven-cell window inside the row. The light
                // margins are clamped to the row, so a pattern starting at x = 0 always qualifies,
                // because its left range clamps to empty.
                if (x + 6 < width && bitsY[x] == 1 && bitsY[x + 1] == 0 && bitsY[x + 2] == 1 &&
                        bitsY[x + 3] == 1 && bitsY[x + 4] == 1 && bitsY[x + 5] == 0 && bitsY[x + 6] == 1 &&
                        (isWhiteRange(bitsY, x - 4, x) || isWhiteRange(bitsY, x + 7, x + 11))) {
                    penalty++;
                }
                // The same test runs down column x; y + 6 < height keeps rows y + 1 to y + 6 in
                // bounds.
                if (y + 6 < height && matrixBits[y][x] == 1 && matrixBits[y + 1][x] == 0 && matrixBits[y + 2][x] == 1 &&
                        matrixBits[y + 3][x] == 1 && matrixBits[y + 4][x] == 1 && matrixBits[y + 5][x] == 0 && matrixBits[y + 6][x] == 1 &&
                        (isWhiteColumnRange(matrixBits, x, y - 4, y) || isWhiteColumnRange(matrixBits, x, y + 7, y + 11))) {
                    penalty++;
                }
            }

        }
        return penalty * penaltyRule3;
    }

    // Penalty for the dark/light balance.
    public static int calculatePenaltyRule4(ByteMatrix matrix) {
        byte[][] matrixBits = matrix.getBits();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int trueCount = 0;
        for (int y = 0; y < height; y++) {
            byte[] bitsY = matrixBits[y];
            for (int x = 0; x < width; x++) {
                if (bitsY[x] == 1) {
                    trueCount++;
                }
            }
        }

        int size = width * height;
        // The arithmetic is integer and runs left to right: the gap between twice the dark count
        // and the cell count, times 10, divided by the cell count, times 10. With 441 cells of
        // which 250 are dark, |500 - 441| = 59, 590 / 441 = 1, and the result is 10. A matrix with
        // no cells divides by zero and throws ArithmeticException.
        return Math.abs(trueCount * 2 - size) * penaltyRule4 / size * penaltyRule4;
    }

    /**
     * Returns true when no cell in [from, to) equals 1. Both bounds are clamped to the row, so a
     * range lying wholly outside the row is empty and returns true.
     */
    public static boolean isWhiteRange(byte[] bits, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, bits.length);
        for (int i = from; i < to; i++) {
            if (bits[i] == 1) {
                return false;
            }
        }
        return true;
    }

    public static boolean isWhiteColumnRange(byte[][] bits, int x, int from, int to) {
        from = Math.max(from, 0);
        // The upper bound is clamped to the number of rows, because this range runs down column x.
        to = Math.min(to, bits.length);
        for (int i = from; i < to; i++) {
            if (bits[i][x] == 1) {
                return false;
            }
        }
        return true;
    }

    // Whether the cell at (x, y) is flipped by the given mask pattern.
    public static boolean isMasked(int maskPattern, int x, int y) {
        // Each case is a parity test on column x and row y. For pattern 4 at x = 4, y = 3, the sum
        // is 3 / 2 + 4 / 3 = 1 + 1 = 2, which is even, so the cell is masked.
        switch (maskPattern) {
            case 0:
                return (x + y) % 2 == 0;
            case 1:
                return y % 2 == 0;
            case 2:
                return x % 3 == 0;
            case 3:
                return (x + y) % 3 == 0;
            case 4:
                return (y / 2 + x / 3) % 2 == 0;
            case 5:
                // Both terms are non-negative for non-negative coordinates, so the sum is zero
                // only when x * y is a multiple of 6.
                return x * y % 3 + (x * y & 1) == 0;
            case 6:
                return ((x * y % 3 + (x * y & 1)) & 1) == 0;
            case 7:
                // x + y & 1 groups as (x + y) & 1, because + binds tighter than &.
                return ((x * y % 3 + (x + y & 1)) & 1) == 0;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " +
                        maskPattern);

        }
    }

    /**
     * Scans each line, a row when horizontal and a column otherwise, and keeps the length of the
     * current run of equal values. A run of length n >= 5 adds 3 + (n - 5). previousValue starts
     * at -1, so the first cell always leaves runLength at one.
     */
    public static int calculateRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
        int iLimit = isHorizontal ? matrix.getHeight() : matrix.getWidth();
        int jLimit = isHorizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] matrixBits = matrix.getBits();
        int penalty = 0;
        for (int i = 0; i < iLimit; i++) {
            int runLength = 0;
            byte previousValue = -1;
            for (int j = 0; j < jLimit; j++) {
                byte value = isHorizontal ? matrixBits[i][j] : matrixBits[j][i];
                if (value == previousValue) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        penalty += penaltyRule1 + (runLength - 5);
                    }
                    runLength = 1;
                    previousValue = value;
                }
            }
            // A run that reaches the end of the line is never closed inside the loop, so it is
            // scored here. For example, a line of seven equal cells adds 3 + 2 = 5.
            if (runLength >= 5) {
                penalty += penaltyRule1 + (runLength - 5);
            }
        }
        return penalty;
    }
}
