package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * <p>Decodes Code 39 barcodes. This does not support "Full ASCII Code 39" yet.</p>
 */
public final class Code39Reader extends RowReader {

  /**
   * These represent the encodings of characters, as patterns of wide and narrow bars.
   * The 9 least-significant bits of each int correspond to the pattern of wide and narrow,
   * with 1s representing "wide" and 0s representing "narrow".
   */
  public static final int[] code39Patterns = {
      0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124,
      0x064, 0x109, 0x049, 0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C,
      0x04C, 0x01C, 0x103, 0x043, 0x142, 0x013, 0x112, 0x052, 0x007,
      0x106, 0x046, 0x016, 0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0,
      0x085, 0x184, 0x0C4, 0x0A8, 0x0A2, 0x08A, 0x02A
  };

  /**
   * Position in this string matches position in code39Patterns. It is also the value summed for
   * the check digit, modulo its 43 characters.
   */
  static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

  public final boolean usingChecksum;
  public final StringBuilder result;
  public final int[] counters;

  /**
   * Creates a reader that can be configured to check the last character as a check digit.
   * It will not decoded "extended Code 39" sequences.
   *
   * @param usingChecksum {@code true} if a final check digit should be tested.
   */
  public Code39Reader(boolean usingChecksum) {
    this.usingChecksum = usingChecksum;
    result = new StringBuilder(20);
    counters = new int[9];
  }

  @Override
  public final BarcodeResult decodeRow(int rowNumber,
                              BitRow row,
                              Map hints)
      throws ChecksumMismatchException, BarcodeNotFoundException {

    // These buffers are instance fields reused on every call, so concurrent calls on one reader
    // share them.
    int[] counters = this.counters;
    Arrays.fill(counters, 0);
    StringBuilder result = this.result;
    result.setLength(0);

    // start[0] and start[1] are the first and past-the-end columns of the start asterisk.
    int[] start = findAsteriskPattern(row, counters);

    // Read off white space
    int nextStart = row.nextSet(start[1]);
    int end = row.size;

    char decodedChar;
    int lastStart;
    // Reads one nine-run pattern per step, then skips the gap to the next bar. The loop stops at
    // the stop asterisk. The start asterisk is never appended.
    do {
      RowReader.recordPattern(nextStart, row, counters);
      int pattern = computePattern(counters);
      if (pattern < 0) {
        throw BarcodeNotFoundException.instance();
      }
      decodedChar = patternToChar(pattern);
      result.append(decodedChar);
      lastStart = nextStart;
      for (int counter : counters) {
        nextStart += counter;
      }
      nextStart = row.nextSet(nextStart);
    } while (decodedChar != '*');
    result.setLength(result.length() - 1); // remove asterisk

    // Look for whitespace after pattern:
    int lastPatternSize = 0;
    for (int counter : counters) {
      lastPatternSize += counter;
    }
    // This is the gap between the end of the stop pattern and the next bar. A 40-wide stop pattern
    // needs at least 20 clear columns after it.
    int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;
    // If 50% of last pattern size, following last pattern, is not whitespace,
    // fail (but if it's whitespace to the very end of the image, that's OK)
    if (nextStart != end && (whiteSpaceAfterEnd * 2 < lastPatternSize)) {
      throw BarcodeNotFoundException.instance();
    }

    if (usingChecksum) {
      // The last character must equal the sum of the other characters' indices modulo 43. For
      // "AB", A is 10 and B is 11, which gives 21, so the check character is L.
      int max = result.length() - 1;
      int total = 0;
      for (int i = 0; i < max; i++) {
        total += ALPHABET_STRING.indexOf(result.charAt(i));
      }
      if (result.charAt(max) != (ALPHABET_STRING.charAt(total % 43))) {
        throw ChecksumMismatchException.instance();
      }
      result.setLength(max);
    }

    // Nothing is left once the asterisks and any check character are removed.
    if (result.length() == 0) {
      // false positive
      throw BarcodeNotFoundException.instance();
    }

    String resultString = result.toString();

    // left is the middle of the start pattern and right is the middle of the stop pattern.
    float left = (start[1] + start[0]) / 2.0f;
    float right = lastStart + lastPatternSize / 2.0f;

    BarcodeResult decoded = new BarcodeResult(
        resultString,
        null,
        new BarcodePoint[] { new BarcodePoint(left, rowNumber), new BarcodePoint(right, rowNumber)},
        BarcodeType.CODE_39);
    decoded.putMetadata(MetadataKey.SYMBOLOGY_IDENTIFIER, "]A0");
    return decoded;
  }

