/*
 * Opens the app-private SharedPreferences file for plans once per instance, from the given
 * Context, and exposes it so other code can read, write or clear it.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class LocalPlanStore {
    public final SharedPreferences preferences;

    public LocalPlanStore(Context context) {
        this.preferences = context.getSharedPreferences("darkbird_local_plans", Context.MODE_PRIVATE);
    }
}
