package unnamed;

/** The state of ComposeLambda kind 10's search field: the query it shows. */
public interface ItemState {
    String label();
}
