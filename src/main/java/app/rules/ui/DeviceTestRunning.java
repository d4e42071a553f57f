package app.rules.ui;

public final class DeviceTestRunning extends DeviceTestStatus {
    public static final DeviceTestRunning INSTANCE = new DeviceTestRunning();

    private DeviceTestRunning() {
    }
}
