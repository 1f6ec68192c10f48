// Stand-in for Compose UI's DrawContext transform under a generated name: y() size, s() canvas, j the clip target.
package unnamed;

public final class xl {
    public final Object j;
    private final CanvasSaver canvas;
    private long size;

    public xl(Object j, CanvasSaver canvas, long size) {
        this.j = j;
        this.canvas = canvas;
        this.size = size;
    }

    public long y() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasSaver s() {
        return canvas;
    }

    /** The canvas whose state f() saves. */
    public interface CanvasSaver {
        void f();
    }
}
