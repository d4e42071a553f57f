// Stand-in for kotlinx.coroutines.Job as launch returns it (the code's name j5.p0_2).
package j5;

public interface p0_2 extends i0_2 {
}
