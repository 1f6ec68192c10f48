package unnamed;

/**
 * Four values held together. The cover import holds (context, CoverCache, BookRepository,
 * DocumentRoot); DataStore's update queue holds (scope, -, channel, CounterHolder).
 */
public final class MultiHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiHolder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
