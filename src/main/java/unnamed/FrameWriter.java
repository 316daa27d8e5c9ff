/*
 * Tracks where one track's sample reading stands, either in a plain sample table or inside a
 * fragment made of runs, and writes per-sample encryption data to a SampleOutput. The constructor
 * sends the format to the output unless it is deferred. It then calls resetFragmentInfo, so the
 * cursors start at zero outside a fragment. next advances the cursors. getCurrentSampleFlags,
 * getEncryptionBox and outputSampleEncryptionData all read the sample at currentSampleIndex, so
 * they must be called for the current sample before next moves on.
 */
package unnamed;

public final class FrameWriter {
    public int currentSampleIndex;
    /**
     * Position inside the current run; next resets it to 0 when it reaches the run's length.
     */
    public int currentSampleInTrackRun;
    public int currentTrackRunIndex;
    public int firstSampleToOutputIndex;
    public boolean currentlyInFragment;
    public final SampleOutput output;
    public SampleTable sampleTable;
    public SampleDefaults defaults;
    public MediaFormat format;
    public final FragmentData fragment;
    public final PacketReader scratch;
    public final PacketReader encryptionSignalByte;
    public final PacketReader defaultInitializationVector;
    /**
     * Non-null only when MimeTypeHelper.defersFormat accepts the format's sample MIME type.
     */
    public MediaFormat deferredFormat;

    public FrameWriter(SampleOutput output, SampleTable sampleTable, SampleDefaults defaults, MediaFormat format) {
        this.output = output;
        this.sampleTable = sampleTable;
        this.defaults = defaults;
        this.format = format;
        fragment = new FragmentData();
        scratch = new PacketReader();
        encryptionSignalByte = new PacketReader(1);
        defaultInitializationVector = new PacketReader();
        if (MimeTypeHelper.defersFormat(format.sampleMimeType)) {
            deferredFormat = format;
        }
        this.sampleTable = sampleTable;
        this.defaults = defaults;
        // The format is only announced right away when it is not deferred
        if (deferredFormat == null) {
            output.format(this.format);
        }
        resetFragmentInfo();
    }

    /**
     * Outside a fragment the flag comes from sampleTable.flags; inside one it is 1 for a sync
     * frame and 0 otherwise. The encryption bit is then added, so a sync frame in an encrypted
     * fragment yields 0x40000001.
     */
    public final int getCurrentSampleFlags() {
        int flags;
        if (!currentlyInFragment) {
            flags = sampleTable.flags[currentSampleIndex];
        } else if (fragment.syncFrameFlags[currentSampleIndex]) {
            flags = 1;
        } else {
            flags = 0;
        }
        // 0x40000000 marks the sample as encrypted
        if (getEncryptionBox() != null) {
            return 0x40000000 | flags;
        }
        return flags;
    }

    /**
     * Works only inside a fragment: the fragment's own box wins, otherwise the track's box at the
     * header's description index is used. A box is returned only when isEncrypted is set; in every
     * other case the result is null.
     */
    public final EncryptionBox getEncryptionBox() {
        if (this.currentlyInFragment) {
            FragmentData fragment = this.fragment;
            SampleDefaults header = fragment.header;
            String name = PhoneStrings.NAME;
            int descriptionIndex = header.descriptionIndex;
            EncryptionBox box = fragment.encryptionBox;
            if (box == null) {
                EncryptionBox[] boxes = sampleTable.track.encryptionBoxes;
                if (boxes == null) {
                    box = null;
                } else {
                    box = boxes[descriptionIndex];
                }
            }
            if (box != null && box.isEncrypted) {
                return box;
            }
        }
        return null;
    }

    /**
     * Always advances currentSampleIndex. Returns true only when the next sample lies in the same
     * run of the current fragment. With a run length of 3, the third call in that run returns
     * false and moves to run index 1.
     */
    public final boolean next() {
        currentSampleIndex++;
        if (!currentlyInFragment) {
            return false;
        }
        int sampleInRun = ++this.currentSampleInTrackRun;
        int[] trunLengths = fragment.trunLengths;
        int runIndex = this.currentTrackRunIndex;
        if (sampleInRun == trunLengths[runIndex]) {
            this.currentTrackRunIndex = runIndex + 1;
            this.currentSampleInTrackRun = 0;
            return false;
        }
        return true;
    }

