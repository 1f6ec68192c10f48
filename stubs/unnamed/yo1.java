// Stand-in for a generated name that covers several classes; here the type of the lifecycle qt observes.
package unnamed;

public class yo1 {
}
