package unnamed;

/**
 * Stages in the order declared, from STARTED to COMPLETE.
 */
public enum StreamStage {
   STARTED,
   FRAME_INFO_COMPLETE,
   STREAM_RESULTS_COMPLETE,
   COMPLETE;
}
