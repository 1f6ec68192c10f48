package unnamed;

/** The Home section header's action under HomeComposer's name. */
public interface HeaderModel extends HeaderAction {
}
