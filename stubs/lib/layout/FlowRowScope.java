// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the code's name layout.FlowRowScope.
package layout;

public interface FlowRowScope {
}
