// Stand-in for Compose Material's leaf composables (Text, Icon, Image, Button, Switch, Checkbox, RadioButton, Slider, Spacer, Divider, progress): each one node shown by a plain Android view.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one implementation of each Material leaf composable; the generated names the code calls
 * (c35.b, TextKt.Text, w30.a ...) delegate here. Colours are Compose colours (ARGB in the top 32
 * bits of a long, 0 = unspecified).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    /** Placeholder colours: an icon or image that shows, and a control's on and off states. */
    public static final int ICON_COLOR = 0xFF5C6BC0;
    public static final int IMAGE_COLOR = 0xFF90A4AE;

    private Material() {
    }

    /** Compose colour (ARGB in the high 32 bits) to an Android colour int; 0 stays unspecified. */
    public static int argb(long composeColor) {
        return (int) (composeColor >>> 32);
    }

    /** Text with an optional colour (0 = the onBackground colour of the theme in force) and line limit (<= 0 = none). */
    public static void text(Object composer, Object modifier, Object text, long givenColor, int maxLines) {
        long color = givenColor != 0 ? givenColor : ((ThemeValues) ((Composer) composer).consume(ThemeLocals.THEME)).colors.onBackground;
        String shown = text == null ? "" : text.toString();
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        ViewNodes.emit(composer, (Function1) context -> new TextView((Context) context), modifier,
                shown + "\u0000" + color + "\u0000" + lines, (Function2) (view, state) -> {
                    TextView label = (TextView) view;
                    label.setText(shown);
                    label.setMaxLines(lines);
                    if (color != 0) {
                        label.setTextColor(argb(color));
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * An icon: a plain placeholder square of icon size, as wide as its word needs; its description is
     * the view's content description and, on an icon that is a button (a clickable modifier), its word.
     */
    public static void icon(Object composer, Object modifier, Object icon, String description, long tint) {
        int shown = tint != 0 ? argb(tint) : ICON_COLOR;
        String word = description != null && clickable(modifier) ? description : "";
        ViewNodes.emit(composer, (Function1) context -> iconPlaceholder((Context) context), modifier,
                String.valueOf(description) + "\u0000" + word + "\u0000" + shown, (Function2) (view, state) -> {
                    TextView label = (TextView) view;
                    label.setBackgroundColor(shown);
                    label.setText(word);
                    label.setTextColor(Color.luminance(shown) > 0.5f ? Color.BLACK : Color.WHITE);
                    label.setContentDescription(description);
                    return Unit.INSTANCE;
                });
    }

    private static boolean clickable(Object modifier) {
        return modifier instanceof Modifier && ((Modifier) modifier).elements().stream().anyMatch(element -> element instanceof ViewModifiers.Clickable);
    }

    /** An image (cover, picture): a plain placeholder block. */
    public static void image(Object composer, Object modifier, Object image, String description) {
        ViewNodes.emit(composer, (Function1) context -> placeholder((Context) context, 96), modifier,
                description, (Function2) (view, state) -> {
                    ((View) view).setContentDescription(description);
                    return Unit.INSTANCE;
                });
    }

    /** A button with a text label; onClick runs on a tap. */
    public static void button(Object composer, Object modifier, String label, boolean enabled, Function0 onClick) {
        ViewNodes.emit(composer, (Function1) context -> new Button((Context) context), modifier,
                label + "\u0000" + enabled + "\u0000" + System.identityHashCode(onClick), (Function2) (view, state) -> {
                    Button button = (Button) view;
                    button.setText(label);
                    button.setEnabled(enabled);
                    button.setOnClickListener(v -> onClick.invoke());
                    return Unit.INSTANCE;
                });
    }

    /** A switch; onChange(Boolean) runs when the user flips it. */
    public static void switchToggle(Object composer, Object modifier, boolean checked, boolean enabled, Function1 onChange) {
        compound(composer, modifier, checked, enabled, onChange, 0);
    }

    public static void checkbox(Object composer, Object modifier, boolean checked, boolean enabled, Function1 onChange) {
        compound(composer, modifier, checked, enabled, onChange, 1);
    }

    /** A radio button; onClick runs when it is chosen. */
    public static void radio(Object composer, Object modifier, boolean selected, boolean enabled, Function0 onClick) {
        compound(composer, modifier, selected, enabled, onClick == null ? null : (Function1) value -> onClick.invoke(), 2);
    }

    private static void compound(Object composer, Object modifier, boolean checked, boolean enabled, Function1 onChange, int kind) {
        ViewNodes.emit(composer, (Function1) context -> kind == 0 ? new Switch((Context) context)
                        : kind == 1 ? new CheckBox((Context) context) : new RadioButton((Context) context), modifier,
                checked + "\u0000" + enabled + "\u0000" + System.identityHashCode(onChange), (Function2) (view, state) -> {
                    android.widget.CompoundButton box = (android.widget.CompoundButton) view;
                    box.setOnCheckedChangeListener(null);
                    box.setChecked(checked);
                    box.setEnabled(enabled && onChange != null);
                    box.setOnCheckedChangeListener((button, isChecked) -> {
                        // The state the code holds decides; the view shows it again on recomposition.
                        button.setChecked(checked);
                        onChange.invoke(isChecked);
                    });
                    return Unit.INSTANCE;
                });
    }

    /** A slider over [min, max] in steps of (max - min) / 1000; onChange(Float) runs as it moves. */
    public static void slider(Object composer, Object modifier, float value, float min, float max, boolean enabled, Function1 onChange) {
        ViewNodes.emit(composer, (Function1) context -> new SeekBar((Context) context), modifier,
                value + "\u0000" + min + "\u0000" + max + "\u0000" + enabled + "\u0000" + System.identityHashCode(onChange), (Function2) (view, state) -> {
                    SeekBar bar = (SeekBar) view;
                    bar.setOnSeekBarChangeListener(null);
                    bar.setMax(1000);
                    float span = max - min;
                    bar.setProgress(span <= 0 ? 0 : Math.round((value - min) / span * 1000));
                    bar.setEnabled(enabled);
                    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (fromUser && onChange != null) {
                                onChange.invoke(min + span * progress / 1000f);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                    return Unit.INSTANCE;
                });
    }

    /** Empty space; its size comes from the modifier. */
    public static void spacer(Object composer, Object modifier) {
        ViewNodes.emit(composer, (Function1) context -> new View((Context) context), modifier, null, (Function2) (view, state) -> Unit.INSTANCE);
    }

    /** A thin line. */
    public static void divider(Object composer, Object modifier, long color) {
        int shown = color != 0 ? argb(color) : Color.LTGRAY;
        ViewNodes.emit(composer, (Function1) context -> new View((Context) context), modifier, shown, (Function2) (view, state) -> {
            View line = (View) view;
            line.setBackgroundColor(shown);
            line.setMinimumHeight(Math.max(1, Math.round(line.getResources().getDisplayMetrics().density)));
            return Unit.INSTANCE;
        });
    }

    /** A progress indicator; progress < 0 means indeterminate, else a fraction 0..1. */
    public static void progress(Object composer, Object modifier, float progress) {
        ViewNodes.emit(composer, (Function1) context -> new ProgressBar((Context) context, null, android.R.attr.progressBarStyleHorizontal),
                modifier, progress, (Function2) (view, state) -> {
                    ProgressBar bar = (ProgressBar) view;
                    bar.setIndeterminate(progress < 0);
                    bar.setMax(1000);
                    if (progress >= 0) {
                        bar.setProgress(Math.round(progress * 1000));
                    }
                    return Unit.INSTANCE;
                });
    }

    private static ImageView placeholder(Context context, int sizeDp) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new ColorDrawable(IMAGE_COLOR));
        int px = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(px);
        view.setMinimumHeight(px);
        return view;
    }

    /** An icon's placeholder: at least 24 dp square, its word centred; not stretched by its row or column. */
    private static TextView iconPlaceholder(Context context) {
        TextView view = new TextView(context);
        int px = Math.round(24 * context.getResources().getDisplayMetrics().density);
        view.setMinWidth(px);
        view.setMinHeight(px);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** A one-line text field showing text; onChange(String) runs as the user edits it. */
    public static void textField(Object composer, Object modifier, String text, Function1 onChange) {
        ViewNodes.emit(composer, (Function1) context -> new android.widget.EditText((Context) context), modifier,
                text + "\u0000" + System.identityHashCode(onChange), (Function2) (view, state) -> {
                    android.widget.EditText field = (android.widget.EditText) view;
                    Object old = field.getTag();
                    if (old instanceof android.text.TextWatcher) {
                        field.removeTextChangedListener((android.text.TextWatcher) old);
                    }
                    if (!field.getText().toString().equals(text)) {
                        field.setText(text);
                    }
                    field.setSingleLine(true);
                    android.text.TextWatcher watcher = new android.text.TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(android.text.Editable s) {
                            onChange.invoke(s.toString());
                        }
                    };
                    field.setTag(watcher);
                    field.addTextChangedListener(watcher);
                    return Unit.INSTANCE;
                });
    }
}
