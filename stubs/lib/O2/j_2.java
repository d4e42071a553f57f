// Stand-in for (class of com.google.android.gms.common.api.internal (?); not identified) (the code's name O2.j_2): members as the code calls them.
package O2;

public interface j_2 {
}
