// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's name t.LazyItemScope.
package t;

public interface LazyItemScope {
}
