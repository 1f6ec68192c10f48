package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Case 2: the draw block of ThemeSelector's FollowSystem swatch; a view node draws nothing of its own.
 * The same name is the receiver type of content lambdas (ComposeSwitchLambda, ComposeLambda2).
 */
public final class ContentScope implements Function1<Object, Object> {
    private final int mode;

    public ContentScope(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
