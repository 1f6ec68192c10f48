// Stand-in for a list footer's spec under a readable name (a parameter of itemsLayout); nothing reads a member.
package unnamed;

public interface FooterSpec {
}
