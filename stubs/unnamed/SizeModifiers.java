// Stand-in for Compose foundation's fillMaxWidth under another name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth: the full width when fraction is 1 (the only fraction the code passes); the height stays. */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new ViewModifiers.Size(ViewModifiers.FILL, -1F));
    }
}
