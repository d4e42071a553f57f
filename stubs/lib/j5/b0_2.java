// Stand-in for kotlinx.coroutines.Job (the code's name j5.b0_2).
package j5;

public interface b0_2 extends kotlinx.coroutines.Job {
}
