package app.consent;

import base.UnitValue;
import functions.TriFunction;
import graphics.Colors;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.SpacedArrangement;
import layout.VerticalSpacing;
import lazylist.ItemScope;
import material.CardColorSet;
import material.Cards;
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
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;

/**
 * One function type holds every static content block of the consent and list screens. The kind
 * fixed at construction picks which block invoke renders. The blocks read no state, so one shared
 * instance per kind is enough.
 */
public final class ContentLambda implements TriFunction {
    /**
     * Kinds 0 to 26 each have their own case. Any other kind, including 27 below, falls to the
     * default header block.
     */
    public static final ContentLambda PRIVACY_BUTTON = new ContentLambda(0);
    public static final ContentLambda ICON_ITEM = new ContentLambda(1);
    public static final ContentLambda PRIVACY_OUTLINED_BUTTON = new ContentLambda(2);
    public static final ContentLambda EDIT_BUTTON = new ContentLambda(3);
    public static final ContentLambda NEW_PLAN_BUTTON = new ContentLambda(4);
    public static final ContentLambda DECREMENT_BUTTON = new ContentLambda(5);
    public static final ContentLambda CANCEL_BUTTON = new ContentLambda(6);
    public static final ContentLambda RECENT_RECORDS_ITEM = new ContentLambda(7);
    public static final ContentLambda DELETE_BUTTON = new ContentLambda(8);
    public static final ContentLambda EXAMPLE_BUTTON = new ContentLambda(9);
    public static final ContentLambda CANCEL_TEXT_BUTTON = new ContentLambda(10);
    public static final ContentLambda SAVE_BUTTON = new ContentLambda(11);
    public static final ContentLambda REJECT_EXIT_BUTTON = new ContentLambda(12);
    public static final ContentLambda INCREMENT_BUTTON = new ContentLambda(13);
    public static final ContentLambda LOAD_EXAMPLE_BUTTON = new ContentLambda(14);
    public static final ContentLambda CLEAR_ALL_BUTTON = new ContentLambda(15);
    public static final ContentLambda ABOUT_CARD = new ContentLambda(16);
    public static final ContentLambda DISMISS_BUTTON = new ContentLambda(17);
    public static final ContentLambda PROGRESS_STATS_ITEM = new ContentLambda(18);
    public static final ContentLambda USER_AGREEMENT_BUTTON = new ContentLambda(19);
    public static final ContentLambda MY_LIST_ITEM = new ContentLambda(20);
    public static final ContentLambda CATEGORY_ITEM = new ContentLambda(21);
    public static final ContentLambda ADD_FIRST_BUTTON = new ContentLambda(22);
    public static final ContentLambda DELETE_ITEM_BUTTON = new ContentLambda(23);
    public static final ContentLambda AGREE_CONTINUE_BUTTON = new ContentLambda(24);
    public static final ContentLambda SETTINGS_ITEM = new ContentLambda(25);
    public static final ContentLambda CONFIRM_CLEAR_BUTTON = new ContentLambda(26);
    public static final ContentLambda DARKBIRD_ITEM = new ContentLambda(27);
    /**
     * Set once in the constructor and read on every invoke, so a shared constant always renders
     * the same block.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                // Only the bits in 17 are read. Skipping needs the bit worth 16 set, the bit worth
                // 1 clear, and the composer's agreement.
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // Skipping still moves the composer past this whole group, so the next sibling
                    // reads its own stored state.
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 2 show the same label. They differ only in the button scope
                    // their receiver is checked against.
                    Texts.text("查看隐私政策", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardColorSet colors = Cards.cardColors(Colors.color(4294964438L), composer);
                    // The card body comes from UiSingletons.composableLambda32, not from a case in
                    // this class, so its content is changed there.
                    Cards.card(null, RoundedShapes.rounded(20), colors, null, UiSingletons.composableLambda32, composer, 196608, 25);
                }
                return result;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("查看隐私政策", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("编辑", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 4: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("新建计划", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("−10", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 7: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List section titles (kinds 7 and 21) share the 19 sp size and bold weight.
                    // Keep the two in step.
                    Texts.text("最近记录", null, 0L, TextUnits.sp(19), FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return result;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Destructive labels (kinds 8, 12, 15, 23 and 26) all pass the same color
                    // constant. Change it in every one to keep them matching.
                    Texts.text("删除", null, Colors.color(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("先看看示例", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 6, 10 and 17 render the same label. Editing one case does not change
                    // the others.
                    Texts.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("拒绝并退出", null, Colors.color(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("＋10", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("载入示例", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("清空全部记录", null, Colors.color(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 16: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is emitted inline, so the node steps below must be kept in this
                    // order by hand.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 18);
                    VerticalSpacing arrangement = Arrangements.TOP;
                    // Children are spaced 6 apart and aligned to the start.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6), Alignments.START, composer, 6);
                    // The key hash and current locals are read here, before the node starts, and
                    // written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValues locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Inline column layout node
                    composer.startNode();
                    // On first composition a new node is built from the factory. On later passes
                    // the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, locals, key hash, then modifier. The
                    // children follow only after all four.
                    Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updaters.set(NodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Compositions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(NodeOps.SET_MODIFIER, composer, modifier);
                    // These texts come after the modifier is set and before end(true), so they
                    // become children of this column in this order.
                    Texts.text("关于 DarkBird", null, 0L, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    Texts.text("个人清单与进度记录工具 · 版本 0.3.3", null, ScreenParts.MUTED_TEXT_COLOR, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    Texts.text("APP备案号：ICP_FILING_NUMBER", null, ScreenParts.MUTED_TEXT_COLOR, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    Texts.text("专注于用户手动创建的本地计划，不接入第三方内容源、账号系统或收益功能。", null, ScreenParts.MUTED_TEXT_COLOR, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Closes the node opened by startNode. Without it, later emissions would stay
                    // inside this column.
                    composer.end(true);
                }
                return result;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 18: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header blocks (kinds 18, 20, 25 and the default) take a title and a
                    // subtitle. Both are literals here, so neither is ever null.
                    ScreenParts.header("进度统计", "看清投入，把计划做完", composer, 54);
                }
                return result;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("查看用户协议", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 20: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenParts.header("我的清单", "搜索、筛选与更新进度", composer, 54);
                }
                return result;
            }
            case 21: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("分类分布", null, 0L, TextUnits.sp(19), FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return result;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("添加第一条", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("删除", null, Colors.color(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 24: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("同意并继续", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 25: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenParts.header("设置", "简单、克制、尊重隐私", composer, 54);
                }
                return result;
            }
            case 26: {
                RowContentScope scope = (RowContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("确认清空", null, Colors.color(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            // Reached for kind 27 and for any kind outside 0 to 26. An unknown kind renders this
            // header instead of failing.
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenParts.header("DarkBird", "把每个计划稳稳推进", composer, 54);
                }
                return result;
            }
        }
    }
}
