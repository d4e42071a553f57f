// Stand-in for androidx.compose.foundation.layout.PaddingKt under the bare name app.navigation.PaddingKt (its members
// are androidx.compose.foundation.layout.a's).
package app.navigation;

public class PaddingKt extends androidx.compose.foundation.layout.a {
    protected PaddingKt() {
    }
}
