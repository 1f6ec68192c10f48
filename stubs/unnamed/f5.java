// Stand-in for ActivityResultContract.SynchronousResult under a generated name: a result known without starting an activity.
package unnamed;

public final class f5 {
    public final Object value;

    public f5(Object value) {
        this.value = value;
    }
}
