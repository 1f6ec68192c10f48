/*
 * Static wrappers, one line each, over RenderNode setters and one Window setter. Most pass their
 * arguments straight through. Others fix a value, such as setting X rotation to zero, switching
 * overlapping rendering on or off, or choosing the compositing-layer flag while still passing the
 * paint.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.Window;

public abstract class RenderNodeCompat {
    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode node, float pivotY){
        node.setPivotY(pivotY);
    }

    public static void setScaleX(RenderNode node, float scaleX){
        node.setScaleX(scaleX);
    }

    public static void resetRotationX(RenderNode node){
        node.setRotationX(0);
    }

    /**
     * Does nothing and takes no arguments.
     */
    public static void noOp(){

    }
    public static void setCameraDistance(RenderNode node, float distance){
        node.setCameraDistance(distance);
    }

    /**
     * With true, the node draws into its own layer, which is composited using the given paint.
     * disableCompositingLayer passes false with the same kind of paint.
     */
    public static void enableCompositingLayer(RenderNode node, android.graphics.Paint paint){
        node.setUseCompositingLayer(true, paint);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint){
        node.setUseCompositingLayer(false, paint);
    }

    public static void enableOverlappingRendering(RenderNode node){
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode node){
        node.setHasOverlappingRendering(false);
    }

    public static void setClipToBounds(RenderNode node, boolean clip){
        node.setClipToBounds(clip);
    }

    public static void setClipToOutline(RenderNode node, boolean clip){
        node.setClipToOutline(clip);
    }

    public static void setOutline(RenderNode node, Outline outline){
        node.setOutline(outline);
    }

    /**
     * Turns off the system's automatic contrast enforcement behind the navigation bar for this
     * window.
     */
    public static void disableNavigationBarContrastEnforced(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
