// Stand-in for kotlinx.serialization's Json instance under a generated name.
package unnamed;

public final class hb2 {
    public final va2 configuration;
    public final yg4 module;

    public hb2(va2 configuration, yg4 module) {
        this.configuration = configuration;
        this.module = module;
    }
}
