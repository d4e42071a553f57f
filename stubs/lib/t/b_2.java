// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the code's name t.b_2; object: s.Scopes.LAZY_ITEM).
package t;

public interface b_2 {
}
