package app.rules.ui;

// The device test's states under the names the Kotlin job (ReportFailureJob.kt) uses.
public final class UiStatus {
    public static final DeviceTestStatus Idle = RelayStatus.INITIAL;
    public static final DeviceTestStatus Syncing = DeviceTestRunning.INSTANCE;
    public static final DeviceTestStatus Passed = DeviceTestPassed.INSTANCE;

    private UiStatus() {
    }

    public static final class Error extends DeviceTestFailed {
        public Error(String message) {
            super(message);
        }
    }
}
