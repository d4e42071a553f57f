// Stand-in for (class of androidx.navigation; not identified) (the code's name w1.Q_2): members as the code calls them.
package w1;

public class Q_2 {
}
