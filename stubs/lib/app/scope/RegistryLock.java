// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (the code's name app.scope.RegistryLock):
// a plain lock object.
package app.scope;

public final class RegistryLock {
}
