package app.consent;

/** Composable lambda singletons, each bound to its compose group key. */
public abstract class PlanComposables {
    /**
     * Fields sort by name as text, so the suffix, not the position, identifies an entry:
     * composableLambda10 to 19 sit between 1 and 2. Each is a static final built once when the
     * class initialises and then shared by every caller. composableLambda1 is the one
     * MainScreenContent reads for its button.
     */
    public static final P.d_2 composableLambda1 = new P.d_2(-2077849477, ContentLambda.content1, false);
    /**
     * Contents come from two holders, ContentLambda and DialogTexts, mixed across the list. The
     * third argument is false for every entry here, while the per-item lambdas built in
     * StateUpdater and ProgressUpdater2 pass true.
     */
    public static final P.d_2 composableLambda10 = new P.d_2(561436959, DialogTexts.content10, false);
    public static final P.d_2 composableLambda11 = new P.d_2(-114503497, ContentLambda.content11, false);
    public static final P.d_2 composableLambda12 = new P.d_2(1756223982, ContentLambda.content12, false);
    public static final P.d_2 composableLambda13 = new P.d_2(1551120306, DialogTexts.content13, false);
    public static final P.d_2 composableLambda14 = new P.d_2(925395432, ContentLambda.content14, false);
    public static final P.d_2 composableLambda15 = new P.d_2(-1453453196, ContentLambda.content15, false);
    public static final P.d_2 composableLambda16 = new P.d_2(1028784374, ContentLambda.content16, false);
    public static final P.d_2 composableLambda17 = new P.d_2(-2070200436, ContentLambda.content17, false);
    public static final P.d_2 composableLambda18 = new P.d_2(407058095, ContentLambda.content18, false);
    public static final P.d_2 composableLambda19 = new P.d_2(-2906116, ContentLambda.content19, false);
    /**
     * Each key stays fixed to its content, and no two entries in this list share one.
     */
    public static final P.d_2 composableLambda2 = new P.d_2(1428310141, ContentLambda.content2, false);
    public static final P.d_2 composableLambda20 = new P.d_2(246434709, ContentLambda.content20, false);
    public static final P.d_2 composableLambda21 = new P.d_2(1810210918, DialogTexts.content21, false);
    public static final P.d_2 composableLambda22 = new P.d_2(-1491623369, DialogTexts.content22, false);
    public static final P.d_2 composableLambda23 = new P.d_2(-1760768185, ContentLambda.content23, false);
    public static final P.d_2 composableLambda24 = new P.d_2(-944447170, ContentLambda.content24, false);
    public static final P.d_2 composableLambda25 = new P.d_2(-1360733870, ContentLambda.content25, false);
    public static final P.d_2 composableLambda26 = new P.d_2(440657094, ContentLambda.content26, false);
    public static final P.d_2 composableLambda27 = new P.d_2(143075335, ContentLambda.content27, false);
    public static final P.d_2 composableLambda28 = new P.d_2(385833423, ContentLambda.content28, false);
    public static final P.d_2 composableLambda29 = new P.d_2(872097486, ContentLambda.content29, false);
    public static final P.d_2 composableLambda3 = new P.d_2(106894594, DialogTexts.content3, false);
    public static final P.d_2 composableLambda30 = new P.d_2(-1232138723, ContentLambda.content30, false);
    public static final P.d_2 composableLambda31 = new P.d_2(1070760242, ContentLambda.content31, false);
    public static final P.d_2 composableLambda32 = new P.d_2(1385891812, ContentLambda.content32, false);
    public static final P.d_2 composableLambda33 = new P.d_2(-1190204266, ContentLambda.content33, false);
    public static final P.d_2 composableLambda34 = new P.d_2(-614745691, ContentLambda.content34, false);
    public static final P.d_2 composableLambda35 = new P.d_2(-193948170, ContentLambda.content35, false);
    public static final P.d_2 composableLambda36 = new P.d_2(-1506815519, DialogTexts.content36, false);
    public static final P.d_2 composableLambda37 = new P.d_2(1176616935, DialogTexts.content37, false);
    public static final P.d_2 composableLambda4 = new P.d_2(918430486, ContentLambda.content4, false);
    public static final P.d_2 composableLambda5 = new P.d_2(-51460012, ContentLambda.content5, false);
    public static final P.d_2 composableLambda6 = new P.d_2(-1032468241, DialogTexts.content6, false);
    public static final P.d_2 composableLambda7 = new P.d_2(-1517413490, DialogTexts.content7, false);
    public static final P.d_2 composableLambda8 = new P.d_2(761241099, ContentLambda.content8, false);
    public static final P.d_2 composableLambda9 = new P.d_2(-650343718, ContentLambda.content9, false);
}
