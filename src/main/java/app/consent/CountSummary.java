/*
 * Renders one of three views of a list of PlanItem records, selected by mode: mode 0 passes the
 * list to AppScreens.StatusOverview, mode 1 shows one of two messages depending on whether the
 * list is empty, and any other mode shows a line counting DONE and ACTIVE records. LazyListBuilder
 * uses mode 2 and RecordListBuilder mode 0.
 */
package app.consent;

import E.S1_2;

import java.util.Iterator;
import java.util.List;

public final class CountSummary implements F1.f_2 {

    public final int mode;
    public final List records;

    public CountSummary(int mode, List records) {
        this.mode = mode;
        this.records = records;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Each branch emits nothing and calls composer.N() when changed & 0x11 equals 16
                // and composer.x() is true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppScreens.StatusOverview(this.records, composer, 0);
                }
                return t1.l_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only emptiness picks the message; an empty list gets the first string, a
                    // non-empty list the second.
                    String msg = records.isEmpty() ? "还没有记录，点击右下角添加。" : "没有符合条件的记录。";
                    long textColor = AppScreens.secondaryTextColor;
                    S1_2.b(msg, androidx.compose.foundation.layout.a_2.h(T.m_2.a, 0.0F, 32, 1), textColor, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 432, 0, 131064);
                }
                return t1.l_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List records = this.records;
                    String data;
                    // An empty list shows a fixed message and skips both counting passes.
                    if (records.isEmpty()) {
                        data = "添加记录后，这里会自动生成本地统计。";
                    } else {
                        boolean empty = records.isEmpty();
                        int active = 0;
                        int done;
                        if (empty) {
                            done = 0;
                        } else {
                            Iterator iterator = records.iterator();
                            done = 0;
                            // Each element is cast to PlanItem, so any other element type throws
                            // ClassCastException; the ++done < 0 check throws ArithmeticException
                            // if the count wraps past Integer.MAX_VALUE.
                            while (iterator.hasNext()) {
                                if (((PlanItem) iterator.next()).status == PlanStatus.DONE && ++done < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (!records.isEmpty()) {
                            Iterator iterator = records.iterator();
                            while (iterator.hasNext()) {
                                if (((PlanItem) iterator.next()).status == PlanStatus.ACTIVE && ++active < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Statuses other than DONE and ACTIVE fall in neither count: for five
                        // records with two DONE, one ACTIVE and two PLANNED, done is 2 and active
                        // 1.
                        data = "已完成 " + done + " 条，进行中 " + active + " 条。";
                    }
                    S1_2.b(data, null, AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return t1.l_2.a;
            }
        }
    }
}
