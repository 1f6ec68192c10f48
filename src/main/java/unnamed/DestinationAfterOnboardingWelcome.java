package unnamed;

/**
 * A destination with its own serializer, DestinationAfterOnboardingWelcomeSerializer. Nothing here builds one or
 * reads a field of it, so it holds none and is one instance.
 */
public final class DestinationAfterOnboardingWelcome extends ComposeDestination {
    public static final DestinationAfterOnboardingWelcome INSTANCE = new DestinationAfterOnboardingWelcome();

    private DestinationAfterOnboardingWelcome() {
    }
}
