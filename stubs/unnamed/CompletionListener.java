// Stand-in for kotlinx.coroutines' completion handler under another name: told when a job completes.
package unnamed;

public interface CompletionListener {
    void onComplete(JobHandle job);
}
