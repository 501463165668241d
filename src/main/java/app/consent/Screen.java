package app.consent;

/**
 * The bottom bar's tabs, in the order PlanTabContent picks their bodies by ordinal. name is the
 * text the bar shows as the tab's icon.
 */
public enum Screen {
    HOME("首页", "⌂"),
    LIST("清单", "☰"),
    STATS("统计", "▤"),
    SETTINGS("设置", "⚙");

    public static final A1.a_2 entries = new A1.a_2(values());
    public final String label;
    public final String name;

    Screen(String label, String icon) {
        this.label = label;
        this.name = icon;
    }
}
