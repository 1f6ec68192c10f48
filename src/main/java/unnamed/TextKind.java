package unnamed;

/** The kind of text widget a classifier session is made for. */
public enum TextKind {
    EditText,
    TextView
}
