// Stand-in for Compose's TextFieldValue: the annotated text of a text field.
package unnamed;

public final class TextInputValue {
    public final Annotated annotated;

    public TextInputValue(String text) {
        this.annotated = new Annotated(text);
    }

    /** Compose's AnnotatedString: the plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
