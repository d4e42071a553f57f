// Stand-in for androidx.compose.material3.SnackbarHostState under the code's name material.MessageHost (see H.R3_2).
package material;

public class MessageHost extends H.R3_2 {
    public MessageHost() {
    }
}
