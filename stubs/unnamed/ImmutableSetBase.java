// Stand-in for Guava's ImmutableSet as a type.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
}
