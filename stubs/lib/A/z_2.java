// Stand-in for androidx.compose.runtime.saveable.Saver (the code's name A.z_2; SaverKt.Saver(save, restore)).
// Nothing is saved across process death here; rememberSaveable remembers the value in the composition.
package A;

public class z_2 {
    public final Object save;
    public final Object restore;

    public z_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
