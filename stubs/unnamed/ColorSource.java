// Stand-in for Compose UI's ColorProducer under another name: the colour to draw with, read at draw time.
package unnamed;

public interface ColorSource {
    long color();
}
