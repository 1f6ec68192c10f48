// Stand-in for Compose's TextSelectionColors under a generated name: the handle colour and the selection background.
package unnamed;

public final class b55 {
    public final long handleColor;
    public final long backgroundColor;

    public b55(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
