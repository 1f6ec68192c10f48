/*
 * Mutable holder for a single AnimationTarget reference, null until assigned.
 */
package unnamed;

public final class AnimatorHolder {
    public AnimationTarget target;
}
