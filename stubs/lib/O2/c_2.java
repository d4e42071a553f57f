// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (the code's name O2.c_2). Play services
// is not rebuilt.
package O2;

public class c_2 {
}
