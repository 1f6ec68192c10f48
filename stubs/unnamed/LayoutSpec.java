// Stand-in for Material3's TimePickerColors under another name: the colour of the chosen box and of the other one.
package unnamed;

public final class LayoutSpec {
    public final long selectedContainer;
    public final long unselectedContainer;

    public LayoutSpec(long selectedContainer, long unselectedContainer) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
    }
}
