// Stand-in for kotlinx.serialization's SerialDescriptor under another name.
package unnamed;

public interface TypeDescriptor {
    boolean isInline();
}
