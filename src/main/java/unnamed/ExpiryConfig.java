package unnamed;

import kotlin.time.Instant;

public abstract class ExpiryConfig {
  public static final Instant expiry;

  static {
    // reads Instant.Companion before parsing, which initializes Instant
    Instant.Companion defaultValue = Instant.Companion;
    // If parsing fails, the class initializer fails, and first use of ExpiryConfig throws
    // ExceptionInInitializerError.
    expiry = Instant.Companion.parse("2026-06-17T00:00:00Z");
  }
}
