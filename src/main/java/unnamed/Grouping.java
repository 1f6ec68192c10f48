package unnamed;

/** How the chapter chooser lists a chapter tree (ActionSuspendLambda case 17). */
public enum Grouping {
    /** One entry per direct child. */
    Children,
    /** One entry for the whole node. */
    Whole,
    /** The children's children, titled with their parent. */
    Flattened,
    /** Every chapter, numbered in reading order. */
    Numbered
}
