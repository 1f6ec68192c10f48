/*
 * Combines a ReadableByteChannel with buffered reading: draining into a ByteSink, checking
 * available bytes, decoding strings and selecting ByteOption entries.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends ClosableChannel, ReadableByteChannel {
   long readAllTo(ByteSink sink);

   ByteBuf buffer();

   boolean hasBytes(long byteCount);

   String readString(Charset charset);

   int selectOption(ByteOption options);
}
