/*
 * Immutable holder pairing a long value with an int count in public final fields.
 */
package unnamed;

public final class LongIntPair {
   public final long value;
   public final int count;

   public LongIntPair(long value, int count) {
      this.value = value;
      this.count = count;
   }
}
