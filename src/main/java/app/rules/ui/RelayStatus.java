package app.rules.ui;

// The device test before its first run.
public final class RelayStatus extends DeviceTestStatus {
    public static final RelayStatus INITIAL = new RelayStatus();

    private RelayStatus() {
    }
}
