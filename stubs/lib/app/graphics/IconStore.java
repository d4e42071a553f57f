// Stand-in for a Material icons holder (the code's name app.graphics.IconStore): a cache field the code fills.
package app.graphics;

public final class IconStore {
    public static app.vector.VectorIcon translate;

    private IconStore() {
    }
}
