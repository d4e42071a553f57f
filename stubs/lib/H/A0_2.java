// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor) - guess (the code's name H.A0_2): members as the code calls them.
package H;

public class A0_2 {
    public static H.A0_2 a = new H.A0_2();
}