    /**
     * Returns the number of bytes written. That is 0 when the sample is not encrypted, otherwise
     * the signal byte plus the vector plus any subsample data.
     */
    public final int outputSampleEncryptionData(int sampleSize, int clearHeaderSize) {
        EncryptionBox encryptionBox = getEncryptionBox();
        if (encryptionBox == null) {
            return 0;
        }
        int vectorSize = encryptionBox.perSampleIvSize;
        FragmentData fragment = this.fragment;
        PacketReader vectorData;
        // A nonzero perSampleIvSize reads the vector from the fragment's encryption data.
        // Otherwise the box's default vector is wrapped in a reused reader, and its length becomes
        // vectorSize.
        if (vectorSize != 0) {
            vectorData = fragment.encryptionData;
        } else {
            byte[] initVector = encryptionBox.defaultInitializationVector;
            String name = PhoneStrings.NAME;
            int length = initVector.length;
            vectorData = defaultInitializationVector;
            vectorData.wrap(length, initVector);
            vectorSize = initVector.length;
        }
        int sampleIndex = this.currentSampleIndex;
        int hasSubsampleEncryption;
        // Subsample entries from the fragment apply only when the fragment defines encryption data
        // and flags this sample.
        if (fragment.definesEncryptionData && fragment.subsampleEncryptionFlags[sampleIndex]) {
            hasSubsampleEncryption = 1;
        } else {
            hasSubsampleEncryption = 0;
        }
        int writeSubsampleData;
        if (hasSubsampleEncryption == 0 && clearHeaderSize == 0) {
            writeSubsampleData = 0;
        } else {
            writeSubsampleData = 1;
        }
        // Signal byte: high bit flags subsample data, low bits hold the vector size
        PacketReader signalByte = this.encryptionSignalByte;
        // With subsample data and an 8-byte vector, the byte is 128 | 8 = 0x88. The vector size
        // has to fit in the low seven bits.
        signalByte.data[0] = (byte) ((writeSubsampleData != 0 ? 128 : 0) | vectorSize);
        signalByte.setPosition(0);
        SampleOutput output = this.output;
        output.sampleData(signalByte, 1, 1);
        output.sampleData(vectorData, vectorSize, 1);
        if (writeSubsampleData == 0) {
            return vectorSize + 1;
        }
        PacketReader scratch = this.scratch;
        if (hasSubsampleEncryption == 0) {
            // Single subsample covering the clear header and the rest of the sample
            scratch.reset(8);
            byte[] data = scratch.data;
            // Layout: a two-byte count of 1, then a two-byte clear size with data[2] left at 0, so
            // only clearHeaderSize & 0xff is kept, then sampleSize as four big-endian bytes.
            data[0] = 0;
            data[1] = 1;
            data[2] = 0;
            data[3] = (byte) (clearHeaderSize & 0xff);
            data[4] = (byte) (sampleSize >> 24 & 0xff);
            data[5] = (byte) (sampleSize >> 16 & 0xff);
            data[6] = (byte) (sampleSize >> 8 & 0xff);
            data[7] = (byte) (sampleSize & 0xff);
            output.sampleData(scratch, 8, 1);
            // 9 is the signal byte plus these 8 bytes; with an 8-byte vector the total is 17.
            vectorSize += 9;
            return vectorSize;
        }
        PacketReader encryptionData = fragment.encryptionData;
        // Reading the count and stepping back two bytes leaves the count inside the copied block.
        // Each subsample takes 6 bytes, so 2 subsamples make 14.
        int subsampleCount = encryptionData.readUnsignedShort();
        encryptionData.skipBytes(-2);
        int subsampleDataLength = subsampleCount * 6 + 2;
        if (clearHeaderSize != 0) {
            scratch.reset(subsampleDataLength);
            byte[] data = scratch.data;
            encryptionData.readBytes(data, 0, subsampleDataLength);
            // The clear header is added to the first subsample's clear count in bytes 2 and 3; 10
            // clear bytes plus a 5-byte header become 15.
            int clearDataSize = ((data[2] & 0xff) << 8 | data[3] & 0xff) + clearHeaderSize;
            data[2] = (byte) (clearDataSize >> 8 & 0xff);
            data[3] = (byte) (clearDataSize & 0xff);
        } else {
            // Without a header, the entries go to the output straight from the fragment's reader,
            // with no copy.
            scratch = encryptionData;
        }
        output.sampleData(scratch, subsampleDataLength, 1);
        return vectorSize + 1 + subsampleDataLength;
    }

    /**
     * Clears the fragment's run count, decode time and encryption state, and returns every cursor
     * to zero outside a fragment.
     */
    public final void resetFragmentInfo() {
        FragmentData fragment = this.fragment;
        fragment.trunCount = 0;
        fragment.decodeTime = 0L;
        fragment.decodeTimeSet = false;
        fragment.definesEncryptionData = false;
        fragment.encryptionDataPending = false;
        fragment.encryptionBox = null;
        currentSampleIndex = 0;
        currentTrackRunIndex = 0;
        currentSampleInTrackRun = 0;
        firstSampleToOutputIndex = 0;
        currentlyInFragment = false;
    }
}
