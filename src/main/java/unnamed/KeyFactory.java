package unnamed;

import kotlin.Pair;

/**
 * HomeComposer's list keys and content types, chosen by kind: 16 a row's key (the entry of its
 * pair), 17 a row's content type; 18, 19 and 20 the content type of the single item they were made
 * for (section end, navigation, section header).
 */
public final class KeyFactory implements SingleArgFunction {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return ((Pair) value).getFirst();
            case 18:
                return "spacer";
            case 19:
                return "action";
            case 20:
                return "header";
            default:
                return "entry";
        }
    }
}
