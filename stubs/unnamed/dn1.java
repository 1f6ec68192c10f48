// Stand-in for kotlin.time's saturating duration helpers under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class dn1 {
    private dn1() {
    }

    /** The infinite Duration with the sign of value. */
    public static long y(long value) {
        return DurationKt.toDuration(value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE, DurationUnit.DAYS);
    }

    /** The Duration from origin to value, both in nanoseconds; past the long range it is counted in milliseconds. */
    public static long L(long value, long origin) {
        long difference = value - origin;
        if (((value ^ origin) & (value ^ difference)) < 0) {
            return DurationKt.toDuration(value / 1_000_000L - origin / 1_000_000L, DurationUnit.MILLISECONDS);
        }
        return DurationKt.toDuration(difference, DurationUnit.NANOSECONDS);
    }

    /**
     * Scaffold: the top bar, the content (given the inner padding), the bottom bar, the floating
     * button and the snackbar host, one under the other.
     */
    public static void d(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ColumnLayout.column(composer, modifier, (kotlin.jvm.functions.Function2) (column, columnChanged) -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2) topBar).invoke(column, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new BoxScopeImpl(0f, 0f, 0f, 0f), column, 0);
            for (Object slot : new Object[]{bottomBar, floatingActionButton, snackbarHost}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(column, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** collectAsState(flow, initial). */
    public static SnapshotMutableState g(Object flow, Object initial, Object composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, (Composer) composer, changed, defaults);
    }

    /** MediaType parse: "type/subtype" with optional parameters; an IllegalArgumentException for any other text. */
    public static v23 p(String text) {
        String[] parts = text.split(";");
        String[] type = parts[0].trim().split("/");
        if (type.length != 2 || type[0].trim().isEmpty() || type[1].trim().isEmpty()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String charset = null;
        for (int index = 1; index < parts.length; index++) {
            String parameter = parts[index].trim();
            int equals = parameter.indexOf('=');
            if (equals < 0) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + parameter + "\" for: \"" + text + '"');
            }
            if (parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                charset = parameter.substring(equals + 1).trim();
            }
        }
        return new v23(text, charset);
    }

    /** WindowInsetsHolder.current(): the window insets of the composition's view, one holder per view. */
    @SuppressWarnings("unchecked")
    public static ol5 k(Object composer) {
        Object view = ((Composer) composer).consume(wa.f);
        return (ol5) ol5.w.computeIfAbsent(view, key -> new ol5());
    }
}
