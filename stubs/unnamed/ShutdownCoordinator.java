// Stand-in for a shutdown coordinator: its lock, the recorded failure and its state machine.
package unnamed;

public final class ShutdownCoordinator {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateMachine stateMachine = new StateMachine();
}
