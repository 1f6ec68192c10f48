package unnamed;

/** What the library's refresh button refreshes (ActionTask kind 9): the entry its text names. */
public interface RepositoryImpl {
    void refresh(String key);
}
