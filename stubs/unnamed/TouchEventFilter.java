// Stand-in for Compose UI's PointerInteropFilter pointer-input filter: the filter of one interop modifier.
package unnamed;

public final class TouchEventFilter {
    public final TouchEventController controller;

    public TouchEventFilter(TouchEventController controller) {
        this.controller = controller;
    }
}
