package unnamed;

/** The first-start setup (onboarding): shown while no library folder is stored. */
public final class SetupDestination implements Destination {
    public static final SetupDestination INSTANCE = new SetupDestination();

    private SetupDestination() {
    }
}
