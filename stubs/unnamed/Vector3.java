// Stand-in for a three-component colour value under a readable name (CAM16-UCS J*, a*, b* as x, y, z); matrix turns CAT16 cone responses back into XYZ.
package unnamed;

public final class Vector3 {
    /** The inverse of the CAT16 matrix (di5.CAT16). */
    public static final double[][] matrix = {
        {1.862067855087233, -1.0112546305316843, 0.14918677544445175},
        {0.3875265432361372, 0.6214474419314753, -0.00897398516761252},
        {-0.01584149884933386, -0.03412293802851557, 1.0499644368778496},
    };

    public final double x;
    public final double y;
    public final double z;

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
