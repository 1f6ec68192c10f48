package unnamed;

/** What a stored library folder holds: a root of many books, or a single book. */
public enum RootType implements Category {
    Root,
    SingleFile
}
