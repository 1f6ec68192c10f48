// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, fillMaxHeight, height) under a readable name; fractions below 1 fill too.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final Modifier FillMaxSize = ViewModifiers.size(s53.a, ViewModifiers.FILL, ViewModifiers.FILL);

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ViewModifiers.size(modifier, ViewModifiers.FILL, -1);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return ViewModifiers.size(modifier, -1, ViewModifiers.FILL);
    }

    public static Modifier height(Object modifier, float heightDp) {
        return ViewModifiers.size(modifier, -1, heightDp);
    }
}
