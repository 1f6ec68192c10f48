// Stand-in for the animation target that AnimatorHolder keeps; nothing here calls a member of it.
package unnamed;

public interface AnimationTarget {
}
