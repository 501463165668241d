package t0;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the toolkit's host view: it composes a content lambda and shows the nodes that the
 * content emits as Android views inside it. setContent(activity, content) sets an activity's content;
 * LocalContext is the composition local that gives a composable the activity as its Context.
 */
public final class u_2 extends FrameLayout {
    public static final Object LocalContext = new Object();
    public final H.p_2 composer;
    public boolean showLayoutBounds;

    public u_2(Context context, F1.e_2 content) {
        super(context);
        composer = new H.p_2(this, content);
    }

    public static void setContent(Activity activity, F1.e_2 content) {
        u_2 host = new u_2(activity, content);
        activity.setContentView(host);
        host.composer.compose();
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }
}
