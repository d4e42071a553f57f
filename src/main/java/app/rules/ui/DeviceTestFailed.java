package app.rules.ui;

public class DeviceTestFailed extends DeviceTestStatus {
    public final String message;

    public DeviceTestFailed(String message) {
        this.message = message;
    }
}
