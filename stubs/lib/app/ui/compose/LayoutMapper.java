// Stand-in for the R8 switch map of unit.LayoutDirection under the code's name app.ui.compose.LayoutMapper: maps an
// ordinal (Ltr 0, Rtl 1) to 1 / 2, as Kotlin's WhenMappings do.
package app.ui.compose;

public class LayoutMapper {
    public static final int[] $SwitchMap$unit$LayoutDirection = {1, 2};

    protected LayoutMapper() {
    }
}
