/*
 * Test helpers that read a window's view tree as text lines, find and click views by text or
 * content description, and save a rendering as PNG. find and tap use the same matching rule. lines
 * produces the "[button] ..." style entries that the tests compare against.
 */
package de.clio.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads what a window shows, top to bottom, and draws it into a PNG. */
final class ScreenDump {
    private ScreenDump() {
    }

    /** The first view, depth first, that shows this text or has it as its description; null when none. */
    static View find(View view, String shown) {
        // Content description counts too, so icon buttons without text are found; a parent is
        // checked before its children.
        if (shown.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && shown.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            View found = find(((ViewGroup) view).getChildAt(index), shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the clickable view that shows this text (or the row around it); it must be there. */
    static void tap(View root, String shown) {
        View view = find(root, shown);
        org.junit.Assert.assertTrue(lines(root) + " lacks " + shown, view != null);
        // Climbs to the nearest ancestor with a click listener, so tapping a row's label clicks
        // the row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** One line per visible text, switch, button or slider, in tree order. */
    static List<String> lines(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Order matters because CompoundButton extends Button and Button extends TextView: checked
        // the other way round, a switch would print as a button and a button as plain text.
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.add("[" + box.getClass().getSimpleName() + " " + (box.isChecked() ? "on" : "off") + "] " + box.getText());
        } else if (view instanceof Button) {
            out.add("[button] " + ((Button) view).getText());
        } else if (view.hasOnClickListeners() && view.getContentDescription() != null) {
            out.add("[button] " + view.getContentDescription());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            out.add("[slider " + bar.getProgress() + "/" + bar.getMax() + "]");
        } else if (view.hasOnClickListeners()) {
            CharSequence description = view.getContentDescription();
            out.add(description == null ? "[clickable]" : "[button] " + description);
        }
        // Children are visited after their parent's line, so a row's own texts follow it.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static void png(View root, String path) throws IOException {
        // Falls back to a fixed size when the view was never laid out.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream file = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
