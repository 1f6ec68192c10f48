/*
 * Runnable future around one task: run executes it and, if it throws, passes the throwable to m
 * before rethrowing; j describes the future by the task's string form.
 */
package unnamed;

public final class TaskFuture extends s0
    implements Runnable
{

    public final Runnable task;

    @Override
    public final String j()
    {
        return (new StringBuilder()).append("task=[").append(task).append("]").toString();
    }

    @Override
    public final void run()
    {
        try
        {
            task.run();
            return;
        }
        catch(Throwable throwable)
        {
            m(throwable);
            throw throwable;
        }
    }

    public TaskFuture(Runnable runnable)
    {
        runnable.getClass();
        task = runnable;
    }
}
