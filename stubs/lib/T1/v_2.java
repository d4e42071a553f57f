// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (the code's name T1.v_2): members as the code calls them.
package T1;

public class v_2 {
    public T1.v_2 a_2;
    public T1.v_2 b;
    public T1.v_2 c;
    public T1.v_2 d;
    public T1.v_2 f;
    public s3.a a() {
        return null;
    }
}
