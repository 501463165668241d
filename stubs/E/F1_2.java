package E;

import android.widget.SeekBar;

/**
 * Stand-in for the toolkit's Slider: a SeekBar over the range, in steps + 1 intervals (a thousand
 * where steps is 0). Each change of its progress goes to onValueChange as a Float.
 */
public final class F1_2 implements SeekBar.OnSeekBarChangeListener {
    private final H.p_2 composer;
    private F1.c_2 onValueChange;
    private L1.a_2 range;
    private boolean updating;

    private F1_2(H.p_2 composer) {
        this.composer = composer;
    }

    /**
     * enabled, colors and onValueChangeFinished are ignored in this stub; Compose's Slider takes
     * no input while disabled and calls onValueChangeFinished when the user finishes a change.
     */
    public static void b(float value, F1.c_2 onValueChange, T.p_2 modifier, boolean enabled, L1.a_2 range, int steps,
            F1.a_2 onValueChangeFinished, Object colors, H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(context -> {
            SeekBar bar = new SeekBar(context);
            F1_2 listener = new F1_2(composer);
            bar.setTag(listener);
            bar.setOnSeekBarChangeListener(listener);
            return bar;
        });
        SeekBar bar = (SeekBar) node.view;
        F1_2 listener = (F1_2) bar.getTag();
        listener.onValueChange = onValueChange;
        listener.range = range;
        listener.updating = true;
        bar.setMax(steps > 0 ? steps + 1 : 1000);
        bar.setProgress(Math.round((value - range.start) / (range.endInclusive - range.start) * bar.getMax()));
        listener.updating = false;
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        node.layoutSpec[4] = 1;
        composer.p(true);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (!updating) {
            onValueChange.i(range.start + (range.endInclusive - range.start) * progress / bar.getMax());
            composer.scheduleRecomposition();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
