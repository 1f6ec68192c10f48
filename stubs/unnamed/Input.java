// Stand-in for what accepts an Output under a readable name.
package unnamed;

public interface Input {
    void accept(Output output);
}
