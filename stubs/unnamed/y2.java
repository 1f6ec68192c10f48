// Stand-in for Compose UI's AccessibilityAction under a generated name: a label and an action.
package unnamed;

public final class y2 {
    public final String label;
    public final Object action;

    public y2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
