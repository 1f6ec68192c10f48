// Stand-in for the task handle a LoadContinuation keeps; nothing here calls a member of it.
package unnamed;

public interface TaskHandle {
}
