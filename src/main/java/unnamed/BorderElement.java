/*
 * Carries a color, width and height. e() builds a fresh hz1 node from them, and g(...) updates an
 * existing node only when one of the three differs; equals and hashCode compare exactly those
 * three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BorderElement extends e73 {
    public final i55 color;
    public final int width;
    public final int height;

    public BorderElement(i55 color, int width, int height) {
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.e73
    public y63 e() {
        hz1 node = new hz1();
        node.w = this.color;
        node.x = this.width;
        node.y = this.height;
        // A and B start at -1 on every new node, and g never writes them.
        node.A = -1;
        node.B = -1;
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderElement)) {
            return false;
        }
        BorderElement borderElement = (BorderElement) obj;
        if (!Intrinsics.areEqual(this.color, borderElement.color) || this.width != borderElement.width ||
                this.height != borderElement.height) {

            return false;
        }
        return true;
    }

    @Override // unnamed.e73
    public void g(y63 target) {
        hz1 node = (hz1) target;
        if (!Intrinsics.areEqual(node.w, this.color) || node.x != this.width ||
                node.y != this.height) {

            i55 stroke = this.color;
            node.w = stroke;
            node.x = this.width;
            node.y = this.height;
            // C is recomputed from the new color and fa2.R(node).I only on this path, and z is set
            // to true before sm1.y receives the node.
            node.C = un1.K(stroke, fa2.R(node).I);
            node.z = true;
            sm1.y(node);
        }
    }

    @Override
    public int hashCode() {
        return ((this.color.hashCode() * 31) + this.width) * 31 + this.height;
    }
}
