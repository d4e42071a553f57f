// Stand-in for dagger.hilt.internal.GeneratedComponent (the code's name G4.a): the mark of a Hilt component
// (also named delivery.GeneratedComponent).
package G4;

public interface a extends delivery.GeneratedComponent {
}
