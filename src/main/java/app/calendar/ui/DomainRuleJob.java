package app.calendar.ui;

import app.settings.BrowserOpenMode;
import app.settings.BrowserOpenRule;

import java.util.ArrayList;
import java.util.List;

/** Adds a browser open rule (domain, path prefix, mode) to the stored rules, in place of one for the same domain and prefix. */
public final class DomainRuleJob extends P4.i_2 implements X4.e_2 {
    public final StoreViewModel store;
    public final String domain;
    public final String pathPrefix;
    public final BrowserOpenMode mode;
    public int label;

    public DomainRuleJob(StoreViewModel store, String domain, String pathPrefix, BrowserOpenMode mode, N4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.domain = domain;
        this.pathPrefix = pathPrefix;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DomainRuleJob) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new DomainRuleJob(this.store, this.domain, this.pathPrefix, this.mode, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                BrowserOpenRule added = new BrowserOpenRule(this.domain.trim().toLowerCase(java.util.Locale.ROOT),
                        this.pathPrefix.trim(), this.mode);
                List rules = new ArrayList();
                for (Object item : (List) this.store.uiState.getValue()) {
                    BrowserOpenRule rule = (BrowserOpenRule) item;
                    if (!rule.domain.equals(added.domain) || !rule.pathPrefix.equals(added.pathPrefix)) {
                        rules.add(rule);
                    }
                }
                rules.add(added);
                this.label = 1;
                Object done = BrowserRuleJob.saveRules(this.store, rules, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                J4.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J4.B_2.a;
    }
}
