// Stand-in for androidx.compose.runtime.CompositionLocalMap (the code's name platform.CompositionLocals): members as the code calls them.
package platform;

public class CompositionLocals {
    public static platform.CompositionLocals density = new platform.CompositionLocals();
}
