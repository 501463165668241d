/*
 * Runs one of three zero-argument actions, chosen by kind. Kind 0 stores true under
 * privacy_policy_accepted_v1 in the given SharedPreferences, then sets the given state to true.
 * Kind 1 sets target to null, then sets value to true. Any other kind passes the Screen held in
 * value to the callback held in target.
 */
package app.consent;

import android.content.SharedPreferences;

public final class SetupAction implements F1.a_2 {
    public final Object target;
    public final Object value;
    public final int kind;

    public SetupAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind 1 and stores eventBus as value and cardBounds as target, so a() sets cardBounds
     * to null before setting eventBus to true.
     */
    public SetupAction(H.a0_2 eventBus, H.a0_2 cardBounds) {
        this.kind = 1;
        this.value = eventBus;
        this.target = cardBounds;
    }

    @Override // F1.a_2
    public final Object a() {
        switch (this.kind) {
            // The flag is written to preferences first and the state second. Here target must be
            // SharedPreferences and value a state, or the casts throw.
            case 0:
                ((SharedPreferences) this.target).edit().putBoolean("privacy_policy_accepted_v1", true).apply();
                ((H.a0_2) this.value).setValue(Boolean.TRUE);
                return t1.l_2.a;
            case 1:
                ((H.a0_2) this.target).setValue(null);
                ((H.a0_2) this.value).setValue(Boolean.TRUE);
                return t1.l_2.a;
            // target must be an F1.c_2 and value a Screen, or the casts throw.
            default:
                ((F1.c_2) this.target).i((Screen) this.value);
                return t1.l_2.a;
        }
    }
}
