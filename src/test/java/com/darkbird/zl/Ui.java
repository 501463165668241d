package com.darkbird.zl;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /** Starts behind an accepted privacy gate, with these plans stored (a JSON array). */
    static Ui withPlans(String json) {
        prefs("darkbird_privacy_gate").edit().putBoolean("privacy_policy_accepted_v1", true).commit();
        prefs("darkbird_local_plans").edit().putString("items", json).commit();
        return new Ui();
    }

    static String plan(String id, String title, String category, String status, int progress, String note, long createdAt) {
        return "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"category\":\"" + category + "\",\"status\":\""
                + status + "\",\"progress\":" + progress + ",\"note\":\"" + note + "\",\"createdAt\":" + createdAt + "}";
    }

    static String stored() {
        return prefs("darkbird_local_plans").getString("items", null);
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

    /** The clickable view a tap on this text reaches; of several, the last (topmost) that has one. */
    View target(String text) {
        View found = null;
        for (TextView label : all(TextView.class)) {
            View view = label;
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null && label.getText().toString().equals(text)) {
                found = view;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing to tap: " + text + " in " + texts());
        }
        return found;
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
