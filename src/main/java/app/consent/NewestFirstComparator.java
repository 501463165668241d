/*
 * Compares two PlanItem values by createdAt, passing b before a to h1.v_2.i. Both arguments must
 * be PlanItem, or the casts throw.
 */
package app.consent;

import java.util.Comparator;

// Newest items first.
public final class NewestFirstComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return h1.v_2.i(((PlanItem) b).createdAt, ((PlanItem) a).createdAt);
    }
}
