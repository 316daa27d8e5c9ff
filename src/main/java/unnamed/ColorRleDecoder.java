/*
 * Decodes run-length codes into an int pixel array through a four-entry color table, filling every
 * other row of a rectangle. decodeRuns reads variable-length codes from the reader, fills each run
 * with its color and byte-aligns at each row end. withAlpha and colorAt are standalone helpers.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * 使用 4 色调色板的 RLE 解码器
 */
public final class ColorRleDecoder {

    public final int[] colorTable = new int[4]; // 4 色调色板
    public boolean isInverted;
    public Rect clipRect;
    public boolean hasAlpha;

    /**
     * Negative or out-of-range indexes fall back to element 0, so only an empty array still
     * throws.
     */
    public static int colorAt(int[] colors, int index) {
        int position;
        if (index >= 0) {
            position = index;
            if (index <= colors.length - 1) {
                return colors[position];
            }
        }

        position = 0;
        return colors[position];
    }

    public long lastLeft;
    public long lastTop;
    public int rowCount;
    public int colCount;
    public int[] palette; // 调色板
    public int selectedRow;
    public int selectedCol;

    public ColorRleDecoder() {
        this.lastLeft = -9223372036854775807L;
        this.lastTop = -9223372036854775807L;
        this.selectedRow = -1;
        this.selectedCol = -1;
    }

    // 把 4 位透明度扩展到 8 位并放入高字节
    public static int withAlpha(int color, int alpha) {
        // For example, alpha 15 gives 255 and alpha 1 gives 17.
        return color & 16777215 | alpha * 17 << 24;
    }

    /**
     * 逐行解码 RLE 像素，每次隔一行写入
     */
    public final void decodeRuns(RleReader reader, boolean fromFirstLine, Rect rect, int[] pixels) {
        int width = rect.width();
        int height = rect.height();
        // fromFirstLine starts at row 0, otherwise at row 1, and rows then advance by 2, so two
        // calls with opposite flags fill every row. pixels must hold width * height values.
        int line = !fromFirstLine ? 1 : 0;
        int offset = line * width;

        while (true) {
            int x = 0;

            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;

                // Reads up to four 4-bit nibbles, stopping once the code reaches the limit.
                // Nibbles 1 then 0 give code 16: color 0 (16 & 3) and run 4 (16 >> 2). A final
                // code below 4 fills the rest of the row.
                while (true) {
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }

                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }

                    code = code << 4 | reader.readBits(4);
                    limit <<= 2;
                }

                // The reader ran out of data before the rectangle was filled.
                if (colorIndex < 0) {
                    return;
                }

                // Runs are clipped to the row end, so a long run never spills into the next row.
                int count = Math.min(runLength, width - x);
                if (count > 0) {
                    int end = offset + count;
                    Arrays.fill(pixels, offset, end, this.colorTable[colorIndex]);
                    x += count;
                    offset = end;
                }

                if (x >= width) {
                    line += 2;
                    if (line >= height) {
                        return;
                    }

                    offset = line * width;
                    // Each row's data starts on a byte boundary of the reader.
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}
