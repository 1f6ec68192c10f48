package unnamed;

/** What a list row shows: a named entry of the library (a Book). */
public interface DataSource extends Named {
}
