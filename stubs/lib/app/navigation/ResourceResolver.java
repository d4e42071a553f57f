// Stand-in for androidx.compose.ui.res.StringResources_androidKt and the other Compose members R8 merged with it,
// under the bare name app.navigation.ResourceResolver: the members of f.a (P = stringResource, Q = stringResource
// with arguments, d = LazyColumn).
package app.navigation;

public final class ResourceResolver extends f.a {
    private ResourceResolver() {
        super(0);
    }
}
