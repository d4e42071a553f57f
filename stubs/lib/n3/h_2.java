// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (the code's name n3.h_2): a key proto class and its
// primitive factories (the int is R8's class id).
package n3;

public final class h_2 {
    public final Class keyClass;
    public final f_2[] factories;
    public final int id;

    public h_2(Class keyClass, f_2[] factories, int id) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.id = id;
    }
}
