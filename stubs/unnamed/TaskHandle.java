// Stand-in for the task handle a ContinuationWrapper2 keeps; nothing here calls a member of it.
package unnamed;

public interface TaskHandle {
}
