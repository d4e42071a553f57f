package app.rules.ui;

// The device test's state as RouteContentLambda kind 20 (DeviceTestSection's restarter) holds it.
public interface PermissionItem {
}
