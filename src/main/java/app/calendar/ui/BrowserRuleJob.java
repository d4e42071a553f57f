package app.calendar.ui;

import app.settings.BrowserOpenRule;
import app.settings.SettingsKeys;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Removes a browser open rule from the stored rules. */
public final class BrowserRuleJob extends P4.i_2 implements X4.e_2 {
    public final StoreViewModel store;
    public final BrowserOpenRule rule;
    public int label;

    public BrowserRuleJob(StoreViewModel store, BrowserOpenRule rule, N4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.rule = rule;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((BrowserRuleJob) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new BrowserRuleJob(this.store, this.rule, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                List rules = new ArrayList((List) this.store.uiState.getValue());
                rules.remove(this.rule);
                this.label = 1;
                Object done = saveRules(this.store, rules, this);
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

    /** Stores the rules as the JSON list the settings read ({@code browser_open_rules}). */
    static Object saveRules(StoreViewModel store, List rules, kotlin.coroutines.Continuation continuation) {
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(BrowserOpenRule.Companion.serializer()), rules);
        return store.store.save(SettingsKeys.browserOpenRulesKey, json, continuation);
    }
}
