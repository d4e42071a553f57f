/*
 * Application class that holds the dependency component, builds an i_2 from an m_2 builder and
 * handles crashes. onCreate runs initializeApp, which fetches the component once and calls the
 * framework's onCreate, then calls p_2.q, then installs a CrashReportHandler that keeps the
 * previous default handler. formatCrashReport turns a timestamp, a thread and a throwable into a
 * text block. saveCrashLogToDownloads writes such text as a new file under Downloads, and
 * appendCrashLog adds it to a single log file.
 */
package com.dorlatro.fennezo;

import E4.f_2;

import G4.b_2;

import K4.p_2;

import Y4.k_2;

import app.navigation.CrashReportHandler;
import app.navigation.ScreenTag;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.work.ipc.m_2;

import di.AppComponentSupplier;

import f2.e_2;
import f2.i_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;

import t2.a;

import u2.h_2;

public final class FenneZoApp extends Application implements e_2, b_2 {
    public static int stability;
    public boolean initialized = false;
    /**
     * Built from an AppComponentSupplier bound to this app; c() forwards to it.
     */
    public final f_2 componentHolder = new f_2(new AppComponentSupplier((Object) this));

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    public final void initializeApp() {
        if (!this.initialized) {
            // Set before the fetch, so a second call skips it.
            this.initialized = true;
            ((ScreenTag) this.componentHolder.c()).getClass();
        }

        // Application.onCreate is reached only through here, so onCreate must keep calling
        // initializeApp.
        super.onCreate();
    }

    public final i_2 b() {
        m_2 builder = new m_2(this);
        h_2 engine = (h_2) builder.g;
        // Copies the builder's h_2 field by field, with only the third argument set to false.
        builder.g = new h_2(engine.a, engine.b, false, engine.d, engine.e);

        // Each step replaces builder.f with a copy made by q2.c_2.a; the last one passes the t2.a
        // built from 100.
        q2.c_2 components = q2.c_2.a((q2.c_2) builder.f, null, 28671);
        builder.f = components;

        builder.f = q2.c_2.a(components, null, 24575);

        a crossfade = new a(100);
        builder.f = q2.c_2.a((q2.c_2) builder.f, crossfade, 32751);

        return builder.e();
    }

    @Override
    public final void onCreate() {
        this.initializeApp();
        p_2.q(this);

        // Read before it is replaced so that the new handler can still reach it.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        // install the crash handler, keeping the previous default handler
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, defaultHandler));
    }

    public final String formatCrashReport(String now, Thread t, Throwable e) {
        String stackTrace;

        StringWriter sw = new StringWriter();

        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);

        stackTrace = sw.toString();
        k_2.e(stackTrace, "toString(...)");

        // A header line with the timestamp, then the thread, build and package lines and the
        // trace; the trailing blank line keeps appended reports apart.
        return "==== FenneZo crash " + now + " ====\n" +
                "Thread: " + t.getName() + "\n" +
                "Build: 0.23.1 (2026090602)\n" +
                "Package: " + getPackageName() + "\n" +
                stackTrace + "\n\n";
    }

    public final void saveCrashLogToDownloads(String now, String crashLog) throws IOException {
        ContentValues v = new ContentValues();
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, "FenneZo-crash-" + now + ".log");
        v.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
        v.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/FenneZo");

        // When the insert or the stream returns null, nothing is written and no error is raised.
        Uri uri = getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, v);
        if (uri != null) {
            OutputStream out = getContentResolver().openOutputStream(uri);
            if (out != null) {
                try {
                    byte[] bytes = crashLog.getBytes(g5.a.a);
                    k_2.e(bytes, "getBytes(...)");
                    out.write(bytes);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        n0.c_2.j(out, e);
                    }
                }
                out.close();
            }
        }
    }

    public final void appendCrashLog(String crashLog) throws IOException {
        File externalDir = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);

        // Falls back to internal storage when getExternalFilesDir returns null because external
        // storage is unavailable.
        File dir = externalDir == null ? getFilesDir() : externalDir;
        File logFile = new File(dir, "FenneZo-crash.log");

        Charset charset = g5.a.a;
        k_2.f(crashLog, "text");
        k_2.f(charset, "charset");

        // Opened in append mode, so each crash adds to the same file instead of replacing it.
        FileOutputStream out = new FileOutputStream(logFile, true);
        try {
            U4.a.Z(out, crashLog, charset);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                n0.c_2.j(out, e);
            }
        }
        out.close();
    }
}
