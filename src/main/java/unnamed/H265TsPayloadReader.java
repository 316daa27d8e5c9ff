/*
 * Parses an H.265 stream carried in MPEG-TS PES payloads into NAL units and emits samples to a
 * SampleOutput. createTracks must run first to set up the output and the NalSampleReader. consume
 * then writes each chunk straight to the output while scanning for start codes. At each start
 * code, finishAccessUnit closes the previous NAL unit and startNalUnit opens the next. VPS, SPS
 * and PPS units are buffered until all three are complete, which yields the track format once;
 * prefix and suffix SEI units are queued with the PES timestamp. seek clears the scanning state,
 * and finishPes flushes the last unit.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class H265TsPayloadReader implements PayloadReader {
   public final TsSectionContext payloadContext;
   /**
    * Start-code scan state kept across consume calls, so a start code split between chunks is
    * still found; seek clears it.
    */
   public final boolean[] prefixFlags;
   /**
    * Each buffer collects one NAL unit type: 32 VPS, 33 SPS, 34 PPS, 39 prefix SEI, 40 suffix SEI.
    */
   public final NalUnitBuffer vpsBuffer;
   public final NalUnitBuffer spsBuffer;
   public final NalUnitBuffer ppsBuffer;
   public final NalUnitBuffer prefixSeiBuffer;
   public final NalUnitBuffer suffixSeiBuffer;
   public final PacketReader seiScratch;
   public String trackId;
   public SampleOutput output;
   public NalSampleReader seiReader;
   public boolean formatWritten;
   /**
    * Payload bytes written to the output since the last seek; offsets within a chunk are turned
    * into stream positions by subtracting from it.
    */
   public long totalBytes;
   /**
    * Long.MIN_VALUE + 1, held until onTimestamp supplies a PES time; seek restores it.
    */
   public long pesTimeUs = -9223372036854775807L;

   public H265TsPayloadReader(TsSectionContext payloadContext) {
      this.payloadContext = payloadContext;
      this.prefixFlags = new boolean[3];
      this.vpsBuffer = new NalUnitBuffer(32);
      this.spsBuffer = new NalUnitBuffer(33);
      this.ppsBuffer = new NalUnitBuffer(34);
      this.prefixSeiBuffer = new NalUnitBuffer(39);
      this.suffixSeiBuffer = new NalUnitBuffer(40);
      this.seiScratch = new PacketReader();
   }

   @Override
   public void seek() {
      // formatWritten is left as is, so after a seek the parameter-set buffers stay idle and the
      // format is not rebuilt.
      this.totalBytes = 0L;
      this.pesTimeUs = -9223372036854775807L;
      ParsingUtil.clearPrefixFlags(this.prefixFlags);
      this.vpsBuffer.reset();
      this.spsBuffer.reset();
      this.ppsBuffer.reset();
      this.prefixSeiBuffer.reset();
      this.suffixSeiBuffer.reset();
      this.payloadContext.seiQueue.flush(0);
      NalSampleReader seiReader = this.seiReader;
      if (seiReader != null) {
         seiReader.lookingForFirstSliceFlag = false;
         seiReader.isFirstSlice = false;
         seiReader.isFirstPrefixNalUnit = false;
         seiReader.readingSample = false;
         seiReader.readingPrefix = false;
      }
   }

   @Override
   public void createTracks(TrackProvider renderer, TrackIdGenerator idGenerator) {
      // The id generator is advanced before formatId and trackId are read, and both reads are
      // checked for initialization; the track is requested with type 2.
      idGenerator.generateNewId();
      idGenerator.checkInitialized();
      this.trackId = idGenerator.formatId;
      idGenerator.checkInitialized();
      SampleOutput trackRenderer = renderer.track(idGenerator.trackId, 2);
      this.output = trackRenderer;
      this.seiReader = new NalSampleReader(trackRenderer);
      this.payloadContext.createTracks(renderer, idGenerator);
   }

   @Override
   public void onTimestamp(int flags, long pesTimeUs) {
      this.pesTimeUs = pesTimeUs;
   }

   @Override
   public void consume(PacketReader data) {
      Objects.requireNonNull(this.output);
      String phone = PhoneStrings.VALUE;
      while (data.bytesLeft() > 0) {
         int offset = data.position;
         int limit = data.limit;
         byte[] array = data.data;
         // The whole remaining chunk is counted and written before the scan, so positions below
         // are worked out backward from totalBytes.
         this.totalBytes += data.bytesLeft();
         this.output.writeSampleData(data.bytesLeft(), data);

         int nalUnitOffset;
         int startCodeLength;
         for (; offset < limit; offset = nalUnitOffset + startCodeLength) {
            // findNalUnit returns limit when no start code remains; the rest of the chunk then
            // belongs to the current NAL unit and consume returns.
            nalUnitOffset = ParsingUtil.findNalUnit(array, offset, limit, this.prefixFlags);
            if (nalUnitOffset == limit) {
               this.consumeNalData(array, offset, limit);
               return;
            }

            // The type is bits 1 to 6 of the header byte after the three-byte start code; e.g.
            // header byte 0x40 gives (0x40 & 0x7E) >> 1 = 32, a VPS.
            int nalUnitType = (array[nalUnitOffset + 3] & 126) >> 1;
            // A zero byte in front of the start code makes it a four-byte one
            if (nalUnitOffset > 0 && array[nalUnitOffset - 1] == 0) {
               nalUnitOffset--;
               startCodeLength = 4;
            } else {
               startCodeLength = 3;
            }

            // This is negative when the start code begins before offset (from an earlier chunk or
            // the extra zero byte); its magnitude is then passed on to the buffers' end calls, and
            // otherwise 0 is passed.
            int lengthToNalUnit = nalUnitOffset - offset;
            if (lengthToNalUnit > 0) {
               this.consumeNalData(array, offset, nalUnitOffset);
            }

            // Bytes from the start code to limit are already in totalBytes, so subtracting them
            // gives the start code's stream position; e.g. totalBytes 1000, limit 188,
            // nalUnitOffset 100 give 1000 - 88 = 912.
            int bytesWrittenPastPosition = limit - nalUnitOffset;
            long absolutePosition = this.totalBytes - (long)bytesWrittenPastPosition;
            // The previous unit must be finished first, because startNalUnit overwrites the
            // reader's position, time and flags that finishAccessUnit reads.
            this.finishAccessUnit(bytesWrittenPastPosition, lengthToNalUnit < 0 ? -lengthToNalUnit : 0, absolutePosition, this.pesTimeUs);
            this.startNalUnit(bytesWrittenPastPosition, nalUnitType, absolutePosition, this.pesTimeUs);
         }
      }
   }

   @Override
   public void finishPes() {
      Objects.requireNonNull(this.output);
      String phone = PhoneStrings.VALUE;
      // Closes the last NAL unit at the total byte count.
      this.payloadContext.seiQueue.flush(0);
      this.finishAccessUnit(0, 0, this.totalBytes, this.pesTimeUs);
      // Type 48 is at least 32 and not 40, so startNalUnit outputs any pending sample that is not
      // in a prefix run.
      this.startNalUnit(0, 48, this.totalBytes, this.pesTimeUs);
   }

   public void finishAccessUnit(int offset, int bytesWrittenPastPosition, long position, long pesTimeUs) {
      SeiQueue sampleQueue = this.payloadContext.seiQueue;
      NalSampleReader seiReader = this.seiReader;
      boolean formatWritten = this.formatWritten;
      // A prefix run that reached its first slice only takes the slice's keyframe flag. Otherwise
      // a first prefix unit or first slice closes the previous sample, if the format is written,
      // and starts a new sample at the current NAL unit.
      if (seiReader.readingPrefix && seiReader.isFirstSlice) {
         seiReader.sampleIsKeyframe = seiReader.nalUnitIsKeyframe;
         seiReader.readingPrefix = false;
      } else if (seiReader.isFirstPrefixNalUnit || seiReader.isFirstSlice) {
         if (formatWritten && seiReader.readingSample) {
            // Passes offset plus the current NAL unit's length; e.g. position 912, nalUnitPosition
            // 500 and offset 88 pass 500.
            int nalUnitLength = (int)(position - seiReader.nalUnitPosition);
            seiReader.outputSample(offset + nalUnitLength);
         }

         seiReader.samplePosition = seiReader.nalUnitPosition;
         seiReader.sampleTimeUs = seiReader.nalUnitTimeUs;
         seiReader.sampleIsKeyframe = seiReader.nalUnitIsKeyframe;
         seiReader.readingSample = true;
      }

      if (!this.formatWritten) {
         this.vpsBuffer.end(bytesWrittenPastPosition);
         this.spsBuffer.end(bytesWrittenPastPosition);
         this.ppsBuffer.end(bytesWrittenPastPosition);
         // The format is built once VPS, SPS and PPS are all complete
         if (this.vpsBuffer.completed && this.spsBuffer.completed && this.ppsBuffer.completed) {
            String codecs = this.trackId;
            // The initialization data is VPS, SPS and PPS joined in that order into one array.
            byte[] sequence = new byte[this.vpsBuffer.length + this.spsBuffer.length + this.ppsBuffer.length];
            System.arraycopy(this.vpsBuffer.data, 0, sequence, 0, this.vpsBuffer.length);
            System.arraycopy(this.spsBuffer.data, 0, sequence, this.vpsBuffer.length, this.spsBuffer.length);
            System.arraycopy(this.ppsBuffer.data, 0, sequence, this.vpsBuffer.length + this.spsBuffer.length, this.ppsBuffer.length);
            // The SPS is parsed from offset 3 of its buffer up to the buffered length.
            HevcConfigInfo hevcConfig = ParsingUtil.parseSps((byte[]) this.spsBuffer.data, 3, this.spsBuffer.length, null);
            CodecProfile colorInfo = hevcConfig.profile;
            String colorInfoCsv = colorInfo != null
               ? CodecStringBuilder.build(
                  colorInfo.profileSpace, colorInfo.tierFlag, colorInfo.profileIdc, colorInfo.compatibilityFlags, colorInfo.constraintBytes, colorInfo.levelIdc
               )
               : null;
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.id = codecs;
            formatBuilder.containerMimeType = MimeTypeUtil.normalize("video/mp2t");
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/hevc");
            formatBuilder.codecs = colorInfoCsv;
            formatBuilder.width = hevcConfig.width;
            formatBuilder.height = hevcConfig.height;
            formatBuilder.decodedWidth = hevcConfig.decodedWidth;
            formatBuilder.decodedHeight = hevcConfig.decodedHeight;
            // Bit depths are stored minus 8, so 8 is added back; e.g. 2 gives 10 bits.
            formatBuilder.hdrMetadata = new HdrMetadata(hevcConfig.colorSpace, hevcConfig.colorRange, hevcConfig.colorTransfer, null, hevcConfig.bitDepthLumaMinus8 + 8, hevcConfig.bitDepthChromaMinus8 + 8);
            formatBuilder.pixelWidthHeightRatio = hevcConfig.pixelWidthHeightRatio;
            formatBuilder.maxNumReorderSamples = hevcConfig.maxNumReorderPics;
            // The SPS stores the sub-layer count minus one.
            formatBuilder.maxSubLayers = hevcConfig.maxSubLayersMinus1 + 1;
            formatBuilder.initializationData = Collections.singletonList(sequence);
            TrackFormat technology = new TrackFormat(formatBuilder);
            this.output.setFormat(technology);
            int processId = technology.maxNumReorderSamples;
            // The reorder count must not be -1, since it sizes the SEI queue next.
            StringResolver.checkState(processId != -1);
            sampleQueue.setMaxSize(processId);
            // Set only here, so parameter sets stop being buffered once the format is out.
            this.formatWritten = true;
         }
      }

      // A completed SEI unit resets the shared scratch reader with the length from unescapeStream
      // and the buffer data, skips 5 bytes, and is queued with pesTimeUs.
      boolean hasData = this.prefixSeiBuffer.end(bytesWrittenPastPosition);
      PacketReader seiScratch = this.seiScratch;
      if (hasData) {
         seiScratch.reset(
            ParsingUtil.unescapeStream(this.prefixSeiBuffer.length, (byte[]) this.prefixSeiBuffer.data), (byte[]) this.prefixSeiBuffer.data
         );
         seiScratch.skipBytes(5);
         sampleQueue.add(pesTimeUs, seiScratch);
      }

      hasData = this.suffixSeiBuffer.end(bytesWrittenPastPosition);
      if (hasData) {
         seiScratch.reset(
            ParsingUtil.unescapeStream(this.suffixSeiBuffer.length, (byte[]) this.suffixSeiBuffer.data), (byte[]) this.suffixSeiBuffer.data
         );
         seiScratch.skipBytes(5);
         sampleQueue.add(pesTimeUs, seiScratch);
      }
   }

   public void startNalUnit(int startCodeOffsetPosition, int nalUnitType, long position, long pesTimeUs) {
      NalSampleReader seiReader = this.seiReader;
      boolean formatWritten = this.formatWritten;
      seiReader.isFirstSlice = false;
      seiReader.isFirstPrefixNalUnit = false;
      seiReader.nalUnitTimeUs = pesTimeUs;
      seiReader.nalUnitBytesRead = 0;
      seiReader.nalUnitPosition = position;
      // Any type of 32 or more except 40 ends a sample in progress outside a prefix run. Types 32
      // to 35 and 39 begin or continue a prefix run, and only the first of them sets
      // isFirstPrefixNalUnit.
      if (nalUnitType >= 32 && nalUnitType != 40) {
         if (seiReader.readingSample && !seiReader.readingPrefix) {
            if (formatWritten) {
               seiReader.outputSample(startCodeOffsetPosition);
            }

            seiReader.readingSample = false;
         }

         if (nalUnitType >= 32 && nalUnitType <= 35 || nalUnitType == 39) {
            seiReader.isFirstPrefixNalUnit = !seiReader.readingPrefix;
            seiReader.readingPrefix = true;
         }
      }

      // Types 16 to 21 are keyframes; the first-slice check is armed for those and for types 0 to
      // 9.
      boolean isRandomAccessIdr = nalUnitType >= 16 && nalUnitType <= 21;
      seiReader.nalUnitIsKeyframe = isRandomAccessIdr;
      boolean hasOutputFormat = isRandomAccessIdr || nalUnitType <= 9;
      seiReader.lookingForFirstSliceFlag = hasOutputFormat;
      // Parameter-set buffers are started only until the format is written.
      if (!this.formatWritten) {
         this.vpsBuffer.start(nalUnitType);
         this.spsBuffer.start(nalUnitType);
         this.ppsBuffer.start(nalUnitType);
      }

      this.prefixSeiBuffer.start(nalUnitType);
      this.suffixSeiBuffer.start(nalUnitType);
   }

   public void consumeNalData(byte[] nalData, int startOffset, int endOffset) {
      NalSampleReader seiReader = this.seiReader;
      if (seiReader.lookingForFirstSliceFlag) {
         int headerOffset = seiReader.nalUnitBytesRead;
         // The first-slice flag is the top bit of the byte after the two-byte NAL header. If that
         // byte is not in this chunk, the bytes seen are counted and the check waits for the next
         // chunk; e.g. with 1 byte already read, the flag is at startOffset + 1.
         int numHeaderBytes = 2 - headerOffset;
         if (startOffset + numHeaderBytes < endOffset) {
            seiReader.isFirstSlice = (nalData[startOffset + numHeaderBytes] & 128) != 0;
            seiReader.lookingForFirstSliceFlag = false;
         } else {
            seiReader.nalUnitBytesRead = headerOffset + (endOffset - startOffset);
         }
      }

      if (!this.formatWritten) {
         this.vpsBuffer.append(nalData, startOffset, endOffset);
         this.spsBuffer.append(nalData, startOffset, endOffset);
         this.ppsBuffer.append(nalData, startOffset, endOffset);
      }

      this.prefixSeiBuffer.append(nalData, startOffset, endOffset);
      this.suffixSeiBuffer.append(nalData, startOffset, endOffset);
   }
}
