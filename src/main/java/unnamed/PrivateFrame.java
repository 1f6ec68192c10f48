/*
 * Metadata entry with id "PRIV" that carries an owner string and opaque bytes. Equality and hash
 * use the owner and the byte contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends NamedValue {
    public final byte[] privateData;
    public final String owner;

    public PrivateFrame(String owner, byte[] privateData) {
        super("PRIV");
        this.owner = owner;
        this.privateData = privateData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            // Requires an exact class match.
            if (PrivateFrame.class != other.getClass()) {
                return false;
            }

            PrivateFrame frame = (PrivateFrame) other;
            return this.owner.equals(frame.owner) && Arrays.equals(this.privateData, frame.privateData);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The byte hash is content-based, which matches the Arrays.equals test in equals.
        return Arrays.hashCode(this.privateData) + HashCodeUtils.hashWithString(527, 31, this.owner);
    }

    @Override
    public final String toString() {
        // The bytes are left out of the text form, and only the id and owner appear.
        return this.id + ": owner=" + this.owner;
    }
}
