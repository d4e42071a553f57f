// Stand-in for androidx.compose.foundation.layout.ColumnKt under the code's name app.layout.ComposeRememberer.
package app.layout;

public class ComposeRememberer {
    protected ComposeRememberer() {
    }

    public static layout.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.column(arrangement, alignment);
    }
}
