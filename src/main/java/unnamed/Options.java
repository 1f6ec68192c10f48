package unnamed;

/** A section header's optional extra; nothing here calls a member of it. */
public interface Options {
}
