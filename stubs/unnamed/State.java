// Stand-in for a state machine's states.
package unnamed;

public enum State {
    Running,
    ShutDown
}
