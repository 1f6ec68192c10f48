// Stand-in for Compose UI's PointerEvent under another name; PointerEventData implements it.
package unnamed;

public interface InputEvent {
}
