package trading;

/** The trading session profiles the overview can show (its {@code profile} query), with their chip labels. */
public enum SelectionAction {
    NQ("nq", "NQ"),
    GC("gc", "GC");

    public final String id;
    public final String label;

    SelectionAction(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
