/*
 * Three states for handling samples: pass through, discard after the next sample metadata, or
 * discarding.
 */
package unnamed;

public enum SampleDiscardMode {
  PASS_THROUGH,

  DISCARD_AFTER_NEXT_SAMPLE_METADATA,

  DISCARDING,
}
