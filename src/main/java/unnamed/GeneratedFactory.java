package unnamed;

/**
 * Base of the object graph's factories. A factory keeps the graph (when given), its inputs and
 * the id that selects what it builds; get() builds it, reading the graph's fields, which are all
 * assigned by the time anything asks.
 */
public abstract class GeneratedFactory implements ScopedProvider {
    /** The id of a factory whose constructor takes none. */
    public static final int NO_ID = -1;

    public final AppGraph graph;
    public final int id;
    public final Object[] inputs;

    protected GeneratedFactory(AppGraph graph, int id, Object... inputs) {
        this.graph = graph;
        this.id = id;
        this.inputs = inputs;
    }

    /** The service that input number index provides. */
    protected final Object input(int index) {
        return ((ScopedProvider) inputs[index]).get();
    }

    /** For an id whose service is not written yet. */
    protected final IllegalStateException notBuilt() {
        return new IllegalStateException(getClass().getSimpleName() + " " + id + ": no service written for this id yet");
    }
}
