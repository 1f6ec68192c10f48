// Stand-in for the navigation display's transition specs (ComposeLambda2 case 10); the views switch screens without animation, so there is no transform.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class IndexedCallback implements Function2<Object, Object, Object> {
    public IndexedCallback(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        return null;
    }
}
