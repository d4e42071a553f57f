// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the code's name s.d_2): members as the code calls them.
package s;

public class d_2 {
}
