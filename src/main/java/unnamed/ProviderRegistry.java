package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The graph's registry of stored settings: one PreferenceStore per name, each a file in the
 * directory that directoryProvider gives, made once and shared by every factory that asks.
 */
public final class ProviderRegistry {
    public final ScopedProvider directoryProvider;
    public final AppInstance app;
    private final Map<String, PreferenceStore> stores = new HashMap<>();

    public ProviderRegistry(ScopedProvider directoryProvider, AppInstance app) {
        this.directoryProvider = directoryProvider;
        this.app = app;
    }

    public synchronized PreferenceStore store(String name, Function1<Object, String> encode, Function1<String, Object> decode, Object defaultValue) {
        PreferenceStore store = stores.get(name);
        if (store == null) {
            store = new PreferenceStore(file(name), encode, decode, defaultValue);
            stores.put(name, store);
        }
        return store;
    }

    public synchronized RootStore rootStore(String name) {
        PreferenceStore store = stores.get(name);
        if (store == null) {
            store = new RootStore(app.app, file(name));
            stores.put(name, store);
        }
        return (RootStore) store;
    }

    private File file(String name) {
        return new File((File) directoryProvider.get(), name + ".preferences");
    }
}
