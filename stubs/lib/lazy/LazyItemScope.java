// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
