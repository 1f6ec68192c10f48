package unnamed;

import kotlin.Pair;

/**
 * The overview list's key and content-type functions, chosen by kind: 20 gives a row's key (the
 * entry of its pair), 21 a row's content type; the others give the fixed content type of the
 * single item they were made for.
 */
public final class ContentTypeLambda implements SingleArgFunction {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return "header";
            case 18:
                return "now_playing";
            case 19:
                return "chips";
            case 20:
                return ((Pair) value).getFirst();
            case 22:
                return "action";
            case 23:
                return "spacer";
            default:
                return "entry";
        }
    }
}
