/*
 * Builder lambdas for Json configurations. Kind 19 configures the Json of the HTTP client
 * (ProviderFactory2): fields the app does not know are skipped, and a null or unknown value in a
 * field that has a default takes the default.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ActionLambda5 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ActionLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (this.kind) {
            case 19:
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda5 kind " + this.kind);
        }
    }
}
