/*
 * R8-merged click handlers of the tag lists: kind 3 picks a priority chip's value, kind 4 picks a
 * tag row's tag, kind 5 asks to delete a tag row's tag (the dialog state gets the tag).
 */
package app.actions;

import com.dorlatro.fennezo.shared.model.TagCountDto;

public final class ClickLambda implements X4.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((X4.c_2) this.first).l(this.second);
                return J4.B_2.a;
            case 4:
                ((X4.c_2) this.first).l(((TagCountDto) this.second).getTag());
                return J4.B_2.a;
            case 5:
                ((L.b0_2) this.second).setValue(((TagCountDto) this.first).getTag());
                return J4.B_2.a;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
