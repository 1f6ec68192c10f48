package unnamed;

public interface ChunkDecoder {
   /**
    * Decodes length bytes of bytes starting at offset and reports through callback, with deadline
    * passed along.
    */
   void decode(byte[] bytes, int offset, int length, Deadline deadline, ChunkCallback callback);

   /** Resets decoder state; does nothing by default. */
   default void reset() {}
}
