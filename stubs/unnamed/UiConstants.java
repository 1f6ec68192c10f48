// Stand-in for Compose UI's alignments and ComposeUiNode setters under another name; the values are ComposeTokens'.
package unnamed;

public final class UiConstants {
    public static final Object TOP_START = ComposeTokens.topStart;
    public static final Object START = ComposeTokens.startAlignment;
    public static final ComposeKey SET_MEASURE_POLICY = ComposeTokens.setPolicy;
    public static final ComposeKey SET_LOCAL_MAP = ComposeTokens.setLocals;
    public static final ComposeKey SET_LOCALS = ComposeTokens.setLocals;
    public static final ComposeKey SET_KEY_HASH = ComposeTokens.setKeyHash;
    public static final ComposeKey SET_MODIFIER = ComposeTokens.setModifier;

    private UiConstants() {
    }
}
