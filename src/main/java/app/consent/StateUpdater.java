/*
 * Handles one argument, chosen by kind, either writing it into its single state or filling a lazy
 * row. Kinds 0, 1 and 5 store a Screen, a PlanItem or a string as given. Kinds 2 and 4 store text
 * only when it is within 40 or 300 characters. Kind 3 builds a row of Category entries. Any other
 * kind builds a row with one leading item followed by the PlanStatus entries. Each argument is
 * first checked with G1.k_2.e.
 */
package app.consent;

public final class StateUpdater implements F1.c_2 {
    public final H.a0_2 state;
    public final int kind;

    public StateUpdater(H.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // F1.c_2
    public final Object i(Object obj) {
        t1.l_2 unit = t1.l_2.a;
        H.a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj;
                G1.k_2.e(screen, "it");
                state.setValue(screen);
                return unit;
            case 1:
                PlanItem planItem = (PlanItem) obj;
                G1.k_2.e(planItem, "it");
                state.setValue(planItem);
                return unit;
            case 2:
                String title = (String) obj;
                G1.k_2.e(title, "it");
                // Input longer than 40 characters is ignored
                if (title.length() <= 40) {
                    // Example: with 40 characters stored, a 41-character input leaves the
                    // 40-character value in place, and the next input of 40 or fewer characters is
                    // stored again.
                    state.setValue(title);
                }
                return unit;
            case 3:
                t.f_2 scope = (t.f_2) obj;
                G1.k_2.e(scope, "$this$LazyRow");
                A1.a_2 entries = Category.ALL;
                // Each category item is built by StepListItems variant 0 with this state, under
                // key -632812321, the same key the status rows use.
                scope.b(entries.a(), null, new ItemGetterAction(entries, 0), new P.d_2(-632812321, new StepListItems(entries, state, 0), true));
                return unit;
            case 4:
                String note = (String) obj;
                G1.k_2.e(note, "it");
                // Input longer than 300 characters is ignored
                if (note.length() <= 300) {
                    // Example: a 300-character note is kept, and a 301-character one is dropped.
                    state.setValue(note);
                }
                return unit;
            case 5:
                String text = (String) obj;
                G1.k_2.e(text, "it");
                // Unlike kinds 2 and 4, no length limit applies here.
                state.setValue(text);
                return unit;
            default:
                t.f_2 rowScope = (t.f_2) obj;
                G1.k_2.e(rowScope, "$this$LazyRow");
                // A single FormListItems item using this state comes first, so the status entries
                // start at the second position of the row.
                t.f_2.a(rowScope, new P.d_2(755216330, new FormListItems(state, 4), true));
                A1.a_2 statusEntries = PlanStatus.ALL;
                // Status items use StepListItems variant 1 and ItemGetterAction variant 2, while
                // the category row uses variant 0 of both.
                rowScope.b(statusEntries.a(), null, new ItemGetterAction(statusEntries, 2), new P.d_2(-632812321, new StepListItems(statusEntries, state, 1), true));
                return unit;
        }
    }
}
