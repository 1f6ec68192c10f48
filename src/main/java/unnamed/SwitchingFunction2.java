/*
 * One Function2 class backs three composable lambdas, and the kind set by each constructor decides
 * which one runs. All three share size, centered, content and overlay, and content and overlay are
 * typed Object so each branch casts them back. invoke takes the composer as its first argument
 * and, for kind 0, the changed bits as its second. Kind 0 emits layout directly. Kinds 1 and 2
 * delegate to ThemeDrawer.DrawerContent and ThemeSelector.drawThemePreview and pass yo1.i0(1)
 * instead of the received value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchingFunction2 implements Function2<Object, Object, Object> {
   public final long size;
   public final boolean centered;
   public final Object content;
   public final Object overlay;
   public final int kind;

   /**
    * Kind 0: content holds a Modifier and overlay holds the ActionHandler that the remembered
    * ActionLambda wraps.
    */
   public SwitchingFunction2(long size, boolean centered, Modifier modifier, ActionHandler handler) {
      this.kind = 0;
      this.size = size;
      this.centered = centered;
      this.content = modifier;
      this.overlay = handler;
   }

   /**
    * Kind 1: content and overlay hold the action and long-press callbacks passed to the drawer.
    */
   public SwitchingFunction2(boolean centered, Function0 action, Function0 onLongPress, long size, int changed) {
      this.kind = 1;
      this.centered = centered;
      this.content = action;
      this.overlay = onLongPress;
      this.size = size;
   }

   /**
    * Kind 2: content holds the ThemeMode to preview and overlay holds its selection callback.
    */
   public SwitchingFunction2(ThemeMode content, long size, boolean centered, Function0 overlay, int changed) {
      this.kind = 2;
      this.content = content;
      this.size = size;
      this.centered = centered;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object ctx, Object pos) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object overlayValue = this.overlay;
      Object contentValue = this.content;
      switch(kind) {
         case 0: {
            Modifier content = (Modifier) contentValue;
            ActionHandler overlay = (ActionHandler) overlayValue;
            ComposerImpl composer = (ComposerImpl) ctx;
            int $changed = (Integer) pos;
            // The group is skipped when the low two bits of $changed equal 2.
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               long size = this.size;
               boolean centered = this.centered;

               le $this$Size$iv = Composer.Empty;
               // 9205357640488583168L is the packed unspecified size
               if (size != 9205357640488583168L) {
                  // With a specified size, the content modifier goes through yl4.j with two values
                  // taken from size, and a new layout node wraps the h03.k call.
                  composer.startReplaceGroup(3458246);
                  // centered selects in5.b; otherwise in5.a is used.
                  HorizontalArrangement alignment = centered ? in5.b : in5.a;
                  Modifier safeModifier = yl4.j(content, i51.b(size), i51.a(size), 0.0F, 0.0F, 12);
                  l74 bmp = k74.a(alignment, df0.u, composer, 0);
                  int value$iv = Long.hashCode(composer.compoundKeyHash);
                  PersistentCompositionLocalMap stack = composer.currentCompositionLocalMap();
                  Modifier mod = in5.L(composer, safeModifier);
                  lk0.c.getClass();
                  // The node is created when inserting and reused otherwise. The ar1.S calls that
                  // follow apply the measure policy, locals, key hash and modifier, and must stay
                  // between this start and composer.end(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(qe2.b0);
                  } else {
                     composer.useNode();
                  }

                  ar1.S(composer, df0.Q, bmp);
                  ar1.S(composer, df0.P, stack);
                  Integer hashKey = value$iv;
                  ar1.S(composer, df0.R, hashKey);
                  ar1.O(composer);
                  ar1.S(composer, df0.O, mod);
                  boolean invalid$iv$iv = composer.changedInstance(overlay);
                  Object remembered = composer.rememberedValue();
                  // ActionLambda is rebuilt on first composition or when the overlay instance
                  // changes. The tags 0 and 1 distinguish the two branches' lambdas.
                  if (invalid$iv$iv || remembered == $this$Size$iv) {
                     remembered = new ActionLambda(overlay, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  // Receives Modifier.Companion because the content modifier is already applied to
                  // the wrapping node. The other branch passes content directly.
                  h03.k(6, composer, (Function0) remembered, Modifier.Companion, centered);
                  // end(true) closes the node, and end(false) then closes the replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  // Distinct group keys make a switch between specified and unspecified sizes
                  // replace the group instead of reusing its slots.
                  composer.startReplaceGroup(4389176);
                  boolean invalid$iv = composer.changedInstance(overlay);
                  Object it = composer.rememberedValue();
                  if (invalid$iv || it == $this$Size$iv) {
                     it = new ActionLambda(overlay, 1);
                     composer.updateRememberedValue(it);
                  }

                  h03.k(0, composer, (Function0) it, content, centered);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Function0 action = (Function0) contentValue;
            Function0 onLongPress = (Function0) overlayValue;
            Composer composer = (Composer) ctx;
            ThemeDrawer.DrawerContent(this.centered, action, onLongPress, this.size, composer, yo1.i0(1));
            break;
         }
         default: {
            ThemeMode widget = (ThemeMode) contentValue;
            Function0 onSelect = (Function0) overlayValue;
            Composer composer = (Composer) ctx;
            ThemeSelector.drawThemePreview(widget, this.size, this.centered, onSelect, composer, yo1.i0(1));
            break;
         }
      }

      // Every kind returns the same Unit.INSTANCE.
      return unit;
   }

}
