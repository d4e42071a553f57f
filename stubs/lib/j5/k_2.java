// Stand-in for kotlinx.coroutines.ChildHandle (the code's name j5.k_2).
package j5;

public interface k_2 {
    b0_2 getParent();
}
