// Stand-in for (class of com.google.android.gms.wearable (?); not identified) (the code's name i3.o_2): members as the code calls them.
package i3;

public class o_2 {
}
