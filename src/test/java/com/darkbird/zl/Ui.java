package com.darkbird.zl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a user would: finds views by their text, clicks, types, and reads the screen. */
final class Ui {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Ui() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Every text shown, in order: labels and the contents of fields. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), TextView.class, texts, null);
        return texts;
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    /** The views of a type, in order. */
    <T extends View> List<T> all(Class<T> type) {
        List<T> views = new ArrayList<>();
        collect(root(), type, null, views);
        return views;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<String> texts, List<T> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            if (texts != null) {
                texts.add(((TextView) view).getText().toString());
            } else {
                views.add(type.cast(view));
            }
        }
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                collect(((ViewGroup) view).getChildAt(k), type, texts, views);
            }
        }
    }

    /** The last view showing this text: later ones lie above the earlier (a dialog above the screen). */
    TextView find(String text) {
        TextView found = null;
        for (TextView view : all(TextView.class)) {
            if (view.getText().toString().equals(text)) {
                found = view;
            }
        }
        if (found == null) {
            throw new AssertionError("not shown: " + text + " in " + texts());
        }
        return found;
    }

    /** The clickable view a tap on this text reaches. */
    View target(String text) {
        View view = find(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    void click(String text) {
        target(text).performClick();
        idle();
    }

    /** The field under this label. */
    EditText field(String label) {
        ViewGroup box = (ViewGroup) find(label).getParent();
        return (EditText) box.getChildAt(1);
    }

    void type(String label, String text) {
        field(label).setText(text);
        idle();
    }

    void slide(int progress) {
        all(SeekBar.class).get(0).setProgress(progress);
        idle();
    }
}
