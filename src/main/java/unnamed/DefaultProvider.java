package unnamed;

/**
 * Stateless singleton that always hands out EmptyExecutionContext.INSTANCE.
 */
public final class DefaultProvider implements ExecutionContextProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final ExecutionContext getExecutionContext() {
        return EmptyExecutionContext.INSTANCE;
    }
}
