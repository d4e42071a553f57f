// Stand-in for com.google.android.gms.tasks.Task as R8 named it (the code's name i3.o_2). Play services is
// not rebuilt.
package i3;

public class o_2 {
}
