package unnamed;

public final class DecoderInitException extends Exception {
    public final String codecName;
    public final boolean isRecoverable;
    public final CodecInfo diagnosticInfo;
    public final String diagnosticSignature;

    public DecoderInitException(TrackFormat format, CodecQueryException cause, boolean recoverable, int errorCode) {
        // Codec name comes from format.mimeType and the codec info is null. The signature suffix
        // is the error code, e.g. -5 gives "neg_5". Math.abs(Integer.MIN_VALUE) stays negative.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.mimeType, recoverable, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitException(String message, Throwable cause, String codecName, boolean recoverable, CodecInfo info, String signature) {
        super(message, cause);
        this.codecName = codecName;
        this.isRecoverable = recoverable;
        this.diagnosticInfo = info;
        this.diagnosticSignature = signature;
    }
}
