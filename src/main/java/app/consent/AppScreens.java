/*
 * Builds the planner's composable UI: the consent dialog, the scaffold with its tab bodies, the
 * editor dialog, the cards and small labels, and the colors they share. Ten of the fourteen public
 * functions open a restart group under a fixed key. When endRestartGroup returns a scope, each
 * stores a block holding its arguments so the runtime can call it again. PlanScaffold,
 * listContent, settingsContent and PlanItemCard use S and p(false) and store no block.
 * averageProgress, column and rememberState are helpers that several functions share.
 */
package app.consent;

import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's composables, built from the content classes beside them. Each takes the composer and
 * its changed flags last; those with a restart lambda in this package hand it to their scope.
 */
public final class AppScreens {
    /**
     * Packed color values, computed once when the class loads. StatusLabel picks among
     * secondaryTextColor, accentColor and errorColor, and other texts here and in U.c_2 read
     * secondaryTextColor.
     */
    public static final long primaryTextColor = a0.E_2.d(0xFF1E293BL);
    public static final long secondaryTextColor = a0.E_2.d(0xFF6B7280L);
    public static final long accentColor = a0.E_2.d(0xFFEA580CL);
    public static final long errorColor = a0.E_2.d(0xFFDC2626L);

    private AppScreens() {
    }

