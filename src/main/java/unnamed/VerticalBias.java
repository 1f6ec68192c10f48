/*
 * Vertical alignment from a bias in which -1 puts content at the top, 0 centers it and 1 puts it
 * at the bottom. Equality and hashing use the bias alone.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space) {
        // For example, size 40 in space 100 gives half the free space as 30: bias 0 yields 30,
        // bias 1 yields 60 and bias -1 yields 0.
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return TextJoin.join("Vertical(bias=", this.bias, ")");
    }
}
