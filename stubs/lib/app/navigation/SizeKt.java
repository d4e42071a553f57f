// Stand-in for androidx.compose.foundation.layout.SizeKt under the bare name app.navigation.SizeKt (its members are
// androidx.compose.foundation.layout.d_2's).
package app.navigation;

public class SizeKt extends androidx.compose.foundation.layout.d_2 {
    protected SizeKt() {
    }
}
