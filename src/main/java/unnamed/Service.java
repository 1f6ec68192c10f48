package unnamed;

/**
 * The library scan as the onboarding import runs it: scans every library folder and stores the
 * books found (the scan's BookScanner.scanLibrary, over SuspendLambdaImpl case 15).
 */
public interface Service {
    void scanLibrary();
}
