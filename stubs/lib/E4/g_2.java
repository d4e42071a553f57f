// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (the code's name E4.g_2; d = made
// for a ComponentActivity (it has creation extras), e = the creation extras, cleared when the activity is
// destroyed).
package E4;

public class g_2 {
    public boolean d;
    public X0.i_2 e;

    public g_2(X0.i_2 extras) {
        this.d = extras != null;
        this.e = extras;
    }
}
