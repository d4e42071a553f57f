// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the code's name s.FlowRowScope.
package s;

public interface FlowRowScope {
}
