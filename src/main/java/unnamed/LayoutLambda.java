/*
 * Composable callback that captures every argument of RecompositionUtils.itemsLayout and replays
 * that call when it is invoked with a composer. All fields are final and are set once in the
 * constructor. Invoking the callback runs no logic of its own: the untyped invoke unboxes its
 * arguments, and the typed invoke forwards the captured values in a fixed order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2<Object, Object, Object> {
   public final Map values;
   public final Function2 content;
   public final Modifier modifier;
   public final int maxLines;
   public final Function2 leading;
   public final Set selectedKeys;
   public final Set disabledKeys;
   public final boolean enabled;
   public final Function0 onSelect;
   public final Function0 onLongPress;
   public final Function2 onCancel;
   public final LayoutArrangement layout;
   public final List items;
   public final Function2 itemContent;
   public final boolean isOpen;
   public final Function0 onDismiss;
   public final TransitionSpec transition;
   public final Function2 header;
   public final FooterSpec footer;
   public final Function2 extra;
   public final int index;
   public final LayoutStateHolder layoutState;
   public final LayoutScope scope;
   public final int defaultFlags;

   public LayoutLambda(
      Map values,
      Function2 content,
      Modifier modifier,
      int maxLines,
      Function2 leading,
      Set selectedKeys,
      Set disabledKeys,
      boolean enabled,
      Function0 onSelect,
      Function0 onLongPress,
      Function2 onCancel,
      LayoutArrangement layout,
      List items,
      Function2 itemContent,
      boolean isOpen,
      Function0 onDismiss,
      TransitionSpec transition,
      Function2 header,
      FooterSpec footer,
      Function2 extra,
      int index,
      LayoutStateHolder layoutState,
      LayoutScope scope,
      int defaultFlags
   ) {
      super();
      this.values = values;
      this.content = content;
      this.modifier = modifier;
      this.maxLines = maxLines;
      this.leading = leading;
      this.selectedKeys = selectedKeys;
      this.disabledKeys = disabledKeys;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onCancel = onCancel;
      this.layout = layout;
      this.items = items;
      this.itemContent = itemContent;
      this.isOpen = isOpen;
      this.onDismiss = onDismiss;
      this.transition = transition;
      this.header = header;
      this.footer = footer;
      this.extra = extra;
      this.index = index;
      this.layoutState = layoutState;
      this.scope = scope;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A first argument that is not a Composer throws ClassCastException, and a null changed
      // value throws NullPointerException when it is unboxed.
      this.invoke((Composer)composer, (Integer)changed);
      return Unit.INSTANCE;
   }

   /**
    * The changed parameter is not forwarded. The flags come from updateChangedFlags(1) on every
    * call, and defaultFlags goes through as captured. Arguments must stay in itemsLayout's exact
    * order, because neighbouring parameters share types (Function2, Function0, Set) and a swap
    * would still compile.
    */
   public final void invoke(Composer composer, int changed) {
      RecompositionUtils.itemsLayout(
      values,
      content,
      modifier,
      maxLines,
      leading,
      selectedKeys,
      disabledKeys,
      enabled,
      onSelect,
      onLongPress,
      onCancel,
      layout,
      items,
      itemContent,
      isOpen,
      onDismiss,
      transition,
      header,
      footer,
      extra,
      index,
      layoutState,
      scope,
      composer,
      ComposeMath.updateChangedFlags(1),
      defaultFlags
      );
   }
}
