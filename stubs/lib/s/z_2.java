// Stand-in for (class of androidx.compose.foundation.layout (repackaged classes); not identified) (the code's name s.z_2): members as the code calls them.
package s;

public class z_2 {
}
