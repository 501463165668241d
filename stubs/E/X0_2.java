package E;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's AlertDialog (a), Button (b), Card (c), HorizontalDivider (d),
 * OutlinedButton (e), TextButton (f) and cardColors (g). A button's last argument marks the
 * arguments left at their defaults: with the bit worth 4 set it is enabled, else as passed.
 */
public final class X0_2 {
    private X0_2() {
    }

    /** Shown above the rest of the screen while composed; a tap beside it asks to dismiss. */
    public static void a(F1.a_2 onDismissRequest, P.d_2 confirmButton, T.p_2 modifier, P.d_2 dismissButton, P.d_2 title,
            P.d_2 text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, H.p_2 composer, int changed) {
        // Unlike Compose's AlertDialog, which opens in its own window, this stub adds the dialog
        // as a view in the current layout, and it ignores icon, the four colours, elevation and
        // properties.
        s0.F_2 node = composer.startViewNode(context -> {
            FrameLayout scrim = new FrameLayout(context);
            scrim.setBackgroundColor(0x99000000);
            LinearLayout card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setClickable(true);
            int padding = T.a_2.toPixels(card, 24);
            card.setPadding(padding, padding, padding, padding);
            x.e_2.a(28).drawBackground(card, 0xFFFFFFFF, 0xFFFFFFFF, 0);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.setMargins(padding, padding, padding, padding);
            scrim.addView(card, params);
            return scrim;
        });
        node.container = (ViewGroup) ((ViewGroup) node.view).getChildAt(0);
        node.view.setOnClickListener(view -> onDismissRequest.a());
        node.layoutSpec = new float[] {0, 0, 0, 0, 1, -1, 0, 0, 0};
        new r.g_2(16).applyTo(node);
        composer.m().put(S1_2.LocalTextSize, 20f);
        title.g(composer, 0);
        composer.m().remove(S1_2.LocalTextSize);
        if (text != null) {
            // The text takes the room left between title and buttons: it gives way first, the buttons stay.
            s0.F_2 body = composer.startViewNode(LinearLayout::new);
            ((LinearLayout) body.view).setOrientation(LinearLayout.VERTICAL);
            body.layoutSpec = new float[] {0, 0, 0, 0, 0, 0, 1, 0, 0};
            text.g(composer, 0);
            composer.p(true);
        }
        s0.F_2 buttons = composer.startViewNode(LinearLayout::new);
        ((LinearLayout) buttons.view).setGravity(Gravity.END);
        buttons.layoutSpec = T.a_2.layoutSpec(androidx.compose.foundation.layout.b_2.a);
        new r.g_2(8).applyTo(buttons);
        if (dismissButton != null) {
            dismissButton.g(composer, 0);
        }
        confirmButton.g(composer, 0);
        composer.p(true);
        composer.p(true);
    }

    public static void b(F1.a_2 onClick, T.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, r.I_2 contentPadding, P.d_2 content, H.p_2 composer, int changed, int defaults) {
        button(0xFFC7D2FE, 0, onClick, modifier, (defaults & 4) != 0 || enabled, contentPadding, content, composer);
    }

    public static void e(F1.a_2 onClick, T.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            r.I_2 contentPadding, P.d_2 content, H.p_2 composer, int changed, int defaults) {
        button(0xFFFFFFFF, 0xFF9CA3AF, onClick, modifier, (defaults & 4) != 0 || enabled, contentPadding, content, composer);
    }

    public static void f(F1.a_2 onClick, T.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            P.d_2 content, H.p_2 composer, int changed, int defaults) {
        // This stub ignores the contentPadding passed and always uses 12 by 8, whereas Compose's
        // TextButton applies the padding it is given.
        button(0x00000000, 0, onClick, modifier, (defaults & 4) != 0 || enabled, androidx.compose.foundation.layout.a_2.a(12, 8),
                content, composer);
    }

    /**
     * shape, colors, elevation and border are dropped before this point, whereas Compose's buttons
     * apply them.
     */
    private static void button(int fill, int stroke, F1.a_2 onClick, T.p_2 modifier, boolean enabled, r.I_2 padding,
            P.d_2 content, H.p_2 composer) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        View view = node.view;
        ((LinearLayout) view).setGravity(Gravity.CENTER);
        x.e_2.a.drawBackground(view, fill, fill, stroke);
        r.I_2 inner = padding != null ? padding : androidx.compose.foundation.layout.a_2.a(20, 10);
        view.setPadding(T.a_2.toPixels(view, inner.left), T.a_2.toPixels(view, inner.top), T.a_2.toPixels(view, inner.right), T.a_2.toPixels(view, inner.bottom));
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
        view.setOnClickListener(clicked -> {
            if (clicked.isEnabled()) {
                onClick.a();
            }
        });
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        content.f(r.O_2.a, composer, 6);
        composer.p(true);
    }

    public static void c(T.p_2 modifier, x.e_2 shape, w_2 colors, Object border, P.d_2 content, H.p_2 composer, int changed,
            int defaults) {
        // This stub ignores border, which Compose's Card draws.
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        LinearLayout view = (LinearLayout) node.view;
        view.setOrientation(LinearLayout.VERTICAL);
        int color = a0.E_2.toArgb(colors.containerColor);
        (shape != null ? shape : x.e_2.a(12)).drawBackground(view, color, color, 0);
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        node.layoutSpec[4] = 1;
        content.f(r.s_2.INSTANCE, composer, 6);
        composer.p(true);
    }

    public static void d(T.p_2 modifier, float thickness, long color, H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(View::new);
        node.view.setBackgroundColor(color != 0 ? a0.E_2.toArgb(color) : 0xFFE5E7EB);
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        node.layoutSpec[4] = 1;
        node.layoutSpec[5] = thickness > 0 ? thickness : 1;
        composer.p(true);
    }

    public static w_2 g(long containerColor, H.p_2 composer) {
        return new w_2(containerColor);
    }
}
