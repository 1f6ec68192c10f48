/*
 * Composable callback that captures every argument of TextFieldCore.textField and replays that
 * call with the composer it is given. All fields are set once in the constructor. The untyped
 * invoke unboxes its arguments and delegates to the typed invoke, which does the forwarding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2<Object, Object, Object> {
   public final String label;
   public final Function2 content;
   public final Modifier modifier;
   public final boolean enabled;
   public final FieldShape shape;
   public final FieldColors colors;
   public final FieldBorder border;
   public final boolean checked;
   public final int maxLines;
   public final FieldTextStyle textStyle;
   public final FieldInteractionSource interactionSource;
   public final int minLines;
   public final SolidBrush keyboardOptions;
   public final ComposableLambda contentPadding;
   public final int flags;
   public final int changedBits;
   public final int changedBitsExtra;
   public final Function2 trailingIcon;

   /**
    * Parameter order differs from field order, with minLines and trailingIcon placed earlier. The
    * call in invoke follows the constructor order.
    */
   public TextFieldLambda(
      String label,
      Function2 content,
      Modifier modifier,
      boolean enabled,
      FieldShape shape,
      FieldColors colors,
      FieldBorder border,
      boolean checked,
      int maxLines,
      int minLines,
      FieldTextStyle textStyle,
      Function2 trailingIcon,
      FieldInteractionSource interactionSource,
      SolidBrush keyboardOptions,
      ComposableLambda contentPadding,
      int flags,
      int changedBits,
      int changedBitsExtra
   ) {
      super();
      this.label = label;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.border = border;
      this.checked = checked;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textStyle = textStyle;
      this.trailingIcon = trailingIcon;
      this.interactionSource = interactionSource;
      this.keyboardOptions = keyboardOptions;
      this.contentPadding = contentPadding;
      this.flags = flags;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A non-Composer argument throws ClassCastException, and a null changed value throws
      // NullPointerException.
      this.invoke((Composer)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The changed argument of this call is not used. flags gets bit 0 set before
    * updateChangedFlags, so 6 becomes 7. changedBits is updated without that bit set, and
    * changedBitsExtra is passed raw.
    */
   public final void invoke(Composer composer, int changed) {
      TextFieldCore.textField(
      label,
      content,
      modifier,
      enabled,
      shape,
      colors,
      border,
      checked,
      maxLines,
      minLines,
      textStyle,
      trailingIcon,
      interactionSource,
      keyboardOptions,
      contentPadding,
      composer,
      ComposeMath.updateChangedFlags(flags | 1),
      ComposeMath.updateChangedFlags(changedBits),
      changedBitsExtra
      );
   }
}
