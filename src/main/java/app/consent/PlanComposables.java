/*
 * Keeps 37 shared P.d_2 objects as static finals. Each is made from an int key, a content object
 * from DialogTexts or ContentLambda, and false. They are created once, in declaration order, when
 * the class is initialized, and every reader of a field gets the same object. By contrast, the row
 * builders create a new P.d_2 with true on each call. Callers reach these objects by field name,
 * so the numbers in the names only tell them apart.
 */
package app.consent;

/** Composable lambda singletons, each bound to its compose group key. */
public abstract class PlanComposables {
    /**
     * This is the content of the button that MainScreenContent shows on the home and list screens.
     */
    public static final P.d_2 composableLambda1 = new P.d_2(-2077849477, DialogTexts.addLabel, false);
    /**
     * Fields are declared in text order of their names, so composableLambda10 through 19 come
     * before composableLambda2. Because static initialization follows this order, a new field is
     * initialized where it is written, not where its number suggests.
     */
    public static final P.d_2 composableLambda10 = new P.d_2(561436959, DialogTexts.discardWarning, false);
    public static final P.d_2 composableLambda11 = new P.d_2(-114503497, ContentLambda.PRIVACY_BUTTON, false);
    public static final P.d_2 composableLambda12 = new P.d_2(1756223982, ContentLambda.USER_AGREEMENT_BUTTON, false);
    public static final P.d_2 composableLambda13 = new P.d_2(1551120306, DialogTexts.deleteRecordConfirm, false);
    public static final P.d_2 composableLambda14 = new P.d_2(925395432, ContentLambda.LOAD_EXAMPLE_BUTTON, false);
    public static final P.d_2 composableLambda15 = new P.d_2(-1453453196, ContentLambda.CLEAR_ALL_BUTTON, false);
    public static final P.d_2 composableLambda16 = new P.d_2(1028784374, ContentLambda.CANCEL_BUTTON, false);
    public static final P.d_2 composableLambda17 = new P.d_2(-2070200436, ContentLambda.DISMISS_BUTTON, false);
    public static final P.d_2 composableLambda18 = new P.d_2(407058095, ContentLambda.CANCEL_TEXT_BUTTON, false);
    public static final P.d_2 composableLambda19 = new P.d_2(-2906116, ContentLambda.SAVE_BUTTON, false);
    /**
     * Every key in this class is distinct, and none equals -632812321 or 755216330, the keys the
     * row builders give their own P.d_2 objects. A new field needs a key that none of these
     * already use, so that each singleton keeps its own group.
     */
    public static final P.d_2 composableLambda2 = new P.d_2(1428310141, ContentLambda.EDIT_BUTTON, false);
    public static final P.d_2 composableLambda20 = new P.d_2(246434709, ContentLambda.REJECT_EXIT_BUTTON, false);
    public static final P.d_2 composableLambda21 = new P.d_2(1810210918, DialogTexts.privateNotesOptional, false);
    public static final P.d_2 composableLambda22 = new P.d_2(-1491623369, DialogTexts.searchHint, false);
    public static final P.d_2 composableLambda23 = new P.d_2(-1760768185, ContentLambda.INCREMENT_BUTTON, false);
    public static final P.d_2 composableLambda24 = new P.d_2(-944447170, ContentLambda.AGREE_CONTINUE_BUTTON, false);
    public static final P.d_2 composableLambda25 = new P.d_2(-1360733870, ContentLambda.ADD_FIRST_BUTTON, false);
    public static final P.d_2 composableLambda26 = new P.d_2(440657094, ContentLambda.DELETE_ITEM_BUTTON, false);
    public static final P.d_2 composableLambda27 = new P.d_2(143075335, ContentLambda.CONFIRM_CLEAR_BUTTON, false);
    public static final P.d_2 composableLambda28 = new P.d_2(385833423, ContentLambda.PRIVACY_OUTLINED_BUTTON, false);
    public static final P.d_2 composableLambda29 = new P.d_2(872097486, ContentLambda.RECENT_RECORDS_ITEM, false);
    public static final P.d_2 composableLambda3 = new P.d_2(106894594, DialogTexts.clearLocalConfirm, false);
    public static final P.d_2 composableLambda30 = new P.d_2(-1232138723, ContentLambda.PROGRESS_STATS_ITEM, false);
    public static final P.d_2 composableLambda31 = new P.d_2(1070760242, ContentLambda.CATEGORY_ITEM, false);
    public static final P.d_2 composableLambda32 = new P.d_2(1385891812, ContentLambda.ABOUT_CARD, false);
    public static final P.d_2 composableLambda33 = new P.d_2(-1190204266, ContentLambda.DARKBIRD_ITEM, false);
    public static final P.d_2 composableLambda34 = new P.d_2(-614745691, ContentLambda.MY_LIST_ITEM, false);
    public static final P.d_2 composableLambda35 = new P.d_2(-193948170, ContentLambda.SETTINGS_ITEM, false);
    public static final P.d_2 composableLambda36 = new P.d_2(-1506815519, DialogTexts.privacyPolicy, false);
    public static final P.d_2 composableLambda37 = new P.d_2(1176616935, ContentLambda.ICON_ITEM, false);
    public static final P.d_2 composableLambda4 = new P.d_2(918430486, ContentLambda.NEW_PLAN_BUTTON, false);
    public static final P.d_2 composableLambda5 = new P.d_2(-51460012, ContentLambda.DECREMENT_BUTTON, false);
    public static final P.d_2 composableLambda6 = new P.d_2(-1032468241, DialogTexts.selectAll, false);
    public static final P.d_2 composableLambda7 = new P.d_2(-1517413490, DialogTexts.titleRequired, false);
    public static final P.d_2 composableLambda8 = new P.d_2(761241099, ContentLambda.DELETE_BUTTON, false);
    /**
     * ContentLambda supplies 28 of the contents and DialogTexts the other 9. Moving a content from
     * one source to the other means changing its reference here.
     */
    public static final P.d_2 composableLambda9 = new P.d_2(-650343718, ContentLambda.EXAMPLE_BUTTON, false);
}
