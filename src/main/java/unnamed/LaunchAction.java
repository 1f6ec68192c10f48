/*
 * A session task with two modes. Mode 0 asks the host to dispatch by name; any other mode submits
 * a named TaggedCallable to the host worker's executor and returns the resulting future.
 */
package unnamed;

public final class LaunchAction implements SessionTask {
    public final int mode;
    public final String name;

    public LaunchAction(String name, int i) {
        this.mode = i;
        this.name = name;
    }

    @Override
    public final Object run(SessionHost scope, ClientInfo context, int parallelism) {
        int mode = this.mode;
        String coroutineName = this.name;
        switch (mode) {
            case 0:
                return scope.dispatchByName(context, coroutineName);
            default:
                BackgroundWorker launcher = scope.worker;
                SessionOwner scopeOwner = scope.owner;
                ClientInfo parentContext = scope.resolveClient(context);
                // These getClass calls only throw NullPointerException on a null value, before any
                // work is submitted.
                launcher.getClass();
                scopeOwner.getClass();
                parentContext.getClass();
                coroutineName.getClass();
                TaggedCallable coroutineWithName = new TaggedCallable(coroutineName, launcher, null, 18);
                ListenableTask deferredResult = FutureTasks.submit(launcher.executor, coroutineWithName);
                // The listener is registered with a SessionExecutor for the same host and receives
                // the original, unresolved context.
                deferredResult.addListener(new TaggedRunnable(scope, deferredResult, context, 10), new SessionExecutor(scope, 0));
                return deferredResult;
        }
    }
}
