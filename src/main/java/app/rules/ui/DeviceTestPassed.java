package app.rules.ui;

public final class DeviceTestPassed extends DeviceTestStatus {
    public static final DeviceTestPassed INSTANCE = new DeviceTestPassed();

    private DeviceTestPassed() {
    }
}
