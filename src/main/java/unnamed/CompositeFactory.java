package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Services built on two or three inputs. Id 7, with two lists, is a set: what each provider of
 * the first list builds, plus every element of the collections the second list's providers
 * build. Not written yet: 0 syncManager, 1 pairProvider, 2 and 3 (inside gateway), 6 serviceList,
 * 8 storageProvider, and the one inside messageHandler.
 */
public final class CompositeFactory extends GeneratedFactory {
    public CompositeFactory(AppGraph graph, ProviderRegistry registry, ScopedProvider input, int id) {
        super(graph, id, registry, input);
    }

    public CompositeFactory(AppGraph graph, ScopedProvider first, ScopedProvider second, int id) {
        super(graph, id, first, second);
    }

    public CompositeFactory(int id, List providers, List collectionProviders) {
        super(null, id, providers, collectionProviders);
    }

    public CompositeFactory(int id, ScopedProvider first, ScopedProvider second) {
        super(null, id, first, second);
    }

    public CompositeFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third) {
        super(null, NO_ID, first, second, third);
    }

    public CompositeFactory(ScopedProvider first, ScopedProvider second, int id) {
        super(null, id, first, second);
    }

    @Override
    public Object get() {
        if (id == 7 && inputs[0] instanceof List) {
            Set set = new LinkedHashSet();
            for (Object provider : (List) inputs[0]) {
                set.add(((ScopedProvider) provider).get());
            }
            for (Object provider : (List) inputs[1]) {
                set.addAll((Collection) ((ScopedProvider) provider).get());
            }
            return set;
        }
        throw notBuilt();
    }
}
