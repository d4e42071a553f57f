// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (the
// code's name E4.h_2), which the application component implements.
package E4;

public interface h_2 {
}
