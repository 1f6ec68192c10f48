// Stand-in for Compose's Animatable of an Offset: snapTo sets the value at once.
package unnamed;

public interface OffsetAnimator {
    void snapTo(long value);
}
