package unnamed;

public class StartDestinationProvider {
}
