// Stand-in for the metadata an EncryptedPayload carries; nothing here calls a member of it.
package unnamed;

public interface PayloadMetadata {
}
