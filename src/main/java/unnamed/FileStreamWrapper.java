/*
 * Forwards writes and flushes to a FileOutputStream but ignores close. Callers can therefore close
 * this wrapper while the file stream stays open, and whoever holds stream must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
   public final FileOutputStream stream;

   public FileStreamWrapper(FileOutputStream stream) {
      this.stream = stream;
   }

   public void close() {
   }

   public void flush() throws IOException {
      this.stream.flush();
   }

   public void write(byte[] b) throws IOException {
      this.stream.write(b);
   }

   public void write(int b) throws IOException {
      this.stream.write(b);
   }

   /**
    * This override declares no IOException, so checked failures are rethrown unchanged through
    * sneakyThrow.
    */
   public void write(byte[] b, int off, int len) {
      try {
         this.stream.write(b, off, len);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable propagates without wrapping.
      throw (T) thrown;
   }

}
