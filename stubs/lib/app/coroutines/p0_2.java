// Stand-in for kotlinx.coroutines.Job as launch returns it (the code's name app.coroutines.p0_2).
package app.coroutines;

public interface p0_2 extends i0_2 {
}
