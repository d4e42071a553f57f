// Stand-in for a Tink marker interface R8 placed in com.google.crypto.tink.mac (the code's name u3.f_2), which
// app.marker.EmptyMarker implements.
package u3;

public interface f_2 {
}
