// Stand-in for Compose's ScrollScope under a generated name: a(delta) scrolls by delta and gives the distance consumed.
package unnamed;

public interface ua4 {
    float a(float delta);
}
