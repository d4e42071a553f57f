// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedComponentBuilderEntryPoint (the code's name E4.c_2), which the application component
// implements: retainedComponentBuilder().savedStateHandleHolder(holder).build() in one call.
package E4;

public interface c_2 {
    G4.a retainedComponent(g_2 savedStateHandleHolder);
}