    /** The theme around the whole UI. */
    public static final void EmptyStateScreen(P.d_2 content, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1154291263);
        // The mask 14 passes on only bits 1 to 3 of changed to content and drops the rest.
        content.g(composer, changed & 14);
        // A null scope means the runtime has no need to rerun this group. Otherwise the block
        // stored below reruns it with the same content and changed.
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(changed, 0, content);
        }
    }

    /** The consent dialog. A tap beside it does nothing: only its buttons answer it. */
    public static final void WelcomeScreen(F1.a_2 onAccept, F1.a_2 onDecline, H.p_2 composer, int changed) {
        composer.startRestartGroup(1264620411);
        // The context comes from the composition local, so the dialog's text builder gets the
        // hosting context.
        Context context = (Context) composer.consume(t0.u_2.LocalContext);
        composer.S(1849434622);
        // The dismiss callback is built only while the slot holds the empty marker H.k_2.a, and is
        // reused on every later pass.
        Object ignoreSlot = composer.H();
        if (ignoreSlot == H.k_2.a) {
            ignoreSlot = new InitialValueProvider(5);
            composer.c0(ignoreSlot);
        }
        composer.p(false);
        // onAccept backs the confirm button and onDecline the dismiss button. The remembered
        // callback sits in the slot a tap outside the dialog uses.
        E.X0_2.a((F1.a_2) ignoreSlot, P.j_2.d(-1893412005, new ActionButtonContent(onAccept, 1), composer), null,
                P.j_2.d(1391733990, new ActionButtonContent(onDecline, 2), composer), PlanComposables.composableLambda36,
                P.j_2.d(-1046151229, new ConsentDialogContent(1, context), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772592);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepUpdater(onAccept, onDecline, changed, 1);
        }
    }

    /** The tab's body above the bottom bar, with the floating button on home and list. */
    public static final void PlanScaffold(List list, Screen tab, F1.c_2 onTab, F1.a_2 onNew, F1.c_2 onEdit,
            F1.c_2 onDeleteRequest, F1.e_2 onStep, F1.a_2 onLoadSamples, F1.a_2 onClearRequest, H.p_2 composer, int changed) {
        // This is a plain group with no restart block. New tab or list values reach it only when
        // its caller runs again.
        composer.S(-1517309416);
        // There are three slots: the bottom bar from tab and onTab, the floating button from tab
        // and onNew, and the body from PlanTabContent, which holds every callback.
        E.Scaffold.compose(P.j_2.d(-1006213254, new MainScreenContent(tab, onTab, 0), composer),
                P.j_2.d(1466843195, new MainScreenContent(tab, onNew, 1), composer),
                P.j_2.d(-1372218917, new PlanTabContent(tab, list, onNew, onEdit, onStep, onLoadSamples, onDeleteRequest, onClearRequest), composer),
                composer, 0);
        composer.p(false);
    }

    public static final void homeContent(List list, F1.a_2 onNew, F1.c_2 onEdit, F1.e_2 onStep, F1.a_2 onLoadSamples,
            r.I_2 padding, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1920170370);
        // The scaffold padding is applied first, then items are spaced 14 apart. RecordListBuilder
        // gets the list and callbacks to emit the home items.
        h1.p_2.c(a_2.padding(T.m_2.a, padding), null, a_2.a(16, 16), new r.g_2(14), null, null, false, null,
                new RecordListBuilder(list, onNew, onLoadSamples, onEdit, onStep, 0), composer, 0, 0);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLayout(list, onNew, onEdit, onStep, onLoadSamples, padding, changed);
        }
    }

    /** The list tab: search by title or note, filter by status name (null for all). */
    public static final void listContent(List list, F1.c_2 onEdit, F1.c_2 onDelete, F1.e_2 onStep, r.I_2 padding,
            H.p_2 composer, int changed) {
        composer.S(1047279310);
        // Query and filter live in saveable state created by InitialValueProvider 3 and 4. Each
        // pass reads their current values, so typing or tapping a filter reruns the filtering
        // below.
        H.a0_2 queryState = (H.a0_2) k0.c_2.Q(new Object[0], null, new InitialValueProvider(3), composer, 3072, 6);
        H.a0_2 filterState = (H.a0_2) k0.c_2.Q(new Object[0], null, new InitialValueProvider(4), composer, 3072, 6);
        String query = (String) queryState.getValue();
        String status = (String) filterState.getValue();
        // shown is rebuilt on every pass and keeps the list's order.
        ArrayList shown = new ArrayList();
        for (PlanItem item : (List<PlanItem>) list) {
            // String.contains is case-sensitive, and an empty query matches every plan. The filter
            // compares with name(), not label, so "ACTIVE" keeps only ACTIVE plans.
            if ((item.title.contains(query) || item.note.contains(query)) && (status == null || item.status.name().equals(status))) {
                shown.add(item);
            }
        }
        h1.p_2.c(a_2.padding(T.m_2.a, padding), null, a_2.a(16, 16), new r.g_2(12), null, null, false, null, scope -> {
            t.f_2 items = (t.f_2) scope;
            t.f_2.a(items, PlanComposables.composableLambda34);
            t.f_2.a(items, new P.d_2(-1343297537, new FormListItems(queryState, 3), true));
            t.f_2.a(items, new P.d_2(1212640446, new FormListItems(filterState, 5), true));
            // When nothing matches, CountSummary receives the full list, not the empty filtered
            // one.
            if (shown.isEmpty()) {
                t.f_2.a(items, new P.d_2(-1828430393, new CountSummary(1, list), true));
            } else {
                // Rows are keyed by N1.k_2 kind 2, the plan id, so a row is identified by its plan
                // rather than its position when the filter drops neighbors.
                items.b(shown.size(), new E.J0_2(24, new N1.k_2(2), shown), new s0.c0_2(1, shown),
                        new P.d_2(-632812321, new StepList(shown, onEdit, onStep, onDelete), true));
            }
            return t1.l_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    public static final void summaryContent(List list, r.I_2 padding, H.p_2 composer, int changed) {
        composer.startRestartGroup(-605406133);
        // The average is computed once per pass and handed to LazyListBuilder together with the
        // list.
        h1.p_2.c(a_2.padding(T.m_2.a, padding), null, a_2.a(16, 16), new r.g_2(12), null, null, false, null,
                new LazyListBuilder(averageProgress(list), list), composer, 0, 0);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSection(list, padding, changed);
        }
    }

    public static final void settingsContent(int count, F1.a_2 onClearRequest, r.I_2 padding, H.p_2 composer, int changed) {
        composer.S(-1459146071);
        Context context = (Context) composer.consume(t0.u_2.LocalContext);
        h1.p_2.c(a_2.padding(T.m_2.a, padding), null, a_2.a(16, 16), new r.g_2(14), null, null, false, null, scope -> {
            t.f_2 items = (t.f_2) scope;
            t.f_2.a(items, PlanComposables.composableLambda35);
            // The stored count, the context and onClearRequest go to the local-data section.
            t.f_2.a(items, new P.d_2(-1170519574, new LocalDataSection(count, context, onClearRequest, 1), true));
            t.f_2.a(items, PlanComposables.composableLambda37);
            return t1.l_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /** The editor, filled from item, or empty for a new plan. */
    public static final void PlanDetails(PlanItem item, F1.a_2 onDismiss, F1.c_2 onSave, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1706233457);
        // Each field's state is seeded from item only on the first pass at this call site. Later
        // passes return the stored state, so a different item passed here does not reset what was
        // typed.
        H.a0_2 title = rememberState(item != null ? item.title : "", composer);
        // A new plan starts with the first entry of Category.ALL, PLANNED, progress 0 and an empty
        // title and note.
        H.a0_2 category = rememberState(item != null ? item.category : Category.ALL.get(0), composer);
        H.a0_2 status = rememberState(item != null ? item.status : PlanStatus.PLANNED, composer);
        // Progress is held as a float, so 40 becomes 40.0f.
        H.a0_2 progress = rememberState((float) (item != null ? item.progress : 0), composer);
        H.a0_2 note = rememberState(item != null ? item.note : "", composer);
        // onDismiss serves both as the outside-tap action and as the cancel button, unlike
        // WelcomeScreen. ItemEditorContent gets onSave, the original item and all five states to
        // build the saved plan.
        E.X0_2.a(onDismiss, P.j_2.d(-1361573339, new ItemEditorContent(onSave, item, title, category, status, progress, note), composer), null,
                P.j_2.d(608151654, new ActionButtonContent(onDismiss, 0), composer),
                P.j_2.d(-1580390365, new DialogMessageContent(item, 1), composer),
                P.j_2.d(726262272, new StatusPanel(title, category, status, progress, note), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(item, onDismiss, onSave, changed);
        }
    }

    public static final void PlanItemCard(PlanItem item, F1.c_2 onEdit, F1.e_2 onStep, F1.c_2 onDelete, H.p_2 composer, int changed) {
        composer.S(-1087613412);
        E.X0_2.c(null, x.e_2.a(18), E.X0_2.g(a0.r_2.c, composer), null,
                P.j_2.d(-1548913178, new ItemCard(item, onStep, onEdit, onDelete), composer), composer, 196608, 25);
        composer.p(false);
    }

    /** The empty-state card. */
    public static final void ActionRow(F1.a_2 primary, F1.a_2 secondary, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1264329890);
        E.X0_2.c(null, x.e_2.a(20), E.X0_2.g(a0.r_2.c, composer), null,
                P.j_2.d(-409584315, new CardItemContent(primary, secondary, 0), composer), composer, 196608, 25);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepUpdater(primary, secondary, changed, 0);
        }
    }

    /** The overview card: counts and the average progress, on a dark card. */
    public static final void StatusOverview(List list, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1838206006);
        int active = 0;
        int done = 0;
        // One pass counts ACTIVE and DONE, and PLANNED plans fall in neither. Two planned, one
        // active and one done give active 1, done 1, with the list passed for the rest.
        for (PlanItem item : (List<PlanItem>) list) {
            if (item.status == PlanStatus.ACTIVE) {
                active++;
            } else if (item.status == PlanStatus.DONE) {
                done++;
            }
        }
        E.X0_2.c(null, x.e_2.a(24), E.X0_2.g(a0.E_2.d(0xFF334155L), composer), null,
                P.j_2.d(1813862401, new OverviewCardContent(averageProgress(list), list, active, done), composer), composer, 196608, 25);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(changed, 1, list);
        }
    }

    public static final void StatusLabel(PlanStatus status, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1012316297);
        // DONE maps to errorColor and ACTIVE to accentColor; every other status maps to
        // secondaryTextColor.
        long color = status == PlanStatus.DONE ? errorColor : status == PlanStatus.ACTIVE ? accentColor : secondaryTextColor;
        E.S1_2.b(status.label, null, color, k0.c_2.F(12), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(changed, 2, status);
        }
    }

    public static final void TitleSubtitle(String title, String subtitle, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1513371433);
        // The column must be open before both texts so they become its children. p(true) closes it
        // before endRestartGroup.
        column(T.c_2.o, composer);
        E.S1_2.b(title, null, 0L, k0.c_2.F(26), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        E.S1_2.b(subtitle, null, secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        composer.p(true);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(changed, 0, title, subtitle);
        }
    }

    /** One figure of the overview card, in light text. */
    public static final void statItem(String value, String label, H.p_2 composer, int changed) {
        composer.startRestartGroup(2037962870);
        // This has the same open-texts-close order as TitleSubtitle, with alignment T.c_2.p.
        column(T.c_2.p, composer);
        E.S1_2.b(value, null, a0.r_2.c, k0.c_2.F(20), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        E.S1_2.b(label, null, a0.E_2.d(0xFFCBD5E1L), k0.c_2.F(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        composer.p(true);
        H.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(changed, 1, value, label);
        }
    }

    /** The average progress of the plans, 0 without any. */
    private static int averageProgress(List list) {
        // The progresses are summed in list order as ints.
        int sum = 0;
        for (PlanItem item : (List<PlanItem>) list) {
            sum += item.progress;
        }
        // The empty check avoids dividing by zero. Integer division truncates: 10, 25 and 30 sum
        // to 65 and give 21.
        return list.isEmpty() ? 0 : sum / list.size();
    }

    /** Opens a column node, spaced 4 apart; the caller closes it with p(true). */
    private static void column(T.f_2 alignment, H.p_2 composer) {
        // The policy is built with spacing 4 before the node opens. As in U.c_2, O chooses between
        // l and f0, and the policy is then stored with H.b_2.r.
        r.r_2 policy = r.q_2.a(new r.g_2(4), alignment, composer, 6);
        composer.V();
        if (composer.O) {
            composer.l(s0.h_2.b);
        } else {
            composer.f0();
        }
        H.b_2.r(s0.h_2.e, composer, policy);
    }

    private static H.a0_2 rememberState(Object initial, H.p_2 composer) {
        // Every call uses the same group key and gets its own slot by its position in the caller's
        // group, so calls must keep a fixed order.
        composer.S(1849434622);
        Object slot = composer.H();
        // initial is used only while the slot holds the empty marker; after that, any new initial
        // value is ignored.
        if (slot == H.k_2.a) {
            slot = H.b_2.n(initial);
            composer.c0(slot);
        }
        composer.p(false);
        return (H.a0_2) slot;
    }
}
