// Stand-in for media3's data source factory under a generated name: wraps the network factory.
package unnamed;

public final class sx0 {
    public final l72 factory;

    public sx0(l72 factory) {
        this.factory = factory;
    }
}
