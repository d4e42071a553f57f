// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the code's name o5.p_2).
package o5;

public interface p_2 extends j5.b0_2 {
}
