/*
 * Changes the speed and pitch of interleaved PCM frames held in a StretchBuffer. process first
 * time-stretches the pendingInput frames waiting in the buffer's input by tempo/pitch, cutting or
 * repeating whole periods found by the buffer's period search, and appends them to its output. It
 * then resamples the frames it produced by rateRatio times pitch. Counters and rounding remainders
 * live in fields and persist between calls, so input can be handled in pieces.
 */
package unnamed;

public final class AudioStretcher {
    public final int inputSampleRate;
    public final int channelCount;
    public final float tempo;
    public final float pitch;
    public final int minWindow;
    public final int maxWindow;
    public final int overlap;
    public final StretchBuffer buffer;
    /**
     * Frames waiting in the input array; process consumes them and shifts any remainder to index
     * 0.
     */
    public int pendingInput;
    /**
     * Frames still to be copied unchanged before the next period search; set by the 1 to 2 and 0.5
     * to 1 speed branches.
     */
    public int pendingSkip;
    public int outputFrames;
    public int lastPeriod;
    public final float rateRatio;
    /**
     * Rounding remainder of the last period-based frame count, added to the next one so the
     * average ratio does not drift.
     */
    public double fraction;
    /**
     * Resampler position: sampleCounter counts output frames and phaseCounter counts source frames
     * in the current cycle; both restart when a cycle of inputRate source frames ends.
     */
    public int sampleCounter;
    public int phaseCounter;
    /**
     * Frames held in the pitch array awaiting resampling; one is kept between calls.
     */
    public int resampledFrames;

    /**
     * For 44100 Hz the period search spans 110 to 678 frames (44100/400, 44100/65) and overlap is
     * 1356, room for two of the longest periods; i3 only feeds rateRatio, e.g. 44100/48000 =
     * 0.91875; z true selects LinearStretchBuffer.
     */
    public AudioStretcher(int i, int i2, float f, float f2, int i3, boolean z) {
        this.inputSampleRate = i;
        this.channelCount = i2;
        this.tempo = f;
        this.pitch = f2;
        this.rateRatio = (float) i / i3;
        this.minWindow = i / 400;
        this.maxWindow = i / 65;
        this.overlap = this.maxWindow * 2;
        this.buffer = z ? new LinearStretchBuffer(this) : new PhaseStretchBuffer(this);
    }

    /**
     * Copies frames from input frame i to the end of output; capacity is ensured first so the copy
     * cannot overrun.
     */
    public final void appendFrames(int i, int frames) {
        StretchBuffer buf = buffer;
        buf.ensureOutputCapacity(frames);
        System.arraycopy(buf.inputSamples(), i * channelCount, buf.outputSamples(), outputFrames * channelCount, frames * channelCount);
        outputFrames += frames;
    }

