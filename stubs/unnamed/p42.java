// Stand-in for kotlinx.serialization's polymorphism validator under a generated name.
package unnamed;

public final class p42 {
    public final va2 configuration;

    public p42(va2 configuration) {
        this.configuration = configuration;
    }
}
