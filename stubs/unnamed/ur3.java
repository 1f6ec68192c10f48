// Stand-in for okhttp's Platform under a generated name: a is the platform, set when okhttp is initialized (nothing here does).
package unnamed;

public class ur3 {
    public static volatile ur3 a;
}
