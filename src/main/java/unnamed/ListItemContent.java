/*
 * A composable lambda object with two bodies chosen by lambdaIndex. Index 0 passes the label,
 * label state, two remembered lambdas and fixed leading and trailing slots to
 * FieldDecorator.decorate. Its content argument is a new instance of this class with index 1. Any
 * other index renders an icon button when the label is non-empty, or otherwise option controls
 * built from the stored flags and state. Both bodies call skipToGroupEnd instead when the composer
 * reports nothing to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invoke runs: 0 for the outer decoration, anything else for the inner
     * content.
     */
    public final int lambdaIndex;
    public final boolean enabled;
    public final Function1 labelState;
    public final boolean selected;
    public final boolean checked;
    public final String label;
    public final int trailingIndex;
    public final Function2 trailingState;
    public final Function0 leadingState;
    public final Function0 extraState;

    /**
     * The last parameter sets lambdaIndex. invoke only stores and reads back the rest.
     */
    public ListItemContent(String label, Function1 labelState, boolean enabled, boolean selected, boolean checked, int trailingIndex, Function2 trailingState, Function0 leadingState, Function0 extraState, int index) {
        this.lambdaIndex = index;
        this.label = label;
        this.labelState = labelState;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.trailingIndex = trailingIndex;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = this.lambdaIndex;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        switch (index) {
            case 0: {
                Composer composerValue = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The two low bits count as changed unless they equal 2, and bit 0 alone is the
                // force bit. For example, flags 2 gives changed false and force 0, while flags 3
                // gives changed true and force 1.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldExecute(force, changed)) {
                    FieldDecorator decorator = FieldDecorator.INSTANCE;
                    // Remembered values are read in slot order, so these two reads must keep their
                    // order. The first composition finds the Empty marker and stores a new lambda,
                    // and later recompositions get the same object back.
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new IndexedLambda(5);
                        composer.updateRememberedValue(first);
                    }
                    Function2 firstLambda = (Function2) first;

                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new IndexedLambda(6);
                        composer.updateRememberedValue(second);
                    }
                    Function2 secondLambda = (Function2) second;

                    ComposableLambda leading = ListItemSlots.leadingContent;
                    ComposableLambda trailing = ListItemSlots.trailingContent;
                    String label = this.label;
                    Function1 labelState = this.labelState;
                    // The content slot is this same class rebuilt with index 1, wrapped by
                    // rememberLambda under a fixed key, so the inner branch below renders inside
                    // the decoration.
                    decorator.decorate(label, labelState, firstLambda, secondLambda, null, false, leading, trailing,
                            ComposableLambdaFactory.rememberLambda(2033974457, new ListItemContent(label, labelState, this.enabled, this.selected, this.checked, this.trailingIndex, this.trailingState, this.leadingState, this.extraState, 1), composer),
                            null, composer, 918580608, 384, 3168);
                } else {
                    // When nothing changed and no force is set, the group's previous output is
                    // kept.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composerValue = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 3) != 2;
                int force = 1 & flags;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldExecute(force, changed)) {
                    // A non-empty label selects the icon button. The two branches use different
                    // replace-group keys, so switching between them replaces the group's content
                    // instead of reusing it.
                    if (this.label.length() > 0) {
                        composer.startReplaceGroup(734480169);
                        Function1 labelState = this.labelState;
                        // The callback is rebuilt whenever labelState changes, not only on first
                        // composition, so the button never keeps a callback built from an old
                        // labelState.
                        boolean stateChanged = composer.changed(labelState);
                        Object callback = composer.rememberedValue();
                        if (stateChanged || callback == empty) {
                            callback = new CallbackLambda(0, labelState);
                            composer.updateRememberedValue(callback);
                        }

                        IconButtons.iconButton((Function0) callback, null, false, null, null, ListItemSlots.iconContent, composer, 1572864, 62);
                        // Each startReplaceGroup is matched by end before the branch is left.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(734745777);
                        ListItemParts.optionControls(this.enabled, this.selected, this.checked, this.trailingIndex, this.trailingState, this.leadingState, this.extraState, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
