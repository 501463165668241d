/*
 * Content that lays out a RecordListBuilder in mode 1 through h1.p_2.c with spacing 12. The
 * builder receives all five captured state holders and is kept through the composer across passes.
 * It is rebuilt only when any holder differs or the stored object is the H.k_2.a marker. When the
 * flag test on the second argument passes, composer.N() runs instead.
 */
package app.consent;

public final class StatusPanel implements F1.e_2 {
    public final H.a0_2 $onClick$delegate;
    public final H.a0_2 $error$delegate;
    public final H.a0_2 timerState;
    public final H.a0_2 titleState;
    public final H.a0_2 visibleState;

    public StatusPanel(H.a0_2 onClick, H.a0_2 error, H.a0_2 timer, H.a0_2 title, H.a0_2 visible) {
        this.$onClick$delegate = onClick;
        this.$error$delegate = error;
        this.timerState = timer;
        this.titleState = title;
        this.visibleState = visible;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        H.p_2 composer = (H.p_2)p1;
        if (((((Number)p2).intValue() & 3) == 2) && composer.x()) {
            composer.N();
        } else {
            r.b_2 mod = r.j_2.a;
            r.g_2 spec = new r.g_2(12);
            composer.S(-1224400529);
            // The non-short-circuit | means composer.g is called for all five holders on every
            // pass, even after an earlier one has already reported a change.
            boolean changed = composer.g(this.$onClick$delegate)
                | composer.g(this.$error$delegate)
                | composer.g(this.timerState)
                | composer.g(this.titleState)
                | composer.g(this.visibleState);
            Object obj = composer.H();
            if (changed || obj == H.k_2.a) {
                H.a0_2 capturedState1 = this.timerState;
                H.a0_2 capturedState2 = this.titleState;
                H.a0_2 capturedState3 = this.visibleState;
                RecordListBuilder block = new RecordListBuilder(
                    this.$onClick$delegate, this.$error$delegate,
                    capturedState1, capturedState2, capturedState3, 1);
                composer.c0(block);
                obj = block;
            }
            F1.c_2 content = (F1.c_2)obj;
            composer.p(false);
            h1.p_2.c(null, null, null, spec, null, null, false, null, content, composer, 0x6000, 0x1ef);
        }
        return t1.l_2.a;
    }
}
