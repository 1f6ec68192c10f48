package unnamed;

/** The kind of a picked library folder; RootType is the one kind there is. */
public interface Category {
}
