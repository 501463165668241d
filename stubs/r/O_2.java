package r;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for the toolkit's RowScope; a(scope, modifier) gives an element weight 1. */
public final class O_2 {
    public static final O_2 a = new O_2();

    public static T.p_2 a(O_2 scope, T.p_2 modifier) {
        LayoutWeightElement weight = new LayoutWeightElement(1, true);
        return spec -> {
            modifier.writeSpec(spec);
            weight.writeSpec(spec);
        };
    }
}
