package unnamed;

/**
 * Byte payload with its metadata, copied from a {@link PayloadPair}.
 */
public final class EncryptedPayload {
    public final byte[] data;
    public final PayloadMetadata metadata;

    /**
     * The source must hold a byte[] and PayloadMetadata, or the cast fails.
     */
    public EncryptedPayload(PayloadPair source) {
        this.data = (byte[]) source.data;
        this.metadata = (PayloadMetadata) source.metadata;
    }
}
