// Stand-in for kotlinx-serialization's KSerializer under a generated name: e() is its descriptor.
package unnamed;

public interface kc2 {
    Object e();
}
