/*
 * Runs one Robolectric test per user action, from the first-start consent dialog through home, the
 * plan editor, the list's search and filters, statistics, settings and the bottom bar. Each test
 * acts through visible labels, then checks the texts shown, widget states and the plans stored as
 * a JSON array. PLANS holds three plans, one each of ACTIVE, DONE and PLANNED.
 */
package com.darkbird.zl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each thing a user does, started from MainActivity and driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class UserFlowsTest {
    /**
     * Plan c, 周报, is the only one whose note holds 周五, and its last argument 1000 returns as
     * createdAt after an edit; the fifth arguments 40, 100 and 0 give the 46% average asserted
     * later.
     */
    static final String PLANS = "[" + Ui.plan("a", "读书", "STUDY", "ACTIVE", 40, "每晚一章", 3000) + ","
            + Ui.plan("b", "跑步", "LIFE", "DONE", 100, "", 2000) + "," + Ui.plan("c", "周报", "WORK", "PLANNED", 0, "周五交", 1000) + "]";

    @Test
    public void firstStartShowsOnlyTheConsentDialog() {
        List<String> texts = new Ui().texts();
        // Exactly eight texts means no home screen text shows behind the dialog; indices 2 and 3
        // go unchecked.
        assertEquals(8, texts.size());
        assertEquals("隐私政策与用户协议", texts.get(0));
        assertTrue(texts.get(1).startsWith("DarkBird 是个人清单与进度记录工具"));
        assertEquals(List.of("查看隐私政策", "查看用户协议", "拒绝并退出", "同意并继续"), texts.subList(4, 8));
    }

    @Test
    public void consentLinksOpenThePolicyPages() {
        Ui ui = new Ui();
        ui.click("查看隐私政策");
        Intent privacy = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://docs.example/privacy", privacy.getDataString());
        // getNextStartedActivity removes the intent it returns, so this next call sees only the
        // intent started by the terms link.
        ui.click("查看用户协议");
        assertEquals("https://docs.example/terms", shadowOf(ui.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void acceptingIsStoredAndSkipsTheDialogLater() {
        Ui ui = new Ui();
        ui.click("同意并继续");
        assertTrue(Ui.prefs("darkbird_privacy_gate").getBoolean("privacy_policy_accepted_v1", false));
        assertTrue(ui.shows("把每个计划稳稳推进"));
        assertFalse(ui.shows("同意并继续"));
        // A second new Ui() must skip the dialog, so the stored flag is read again.
        assertFalse(new Ui().shows("隐私政策与用户协议"));
    }

    @Test
    public void decliningFinishesTheActivity() {
        Ui ui = new Ui();
        ui.click("拒绝并退出");
        assertTrue(ui.activity.isFinishing());
    }

    @Test
    public void homeShowsTheOverviewAndTheRecentPlans() {
        Ui empty = Ui.withPlans("[]");
        assertTrue(empty.texts().containsAll(List.of("DarkBird", "新建计划", "载入示例", "从一条小计划开始", "添加第一条", "先看看示例")));
        assertFalse(empty.shows("最近记录"));
        List<String> texts = Ui.withPlans(PLANS).texts();
        int overview = texts.indexOf("今日概览");
        // Each number comes before its label: 3 plans, 1 ACTIVE, 1 DONE, and 46% as the mean of
        // 40, 100 and 0, which is 140 / 3 = 46.67 cut down to 46, not rounded to 47.
        assertEquals(List.of("3", "全部", "1", "进行中", "1", "已完成", "46%", "平均进度"), texts.subList(overview + 1, overview + 9));
        assertTrue(texts.containsAll(List.of("最近记录", "读书", "跑步", "周报")));
        assertFalse(texts.contains("从一条小计划开始"));
    }

    @Test
    public void samplesAreSavedAndTheListOpens() throws Exception {
        Ui ui = Ui.withPlans("[]");
        ui.click("先看看示例");
        assertTrue(ui.texts().containsAll(List.of("我的清单", "完成本周学习计划", "整理项目资料", "晨间运动打卡")));
        assertEquals(3, new JSONArray(Ui.stored()).length());
    }

    @Test
    public void aNewPlanIsSavedFirst() throws Exception {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("＋");
        assertFalse(ui.target("保存").isEnabled());
        ui.type("标题（必填）", "学琴");
        assertTrue(ui.target("保存").isEnabled());
        ui.click("其他");
        ui.click("已完成");
        // 已完成 moves the slider to its last position: one position is 10 percent, as sliding to 3
        // below stores 30, so 10 here is 100%.
        assertEquals(10, ui.all(SeekBar.class).get(0).getProgress());
        ui.slide(3);
        // Moving progress to 30% takes the status from 已完成 back to 进行中, and the stored plan below
        // has ACTIVE with progress 30.
        assertTrue(ui.target("进行中").isSelected());
        ui.type("私人笔记（选填）", "每天十分钟");
        ui.click("保存");
        assertFalse(ui.shows("标题（必填）"));
        JSONObject first = new JSONArray(Ui.stored()).getJSONObject(0);
        assertEquals(List.of("学琴", "OTHER", "ACTIVE", 30, "每天十分钟"),
                List.of(first.get("title"), first.get("category"), first.get("status"), first.get("progress"), first.get("note")));
        List<String> texts = ui.texts();
        // A new plan goes to index 0 of the stored array and shows above the older 读书.
        assertTrue(texts.indexOf("学琴") < texts.indexOf("读书"));
    }

    @Test
    public void cancelClosesTheEditorUnsaved() {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("新建计划");
        ui.type("标题（必填）", "不要");
        ui.click("取消");
        assertFalse(ui.shows("标题（必填）"));
        assertFalse(Ui.stored().contains("不要"));
    }

    @Test
    public void editingReplacesThePlanInPlace() throws Exception {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("清单");
        ui.click("编辑");
        assertTrue(ui.shows("编辑计划"));
        assertEquals("周报", ui.field("标题（必填）").getText().toString());
        assertEquals("周五交", ui.field("私人笔记（选填）").getText().toString());
        ui.type("标题（必填）", "月报");
        ui.click("保存");
        JSONArray items = new JSONArray(Ui.stored());
        assertEquals(3, items.length());
        JSONObject edited = items.getJSONObject(2);
        // The edit keeps three plans with c at the same index 2 and its createdAt of 1000; only
        // the title changes.
        assertEquals(List.of("c", "月报", 1000L), List.of(edited.get("id"), edited.get("title"), edited.getLong("createdAt")));
    }

    @Test
    public void stepButtonsMoveProgressAndSave() throws Exception {
        Ui ui = Ui.withPlans("[" + Ui.plan("a", "读书", "STUDY", "ACTIVE", 95, "", 1) + "]");
        ui.click("＋10");
        JSONObject plan = new JSONArray(Ui.stored()).getJSONObject(0);
        // 95 plus 10 would be 105; the stored 100 shows progress is capped at 100, and reaching
        // 100 turns the status to DONE.
        assertEquals(List.of(100, "DONE"), List.of(plan.get("progress"), plan.get("status")));
        assertTrue(ui.texts().containsAll(List.of("100%", "已完成")));
    }

    @Test
    public void deletingAsksFirst() throws Exception {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("清单");
        ui.click("删除");
        assertTrue(ui.texts().containsAll(List.of("删除这条记录？", "“周报”及其进度和笔记将从本机删除。")));
        ui.click("取消");
        assertFalse(ui.shows("删除这条记录？"));
        assertEquals(3, new JSONArray(Ui.stored()).length());
        ui.click("删除");
        // The dialog's confirm button has the same label 删除 as the list's button, so this second
        // click confirms the delete the first one asked about.
        ui.click("删除");
        assertEquals(2, new JSONArray(Ui.stored()).length());
        assertFalse(ui.shows("周报"));
    }

    @Test
    public void theListSearchesAndFilters() {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("清单");
        assertTrue(ui.texts().containsAll(List.of("我的清单", "全部", "未开始", "读书", "跑步", "周报")));
        // 周五 matches only 周报's note 周五交, so search looks at notes as well as titles.
        ui.type("搜索标题或笔记", "周五");
        assertTrue(ui.shows("周报"));
        assertFalse(ui.shows("读书"));
        ui.type("搜索标题或笔记", "");
        ui.click("已完成");
        assertTrue(ui.shows("跑步"));
        assertFalse(ui.shows("周报"));
        ui.click("未开始");
        ui.type("搜索标题或笔记", "读");
        // Filter and search apply together: no plan passes 未开始 and also holds 读, so the no-match
        // message shows, which differs from the message for an empty store checked next.
        assertTrue(ui.shows("没有符合条件的记录。"));
        ui = Ui.withPlans("[]");
        ui.click("清单");
        assertTrue(ui.shows("还没有记录，点击右下角添加。"));
    }

    @Test
    public void statsShowTheAverageTheCategoriesAndTheCounts() {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("统计");
        List<String> texts = ui.texts();
        assertTrue(texts.containsAll(List.of("进度统计", "整体完成度", "46%", "已完成 1 条，进行中 1 条。")));
        int categories = texts.indexOf("分类分布");
        // Categories come in this order, each followed by its count, and 其他 still shows with 0 条
        // though no plan uses it.
        assertEquals(List.of("学习", "1 条", "工作", "1 条", "生活", "1 条", "其他", "0 条"), texts.subList(categories + 1, categories + 9));
    }

    @Test
    public void settingsClearAllRecordsOnlyAfterConfirming() {
        Ui ui = Ui.withPlans(PLANS);
        ui.click("设置");
        assertTrue(ui.texts().containsAll(List.of("当前共有 3 条本地记录", "关于 DarkBird")));
        ui.click("查看隐私政策");
        assertEquals("https://docs.example/privacy", shadowOf(ui.activity).getNextStartedActivity().getDataString());
        ui.click("清空全部记录");
        assertTrue(ui.shows("清空全部本地记录？"));
        ui.click("取消");
        assertTrue(ui.shows("当前共有 3 条本地记录"));
        ui.click("清空全部记录");
        ui.click("确认清空");
        assertTrue(ui.shows("当前共有 0 条本地记录"));
        // Confirming leaves no stored array at all, so stored() gives null rather than an empty
        // array.
        assertEquals(null, Ui.stored());
        ui.click("清空全部记录");
        // With 0 records, asking to clear opens no confirm dialog.
        assertFalse(ui.shows("清空全部本地记录？"));
    }

    @Test
    public void theBarSwitchesTabsAndThePlusShowsOnHomeAndList() {
        Ui ui = Ui.withPlans("[]");
        assertTrue(ui.target("首页").isSelected());
        assertTrue(ui.shows("＋"));
        ui.click("清单");
        assertTrue(ui.shows("我的清单") && ui.shows("＋"));
        ui.click("统计");
        assertTrue(ui.shows("进度统计"));
        // The ＋ button shows only on the home and list tabs, not on statistics or settings.
        assertFalse(ui.shows("＋"));
        ui.click("设置");
        assertTrue(ui.shows("简单、克制、尊重隐私"));
        assertFalse(ui.shows("＋"));
        assertTrue(ui.target("设置").isSelected());
        ui.click("首页");
        assertTrue(ui.shows("把每个计划稳稳推进"));
    }

    @Test
    public void plansAreKeptAsJsonAndComeBack() throws Exception {
        Ui ui = Ui.withPlans("[]");
        ui.click("添加第一条");
        ui.type("标题（必填）", "存档");
        ui.click("保存");
        JSONObject saved = new JSONArray(Ui.stored()).getJSONObject(0);
        // A plan saved with only a title gets the defaults STUDY, PLANNED, progress 0 and an empty
        // note.
        assertEquals(List.of("存档", "STUDY", "PLANNED", 0, ""),
                List.of(saved.get("title"), saved.get("category"), saved.get("status"), saved.get("progress"), saved.get("note")));
        assertTrue(saved.has("id") && saved.has("createdAt"));
        // A new Ui() showing 存档 means the plan is read back from storage.
        assertTrue(new Ui().shows("存档"));
    }
}
