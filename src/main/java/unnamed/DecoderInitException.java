package unnamed;

public final class DecoderInitException extends Exception {
    public final String mimeType;
    public final boolean isRecoverable;
    public final CodecInfo codecInfo;
    public final String diagnosticInfo;

    public DecoderInitException(TrackFormat format, CodecQueryException cause, boolean recoverable, int errorCode) {
        // The MIME type comes from the format and the codec info is null. The diagnostic info ends
        // in the error code, e.g. -5 gives "neg_5". Math.abs(Integer.MIN_VALUE) stays negative.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.mimeType, recoverable, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitException(String message, Throwable cause, String mimeType, boolean recoverable, CodecInfo codecInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.isRecoverable = recoverable;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
