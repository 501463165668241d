/*
 * Holds one plan as an immutable record with value semantics. Two items are equal only when all
 * seven fields match, and hashCode folds the same seven fields, so equal items hash alike and can
 * be compared or looked up by content. The constructor runs G1.k_2.e on title, category, status
 * and note with their names, but applies no check to id, progress or createdAt.
 */
package app.consent;

public final class PlanItem {
    public final String id;
    public final String title;
    public final Category category;
    public final PlanStatus status;
    /**
     * Progress is not range-checked here. The sample plans use 0, 60 and 100, alongside PLANNED,
     * ACTIVE and DONE.
     */
    public final int progress;
    public final String note;
    /**
     * The seeded items set this from System.currentTimeMillis(), minus small offsets.
     */
    public final long createdAt;

    public PlanItem(String id, String title, Category category, PlanStatus status, int progress, String note, long createdAt) {
        G1.k_2.e(title, "title");
        G1.k_2.e(category, "category");
        G1.k_2.e(status, "status");
        G1.k_2.e(note, "note");
        this.id = id;
        this.title = title;
        this.category = category;
        this.status = status;
        this.progress = progress;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanItem)) {
            return false;
        }
        PlanItem other = (PlanItem) obj;
        if (!G1.k_2.a(this.id, other.id)) {
            return false;
        }
        String otherTitle = other.title;
        if (!G1.k_2.a(this.title, otherTitle)) {
            return false;
        }
        // Category and status are compared by identity rather than with equals.
        if (this.category != other.category) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (!G1.k_2.a(this.note, other.note)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, category and status with multiplier 31, hands that product and progress
        // to I0.n_2.b, then adds note and multiplies by 31 again.
        int hash = (this.note.hashCode() + I0.n_2.b(this.progress, (this.status.hashCode() + ((this.category.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31)) * 31;
        long time = this.createdAt;
        // Folds the 64-bit createdAt into an int by XORing its high and low halves, the same mix
        // Long.hashCode uses. For example, 0x100000001 gives 0.
        return hash + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        return "PlanItem(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", status=" + this.status
                + ", progress=" + this.progress + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
