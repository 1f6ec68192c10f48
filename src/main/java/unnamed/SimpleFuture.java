/*
 * Final subclass of vz0 that adds nothing; all its behaviour is inherited.
 */
package unnamed;

public final class SimpleFuture extends vz0
{
}
