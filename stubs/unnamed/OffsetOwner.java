// Stand-in for a draggable element under a readable name: position() is the state that holds its drag offset.
package unnamed;

public interface OffsetOwner {
    OffsetState position();
}
