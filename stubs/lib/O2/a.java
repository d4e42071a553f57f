// Stand-in for (class of com.google.android.gms.common.api.internal (?); not identified) (the code's name O2.a): members as the code calls them.
package O2;

public class a {
}
