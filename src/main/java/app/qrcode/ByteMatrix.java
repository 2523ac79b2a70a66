/*
 * Grid of byte cells stored as bits[y][x], one row per y. QrMaskPenalty reads the raw rows of this
 * grid directly. A cell holds 0, 1 or any other byte, and toString prints those other values as
 * blank.
 */
package app.qrcode;

public final class ByteMatrix {

    public final byte[][] bits;
    public final int width;
    public final int height;

    public ByteMatrix(int width, int height) {
        // Rows come first, so the array is height by width. get and set take x then y and swap the
        // order when indexing.
        bits = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public byte get(int x, int y) {
        return bits[y][x];
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String toString() {
        // Each cell prints as two characters, which 2 * width * height covers. The capacity is
        // only a starting size, and the builder grows to fit the newlines.
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; ++y) {
            byte[] bytesY = bits[y];
            for (int x = 0; x < width; ++x) {
                switch (bytesY[x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    // Any value other than 0 or 1 prints as two spaces, which keeps the columns
                    // aligned.
                    default:
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Returns the field itself rather than a copy, so writes through the result change the matrix.
     */
    public byte[][] getBits() {
        return bits;
    }

    public void set(int x, int y, byte value) {
        bits[y][x] = value;
    }

    public void set(int x, int y, int value) {
        // The cast keeps only the low eight bits, so a value of 257 would store 1.
        bits[y][x] = (byte) value;
    }

    public void set(int x, int y, boolean value) {
        bits[y][x] = (byte) (value ? 1 : 0);
    }

    public void fill(byte value) {
        for (int y = 0; y < height; ++y) {
            byte[] bytesY = bits[y];
            for (int x = 0; x < width; ++x) {
                bytesY[x] = value;
            }
        }
    }
}
