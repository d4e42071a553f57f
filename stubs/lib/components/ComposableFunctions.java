// Stand-in for dagger.hilt.internal.GeneratedComponentManager (the code's name components.ComposableFunctions;
// generatedComponent hands out the component). G4.b_2, the R8 name, extends it.
package components;

public interface ComposableFunctions {
    Object generatedComponent();
}
