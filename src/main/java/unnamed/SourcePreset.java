package unnamed;

/** What the picked folder holds: ordinal 0 is stored as a single-file root, 1 as a folder of books. */
public enum SourcePreset {
    SingleFile,
    Root
}
