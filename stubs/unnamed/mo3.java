// Stand-in for Compose's State under a generated name (second map). The Compose runtime stand-in is to implement it.
package unnamed;

public interface mo3 {
    Object getValue();
}
