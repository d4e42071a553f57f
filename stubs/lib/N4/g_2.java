// Stand-in for kotlin.coroutines.CoroutineContext.Element (the code's name N4.g_2).
package N4;

public interface g_2 {
    h_2 getKey();
}
