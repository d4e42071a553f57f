// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the code's name s.K_2); R8 also put
// WindowInsetsHolder.current(composer) here as the static e (its g = systemBars).
package s;

public interface K_2 {
    /** WindowInsetsHolder.current(composer) */
    static l0_2 e(Object composer) {
        return l0_2.INSTANCE;
    }
}
