// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (the code's name z5.q_2; a =
// printQuoted).
package z5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 {
    private q_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
