// Stand-in for Compose UI's clip transform under a generated name: p clips out a rectangle.
package unnamed;

public interface gu2 {
    void p(float left, float top, float right, float bottom, int clipOp);
}
