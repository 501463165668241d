/*
 * Seeds stored plans as JSON through Ui, drives the screens by their visible texts, and asserts
 * both what is shown and what is written back to preferences. The tests cover load fallbacks, the
 * editor's length limits, the status that follows progress, home's newest-first cut, search
 * combined with the status filter, and remembered state surviving a recomposition.
 */
package com.darkbird.zl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules those flows rest on, driven through the running app. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void storedPlansLoadWithTheirFallbacks() {
        // Plan x has an unknown category and status and progress 150, and shows as 其他, 未开始 and
        // 100%. Plan y's title is blank, and only one 编辑 button appears.
        Ui ui = Ui.withPlans("[" + Ui.plan("x", "怪", "GAME", "LOST", 150, "", 2) + "," + Ui.plan("y", " ", "STUDY", "ACTIVE", 10, "", 1) + "]");
        ui.click("清单");
        assertEquals(1, Collections.frequency(ui.texts(), "编辑"));
        assertTrue(ui.texts().containsAll(List.of("怪", "其他", "未开始", "100%")));
        // A missing key and unparsable JSON both end on the empty-state text.
        Ui.prefs("darkbird_local_plans").edit().remove("items").commit();
        assertTrue(new Ui().shows("从一条小计划开始"));
        Ui.prefs("darkbird_local_plans").edit().putString("items", "not json").commit();
        assertTrue(new Ui().shows("从一条小计划开始"));
    }

    @Test
    public void titlesOverFortyAndNotesOverThreeHundredAreRefused() {
        Ui ui = Ui.withPlans("[]");
        ui.click("新建计划");
        String forty = "标".repeat(40);
        ui.type("标题（必填）", forty);
        // After 41 characters are typed, the field still holds the 40; the same holds for notes at
        // 300.
        ui.type("标题（必填）", forty + "多");
        assertEquals(forty, ui.field("标题（必填）").getText().toString());
        String threeHundred = "记".repeat(300);
        ui.type("私人笔记（选填）", threeHundred);
        ui.type("私人笔记（选填）", threeHundred + "多");
        assertEquals(threeHundred, ui.field("私人笔记（选填）").getText().toString());
    }

    @Test
    public void theStatusFollowsTheProgress() throws Exception {
        Ui ui = Ui.withPlans("[" + Ui.plan("a", "读书", "STUDY", "ACTIVE", 5, "", 1) + "]");
        // Progress 5 minus 10 stops at 0 and turns the status to PLANNED. Adding 10 then gives 10
        // and ACTIVE.
        ui.click("−10");
        JSONObject plan = new JSONArray(Ui.stored()).getJSONObject(0);
        assertEquals(List.of(0, "PLANNED"), List.of(plan.get("progress"), plan.get("status")));
        ui.click("＋10");
        plan = new JSONArray(Ui.stored()).getJSONObject(0);
        assertEquals(List.of(10, "ACTIVE"), List.of(plan.get("progress"), plan.get("status")));
        ui.click("编辑");
        // In the editor, sliding to 10 selects 已完成 and sliding to 0 selects 未开始.
        ui.slide(10);
        assertTrue(ui.target("已完成").isSelected());
        ui.slide(0);
        assertTrue(ui.target("未开始").isSelected());
    }

    @Test
    public void homeListsTheNewestFourPlans() {
        StringBuilder plans = new StringBuilder("[");
        // createdAt runs from 1 to 5, so 计划5 is the newest.
        for (int k = 1; k <= 5; k++) {
            plans.append(k > 1 ? "," : "").append(Ui.plan("p" + k, "计划" + k, "WORK", "PLANNED", 0, "", k));
        }
        List<String> texts = Ui.withPlans(plans + "]").texts();
        texts.retainAll(List.of("计划1", "计划2", "计划3", "计划4", "计划5"));
        // Newest first and at most four, so 计划1 is left out.
        assertEquals(List.of("计划5", "计划4", "计划3", "计划2"), texts);
    }

    @Test
    public void searchAndStatusFilterApplyTogether() {
        Ui ui = Ui.withPlans(UserFlowsTest.PLANS);
        ui.click("清单");
        // Both conditions must hold at once: 读书 shows under 进行中 and disappears under 已完成 while the
        // query stays.
        ui.type("搜索标题或笔记", "每晚");
        ui.click("进行中");
        assertTrue(ui.shows("读书"));
        ui.click("已完成");
        assertFalse(ui.shows("读书"));
        assertTrue(ui.shows("没有符合条件的记录。"));
    }

    @Test
    public void aChangeRecomposesWhileOtherRememberedValuesStay() {
        Ui ui = Ui.withPlans(UserFlowsTest.PLANS);
        ui.click("清单");
        ui.type("搜索标题或笔记", "读");
        // The plan's new 50% shows while the search text typed earlier is still 读.
        ui.click("＋10");
        assertTrue(ui.shows("50%"));
        assertEquals("读", ui.field("搜索标题或笔记").getText().toString());
    }
}
