// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (the code's name z5.i_2;
// b = isUnmarkedNull). The library's own marker is used at run time; only a merged lambda of the
// project (app.notification.ui.ImageActionLambda) names this one.
package z5;

public final class i_2 {
    public boolean b;
}
