// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the code's name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
