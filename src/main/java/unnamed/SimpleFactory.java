package unnamed;

import java.util.Collections;

/**
 * Services without the graph. Ids: 8 analyticsProvider, the AnalyticsTracker; 13 eventBusProvider,
 * the app's initializers, a set of what its input builds; 14, the DatabaseInitializer. Not written
 * yet: 0 to 4 (serviceList's set), 5 resolverProvider, 6 codecFactory, 7 pageFactory, 10 to 12
 * (messageHandler).
 */
public final class SimpleFactory extends GeneratedFactory {
    public SimpleFactory(int id) {
        super(null, id);
    }

    public SimpleFactory(int id, ScopedProvider input) {
        super(null, id, input);
    }

    @Override
    public Object get() {
        switch (id) {
            case 8:
                return new AnalyticsTracker();
            case 13:
                return Collections.singleton((Initializer) input(0));
            case 14:
                return new DatabaseInitializer();
            default:
                throw notBuilt();
        }
    }
}
