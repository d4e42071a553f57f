/*
 * A wearable listener service that runs its own background looper and returns its binder only for
 * Wearable bind actions. It also has helpers that turn a JSON array into a bounded vibration
 * waveform and play it, using alarm-usage vibration while do-not-disturb is on. onCreate must run
 * first: it builds the handler thread, service handler, bind intent and binder that onBind returns
 * and onDestroy tears down. onDestroy sets the destroyed flag and quits the handler's looper under
 * the shared lock.
 */
package com.dorlatro.fennezo.wear;

import callbacks.ServiceCallback;

import ranges.Ranges;

import wearable.ListenerBinder;
import wearable.ServiceHandler;
import wearable.WearableListener;

import events.ListenerHelper;
import events.WearableEvent;

import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import collections.ArrayStrings;

import intrinsics.NullChecks;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FenneZoWearListenerService extends Service implements WearableListener {
    private static final String TAG = "FENNEZO_VIB";

    public static final int STABILITY;
    public ComponentName componentName;
    public ServiceHandler serviceHandler;
    public ListenerBinder binder;
    public Intent bindIntent;
    /**
     * Background looper for the service handler; onCreate creates it only while it is still null.
     */
    public Looper looper;
    public boolean destroyed;
    /**
     * Guards the destroyed flag and the handler teardown in onDestroy.
     */
    public final Object lock = new Object();
    public final ListenerHelper listenerHelper = new ListenerHelper(new ServiceCallback(this));

    static {
        STABILITY = 0;
    }

    // Keeps at most 41 steps, each clamped to 0..4000 ms; a valid pattern has a non-zero step
    // and lasts at most 30000 ms in total.
    public static long[] toVibrationPattern(JSONArray array) {
        // Fewer than two entries always yields null, so a single step is never a valid pattern.
        int length = array.length();
        if (length > 41) {
            length = 41;
        }
        long[] pattern = new long[length];
        for (int i = 0; i < length; i++) {
            // Missing or non-numeric entries become 0, and [0, 5000, 200] becomes [0, 4000, 200].
            pattern[i] = Ranges.coerceIn(array.optLong(i, 0L), 0L, 4000L);
        }
        if (length >= 2) {
            // The search stops at the first positive step, then sums the whole pattern and returns
            // at once; if every step is 0 it falls through to null.
            for (int j = 0; j < length; j++) {
                if (pattern[j] > 0) {
                    long total = 0;
                    for (int k = 0; k < length; k++) {
                        total += pattern[k];
                    }
                    // Clamping alone does not bound the total, since 41 steps of 4000 ms reach
                    // 164000; eight steps of 4000 (32000) are already rejected.
                    if (total > 30000) {
                        return null;
                    }
                    return pattern;
                }
            }
            return null;
        }
        return null;
    }

    @Override // WearableListener
    public final void onCapabilityChanged(WearableEvent event) {
    }

    @Override // WearableListener
    public final void onChannelEvent(WearableEvent event) {
    }

    @Override // WearableListener
    public final void onDataChanged(WearableEvent event) {
    }

    @Override // WearableListener
    public final void onMessageReceived(WearableEvent event) {
        // The phone's three messages (app.fennezo.wear.WearMessageSender): a notification is what the watch
        // shows and vibrates with its pattern, a preview only vibrates, a revoked session clears what is shown.
        String path = event.getPath();
        byte[] data = event.getData();
        String body = data != null ? new String(data, StandardCharsets.UTF_8) : "";
        try {
            switch (path) {
                case "/fennezo/notification/v2": {
                    JSONObject notification = new JSONObject(body);
                    WearNotifications.show(this, notification);
                    boolean canBypassDnd = notification.optBoolean("vibration_can_bypass_dnd", false);
                    if (!notification.optBoolean("play_vibration", false)) {
                        return;
                    }
                    // Under do-not-disturb only a notification allowed to bypass it vibrates.
                    if (!canBypassDnd && isDndOn()) {
                        Log.i(TAG, "atlandı: dnd açık");
                        return;
                    }
                    playVibration(patternOf(notification), canBypassDnd);
                    return;
                }
                case "/fennezo/vibration-preview/v1":
                    // A preview is asked for by the user, so it vibrates under do-not-disturb too.
                    playVibration(patternOf(new JSONObject(body)), true);
                    return;
                case "/fennezo/session-revoked/v1":
                    WearNotifications.clear(this);
                    return;
                default:
                    Log.w(TAG, "unknown path " + path);
            }
        } catch (JSONException e) {
            Log.w(TAG, "invalid message on " + path, e);
        }
    }

    /** The message's vibration_pattern as a valid waveform, or an empty one (which playVibration skips). */
    private static long[] patternOf(JSONObject message) {
        JSONArray array = message.optJSONArray("vibration_pattern");
        long[] pattern = array != null ? toVibrationPattern(array) : null;
        return pattern != null ? pattern : new long[0];
    }

    /** Whether do-not-disturb is on: an interruption filter other than INTERRUPTION_FILTER_ALL (1). */
    private boolean isDndOn() {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        return notificationManager != null && notificationManager.getCurrentInterruptionFilter() != 1;
    }

    public final void playVibration(long[] pattern, boolean respectsDnd) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Without a notification manager the filter is null, and the plain, non-alarm branch below
        // is taken.
        Integer interruptionFilter = notificationManager != null ? Integer.valueOf(notificationManager.getCurrentInterruptionFilter()) : null;
        Log.i(TAG, "istek: desen=" + ArrayStrings.join(pattern) + " dndAsabilir=" + respectsDnd + " kesintiFiltresi=" + interruptionFilter);
        // Same shape test as toVibrationPattern: at least two steps and one positive step.
        // Clamping and the total limit are not applied here, and any other pattern reaches the
        // invalid-pattern warning.
        if (pattern.length >= 2) {
            for (long step : pattern) {
                if (step > 0) {
                    // The vibrator is looked up only after the pattern passes the shape test.
                    Vibrator defaultVibrator = getSystemService(VibratorManager.class).getDefaultVibrator();
                    NullChecks.checkNotNull(defaultVibrator);
                    if (!defaultVibrator.hasVibrator()) {
                        Log.w(TAG, "atlandı: cihazda vibrator yok");
                        return;
                    }
                    // Timings alternate off and on durations starting with a delay; repeat index
                    // -1 plays the waveform once.
                    VibrationEffect createWaveform = VibrationEffect.createWaveform(pattern, -1);
                    // Cancelling first makes the new waveform replace any vibration already
                    // running.
                    defaultVibrator.cancel();
                    // Any filter other than INTERRUPTION_FILTER_ALL (1) means do-not-disturb is on.
                    if (interruptionFilter != null && interruptionFilter.intValue() != 1) {
                        // Usage 17 is the alarm usage that the following log line records, chosen
                        // while do-not-disturb is on.
                        defaultVibrator.vibrate(createWaveform, VibrationAttributes.createForUsage(17));
                        Log.i(TAG, "uygulandı: vibrate() çağrıldı (USAGE_ALARM, dnd açık), desen=" + ArrayStrings.join(pattern));
                        return;
                    }
                    defaultVibrator.vibrate(createWaveform);
                    Log.i(TAG, "uygulandı: vibrate() çağrıldı (attributes yok, dnd kapalı), desen=" + ArrayStrings.join(pattern));
                    return;
                }
            }
        }
        Log.w(TAG, "atlandı: desen geçersiz");
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "com.google.android.gms.wearable.BIND_LISTENER":
                case "com.google.android.gms.wearable.DATA_CHANGED":
                case "com.google.android.gms.wearable.NODE_MIGRATED":
                case "com.google.android.gms.wearable.CHANNEL_EVENT":
                case "com.google.android.gms.wearable.REQUEST_RECEIVED":
                case "com.google.android.gms.wearable.MESSAGE_RECEIVED":
                case "com.google.android.gms.wearable.CAPABILITY_CHANGED":
                    return this.binder;
                default:
                    if (Log.isLoggable("WearableLS", 3)) {
                        Log.d("WearableLS", "onBind: Provided bind intent (" + intent + ") is not allowed");
                    }
                    break;
            }
        }
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        String name = getClass().getName();
        this.componentName = new ComponentName(this, name);
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onCreate: " + this.componentName);
        }
        // Reuses an existing looper, so the handler thread is started at most once per instance.
        if (this.looper == null) {
            HandlerThread handlerThread = new HandlerThread("WearableListenerService");
            handlerThread.start();
            this.looper = handlerThread.getLooper();
        }
        this.serviceHandler = new ServiceHandler(this, this.looper);
        this.bindIntent = new Intent("com.google.android.gms.wearable.BIND_LISTENER");
        this.bindIntent.setComponent(this.componentName);
        this.binder = new ListenerBinder(this);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onDestroy: " + this.componentName);
        }
        // The flag change and the looper quit happen together under the lock shared with other
        // code that holds it.
        synchronized (this.lock) {
            this.destroyed = true;
            ServiceHandler handler = this.serviceHandler;
            if (handler != null) {
                handler.getLooper().quit();
                handler.release("quit");
            } else {
                // Throws before super.onDestroy runs when onCreate never created the handler.
                throw new IllegalStateException("onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=" + this.componentName);
            }
        }
        super.onDestroy();
    }
}
