/*
 * Runs one of two plan actions, chosen by kind, against the shared store and two states. Kind 0
 * builds three sample plans, each with a fresh random UUID, saves them with
 * PlannerScreen.saveItems and then sets tabState to Screen.LIST. Any other kind clears the whole
 * preferences file, sets plansState to u1.t_2.d and sets tabState to false. tabState therefore
 * holds a Screen for kind 0 but a Boolean otherwise, and each kind needs the matching state.
 */
package app.consent;

import java.util.UUID;

public final class PlanSeeder implements F1.a_2 {
    public final LocalPlanStore store;
    public final H.a0_2 plansState;
    public final H.a0_2 tabState;
    public final int kind;

    public PlanSeeder(LocalPlanStore store, H.a0_2 plansState, H.a0_2 tabState, int kind) {
        this.kind = kind;
        this.store = store;
        this.plansState = plansState;
        this.tabState = tabState;
    }

    @Override // F1.a_2
    public final Object a() {
        t1.l_2 unit = t1.l_2.a;
        H.a0_2 tabState = this.tabState;
        H.a0_2 plansState = this.plansState;
        LocalPlanStore store = this.store;
        switch (this.kind) {
            case 0:
                // Seeds three sample plans and switches to the list screen
                PlanItem[] samples = new PlanItem[3];
                String firstId = UUID.randomUUID().toString();
                // G1.k_2.d checks the result of toString() before it is used as an id.
                G1.k_2.d(firstId, "toString(...)");
                samples[0] = new PlanItem(firstId, "完成本周学习计划", Category.STUDY, PlanStatus.ACTIVE, 60, "每天专注学习 30 分钟", System.currentTimeMillis());
                String secondId = UUID.randomUUID().toString();
                G1.k_2.d(secondId, "toString(...)");
                // Each createdAt reads the clock anew and subtracts 0, 1 or 2 ms. If the clock
                // reads 1000 for all three, they get 1000, 999 and 998.
                samples[1] = new PlanItem(secondId, "整理项目资料", Category.WORK, PlanStatus.PLANNED, 0, "按主题归档并补充说明", System.currentTimeMillis() - 1L);
                String thirdId = UUID.randomUUID().toString();
                G1.k_2.d(thirdId, "toString(...)");
                samples[2] = new PlanItem(thirdId, "晨间运动打卡", Category.LIFE, PlanStatus.DONE, 100, "本周目标已完成", System.currentTimeMillis() - 2);
                // The samples are saved through saveItems, with both the store and plansState,
                // before the tab changes.
                PlannerScreen.saveItems(store, plansState, u1.m_2.t(samples));
                tabState.setValue(Screen.LIST);
                return unit;
            default:
                // clear() removes every key in the file, not only the plans. apply() updates
                // memory at once and writes to disk in the background.
                store.preferences.edit().clear().apply();
                plansState.setValue(u1.t_2.d);
                tabState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
