// Stand-in for Compose foundation's text field state under a generated name: d the layout, l() the value, i() whether it takes input, k the pending job.
package unnamed;

public abstract class i25 {
    public Layout d;
    public int s;
    public Object k;
    public long n;

    public abstract boolean i();

    public abstract Value l();

    public abstract void e(boolean showHandles);

    /** The laid-out text: d() is its layout result, null until measured. */
    public abstract static class Layout {
        public abstract Object d();
    }

    /** The field value: a is its text. */
    public static final class Value {
        public final Text a;

        public Value(Text a) {
            this.a = a;
        }
    }

    /** j is the plain string. */
    public static final class Text {
        public final String j;

        public Text(String j) {
            this.j = j;
        }
    }
}
