package app.consent;

/** A plan's category. Stored by name, so renaming a constant changes how older entries load. */
public enum Category {
    STUDY("学习"),
    WORK("工作"),
    LIFE("生活"),
    OTHER("其他");

    public static final A1.a_2 ALL = new A1.a_2(values());
    public final String label;

    Category(String label) {
        this.label = label;
    }
}
