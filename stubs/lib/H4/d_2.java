// Stand-in for dagger.internal.Provider / javax.inject.Provider (the code's name H4.d_2): dagger's served
// Provider under the code's name.
package H4;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
