// Stand-in for a callback run when an interaction's emit has completed (Compose foundation).
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
