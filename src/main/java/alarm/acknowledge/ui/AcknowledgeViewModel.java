/*
 * Runs the server acknowledgement as a coroutine and records success in a boolean flag.
 * mutableState starts false and only AcknowledgeJob writes it, after acknowledgeNotification
 * completes without an exception. state wraps the flag for the screen, which finishes its activity
 * when it reads true.
 */
package alarm.acknowledge.ui;

import androidx.lifecycle.ViewModel;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import m5.K_2;
import m5.P_2;
import m5.d0_2;

public final class AcknowledgeViewModel extends ViewModel {

    public final FenneZoApiService apiService;
    public final d0_2 mutableState;
    public final K_2 state;

    public AcknowledgeViewModel(FenneZoApiService api) {
        super();
        Y4.k_2.f(api, "api");
        this.apiService = api;

        var mutable = P_2.c(Boolean.FALSE);
        this.mutableState = mutable;
        this.state = new K_2(mutable);
    }

    /**
     * Acknowledges the alarm on the server (POST v1/notifications/{uuid}/ack) in the view model's scope; once
     * it is acknowledged, state turns true and the screen finishes. A failure is logged.
     */
    public final void acknowledge(String uuid) {
        Y4.k_2.f(uuid, "uuid");
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new AcknowledgeJob(this, uuid, null), 3);
    }

    /** The acknowledgement as a coroutine. */
    static final class AcknowledgeJob extends P4.i_2 implements X4.e_2 {
        final AcknowledgeViewModel viewModel;
        final String uuid;
        /**
         * Resume point of the state machine. 0 means the first run, 1 means resumed after the
         * network call suspended, and any other value is rejected.
         */
        int label;

        AcknowledgeJob(AcknowledgeViewModel viewModel, String uuid, N4.d_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.uuid = uuid;
        }

        @Override
        public final Object f(Object scope, Object completion) {
            // Creates a fresh job bound to the given continuation through s, then starts it with
            // Unit as the initial result.
            return ((AcknowledgeJob) s((N4.d_2) completion, scope)).u(J4.B_2.a);
        }

        @Override
        public final N4.d_2 s(N4.d_2 continuation, Object scope) {
            return new AcknowledgeJob(this.viewModel, this.uuid, continuation);
        }

        @Override
        public final Object u(Object result) {
            try {
                switch (this.label) {
                    case 0:
                        J4.a.e(result);
                        // The label is set before the call, so a suspended call resumes into case
                        // 1 instead of repeating the request.
                        this.label = 1;
                        Object response = this.viewModel.apiService.acknowledgeNotification(this.uuid, this);
                        // On suspension the marker goes back to the caller. The result arrives
                        // later through u, where case 1 checks it with J4.a.e, the same check as
                        // on first entry.
                        if (response == O4.a.COROUTINE_SUSPENDED) {
                            return response;
                        }
                        break;
                    case 1:
                        J4.a.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            catch (java.util.concurrent.CancellationException e) {
                // Cancellation is rethrown so the coroutine stops normally instead of being logged
                // as a failed acknowledgement.
                throw e;
            }
            catch (Exception e) {
                // Any other exception is logged with the uuid and the flag stays false, so the
                // screen stays open and the button can be pressed again.
                app.logging.Logger.INSTANCE.warn(new Object[]{this.uuid, e});
                return J4.B_2.a;
            }
            // Reached only after a successful call, either directly or after resuming in case 1.
            this.viewModel.mutableState.h(Boolean.TRUE);
            return J4.B_2.a;
        }
    }
}
