// Stand-in for a generated name covering several classes: a library state whose d() takes a snapshot of it, and Compose animation's Float.VectorConverter (B), Compose Material3's AlertDialog, rememberCompositionContext, Modifier.clip and Modifier.nestedScroll, and the Settings screen's end-of-book dialog (h).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class r14 implements xo3 {
    /** Float.VectorConverter: a float as a one-value vector. */
    public static final Function1 B = value -> new rh(((Number) value).floatValue());

    public abstract b94 d();

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours, properties): a Dialog whose content is a column of icon, title, text and a row of
     * the dismiss and confirm buttons. Colours, shape and elevation are not drawn.
     */
    public static void a(Function0 onDismiss, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int defaults) {
        ComposableLambdaImpl content = zm3.w0(-2126308228, (Function2) (inner, innerChanged) -> {
            Composer impl = (Composer) inner;
            node(impl, new dh0(), modifier, () -> {
                for (Function2 part : new Function2[] {icon, title, text}) {
                    if (part != null) {
                        part.invoke(impl, 0);
                    }
                }
                node(impl, new l74(), null, () -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(impl, 0);
                    }
                    confirmButton.invoke(impl, 0);
                });
            });
            return Unit.INSTANCE;
        }, composer);
        CommonUtils.dialog(onDismiss, properties instanceof x21 ? (x21) properties : new x21(3), content, (Composer) composer, 384);
    }

    /** One layout node (column, row or box by policy) whose children children() emits. */
    public static void node(Composer impl, rt2 policy, Object modifier, Runnable children) {
        impl.startReusableNode();
        if (((ComposerImpl) impl).inserting) {
            impl.createNode(qe2.b0);
        } else {
            impl.useNode();
        }
        ar1.S(impl, df0.Q, policy);
        ar1.S(impl, df0.O, modifier == null ? Modifier.Companion : modifier);
        children.run();
        impl.end(true);
    }

    /** rememberCompositionContext(): the parent a sub-composition takes its locals from. */
    public static du1 p0(Object composer) {
        return new du1(((Composer) composer).currentCompositionLocalMap());
    }

    /** Modifier.clip(shape): the view draws no shape, so the modifier stays as it is. */
    public static Modifier v(Modifier modifier, Object shape) {
        return modifier;
    }

    /** The end-of-book dialog of the Settings screen. */
    public static void h(EndOfBookBehavior behavior, Function1 onChange, Function0 onDismiss, Object composer, int changed) {
        SettingsDialogs.options(composer, de.clio.app.R.string.settings_end_of_book, EndOfBookBehavior.values(), behavior, onChange, onDismiss);
    }

    /** nestedScroll(connection, dispatcher): the views scroll by themselves, so the modifier stays as it is. */
    public static Modifier l0(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
