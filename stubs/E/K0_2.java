package E;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's OutlinedTextField: its label above an EditText that holds the value.
 * Each change of the text goes to onValueChange; the field then shows the value the next
 * composition passes, so a change the app refuses is undone.
 */
public final class K0_2 implements TextWatcher {
    private final H.p_2 composer;
    private F1.c_2 onValueChange;
    private boolean updating;

    private K0_2(H.p_2 composer) {
        this.composer = composer;
    }

    /**
     * This stub ignores readOnly, textStyle, placeholder, leadingIcon, trailingIcon and shape;
     * Compose's OutlinedTextField refuses edits when readOnly is true and draws the placeholder
     * and icons.
     */
    public static void a(String value, F1.c_2 onValueChange, T.p_2 modifier, boolean readOnly, Object textStyle, P.d_2 label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, H.p_2 composer, int changed, int changed1, int defaults) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        ((LinearLayout) node.view).setOrientation(LinearLayout.VERTICAL);
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        label.g(composer, 0);
        s0.F_2 field = composer.startViewNode(context -> {
            EditText edit = new EditText(context);
            K0_2 watcher = new K0_2(composer);
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
            return edit;
        });
        EditText edit = (EditText) field.view;
        K0_2 watcher = (K0_2) edit.getTag();
        watcher.onValueChange = onValueChange;
        watcher.updating = true;
        if (composer.O) {
            edit.setSingleLine(singleLine);
            if (!singleLine) {
                edit.setMinLines(Math.max(minLines, 1));
                edit.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            }
        }
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
        }
        watcher.updating = false;
        field.layoutSpec = T.a_2.layoutSpec(androidx.compose.foundation.layout.b_2.a);
        composer.p(true);
        composer.p(true);
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (!updating) {
            onValueChange.i(text.toString());
            composer.scheduleRecomposition();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
