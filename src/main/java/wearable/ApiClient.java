/*
 * Turns each call into a queued request and hands back a task. The request goes to h.a, then J
 * attaches an R2.n_2 that links the request to a fresh task source and a result mapper, and the
 * source's task is returned at once.
 */
package wearable;

import android.content.Context;

public final class ApiClient extends O2.d_2 {
    public ApiClient(Context context, O2.c_2 settings) {
        super(context, j3.b_2.a, j3.a.a, settings);
    }

    public ApiClient(Context context, b2.c_2 api, O2.a options, O2.c_2 settings) {
        super(context, api, options, settings);
    }

    public i3.o_2 requestList() {
        P2.q_2 apiClient = this.h;
        ListRequest listRequest = new ListRequest(apiClient);
        apiClient.a(listRequest);
        N3.e_2 resultMapper = new N3.e_2(22);
        i3.i_2 taskSource = new i3.i_2();
        listRequest.J(new R2.n_2(listRequest, taskSource, resultMapper));
        return taskSource.a;
    }

    /**
     * The payload comes first here but last in the ByteRequest constructor.
     */
    public i3.o_2 sendMessage(byte[] payload, String firstValue, String secondValue) {
        P2.q_2 apiClient = this.h;
        ByteRequest byteRequest = new ByteRequest(apiClient, firstValue, secondValue, payload);
        apiClient.a(byteRequest);
        N2.g_2 resultMapper = new N2.g_2();
        i3.i_2 taskSource = new i3.i_2();
        byteRequest.J(new R2.n_2(byteRequest, taskSource, resultMapper));
        return taskSource.a;
    }
}
