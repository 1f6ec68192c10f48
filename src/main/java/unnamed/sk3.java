package unnamed;

/** ThemeConfig under the name ContentLambda takes it by. */
public interface sk3 {
}