    public final void process() {
        int startOut = this.outputFrames;
        // Pitch is applied later by resampling, which also changes duration, so the stretch uses
        // tempo/pitch: tempo 1 and pitch 2 stretch to twice the length, which resampling then
        // halves.
        double speedRatio = this.tempo / this.pitch;
        float resampleRatio = this.rateRatio * this.pitch;
        int sampleRate = this.inputSampleRate;
        StretchBuffer buf = this.buffer;
        int channels = this.channelCount;

        // Ratios within about 0.00001 of 1 count as 1 and take the pass-through branch.
        if (speedRatio > 1.0000100135803223f || speedRatio < 0.9999899864196777f) {
            if (pendingInput >= overlap) {
                int pos = 0;
                do {
                    // continue jumps to the loop condition, so skipped frames are copied at most
                    // overlap at a time, each copy counting as one loop step.
                    if (pendingSkip > 0) {
                        int skip = Math.min(overlap, pendingSkip);
                        appendFrames(pos, skip);
                        pendingSkip -= skip;
                        pos += skip;
                        continue;
                    }

                    // Down-sampling factor that brings the search to about 4000 Hz: 44100 gives
                    // 11, and any rate below 8000 gives 1.
                    int skipStride = 1;
                    if (sampleRate > 4000) {
                        skipStride = sampleRate / 4000;
                    }

                    int minW = minWindow;
                    int maxW = maxWindow;
                    int srcPeriod;

                    // Only mono input below 8000 Hz is searched directly; everything else gets a
                    // coarse search on down-sampled data.
                    if (channels == 1 && skipStride == 1) {
                        srcPeriod = buf.findPeriodInInput(pos, minW, maxW);
                    } else {
                        // Coarse search on down-sampled data, then refine around the result.
                        buf.downSample(pos, skipStride);
                        int coarse = buf.findPeriodInDownSampled(minW / skipStride, maxW / skipStride);
                        if (skipStride != 1) {
                            // Example: coarse 20 with stride 11 gives 220 and a window of
                            // 176..264, clamped to [minW, maxW].
                            int centered = coarse * skipStride;
                            int margin = skipStride * 4;
                            int refinedMin = Math.max(centered - margin, minW);
                            int refinedMax = Math.min(centered + margin, maxW);
                            if (channels == 1) {
                                srcPeriod = buf.findPeriodInInput(pos, refinedMin, refinedMax);
                            } else {
                                // With several channels the refined search also runs on
                                // down-sampled data, at stride 1, instead of on the raw input.
                                buf.downSample(pos, 1);
                                srcPeriod = buf.findPeriodInDownSampled(refinedMin, refinedMax);
                            }
                        } else {
                            srcPeriod = coarse;
                        }
                    }

                    int outPeriod;
                    // The buffer may choose the previous period for output, while lastPeriod still
                    // takes the newly found one.
                    if (buf.isPreviousPeriodBetter()) {
                        outPeriod = lastPeriod;
                    } else {
                        outPeriod = srcPeriod;
                    }

                    buf.storePeriodDiffs();
                    lastPeriod = srcPeriod;
                    double acc = fraction;

                    if (speedRatio > 1.0f) {
                        if (speedRatio >= 2.0f) {
                            // Speed 2 or more: each step reads outPeriod+copy frames and writes
                            // copy blended frames. Speed 3 and period 100 give copy 50, so 150
                            // frames in and 50 out.
                            double idealCopy = (outPeriod / (speedRatio - 1.0)) + acc;
                            int copy = (int) Math.round(idealCopy);
                            fraction = idealCopy - copy;
                            buf.ensureOutputCapacity(copy);
                            buf.overlapAdd(copy, channelCount, outputFrames, pos, pos + outPeriod);
                            outputFrames += copy;
                            pos += outPeriod + copy;
                        } else {
                            // Speed between 1 and 2: write one blended period from two, then let
                            // skip frames pass unchanged. Speed 1.5 and period 100 give skip 100,
                            // so 300 frames in and 200 out.
                            double idealSkip = (2.0 - speedRatio) * outPeriod / (speedRatio - 1.0) + acc;
                            int skip = (int) Math.round(idealSkip);
                            fraction = idealSkip - skip;
                            pendingSkip = skip;
                            buf.ensureOutputCapacity(outPeriod);
                            buf.overlapAdd(outPeriod, this.channelCount, this.outputFrames, pos, pos + outPeriod);
                            this.outputFrames += outPeriod;
                            pos += outPeriod + outPeriod;
                        }
                    } else {
                        if (speedRatio < 0.5f) {
                            // Speed below 0.5: copy a period verbatim, then blend repeats frames
                            // and advance only repeats. Speed 0.25 and period 100 give 33.33, so
                            // 33 with 0.33 carried: 33 in, 133 out.
                            double idealRepeat = (speedRatio * outPeriod) / (1.0 - speedRatio) + acc;
                            int repeats = (int) Math.round(idealRepeat);
                            fraction = idealRepeat - repeats;
                            int newFrames = outPeriod + repeats;
                            buf.ensureOutputCapacity(newFrames);
                            System.arraycopy(
                                buf.inputSamples(), pos * channels,
                                buf.outputSamples(), outputFrames * channels,
                                outPeriod * channels
                            );
                            outputFrames += outPeriod;
                            buf.overlapAdd(repeats, channels, outputFrames, pos + outPeriod, pos);
                            outputFrames += repeats;
                            pos += repeats;
                        } else {
                            // Speed 0.5 to 1: copy a period, add a blended repeat of it, advance
                            // one period, then pass skip frames unchanged. Speed 0.75 and period
                            // 100 give skip 200, so 300 frames in and 400 out.
                            double idealRepeat = (2.0 * speedRatio - 1.0) * outPeriod / (1.0 - speedRatio) + acc;
                            int skip = (int) Math.round(idealRepeat);
                            fraction = idealRepeat - skip;
                            pendingSkip = skip;
                            int repeats = outPeriod;
                            int newFrames = outPeriod + repeats;
                            buf.ensureOutputCapacity(newFrames);
                            System.arraycopy(
                                buf.inputSamples(), pos * channels,
                                buf.outputSamples(), outputFrames * channels,
                                outPeriod * channels
                            );
                            outputFrames += outPeriod;
                            buf.overlapAdd(repeats, channels, outputFrames, pos + outPeriod, pos);
                            outputFrames += repeats;
                            pos += repeats;
                        }
                    }
                } while (pos + overlap <= pendingInput);

                // Unconsumed frames move to the start of input so the next batch continues from
                // them.
                int remaining = pendingInput - pos;
                System.arraycopy(buf.inputSamples(), pos * channels,
                                 buf.inputSamples(), 0,
                                 remaining * channels);
                pendingInput = remaining;
            }
        } else {
            // Speed is effectively 1: pass the input through unchanged.
            appendFrames(0, pendingInput);
            pendingInput = 0;
        }

        // Resample the frames produced in this call when the rate ratio is not 1.
        if (resampleRatio != 1.0f && outputFrames != startOut) {
            long targetRate = (long) (sampleRate / resampleRatio);
            long inputRate = sampleRate;
            // Common factors of two are removed to keep the counter products small, e.g. target
            // 48000 and input 44100 become 12000 and 11025.
            while (targetRate != 0L && inputRate != 0L && targetRate % 2L == 0L && inputRate % 2L == 0L) {
                targetRate /= 2L;
                inputRate /= 2L;
            }

            int newFrames = outputFrames - startOut;
            buf.ensurePitchCapacity(newFrames);
            System.arraycopy(
                buf.outputSamples(), startOut * channels,
                buf.pitchSamples(), resampledFrames * channels,
                newFrames * channels
            );
            // The new frames move to the pitch array and outputFrames rewinds, so resampled frames
            // overwrite them in output.
            outputFrames = startOut;
            resampledFrames += newFrames;

            for (int srcPos = 0; srcPos < resampledFrames - 1; srcPos++) {
                // Emits output frames while output time sampleCounter/targetRate lies before
                // source time (phaseCounter+1)/inputRate.
                while ((phaseCounter + 1L) * targetRate > sampleCounter * inputRate) {
                    buf.ensureOutputCapacity(1);
                    buf.interpolateFrame(inputRate, srcPos, targetRate);
                    sampleCounter++;
                    outputFrames++;
                }
                phaseCounter++;
                // After inputRate source frames, exactly targetRate output frames are due; this is
                // checked before both counters restart.
                if (phaseCounter == inputRate) {
                    phaseCounter = 0;
                    StringResolver.checkState(sampleCounter == targetRate);
                    sampleCounter = 0;
                }
            }

            // All frames but the last are consumed and the last moves to index 0 for the next
            // call; with a single frame nothing moves.
            int toSkip = resampledFrames - 1;
            if (toSkip == 0) {
                return;
            }

            System.arraycopy(
                buf.pitchSamples(), toSkip * channels,
                buf.pitchSamples(), 0,
                (resampledFrames - toSkip) * channels
            );
            resampledFrames -= toSkip;
        }
    }
}
