// Stand-in for Compose UI's DrawScope under another name: the views draw nothing, so its draw calls draw nothing.
package unnamed;

public abstract class DrawScopeBase {
    /** drawCircle$default(scope, color, radius, center, style, blendMode, defaults). */
    public static void drawCircle(DrawScopeBase scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, defaults). */
    public static void drawLine(DrawScopeBase scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
