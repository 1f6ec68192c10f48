/*
 * Each new instance wraps its bytes in a ByteBuffer and files itself in one static map shared by
 * all instances. The key is BufferHashing's hash of that buffer, and the label and key are logged.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class ByteBufferRegistry {
  public static final ClassLog log = Loggers.forClass(ByteBufferRegistry.class);

  public static final HashMap registry;

  public final Class type;

  public final ByteBuffer buffer;

  public final String label;

  public final int version;

  static {
    registry = new HashMap<>();
  }

  public ByteBufferRegistry(Class type, String label, byte[] raw, int version) {
    this.type = type;
    this.buffer = ByteBuffer.wrap(raw);
    this.label = label;
    this.version = version;
    Long path = BufferHashing.hash(this.buffer);
    // HashMap.put replaces any earlier instance that had the same hash.
    ByteBufferRegistry.registry.put(path, this);
    log.log("Associating {} with {}", label, path);
  }
}
