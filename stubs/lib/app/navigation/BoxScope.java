// Stand-in for androidx.compose.foundation.layout.BoxScope under the bare name app.navigation.BoxScope.
package app.navigation;

public interface BoxScope {
}
