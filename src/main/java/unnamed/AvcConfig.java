/*
 * Parses an AVC decoder configuration record from a PacketReader into an immutable AvcConfig. The
 * parser reads the NAL length-field size, then copies each sequence and picture parameter set into
 * its own array behind NalUnits.START_CODE, in read order, into initializationData. When at least
 * one sequence parameter set is present, the first one is decoded to fill in the picture geometry,
 * chroma and bit depth, and an "avc1." codecs string. Otherwise those fields get fixed defaults.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    public final ArrayList initializationData;
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropTop;
    public final int chromaFormat;
    public final int lumaBitDepth;
    public final int chromaBitDepth;
    public final int subLayerCount;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    public AvcConfig(ArrayList initializationData, int nalUnitLengthFieldLength, int width, int height, int cropLeft, int cropTop, int chromaFormat, int lumaBitDepth, int chromaBitDepth, int subLayerCount, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.chromaFormat = chromaFormat;
        this.lumaBitDepth = lumaBitDepth;
        this.chromaBitDepth = chromaBitDepth;
        this.subLayerCount = subLayerCount;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    /**
     * Reads forward from the reader's current position and leaves it after the last picture
     * parameter set. If the data runs out mid-record, the resulting ArrayIndexOutOfBoundsException
     * is rethrown as a MalformedContentException.
     */
    public static AvcConfig parse(PacketReader packetReader) throws MalformedContentException {
        try {
            // Skips the four header bytes that come before the byte holding the length-field size.
            packetReader.skipBytes(4);
            // Only the low two bits count, so the size is 1 to 4 bytes; for example, byte 0xFF
            // gives (3 & 3) + 1 = 4.
            int lengthFieldLength = (packetReader.readUnsignedByte() & 3) + 1;
            // A size of 3 is refused with an IllegalStateException, which the catch below does not
            // wrap.
            if (lengthFieldLength == 3) {
                throw new IllegalStateException();
            }
            ArrayList arrayList = new ArrayList();
            // Only the low five bits hold the count, so 0xE1 means one sequence parameter set and
            // at most 31 are read.
            int numSequenceParameterSets = packetReader.readUnsignedByte() & 31;
            for (int i = 0; i < numSequenceParameterSets; i++) {
                int length = packetReader.readUnsignedShort();
                int offset = packetReader.position;
                packetReader.skipBytes(length);
                byte[] data = packetReader.data;
                byte[] startCode = NalUnits.START_CODE;
                // Each unit is rebuilt as four prefix bytes plus the payload, so a 10-byte set
                // becomes a 14-byte array; this is why the SPS parse below starts at offset 4.
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(data, offset, nalUnit, 4, length);
                arrayList.add(nalUnit);
            }
            // All eight bits form the picture parameter set count, unlike the masked count above.
            int numPictureParameterSets = packetReader.readUnsignedByte();
            for (int i = 0; i < numPictureParameterSets; i++) {
                int length = packetReader.readUnsignedShort();
                int offset = packetReader.position;
                packetReader.skipBytes(length);
                byte[] data = packetReader.data;
                byte[] startCode = NalUnits.START_CODE;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(startCode, 0, nalUnit, 0, 4);
                System.arraycopy(data, offset, nalUnit, 4, length);
                arrayList.add(nalUnit);
            }
            String str = null;
            int spsWidth;
            int spsHeight;
            int spsCropLeft;
            int spsCropTop;
            int spsChromaFormat;
            int spsLumaBitDepth;
            int spsChromaBitDepth;
            int spsSubLayerCount;
            float ratio;
            // Sequence parameter sets were added first, so when this count is positive, index 0 is
            // always the first SPS and never a PPS.
            if (numSequenceParameterSets > 0) {
                Object[] formatArgs = new Object[3];
                byte[] firstSps = (byte[]) arrayList.get(0);
                SpsData spsData = ParsingUtil.parseSpsNalUnit((byte[]) arrayList.get(0), 4, firstSps.length);
                spsWidth = spsData.width;
                spsHeight = spsData.height;
                // The crop values are stored minus 8, so 8 is added back here.
                spsCropLeft = spsData.cropLeftMinus8 + 8;
                spsCropTop = spsData.cropTopMinus8 + 8;
                spsChromaFormat = spsData.chromaFormat;
                spsLumaBitDepth = spsData.lumaBitDepth;
                spsChromaBitDepth = spsData.chromaBitDepth;
                spsSubLayerCount = spsData.subLayerCount;
                ratio = spsData.pixelWidthHeightRatio;
                int profileIdc = spsData.profileIdc;
                int constraintFlags = spsData.constraintFlags;
                int levelIdc = spsData.levelIdc;
                byte[] startCode = NalUnits.START_CODE;
                formatArgs[0] = Integer.valueOf(profileIdc);
                formatArgs[1] = Integer.valueOf(constraintFlags);
                formatArgs[2] = Integer.valueOf(levelIdc);
                // Each value is printed as two uppercase hex digits; for example, profile 100,
                // flags 0 and level 40 give "avc1.640028".
                str = String.format("avc1.%02X%02X%02X", formatArgs);
            } else {
                // With no SPS, the dimensions, crop, chroma and bit depths are -1, the sub-layer
                // count is 16, the ratio is 1 and the codecs string stays null.
                spsWidth = -1;
                spsHeight = -1;
                spsCropLeft = -1;
                spsCropTop = -1;
                spsChromaFormat = -1;
                spsLumaBitDepth = -1;
                spsChromaBitDepth = -1;
                spsSubLayerCount = 16;
                ratio = 1.0f;
            }
            return new AvcConfig(arrayList, lengthFieldLength, spsWidth, spsHeight, spsCropLeft, spsCropTop, spsChromaFormat, spsLumaBitDepth, spsChromaBitDepth, spsSubLayerCount, ratio, str);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw MalformedContentException.wrap(e, "Error parsing AVC config");
        }
    }
}
