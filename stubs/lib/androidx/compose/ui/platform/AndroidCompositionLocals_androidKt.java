// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, obfuscated fields) (the code's name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): members as the code calls them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt b = new androidx.compose.ui.platform.AndroidCompositionLocals_androidKt();
}
