// Stand-in for the accessibility-services listener of Compose's Material internals (the code's name
// platform.ServiceStateListener; state = a MutableState of Boolean).
package platform;

public class ServiceStateListener {
    public final L.i0_2 state = L.d_2.M(Boolean.FALSE);
}
