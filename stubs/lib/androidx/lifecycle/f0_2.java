// Stand-in for (class of androidx.lifecycle (obfuscated class names in the real package); not identified) (the code's name androidx.lifecycle.f0_2): members as the code calls them.
package androidx.lifecycle;

public class f0_2 {
}
