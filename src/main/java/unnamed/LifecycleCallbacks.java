/*
 * Lifecycle listener whose four callbacks default to doing nothing, so implementers override only
 * the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleListener {
    default void onCreated(LifecycleSource source) {}

    default void onStarted(LifecycleSource source) {}

    default void onStopped(LifecycleSource source) {}

    default void onDestroyed(LifecycleSource source) {}
}
