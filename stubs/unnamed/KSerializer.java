// Stand-in for kotlinx.serialization's KSerializer; nothing here calls a member of it.
package unnamed;

public interface KSerializer {
}
