// Stand-in for androidx.compose.foundation.layout.BoxScope under the code's name s.BoxScope.
package s;

public interface BoxScope {
}
