// Stand-in for the navigation display's predictive-back transition spec (ComposeLambda2 case 10); the views switch screens without animation, so there is no transform.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentFactory implements Function2<Object, Object, Object> {
    public ContentFactory(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object edge) {
        return null;
    }
}
