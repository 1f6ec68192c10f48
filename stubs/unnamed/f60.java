// Stand-in for a generated name that covers several classes; here the handler type a StatePair holds, and Compose's Dialog (e).
package unnamed;

public class f60 {
    /** Dialog(onDismissRequest, properties, content): CommonUtils.dialog is it. */
    public static void e(ss1 onDismiss, x21 properties, jj0 content, Object composer, int changed) {
        CommonUtils.dialog(onDismiss, properties, content, (tk0) composer, changed);
    }
}
