// Stand-in for Compose animation's transition spec (an enter/exit transition) under a readable name; nothing reads a member.
package unnamed;

public interface TransitionSpec {
}
