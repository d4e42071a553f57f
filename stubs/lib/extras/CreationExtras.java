// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the code's name extras.CreationExtras); every
// extras object is an X0.i_2.
package extras;

public interface CreationExtras {
}
