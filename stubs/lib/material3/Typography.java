// Stand-in for androidx.compose.material3.Typography under the code's name material3.Typography (see H.O4_2).
package material3;

public class Typography extends material.Typography {
    protected Typography() {
    }
}
