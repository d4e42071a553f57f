// Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets; the code's name s.a): no insets.
package s;

public class a {
}
