/*
 * When run, a() builds an ACTION_VIEW intent for a fixed web address, starts it from the captured
 * Context, and returns t1.l_2.a. Mode 0 opens the privacy page and mode 1 opens the terms page.
 * Any other mode opens the same address as mode 0. ConsentDialogContent creates mode 0 and mode 1
 * for its two link buttons.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements F1.a_2 {
    public final int $switch_field;
    public final Context $context;

    public OpenLinkAction(Context context, int switchField) {
        this.$switch_field = switchField;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch ($switch_field) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy"));
                this.$context.startActivity(intent);
                return t1.l_2.a;
            }
            case 1: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/terms"));
                this.$context.startActivity(intent);
                return t1.l_2.a;
            }
            default: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy"));
                this.$context.startActivity(intent);
                return t1.l_2.a;
            }
        }
    }
}
