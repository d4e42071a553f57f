/*
 * View model behind the reminder list. The constructor creates paired fields, each a mutable
 * holder plus the same object under a read-only name: ui state starts at LoadingState.INSTANCE,
 * saving and loading at false, and error at null. It then derives currentTime from the settings
 * flow and starts a load. Loading runs in a ReminderListLoader launched on the view-model scope,
 * and extractErrorMessage turns a Throwable into display text.
 */
package app.reminder.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import B5.E;

import R5.U_2;

import app.flows.SettingsLoader;

import app.settings.DispatcherHolder;

import j5.y_2;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import m5.K_2;
import m5.P_2;
import m5.T_2;
import m5.d0_2;

import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ReminderListViewModel extends androidx.lifecycle.Z_2 {
    public final FenneZoApiService api;
    public final K_2 currentTime;
    public final d0_2 error;
    public final d0_2 loading;
    public final d0_2 saving;
    public final Context context;
    public final d0_2 mutableError;
    public final d0_2 mutableLoading;
    public final d0_2 mutableSaving;
    public final d0_2 mutableUiState;
    public final d0_2 uiState;

    public ReminderListViewModel(Context context, FenneZoApiService fenneZoApiService, DispatcherHolder dispatcherHolder) {
        super();
        // Only the api and the settings holder are null-checked; context is stored as given, and
        // extractErrorMessage later reads it for fallback strings.
        Intrinsics.checkNotNullParameter(fenneZoApiService, "api");
        Intrinsics.checkNotNullParameter(dispatcherHolder, "settingsStore");
        this.context = context;
        this.api = fenneZoApiService;
        // Each pair shares one instance, so what is written through mutableUiState is exactly what
        // uiState shows.
        d0_2 mutableUiState = P_2.c(LoadingState.INSTANCE);
        this.mutableUiState = mutableUiState;
        this.uiState = mutableUiState;
        Boolean initialFlag = Boolean.FALSE;
        d0_2 mutableSaving = P_2.c(initialFlag);
        this.mutableSaving = mutableSaving;
        this.saving = mutableSaving;
        d0_2 mutableLoading = P_2.c(initialFlag);
        this.mutableLoading = mutableLoading;
        this.loading = mutableLoading;
        d0_2 mutableError = P_2.c(null);
        this.mutableError = mutableError;
        this.error = mutableError;
        kotlinx.coroutines.flow.Flow settings = dispatcherHolder.settings;
        this.currentTime = P_2.o(new SettingsLoader(settings, 9), ViewModelKt.getViewModelScope(this), T_2.a(2), "Europe/Istanbul");
        // Called last, so every field above is already assigned when ReminderListLoader receives
        // this.
        loadInitialData();
    }

    // Uses the "message" of an HTTP error body when present, else the given string resource.
    public static final String extractErrorMessage(ReminderListViewModel reminderListViewModel, Throwable th, int i) {
        // Only an R5.q_2 with a response and a body is inspected; any other throwable, including
        // null, goes straight to the resource fallback.
        R5.q_2 httpException = th instanceof R5.q_2 ? (R5.q_2) th : null;
        String message = null;
        if (httpException != null) {
            U_2 response = httpException.d;
            if (response != null) {
                E body = response.c;
                if (body != null) {
                    String bodyText = body.l();
                    Object parsed;
                    try {
                        // org.json's optString returns an empty string for a missing key, which
                        // the blank check turns into null. A body that is not a JSON object
                        // throws, and the error is captured as a Result.Failure, which also leaves
                        // message null. Examples: {"message":"Title required"} yields that text,
                        // while {"message":"  "} or a plain body such as oops yields getString(i).
                        String bodyMessage = new JSONObject(bodyText).optString("message");
                        parsed = bodyMessage;
                        if (StringsKt.isBlank(bodyMessage)) {
                            parsed = null;
                        }
                    } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                    }
                    if (!(parsed instanceof Result.Failure)) {
                        message = (String) parsed;
                    }
                }
            }
        }
        if (message == null) {
            message = reminderListViewModel.context.getString(i);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        }
        return message;
    }

    // The retry and pull-to-refresh actions call it by this name.
    public final void load() {
        loadInitialData();
    }

    public final void loadInitialData() {
        // Each call starts a new ReminderListLoader in the view-model scope; nothing here checks
        // whether an earlier load is still running.
        y_2.u(ViewModelKt.getViewModelScope(this), null, null, new ReminderListLoader(this, null), 3);
    }
}
