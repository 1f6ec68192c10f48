package unnamed;

import de.clio.app.di.App;

import java.io.File;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Services without inputs. Ids with the graph: 1, the directory of the stored settings (under the
 * app's files); 2 factoryProvider, the Factory of the onboarding import's scope (on Dispatchers.IO). Not written yet: 0 dispatcherProvider; without the graph, 6 logProvider, the
 * entries 8 to 29 of serviceList's set and 3, 4, 5, 7 in messageHandler.
 */
public final class IndexedFactory extends GeneratedFactory {
    public IndexedFactory(AppGraph graph, int id) {
        super(graph, id);
    }

    public IndexedFactory(int id) {
        super(null, id);
    }

    @Override
    public Object get() {
        if (graph != null && id == 1) {
            return new File(((App) graph.sessionFactory.get()).getFilesDir(), "datastore");
        }
        if (graph != null && id == 2) {
            return (Factory) () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        }
        throw notBuilt();
    }
}
