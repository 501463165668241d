package app.consent;

/** A plan's status. Stored by name, so renaming a constant changes how older entries load. */
public enum PlanStatus {
    PLANNED("未开始"),
    ACTIVE("进行中"),
    DONE("已完成");

    public static final A1.a_2 ALL = new A1.a_2(values());
    public final String label;

    PlanStatus(String label) {
        this.label = label;
    }
}
