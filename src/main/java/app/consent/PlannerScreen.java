/*
 * Hosts the planner screen and its local storage. Kind 1 wraps a kind-0 instance in
 * AppScreens.EmptyStateScreen. Kind 0 reads a consent flag from SharedPreferences and shows
 * AppScreens.WelcomeScreen until the flag is true. After that it loads plan items from
 * LocalPlanStore's preferences into a state list and drives AppScreens.PlanScaffold, the
 * PlanDetails editor and two dialogs from states cached in composer slots. ItemDeleteAction and
 * ItemUpsertAction write the list through saveItems, which updates the state and then stores the
 * whole list as JSON.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import com.darkbird.zl.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PlannerScreen implements F1.e_2 {
    /**
     * 0 builds the full screen; any other value wraps a kind-0 PlannerScreen.
     */
    public final int kind;
    public final MainActivity activity;

    public PlannerScreen(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public static final void saveItems(LocalPlanStore planStore, H.a0_2 mutableState, List list) {
        // The state is set before serializing, so the screen already holds the new list even if
        // the JSON step then throws.
        try {
            mutableState.setValue(list);
            // getClass() only forces a null check on planStore, and that check happens after the
            // state update.
            planStore.getClass();
            JSONArray jSONArray = new JSONArray();
            for (PlanItem planItem : (List<PlanItem>) list) {
                // Each item becomes an object with seven keys. The enums are stored by name(), so
                // the loader can match them back against Category.values() and
                // PlanStatus.values().
                jSONArray.put(new JSONObject().put("id", planItem.id).put("title", planItem.title).put("category", planItem.category.name()).put("status", planItem.status.name()).put("progress", planItem.progress).put("note", planItem.note).put("createdAt", planItem.createdAt));
            }
            // The whole array replaces the "items" string on every save, and apply() queues the
            // write without waiting for it to finish.
            planStore.preferences.edit().putString("items", jSONArray.toString()).apply();
        } catch (Throwable th) {
            // JSONObject.put can throw a checked JSONException; rethrow passes it on unchanged
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Unless the low two bits of obj2 equal 2 and composer.x() returns true, the tree
                // is built; otherwise only composer.N() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Each composer.S call in this method is matched by a later composer.p(false),
                    // and the pairs nest, as the outer S at the start of each branch shows.
                    composer.S(1849434622);
                    Object prefsSlot = composer.H();
                    H.V_2 empty = H.k_2.a;
                    Context context = this.activity;
                    if (prefsSlot == empty) {
                        // The consent preferences file is opened on the application context once
                        // and kept in this slot.
                        prefsSlot = context.getApplicationContext().getSharedPreferences("darkbird_privacy_gate", Context.MODE_PRIVATE);
                        composer.c0(prefsSlot);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) prefsSlot;
                    composer.p(false);
                    composer.S(1849434622);
                    Object acceptedSlot = composer.H();
                    if (acceptedSlot == empty) {
                        // The stored flag is read only when this slot is first filled; later
                        // passes read the state holder, which is why SetupAction receives both the
                        // preferences and this state.
                        acceptedSlot = H.b_2.n(sharedPreferences.getBoolean("privacy_policy_accepted_v1", false));
                        composer.c0(acceptedSlot);
                    }
                    H.a0_2 acceptedState = (H.a0_2) acceptedSlot;
                    composer.p(false);
                    // Until the privacy policy is accepted only the consent screen is shown
                    if (!((Boolean) acceptedState.getValue()).booleanValue()) {
                        composer.S(1540637030);
                        composer.S(-1633490746);
                        boolean changed = composer.i(sharedPreferences);
                        Object acceptSlot = composer.H();
                        // The accept action is rebuilt whenever composer.i(sharedPreferences)
                        // returns true, and is otherwise reused from its slot.
                        if (changed || acceptSlot == empty) {
                            acceptSlot = new SetupAction(0, sharedPreferences, acceptedState);
                            composer.c0(acceptSlot);
                        }
                        F1.a_2 function0 = (F1.a_2) acceptSlot;
                        composer.p(false);
                        composer.S(5004770);
                        boolean changed2 = composer.i(context);
                        Object declineSlot = composer.H();
                        // The second handler for WelcomeScreen is built from the activity context
                        // and rebuilt whenever composer.i(context) returns true.
                        if (changed2 || declineSlot == empty) {
                            declineSlot = new N1.i_2(1, context);
                            composer.c0(declineSlot);
                        }
                        F1.a_2 function02 = (F1.a_2) declineSlot;
                        composer.p(false);
                        AppScreens.WelcomeScreen(function0, function02, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(1541090095);
                        composer.S(1849434622);
                        Object storeSlot = composer.H();
                        if (storeSlot == empty) {
                            Context applicationContext = context.getApplicationContext();
                            G1.k_2.d(applicationContext, "getApplicationContext(...)");
                            // One LocalPlanStore per slot, built on the application context rather
                            // than on the activity itself.
                            storeSlot = new LocalPlanStore(applicationContext);
                            composer.c0(storeSlot);
                        }
                        LocalPlanStore planStore = (LocalPlanStore) storeSlot;
                        composer.p(false);
                        composer.S(1849434622);
                        Object itemsSlot = composer.H();
                        if (itemsSlot == empty) {
                            planStore.getClass();
                            Object loaded;
                            // Load the saved items, dropping blank titles; any failure yields an empty list
                            try {
                                // When the key is missing, getString returns "[]", so a first run
                                // parses an empty array without an exception.
                                String string = planStore.preferences.getString("items", "[]");
                                JSONArray jSONArray = new JSONArray(string);
                                v1.b_2 builder = new v1.b_2(10);
                                int length = jSONArray.length();
                                int i6 = 0;
                                while (true) {
                                    if (i6 >= length) {
                                        break;
                                    }
                                    JSONObject jSONObject = jSONArray.getJSONObject(i6);
                                    UUID randomUUID = UUID.randomUUID();
                                    // An entry without an id gets a fresh random UUID on each
                                    // load. That id is written back only at the next save, so
                                    // until then it can differ between launches.
                                    String optString = jSONObject.optString("id", randomUUID.toString());
                                    G1.k_2.d(optString, "optString(...)");
                                    String optString2 = jSONObject.optString("title");
                                    G1.k_2.d(optString2, "optString(...)");
                                    String optString3 = jSONObject.optString("category");
                                    G1.k_2.d(optString3, "optString(...)");
                                    Category category;
                                    // Category is found by a linear search for an exact name()
                                    // match; any other string, including one that differs only in
                                    // case, falls back to Category.OTHER.
                                    Category[] values = Category.values();
                                    int length2 = values.length;
                                    int i7 = 0;
                                    while (true) {
                                        if (i7 >= length2) {
                                            category = null;
                                            break;
                                        }
                                        category = values[i7];
                                        if (G1.k_2.a(category.name(), optString3)) {
                                            break;
                                        }
                                        i7++;
                                    }
                                    if (category == null) {
                                        category = Category.OTHER;
                                    }
                                    String optString4 = jSONObject.optString("status");
                                    G1.k_2.d(optString4, "optString(...)");
                                    PlanStatus planStatus;
                                    // Status uses the same exact-name search, and an unmatched
                                    // value becomes PlanStatus.PLANNED when the item is built.
                                    PlanStatus[] values2 = PlanStatus.values();
                                    int length3 = values2.length;
                                    int i8 = 0;
                                    while (true) {
                                        if (i8 >= length3) {
                                            planStatus = null;
                                            break;
                                        }
                                        planStatus = values2[i8];
                                        if (G1.k_2.a(planStatus.name(), optString4)) {
                                            break;
                                        }
                                        i8++;
                                    }
                                    int progress = I1.a_2.s(jSONObject.optInt("progress", 0), 0, 100);
                                    String note = jSONObject.optString("note");
                                    G1.k_2.d(note, "optString(...)");
                                    // createdAt falls back to the time of this load when the key
                                    // is absent.
                                    builder.add(new PlanItem(optString, optString2, category, planStatus != null ? planStatus : PlanStatus.PLANNED, progress, note, jSONObject.optLong("createdAt", System.currentTimeMillis())));
                                    i6++;
                                }
                                builder.f();
                                builder.f = true;
                                v1.b_2 built = builder.e <= 0 ? v1.b_2.g : builder;
                                ArrayList arrayList = new ArrayList();
                                ListIterator listIterator = built.listIterator(0);
                                while (listIterator.hasNext()) {
                                    Object next = listIterator.next();
                                    if (!O1.g_2.b0(((PlanItem) next).title)) {
                                        arrayList.add(next);
                                    }
                                }
                                loaded = arrayList;
                            } catch (Throwable th) {
                                // A throwable anywhere in the loop, such as a non-object element
                                // at getJSONObject, also discards the entries already parsed, so
                                // the screen starts from the fallback list instead of a partial
                                // one.
                                loaded = h1.v_2.l(th);
                            }
                            if (loaded instanceof t1.h_2) {
                                loaded = u1.t_2.d;
                            }
                            // The loaded list is read from preferences only when this slot is
                            // first filled; after that, saveItems keeps the state and the stored
                            // JSON in step.
                            itemsSlot = H.b_2.n((List) loaded);
                            composer.c0(itemsSlot);
                        }
                        H.a0_2 itemsState = (H.a0_2) itemsSlot;
                        composer.p(false);
                        Object[] objArr = new Object[0];
                        composer.S(1849434622);
                        Object tabInitSlot = composer.H();
                        if (tabInitSlot == empty) {
                            // The three InitialValueProvider kinds seed different states through
                            // k0.c_2.Q: 1 for tabState, 2 for editorVisibleState and 0 for
                            // seedDialogState.
                            tabInitSlot = new InitialValueProvider(1);
                            composer.c0(tabInitSlot);
                        }
                        F1.a_2 function03 = (F1.a_2) tabInitSlot;
                        composer.p(false);
                        H.a0_2 tabState = (H.a0_2) k0.c_2.Q(objArr, null, function03, composer, 3072, 6);
                        composer.S(1849434622);
                        Object editingSlot = composer.H();
                        if (editingSlot == empty) {
                            // editingItemState starts as null and is passed to PlanDetails
                            // unchanged whenever the editor is shown.
                            editingSlot = H.b_2.n(null);
                            composer.c0(editingSlot);
                        }
                        H.a0_2 editingItemState = (H.a0_2) editingSlot;
                        composer.p(false);
                        Object[] objArr2 = new Object[0];
                        composer.S(1849434622);
                        Object editorInitSlot = composer.H();
                        if (editorInitSlot == empty) {
                            editorInitSlot = new InitialValueProvider(2);
                            composer.c0(editorInitSlot);
                        }
                        F1.a_2 function04 = (F1.a_2) editorInitSlot;
                        composer.p(false);
                        H.a0_2 editorVisibleState = (H.a0_2) k0.c_2.Q(objArr2, null, function04, composer, 3072, 6);
                        composer.S(1849434622);
                        Object pendingSlot = composer.H();
                        if (pendingSlot == empty) {
                            // A null pending item means no delete dialog is shown, because that
                            // dialog is built only for a non-null value.
                            pendingSlot = H.b_2.n(null);
                            composer.c0(pendingSlot);
                        }
                        H.a0_2 pendingDeleteState = (H.a0_2) pendingSlot;
                        composer.p(false);
                        Object[] objArr3 = new Object[0];
                        composer.S(1849434622);
                        Object seedInitSlot = composer.H();
                        if (seedInitSlot == empty) {
                            seedInitSlot = new InitialValueProvider(0);
                            composer.c0(seedInitSlot);
                        }
                        F1.a_2 function05 = (F1.a_2) seedInitSlot;
                        composer.p(false);
                        H.a0_2 seedDialogState = (H.a0_2) k0.c_2.Q(objArr3, null, function05, composer, 3072, 6);
                        List list = (List) itemsState.getValue();
                        // The tab value is cast to Screen, so InitialValueProvider(1) and
                        // StateUpdater(tabState, 0) must store Screen values.
                        Screen planTab = (Screen) tabState.getValue();
                        composer.S(5004770);
                        boolean g = composer.g(tabState);
                        Object tabSelectSlot = composer.H();
                        // Each callback below follows one pattern: it is built on the first pass
                        // or whenever its check returns true, and otherwise the cached instance is
                        // reused.
                        if (g || tabSelectSlot == empty) {
                            tabSelectSlot = new StateUpdater(tabState, 0);
                            composer.c0(tabSelectSlot);
                        }
                        F1.c_2 function1 = (F1.c_2) tabSelectSlot;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean g1 = composer.g(editorVisibleState);
                        Object newItemSlot = composer.H();
                        if (g1 || newItemSlot == empty) {
                            // This SetupAction takes the editor-visible and editing states, unlike
                            // the accept action built from the preferences and the consent flag.
                            newItemSlot = new SetupAction(editorVisibleState, editingItemState);
                            composer.c0(newItemSlot);
                        }
                        F1.a_2 function06 = (F1.a_2) newItemSlot;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean g2 = composer.g(editorVisibleState);
                        Object editItemSlot = composer.H();
                        if (g2 || editItemSlot == empty) {
                            // ProgressUpdater2 gets the editing and visible states, but it is
                            // rebuilt only on the check of editorVisibleState.
                            editItemSlot = new ProgressUpdater2(editingItemState, editorVisibleState, 0);
                            composer.c0(editItemSlot);
                        }
                        F1.c_2 function12 = (F1.c_2) editItemSlot;
                        composer.p(false);
                        composer.S(5004770);
                        Object deleteRequestSlot = composer.H();
                        if (deleteRequestSlot == empty) {
                            // StateUpdater kind 1 targets the pending-delete state and has no
                            // check, so it is built once per slot.
                            deleteRequestSlot = new StateUpdater(pendingDeleteState, 1);
                            composer.c0(deleteRequestSlot);
                        }
                        F1.c_2 function13 = (F1.c_2) deleteRequestSlot;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean i1 = composer.i(planStore);
                        Object stepSlot = composer.H();
                        if (i1 || stepSlot == empty) {
                            // StepUpdater gets the items state and the store, and it is rebuilt
                            // only when composer.i(planStore) returns true.
                            stepSlot = new StepUpdater(itemsState, planStore);
                            composer.c0(stepSlot);
                        }
                        F1.e_2 function2 = (F1.e_2) stepSlot;
                        composer.p(false);
                        composer.S(-1746271574);
                        boolean z = composer.i(planStore) | composer.g(tabState);
                        Object seederSlot = composer.H();
                        if (z || seederSlot == empty) {
                            // PlanSeeder kind 0 receives the store, the items state and the tab
                            // state; ClearConfirmContent builds kind 1 with the seed-dialog state
                            // instead.
                            seederSlot = new PlanSeeder(planStore, itemsState, tabState, 0);
                            composer.c0(seederSlot);
                        }
                        F1.a_2 function07 = (F1.a_2) seederSlot;
                        composer.p(false);
                        composer.S(5004770);
                        boolean g3 = composer.g(seedDialogState);
                        Object seedOpenSlot = composer.H();
                        if (g3 || seedOpenSlot == empty) {
                            // StateReset mode 0 over the seed-dialog flag is the last handler
                            // given to PlanScaffold.
                            seedOpenSlot = new StateReset(seedDialogState, 0);
                            composer.c0(seedOpenSlot);
                        }
                        F1.a_2 function08 = (F1.a_2) seedOpenSlot;
                        composer.p(false);
                        // PlanScaffold gets the list and tab values read on this pass, so it sees
                        // the latest saved list each time the screen is rebuilt.
                        AppScreens.PlanScaffold(list, planTab, function1, function06, function12, function13, function2, function07, function08, composer, 196608);
                        composer.S(-642977644);
                        // The editor is shown while editorVisibleState is true. StateReset mode 1
                        // is its close handler, and ItemUpsertAction sets the flag to FALSE after
                        // saving.
                        if (((Boolean) editorVisibleState.getValue()).booleanValue()) {
                            PlanItem planItem = (PlanItem) editingItemState.getValue();
                            composer.S(5004770);
                            boolean g4 = composer.g(editorVisibleState);
                            Object closeEditorSlot = composer.H();
                            if (g4 || closeEditorSlot == empty) {
                                closeEditorSlot = new StateReset(editorVisibleState, 1);
                                composer.c0(closeEditorSlot);
                            }
                            F1.a_2 function09 = (F1.a_2) closeEditorSlot;
                            composer.p(false);
                            composer.S(-1746271574);
                            boolean z1 = composer.i(planStore) | composer.g(editorVisibleState);
                            Object upsertSlot = composer.H();
                            if (z1 || upsertSlot == empty) {
                                // ItemUpsertAction receives editorVisibleState as its savingState,
                                // which is why it writes Boolean.FALSE once the list is saved.
                                upsertSlot = new ItemUpsertAction(itemsState, editorVisibleState, planStore);
                                composer.c0(upsertSlot);
                            }
                            F1.c_2 function14 = (F1.c_2) upsertSlot;
                            composer.p(false);
                            AppScreens.PlanDetails(planItem, function09, function14, composer, 0);
                        }
                        composer.p(false);
                        PlanItem pendingItem = (PlanItem) pendingDeleteState.getValue();
                        composer.S(-642956559);
                        // ItemDeleteAction sets the pending state to null after saving, so this
                        // check fails and the dialog is no longer built.
                        if (pendingItem != null) {
                            composer.S(5004770);
                            Object dismissDeleteSlot = composer.H();
                            if (dismissDeleteSlot == empty) {
                                dismissDeleteSlot = new StateReset(pendingDeleteState, 2);
                                composer.c0(dismissDeleteSlot);
                            }
                            F1.a_2 function010 = (F1.a_2) dismissDeleteSlot;
                            composer.p(false);
                            // The delete dialog takes DeleteDialogContent as its second argument,
                            // DismissButtonContent kind 0 as its fourth and DialogMessageContent
                            // kind 0 as its sixth, each wrapped by P.j_2.d with its own key.
                            E.X0_2.a(function010, P.j_2.d(1684509950, new DeleteDialogContent(itemsState, pendingDeleteState, planStore, pendingItem), composer), null,
                                    P.j_2.d(895702272, new DismissButtonContent(pendingDeleteState, 0), composer), PlanComposables.composableLambda13,
                                    P.j_2.d(-287509245, new DialogMessageContent(pendingItem, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                                    composer, 1772598);
                        }
                        composer.p(false);
                        // The seed dialog shows while its flag is true. Its dismiss button is
                        // DismissButtonContent kind 1, and its confirm is ClearConfirmContent.
                        if (((Boolean) seedDialogState.getValue()).booleanValue()) {
                            composer.S(5004770);
                            boolean g4 = composer.g(seedDialogState);
                            Object dismissSeedSlot = composer.H();
                            if (g4 || dismissSeedSlot == empty) {
                                dismissSeedSlot = new StateReset(seedDialogState, 3);
                                composer.c0(dismissSeedSlot);
                            }
                            F1.a_2 function011 = (F1.a_2) dismissSeedSlot;
                            composer.p(false);
                            // ClearConfirmContent takes seedDialogState and itemsState in that
                            // order, matching its constructor's itemsState and editingState
                            // parameters.
                            E.X0_2.a(function011, P.j_2.d(907312755, new ClearConfirmContent(seedDialogState, itemsState, planStore), composer), null,
                                    P.j_2.d(-62577743, new DismissButtonContent(seedDialogState, 1), composer), PlanComposables.composableLambda3,
                                    PlanComposables.composableLambda10, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return t1.l_2.a;
            default:
                MainActivity mainActivity = this.activity;
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // A new kind-0 PlannerScreen is built for the wrapped content on each pass,
                    // sharing this instance's activity.
                    AppScreens.EmptyStateScreen(P.j_2.d(1795976901, new PlannerScreen(mainActivity, 0), composer2), composer2, 6);
                } else {
                    composer2.N();
                }
                return t1.l_2.a;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, escape without being declared or
     * wrapped. The RuntimeException return type exists only so callers can write throw
     * rethrow(th), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
