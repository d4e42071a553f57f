// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the code's name s.c_2): members as the code calls them.
package s;

public class c_2 {
}
