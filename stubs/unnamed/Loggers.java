// Stand-in for slf4j's LoggerFactory.
package unnamed;

public final class Loggers {
    public static ClassLog forClass(Class type) {
        return new ClassLog(type.getSimpleName());
    }
}
