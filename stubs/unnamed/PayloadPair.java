// Stand-in for the pair EncryptedPayload copies from: a data value and a metadata value.
package unnamed;

public final class PayloadPair {
    public final Object data;
    public final Object metadata;

    public PayloadPair(Object data, Object metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
