// Stand-in for dagger.hilt.internal.GeneratedComponentManager (the code's name G4.b_2; c = generatedComponent),
// which the application and the Hilt activities implement.
package G4;

public interface b_2 extends components.ComposableFunctions {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
