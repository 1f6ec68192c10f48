// Stand-in for Compose UI's PointerEvent; PointerEventData implements it.
package unnamed;

public interface PointerEvent {
}
