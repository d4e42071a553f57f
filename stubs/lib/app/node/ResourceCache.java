// Stand-in for compose-ui's DelegatableNode invalidation helpers (the code's name app.node.ResourceCache;
// invalidateMeasurement / invalidatePlacement / invalidateDraw). Everything recomposes and redraws after each pass
// in the stand-in engine, so these do nothing.
package app.node;

public class ResourceCache {
    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidatePlacement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
