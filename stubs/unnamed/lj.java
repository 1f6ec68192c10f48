// Stand-in for the Context an activity-result contract is given, under a generated name.
package unnamed;

public interface lj {
}
