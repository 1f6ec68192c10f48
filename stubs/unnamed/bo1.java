// Stand-in for material-color-utils' Wu quantizer box helpers under a generated name: the cell index (k) and the box sums (T, d, N).
package unnamed;

public final class bo1 {
    private bo1() {
    }

    /** The index of a colour cell in the moment arrays: 33 cells per side. */
    public static int k(int r, int g, int b) {
        return (r * 33 + g) * 33 + b;
    }

    /** The sum of moment over the box, by inclusion and exclusion over its eight corners. */
    public static int T(vz3 cube, int[] moment) {
        return moment[k(cube.b, cube.d, cube.f)] - moment[k(cube.b, cube.d, cube.e)] - moment[k(cube.b, cube.c, cube.f)] + moment[k(cube.b, cube.c, cube.e)]
            - moment[k(cube.a, cube.d, cube.f)] + moment[k(cube.a, cube.d, cube.e)] + moment[k(cube.a, cube.c, cube.f)] - moment[k(cube.a, cube.c, cube.e)];
    }

    /** The part of T that lies at the box's lower bound along direction, with the sign T gives it. */
    public static int d(vz3 cube, wz3 direction, int[] moment) {
        switch (direction) {
            case RED:
                return -moment[k(cube.a, cube.d, cube.f)] + moment[k(cube.a, cube.d, cube.e)] + moment[k(cube.a, cube.c, cube.f)] - moment[k(cube.a, cube.c, cube.e)];
            case GREEN:
                return -moment[k(cube.b, cube.c, cube.f)] + moment[k(cube.b, cube.c, cube.e)] + moment[k(cube.a, cube.c, cube.f)] - moment[k(cube.a, cube.c, cube.e)];
            default:
                return -moment[k(cube.b, cube.d, cube.e)] + moment[k(cube.b, cube.c, cube.e)] + moment[k(cube.a, cube.d, cube.e)] - moment[k(cube.a, cube.c, cube.e)];
        }
    }

    /** The part of T at the plane position along direction, in place of the box's upper bound. */
    public static int N(vz3 cube, wz3 direction, int position, int[] moment) {
        switch (direction) {
            case RED:
                return moment[k(position, cube.d, cube.f)] - moment[k(position, cube.d, cube.e)] - moment[k(position, cube.c, cube.f)] + moment[k(position, cube.c, cube.e)];
            case GREEN:
                return moment[k(cube.b, position, cube.f)] - moment[k(cube.b, position, cube.e)] - moment[k(cube.a, position, cube.f)] + moment[k(cube.a, position, cube.e)];
            default:
                return moment[k(cube.b, cube.d, position)] - moment[k(cube.b, cube.c, position)] - moment[k(cube.a, cube.d, position)] + moment[k(cube.a, cube.c, position)];
        }
    }
}
