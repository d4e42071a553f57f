// Stand-in for androidx.compose.foundation.layout.RowScope under the code's name holders.RowScopeHolder.
package holders;

public interface RowScopeHolder {
}
