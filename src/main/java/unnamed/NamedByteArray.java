/*
 * Named byte array with content equality. Instances are equal only if both are exactly
 * NamedByteArray, with equal names and equal byte contents. The array is stored uncopied, so later
 * changes to it alter equals and hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class NamedByteArray extends NamedValue {
   public final byte[] bytes;

   public NamedByteArray(String name, byte[] bytes) {
      super(name);
      this.bytes = bytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NamedByteArray.class == other.getClass()) {
         NamedByteArray value = (NamedByteArray)other;
         if (name.equals(value.name) && Arrays.equals(bytes, value.bytes)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The name is mixed from seed 527 with factor 31, and the array's content hash is added to
      // it.
      int nameHash = HashCodeUtils.mixStringHash(527, 31, name);
      return Arrays.hashCode(bytes) + nameHash;
   }
}
