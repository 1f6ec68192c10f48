package unnamed;

/** The state of a Home section's rows that HomeComposer hands on; nothing reads a member. */
public interface SectionState {
}
