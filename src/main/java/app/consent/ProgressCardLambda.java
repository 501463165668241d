package app.consent;

import base.UnitValue;
import draw.Clipping;
import functions.TriFunction;
import graphics.ColorPresets;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import layout.VerticalSpacing;
import lazylist.ItemScope;
import material.CardColorSet;
import material.Cards;
import material.ProgressIndicators;
import material.Texts;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import runtime.ComposeContext;
import runtime.CompositionLocalValues;
import runtime.Updaters;
import shapes.RoundedShapes;
import support.Compositions;
import text.FontWeights;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;

/**
 * Two content blocks for the progress screen. Kind 0 draws the card body. Any other kind draws the
 * list item that wraps kind 0 in a card. The percent is fixed per instance, so a new value needs a
 * new instance.
 */
public final class ProgressCardLambda implements TriFunction {
    public final int kind;
    public final int percent;

    /**
     * Percent comes first, then kind, the reverse of the field order. Swapping them at a call site
     * still compiles but renders the wrong block.
     */
    public ProgressCardLambda(int percent, int kind) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue result = UnitValue.INSTANCE;
        // Read once, so both cases and the nested instance see the same value.
        int percent = this.percent;
        switch (this.kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 20);
                    VerticalSpacing arrangement = Arrangements.TOP;
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValues locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Inline column layout node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Compositions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(NodeOps.SET_MODIFIER, composer, modifier);
                    Texts.text("整体完成度", null, ScreenParts.MUTED_TEXT_COLOR, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Shown as given: 45 becomes "45%". Values below 0 or above 100 are not
                    // clamped.
                    Texts.text(percent + "%", null, 0L, TextUnits.sp(38), FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Float division keeps the fraction: 45 / 100.0f is 0.45f. Integer division
                    // would give 0 for every value under 100. The result is passed as is, without
                    // a clamp to 0..1.
                    ProgressIndicators.linearProgress(percent / 100.0f, Clipping.clip(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 9), RoundedShapes.CIRCLE), ScreenParts.ACCENT_COLOR, 0L, 0, composer, 384, 24);
                    // Closes the column node. The three children emitted before it belong to the
                    // column in that order.
                    composer.end(true);
                }
                return result;
            }
            // Any kind other than 0 lands here and needs a lazy item scope.
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardColorSet colors = Cards.cardColors(ColorPresets.CARD_COLOR, composer);
                    // The fixed key makes every recomposition ask for the same remembered lambda.
                    // The new kind-0 instance carries the current percent into the card body.
                    Cards.card(null, RoundedShapes.rounded(20), colors, null, ComposableLambdas.rememberLambda(-812464962, new ProgressCardLambda(percent, 0), composer), composer, 196608, 25);
                }
                return result;
            }
        }
    }
}
