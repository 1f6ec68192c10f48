// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name; s53 is the one object.
package unnamed;

public abstract class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = s53.a;
}