  /**
   * Slides a nine-run window along the row until the runs form the asterisk pattern with enough
   * quiet space before them.
   */
  private static int[] findAsteriskPattern(BitRow row, int[] counters) throws BarcodeNotFoundException {
    int width = row.size;
    int rowOffset = row.nextSet(0);

    int patternStart = rowOffset;
    boolean isWhite = false;
    int patternLength = counters.length;

    int counterPosition = 0;
    for (int i = rowOffset; i < width; i++) {
      if (row.get(i) != isWhite) {
        counters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          // Look for whitespace before start pattern, >= 50% of width of start pattern
          // We make an exception if the whitespace is the first thing in the image
          // and possibly less than 50%
          if (computePattern(counters) == 0x094 &&
              row.isRangeClear(Math.max(0, patternStart - (i - patternStart)/2), patternStart)) {
            return new int[] { patternStart, i };
          }
          // Drops the oldest bar and space from the window, shifts the rest left, and continues
          // filling at position 7.
          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, patternLength - 2);
          counters[patternLength - 2] = 0;
          counters[patternLength - 1] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    throw BarcodeNotFoundException.instance();
  }

  /**
   * Raises the narrow threshold to the next larger width until at most three runs exceed it.
   * Exactly three wide runs yield the bit pattern and any other count returns -1. For example,
   * [1,1,3,1,1,3,1,3,1] gives bits 6, 3 and 1, which is 0x04A.
   */
  public static int computePattern(int[] counters) {
    int numCounters = counters.length;
    int maxNarrowCounter = 0;
    int wideCounters;
    do {
      int minCounter = Integer.MAX_VALUE;
      for (int counter : counters) {
        if (counter < minCounter && counter > maxNarrowCounter) {
          minCounter = counter;
        }
      }
      // If no run is wider than the threshold, minCounter stays MAX_VALUE, no run is wide, and -1
      // follows.
      maxNarrowCounter = minCounter;
      wideCounters = 0;
      int totalWideCountersWidth = 0;
      int pattern = 0;
      for (int i = 0; i < numCounters; i++) {
        int counter = counters[i];
        if (counter > maxNarrowCounter) {
          pattern |= 1 << (numCounters - 1 - i);
          wideCounters++;
          totalWideCountersWidth += counter;
        }
      }
      if (wideCounters == 3) {
        // No single wide bar may take half or more of the total wide width
        for (int i = 0; i < numCounters && wideCounters > 0; i++) {
          int counter = counters[i];
          if (counter > maxNarrowCounter) {
            wideCounters--;
            if ((counter * 2) >= totalWideCountersWidth) {
              return -1;
            }
          }
        }
        return pattern;
      }
    } while (wideCounters > 3);
    return -1;
  }

  /**
   * The asterisk is not in code39Patterns, so it is matched separately. Any unlisted pattern means
   * no barcode.
   */
  private static char patternToChar(int pattern) throws BarcodeNotFoundException {
    for (int i = 0; i < code39Patterns.length; i++) {
      if (code39Patterns[i] == pattern) {
        return ALPHABET_STRING.charAt(i);
      }
    }

    if (pattern == 0x094) {
      return '*';
    }

    throw BarcodeNotFoundException.instance();
  }
}
