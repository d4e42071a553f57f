// Stand-in for dagger.hilt.internal.GeneratedComponent (the code's name delivery.GeneratedComponent): the mark
// of a Hilt component; G4.a, the other name, extends it.
package delivery;

public interface GeneratedComponent {
}
