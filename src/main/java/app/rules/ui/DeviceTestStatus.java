package app.rules.ui;

// The state of the settings screen's device test: not run (RelayStatus.INITIAL), running, passed, failed.
public abstract class DeviceTestStatus implements PermissionItem {
}
