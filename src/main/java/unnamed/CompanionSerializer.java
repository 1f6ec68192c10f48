/*
 * Returns the shared SerializerObject instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
   public final KSerializer serializer() {
      return SerializerObject.INSTANCE;
   }
}
