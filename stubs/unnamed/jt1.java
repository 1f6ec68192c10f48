// Stand-in for kotlin's Function3 under a generated name: e(a, b, c) is invoke(a, b, c).
package unnamed;

public interface jt1 extends cu1 {
}
