// Stand-in for a state machine: transition moves it to the given state.
package unnamed;

public final class StateMachine {
    public State state;

    public void transition(Object expected, State next) {
        state = next;
    }
}
