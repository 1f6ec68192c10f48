package unnamed;

/** The support screen. */
public final class SupportVoiceDestination extends ComposeDestination {
    public static final SupportVoiceDestination INSTANCE = new SupportVoiceDestination();

    private SupportVoiceDestination() {
    }
}
