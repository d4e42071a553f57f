// Stand-in for androidx.compose.material3.TextKt under the code's name app.ui.compose.TextKt (Text / text, as
// material.TextKt has them).
package app.ui.compose;

public class TextKt extends material.TextKt {
    protected TextKt() {
    }
}
