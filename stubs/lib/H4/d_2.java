// Stand-in for javax.inject.Provider / dagger.internal.Provider (the code's name H4.d_2): members as the code calls them.
package H4;

public interface d_2 {
    default <T> T get() {
        return null;
    }
}
