/*
 * Finds location and carrier details for a phone number in a binary table held in a byte array.
 * Records start at base and are 9 bytes each: a 4-byte number prefix, a 4-byte offset to a
 * zero-terminated address string, and a 1-byte carrier code. lookup keys on the first seven
 * digits. In mode 0 it binary-searches the records, which needs them sorted by prefix; in any
 * other mode it scans them in order. A matching record is decoded into a PhoneNumberInfo whose
 * address comes from the first four '|'-separated fields.
 */
package unnamed;

import com.fentedor.plain.lib.phonegeo.ISP;

import java.util.List;

public class PhoneGeoIndex {
  /**
   * 0 selects the binary search in lookup; any other value selects the linear scan.
   */
  public final int mode;
  public final ByteReader reader;
  public final int base;
  public final int size;

  public PhoneGeoIndex(byte [] data, int mode) {
    this.mode = mode;
    this.reader = new ByteReader(data, 2);
    // The first header value is read and thrown away; the value after it is the offset where
    // records begin.
    this.reader.readInt();
    this.base = this.reader.readValue(4);
    // Total byte count, used by the binary search as its exclusive upper bound.
    this.size = data.length;
  }

  /**
   * Skips the record's prefix field, reads its offset and carrier code, then decodes the address
   * at that offset; logs a warning and returns null when it has fewer than four fields.
   */
  public static PhoneNumberInfo parseRecord(String phone, int index, ByteReader byteReader) {
    byteReader.position = index;

    byteReader.readInt();
    var offset = byteReader.readInt();
    var data = byteReader.data;
    var ispPosition = byteReader.position;
    var ispCode = data[ispPosition];
    byteReader.position = ispPosition + 1;

    ISP isp = IspCodeMapper.fromCode(ispCode);

    // the address string ends with a zero byte
    byteReader.position = offset;
    int end;
    byte current;
    do {
      end = byteReader.position;
      current = data[end];
      byteReader.position = end + 1;
    } while (current != 0);
    // The scan leaves end on the zero byte, so the terminator is not counted; e.g. offset 100 with
    // the zero at 105 gives five bytes.
    byteReader.position = offset;
    var length = end - offset;
    var addressBytes = new byte[length];
    byteReader.readInto(length, addressBytes);
    List addressArr = StringSplitter.split(StringCodec.decode(addressBytes), new String[]{"|"}, 0, 6);
    if (addressArr.size() >= 4) {
      var address = new PhoneGeoDetails(
          (String) addressArr.get(0),
          (String) addressArr.get(1),
          (String) addressArr.get(2),
          (String) addressArr.get(3));

      return new PhoneNumberInfo(phone, address, isp);
    } else {
      LoggerKt.warn("Content format error");
      return null;
    }
  }

  /**
   * Accepts 7 to 11 characters whose first seven convert to an integer; only those seven digits
   * serve as the lookup key.
   */
  public static boolean isPhoneNumber(String str) {
    var len = str.length();
    return 7 <= len && len < 12 && StringCodec.toIntOrNull(10, str.substring(0, 7)) != null;
  }

  /**
   * Rounds a position up to the next 9-byte record boundary counted from base; e.g. base 10 and
   * position 23 gives offset 13, remainder 4, result 28. Within the first record it returns base,
   * the position of the first record.
   */
  public int alignToRecord(int position) {
    int alignSize = 9;
    int alignOffset = (position - this.base) % alignSize;
    int result = position - this.base < alignSize ? this.base : (alignOffset != 0 ? position + (alignSize - alignOffset) : position);
    return result;
  }

  public PhoneNumberInfo lookup(String phone) {
    switch (this.mode) {
      case 0:
        if (isPhoneNumber(phone)) {
          var byteReader = new ByteReader(reader.data, 2);
          int target;
          try {
            target = Integer.parseInt(phone.substring(0, 7));
          } catch (NumberFormatException ex) {
            LoggerKt.w("phone number " + phone + " is invalid, is it numeric");
            return null;
          }

          var left = this.base;
          var right = this.size;
          var mid = this.alignToRecord(left + (right - left) / 2);
          // Continues while left <= mid < right; each halving realigns mid to a record start.
          while (!(left > mid || mid > right || mid == right)) {
            byteReader.position = mid;
            var phoneNumber = byteReader.readInt();

            var comparison = EqualityKt.compareInts(phoneNumber, target);
            if (comparison == 0) {
              var record = parseRecord(phone, mid, byteReader);
              return record;
            } else if (mid == left) {
              return null;
            } else if (comparison > 0) {
              right = mid;
              mid = this.alignToRecord((left + mid) / 2);
            } else {
              left = mid;
              mid = this.alignToRecord((mid + right) / 2);
            }
          }
        }
        return null;
      default:
        if (isPhoneNumber(phone)) {
          var data = reader.data;
          var byteReader = new ByteReader(data, 2);
          int target;
          try {
            target = Integer.parseInt(phone.substring(0, 7));
          } catch (NumberFormatException ex) {
            LoggerKt.w("phone number " + phone + " is invalid, is it numeric");
            return null;
          }

          // scan every 9-byte record from the base offset
          StepRange range = RangeUtils.step(RangeUtils.until(this.base, data.length), 9);
          var position = range.first;
          var last = range.last;
          var step = range.step;
          // When base is at or past the end the range is empty and nothing is read.
          if (step > 0 && position <= last || step < 0 && last <= position) {
            while (true) {
              byteReader.position = position;
              var phoneNumber = byteReader.readInt();
              var offset = byteReader.readInt();
              var ispPosition = byteReader.position;
              var recordData = byteReader.data;
              var ispCode = recordData[ispPosition];
              byteReader.position = ispPosition + 1;
              // Only a matching record has its address decoded; any other record just moves the
              // position on by one step.
              if (phoneNumber == target) {
                ISP isp = IspCodeMapper.fromCode(ispCode);
                byteReader.position = offset;
                int end;
                byte current;
                do {
                  end = byteReader.position;
                  current = recordData[end];
                  byteReader.position = end + 1;
                } while (current != 0);
                byteReader.position = offset;
                var length = end - offset;
                var addressBytes = new byte[length];
                byteReader.readInto(length, addressBytes);
                List addressArr = StringSplitter.split(StringCodec.decode(addressBytes), new String[]{"|"}, 0, 6);
                var address = new PhoneGeoDetails(
                    (String) addressArr.get(0),
                    (String) addressArr.get(1),
                    (String) addressArr.get(2),
                    (String) addressArr.get(3));
                return new PhoneNumberInfo(phone, address, isp);
              }
              if (position == last) {
                return null;
              }
              position += step;
            }
          }
        }
        return null;
    }
  }
}
