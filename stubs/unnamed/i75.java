// Stand-in for Material3's TonalPalette of the device's dynamic colours under a generated name; the fields are its tones.
package unnamed;

public final class i75 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
