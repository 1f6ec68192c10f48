// Stand-in for the button labels of ComposeLambda2 case 4's dialog.
package unnamed;

public final class ButtonSpec {
    public final String confirmLabel;
    public final String dismissLabel;

    public ButtonSpec(String confirmLabel, String dismissLabel) {
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
