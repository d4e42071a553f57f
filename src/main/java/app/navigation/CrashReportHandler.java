/*
 * Records a crash report for an uncaught exception and then passes the exception on.
 * uncaughtException takes two time stamps and has the app format the report. It appends the report
 * to the crash log and saves a copy named from the file stamp. It then calls the previous handler
 * or, when none was given, ends the process with status 10.
 */
package app.navigation;

import com.dorlatro.fennezo.FenneZoApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final FenneZoApp app;
    /**
     * The handler that was in place before this one; when it is null, uncaughtException exits the
     * process itself.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportHandler(FenneZoApp fenneZoApp, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = fenneZoApp;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable error) {
        FenneZoApp fenneZoApp = this.app;
        int stability = FenneZoApp.stability;
        try {
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            String fileStamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
            Y4.k_2.c(timestamp);
            Y4.k_2.c(thread);
            Y4.k_2.c(error);
            String crashReport = fenneZoApp.formatCrashReport(timestamp, thread, error);
            fenneZoApp.appendCrashLog(crashReport);
            Y4.k_2.c(fileStamp);
            fenneZoApp.saveCrashLogToDownloads(fileStamp, crashReport);
        } catch (Throwable failure) {
            J4.a.b(failure);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, error);
        } else {
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
