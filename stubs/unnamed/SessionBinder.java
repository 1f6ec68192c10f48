// Stand-in for a binder that attaches sessions to nodes through its attacher.
package unnamed;

public final class SessionBinder {
    public final Attacher attacher;

    public SessionBinder(Attacher attacher) {
        this.attacher = attacher;
    }

    public interface Attacher {
        void attach(Node node, PlaySession session);
    }
}
