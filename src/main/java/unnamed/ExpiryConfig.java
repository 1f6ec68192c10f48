package unnamed;

public abstract class ExpiryConfig {
  public static final Timestamp expiry;

  static {
    // reads Timestamp.DEFAULT before parsing, which initializes Timestamp
    Timestamp defaultValue = Timestamp.DEFAULT;
    // If parsing fails, the class initializer fails, and first use of ExpiryConfig throws
    // ExceptionInInitializerError.
    expiry = TimestampParser.parse("2026-06-17T00:00:00Z");
  }
}
