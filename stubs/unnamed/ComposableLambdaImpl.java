// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in its own restart group under a fixed key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements FunctionBase, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The lambda stays the same object across recompositions; its block is the one of the latest run. */
    public final void update(Object block) {
        // This only swaps the block, while Compose's update also invalidates the tracked scopes
        // that ran a different old block.
        this.block = block;
    }

    /** rememberComposableLambda: the lambda remembered in this slot, given the new block. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            ComposableLambda made = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(made);
            return made;
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    // changed is passed to the block as given, while Compose first adds a bit saying whether this
    // lambda itself changed.
    private Object run(Object composerArg, Object[] arguments, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(key);
        Object result;
        switch (arguments.length) {
            case 0:
                result = ((Function2) block).invoke(composer, changed);
                break;
            case 1:
                result = ((Function3) block).invoke(arguments[0], composer, changed);
                break;
            case 2:
                result = ((Function4) block).invoke(arguments[0], arguments[1], composer, changed);
                break;
            default:
                result = ((Function5) block).invoke(arguments[0], arguments[1], arguments[2], composer, changed);
                break;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2<Object, Object, Object>) (nextComposer, ignored) ->
                    run(nextComposer, arguments, ComposeMath.updateChangedFlags(changed | 1));
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, new Object[0], (Integer) changed);
    }


    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return run(composer, new Object[] {first}, (Integer) changed);
    }


    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, new Object[] {first, second}, (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, third}, (Integer) changed);
    }
}
