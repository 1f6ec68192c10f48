// Stand-in for a generated name covering Compose foundation's Orientation and the MutableInteractionSource type (which only CommonUtils.thenElement passes on).
package unnamed;

public enum mi3 {
    Vertical,
    Horizontal
}
