// Stand-in for Compose foundation's text drag observer under a generated name: a start, e drag, b stop, onCancel.
package unnamed;

public interface b15 {
    void a(long position, s94 adjustment);

    void e(long delta);

    void b();

    void onCancel();
}
