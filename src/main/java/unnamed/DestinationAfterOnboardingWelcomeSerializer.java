package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of DestinationAfterOnboardingWelcome: its class name, with no fields. */
public final class DestinationAfterOnboardingWelcomeSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(DestinationAfterOnboardingWelcome.class.getName(), DestinationAfterOnboardingWelcome.INSTANCE);

    private DestinationAfterOnboardingWelcomeSerializer() {
    }
}
