/*
 * Supplies fixed label and header content for buttons, list items and cards as one three-argument
 * function object whose behavior is chosen by an integer kind. Each public constant wraps one
 * kind. f switches on that kind, casts its first argument to the scope type that kind expects, and
 * then either takes the skip path or emits that kind's content through the composer passed as the
 * second argument. No block reads any field but kind, so each shared constant can be reused
 * wherever its content is needed. Every path returns the same t1.l_2.a value.
 */
package app.consent;

/**
 * One function type holds every static content block of the consent and list screens. The kind
 * fixed at construction picks which block f renders. The blocks read no state, so one shared
 * instance per kind is enough.
 */
public final class ContentLambda implements F1.f_2 {
    /**
     * Each constant's number is the case label that f switches on. All constants are built once
     * when the class loads and hold nothing but their kind.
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
    /**
     * Kind 27 has no case of its own; f reaches its block through default.
     */
    public static final ContentLambda DARKBIRD_ITEM = new ContentLambda(27);
    /**
     * Set once in the constructor and final, and every call to f branches on it. Values 0 to 26
     * have their own cases, while 27 and any other int, negative ones included, fall to the
     * default block.
     */
    public final int kind;

    /**
     * Public and unchecked, so callers may create more instances. An instance with the same kind
     * as a constant behaves the same, since f reads nothing else.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this one value whether it emitted content or skipped, so the return
        // value never tells a caller which path ran.
        t1.l_2 result = t1.l_2.a;
        switch (this.kind) {
            case 0: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                // The mask 17 keeps only the bits worth 1 and 16. The skip needs 16 set, 1 clear
                // and composer.x() true: changed = 16 or 18 can skip, while 17 or 0 always reach
                // the label call.
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Case 2 passes the same literal with the same arguments; only the check
                    // string for its scope differs, so editing one of the two labels leaves the
                    // other unchanged.
                    E.S1_2.b("查看隐私政策", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 1: {
                // Kind 1 expects a t.c_2 scope, not the r.O_2 of the button kinds on either side,
                // so passing the wrong constant to a caller fails at this cast.
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // colors is rebuilt from a fixed numeric value on each call that does not
                    // skip. The default case of ProgressCardLambda uses the same E.X0_2.c call
                    // shape with a0.r_2.c in its place.
                    E.w_2 colors = E.X0_2.g(a0.E_2.d(4294964438L), composer);
                    // The card body comes from PlanComposables.composableLambda32, not from a case in
                    // this class, so its content is changed there.
                    E.X0_2.c(null, x.e_2.a(20), colors, null, PlanComposables.composableLambda32, composer, 196608, 25);
                }
                return result;
            }
            case 2: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    E.S1_2.b("查看隐私政策", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 3: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain label with default arguments, as in most button kinds here: only the
                    // literal string changes between these calls.
                    E.S1_2.b("编辑", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 4: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same call shape as the other button kinds; only the literal and the check
                    // string passed before it set this kind apart.
                    E.S1_2.b("新建计划", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 5: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The label starts with a Unicode minus sign, not an ASCII hyphen, so a text
                    // search for the hyphen form will not find it.
                    E.S1_2.b("−10", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 6: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 6, 10 and 17 produce the same text with the same arguments; they stay
                    // separate kinds, so changing one leaves the other two as they are.
                    E.S1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 7: {
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 7 and 21 pass the same fourth and fifth arguments and the same
                    // trailing integers, differing only in the literal.
                    E.S1_2.b("最近记录", null, 0L, k0.c_2.F(19), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return result;
            }
            case 8: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A literal color value is passed as the third argument here, as in kinds 12,
                    // 15, 23 and 26. Those calls use 390 and 131066 where the plain calls use 6
                    // and 131070, so match the trailing integers to a call with the same arguments
                    // when editing.
                    E.S1_2.b("删除", null, a0.E_2.d(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 9: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain default-argument label; its scope check names a text button, like
                    // kinds 0, 3, 6, 10, 17 and 19.
                    E.S1_2.b("先看看示例", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 10: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same literal and arguments as kinds 6 and 17.
                    E.S1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 11: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain label under a button scope check, like kinds 4, 22 and 24.
                    E.S1_2.b("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 12: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Shares the colored call shape and trailing integers of kind 8; only the
                    // literal differs.
                    E.S1_2.b("拒绝并退出", null, a0.E_2.d(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 13: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The plus sign in this label is the full-width character, paired with the
                    // Unicode minus of kind 5, so both need care when searched for or retyped.
                    E.S1_2.b("＋10", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 14: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain label under an outlined-button scope check, like kinds 2, 5 and 13.
                    E.S1_2.b("载入示例", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 15: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Colored like kinds 8, 12, 23 and 26; kind 26 carries the matching
                    // confirmation label.
                    E.S1_2.b("清空全部记录", null, a0.E_2.d(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 16: {
                // The only kind whose scope is cast to r.s_2, so this constant works only where
                // that scope type is passed.
                r.s_2 scope = (r.s_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The modifier, measure policy, locals and key hash are all prepared before
                    // V() opens the node, because each of them is written into the node right
                    // after it opens.
                    T.p_2 padded = androidx.compose.foundation.layout.a_2.f(T.m_2.a, 18);
                    r.b_2 arrangement = r.j_2.a;
                    r.r_2 measurePolicy = r.q_2.a(new r.g_2(6), T.c_2.o, composer, 6);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.p_2 modifier = T.a_2.c(composer, padded);
                    s0.i_2.c.getClass();
                    s0.y_2 factory = s0.h_2.b;
                    // Inline column layout node
                    composer.V();
                    // From here the writes run in a fixed order: measure policy, locals, key hash
                    // and then modifier. ProgressCardLambda case 0 repeats this order, so a change
                    // to one sequence should be made in both.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, measurePolicy);
                    H.b_2.r(s0.h_2.d, composer, locals);
                    s0.g_2 setKeyHash = s0.h_2.f;
                    // The key hash is written only when composer.O is true or G1.k_2.a reports
                    // that composer.H() differs from keyHash; otherwise this step is skipped.
                    if (composer.O || !G1.k_2.a(composer.H(), keyHash)) {
                        I0.n_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.b_2.r(s0.h_2.c, composer, modifier);
                    // These texts come after the modifier is set and before p(true), so they
                    // become children of this column in this order.
                    E.S1_2.b("关于 DarkBird", null, 0L, 0L, H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // The three lines after the heading pass AppScreens.secondaryTextColor as the
                    // third argument, so only the heading keeps the default color, and it takes
                    // H0.k_2.h in the fifth place.
                    E.S1_2.b("个人清单与进度记录工具 · 版本 0.3.3", null, AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    E.S1_2.b("APP备案号：ICP_FILING_NUMBER", null, AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    E.S1_2.b("专注于用户手动创建的本地计划，不接入第三方内容源、账号系统或收益功能。", null, AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // Closes the node opened by V(). Without it, later emissions would stay
                    // inside this column.
                    composer.p(true);
                }
                return result;
            }
            case 17: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    E.S1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 18: {
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 18, 20, 25 and the default block all call AppScreens.TitleSubtitle
                    // with two literals and the same trailing 54, differing only in the strings.
                    AppScreens.TitleSubtitle("进度统计", "看清投入，把计划做完", composer, 54);
                }
                return result;
            }
            case 19: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain label with the same arguments as kind 0; only the literal differs.
                    E.S1_2.b("查看用户协议", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 20: {
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same header call as kinds 18 and 25, with its own pair of literals.
                    AppScreens.TitleSubtitle("我的清单", "搜索、筛选与更新进度", composer, 54);
                }
                return result;
            }
            case 21: {
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same arguments and trailing integers as kind 7; only the literal differs.
                    E.S1_2.b("分类分布", null, 0L, k0.c_2.F(19), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return result;
            }
            case 22: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain label under a button scope check; same call as kind 4 apart from the
                    // literal.
                    E.S1_2.b("添加第一条", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 23: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same literal, color and integers as kind 8, so kinds 8 and 23 produce the
                    // same output.
                    E.S1_2.b("删除", null, a0.E_2.d(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            case 24: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Plain label under a button scope check, like kinds 4, 11 and 22.
                    E.S1_2.b("同意并继续", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 25: {
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Header call shared with kinds 18 and 20 and the default block; only the two
                    // literals change.
                    AppScreens.TitleSubtitle("设置", "简单、克制、尊重隐私", composer, 54);
                }
                return result;
            }
            case 26: {
                r.O_2 scope = (r.O_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Colored call with the same arguments as kind 15, whose label names the same
                    // clearing action.
                    E.S1_2.b("确认清空", null, a0.E_2.d(4292617766L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return result;
            }
            default: {
                // Reached by kind 27 and by any kind without a case above, so a new kind with no
                // case of its own will emit this header.
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AppScreens.TitleSubtitle("DarkBird", "把每个计划稳稳推进", composer, 54);
                }
                return result;
            }
        }
    }
}
