// Stand-in for a name that covers two things: Compose's State (a value read in composition) and the states of a shutdown state machine (Running, ShutDown).
package unnamed;

public interface State {
    State Running = MachineState.Running;
    State ShutDown = MachineState.ShutDown;

    Object getValue();

    enum MachineState implements State {
        Running,
        ShutDown;

        @Override
        public Object getValue() {
            return this;
        }
    }
}
