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
}
