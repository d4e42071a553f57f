// Stand-in for com.google.firebase.messaging.FirebaseMessagingService over android.app.Service. The Firebase
// push service is not rebuilt: the host (or a test, or the start command) starts the service with an intent
// as Firebase would, action com.google.android.c2dm.intent.RECEIVE / com.google.firebase.MESSAGING_EVENT with
// the message's fields as extras, or NEW_TOKEN with the token; onMessageReceived / onNewToken then run on a
// background thread, one intent after another, and the service stops itself when idle.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "Firebase-Messaging-Intent-Handle"));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int running;
    private int lastStartId;

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        running++;
        lastStartId = startId;
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                mainHandler.post(() -> {
                    if (--running == 0) {
                        stopSelfResult(lastStartId);
                    }
                });
            }
        });
        return START_NOT_STICKY;
    }

    /** What Firebase's intent handler does with one intent. */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (FirebaseMessaging.ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || ACTION_MESSAGING_EVENT.equals(action)) {
            String type = intent.getStringExtra("message_type");
            if ("deleted_messages".equals(type)) {
                onDeletedMessages();
            } else if (type == null || "gcm".equals(type)) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
