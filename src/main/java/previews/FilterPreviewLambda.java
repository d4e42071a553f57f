/*
 * The label of the message-filter editor's submit button (case 2): "create" for a new filter,
 * "save" when an existing one is edited.
 */
package previews;

import com.dorlatro.fennezo.R;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;

public final class FilterPreviewLambda implements functions.Function3 {
    public final int kind;
    public final ChannelFilterDto filter;

    public FilterPreviewLambda(int kind, ChannelFilterDto filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        s.e0_2 buttonScope = (s.e0_2) first;
        L.p_2 composer = (L.p_2) second;
        int changed = (Integer) third;
        Y4.k_2.f(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return J4.B_2.a;
        }
        switch (this.kind) {
            case 2:
                H.H4_2.b(f.a.P(this.filter == null ? R.string.filter_editor_create : R.string.filter_editor_save, composer),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return J4.B_2.a;
            default:
                throw new IllegalArgumentException("FilterPreviewLambda case " + this.kind);
        }
    }
}
