/*
 * Renders the content of an OutlinedButton as one Text whose string is fixed at construction, with
 * classId choosing the variant. Variants 0 and 1 draw the text exactly as given. Every other
 * classId shows a string resource in its place when the text is blank.
 */
package app.notification.ui;

import material3.TextKt;

public final class ButtonTextLambda implements functions.Function3 {
    public final int classId;
    public final String text;

    public ButtonTextLambda(String text, int i) {
        this.classId = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        // Any classId other than 0 or 1 reaches the default branch, so a new variant needs its own
        // case above it.
        switch (this.classId) {
            case 0:
                {
                    layout.RowScope rowScope = (layout.RowScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int intValue = (Integer) p3;
                    jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // This is the same skip test as in the other branches: when the flags masked
                    // with 0x11 equal 16 and the composer is skipping, the previous output stays
                    // in place.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return lang.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.RowScope rowScope = (layout.RowScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int intValue = (Integer) p3;
                    jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    layout.RowScope rowScope = (layout.RowScope) obj;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int intValue = (Integer) p3;
                    jvm.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The blank check and the resource lookup sit inside their own replace
                        // group, which is closed before Text is drawn. For example, a text of two
                        // spaces is blank and gets the resource label, while a text with any
                        // visible character is shown unchanged.
                        composer.startReplaceGroup(-186196556);
                        String str = this.text;
                        // A blank text falls back to the default label
                        String label = strings.StringsKt.isBlank(str) ? resources.ResourceResolver.stringResource(2131624332, composer) : str;
                        composer.end(false);
                        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
