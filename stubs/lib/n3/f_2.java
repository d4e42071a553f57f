// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (the code's name n3.f_2): which primitive a key type
// makes (the int is R8's class id).
package n3;

public final class f_2 {
    public final Class primitive;
    public final int id;

    public f_2(Class primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
