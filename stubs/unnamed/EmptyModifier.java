// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name; s53 is the one object.
package unnamed;

/** An interface, so that s53 (which implements it) can load first without finding INSTANCE still unset. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = s53.a;
}
