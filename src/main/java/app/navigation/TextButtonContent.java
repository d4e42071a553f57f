/*
 * Supplies the text inside a button as composable content, in three variants chosen by branch. The
 * single state field is read as a String by the default variant, which formats it into a resource
 * string. Variants 0 and 1 read it as a Boolean and pick one of two resources from it. Each
 * variant skips drawing when the change bits and composer.B() take the skip path.
 */
package app.navigation;

import H.H4_2;

public final class TextButtonContent implements X4.f_2 {
    public final int branch;
    /**
     * Its value type must fit the branch: String for any branch other than 0 or 1, and Boolean for
     * those two. Otherwise the cast in e throws ClassCastException.
     */
    public final L.b0_2 flag;

    /**
     * The parameter name fits only the String variant; the same field also serves the Boolean
     * ones.
     */
    public TextButtonContent(final int branch, final L.b0_2 snoozeForDate) {
        this.branch = branch;
        this.flag = snoozeForDate;
    }

    @Override
    public final Object e(final Object scopeObject, final Object composerObject, final Object changedObject) {
        switch (this.branch) {
            default: {
                final s.e0_2 buttonScope = (s.e0_2) scopeObject;
                final L.p_2 composer = (L.p_2) composerObject;
                final int intValue = (Integer) changedObject;
                Y4.k_2.f(buttonScope, "$this$OutlinedButton");
                // When bits 0x11 of changedObject equal 0x10 and composer.B() returns true, only
                // composer.P() runs. For example 0x10 skips, while 0x11 or 0x00 draws.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    // The state's current text becomes the only format argument.
                    H4_2.b(f.a.Q(2131624315, new Object[] { (String) this.flag.getValue() }, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return J4.B_2.a;
            }
            case 1: {
                final s.e0_2 buttonScope = (s.e0_2) scopeObject;
                final L.p_2 composer = (L.p_2) composerObject;
                final int intValue = (Integer) changedObject;
                Y4.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    // true picks the first resource and false the second. The same rule holds for
                    // branch 0 below.
                    H4_2.b(f.a.P(((Boolean) this.flag.getValue()).booleanValue() ? 2131624557 : 2131624321, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return J4.B_2.a;
            }
            case 0: {
                final s.e0_2 buttonScope = (s.e0_2) scopeObject;
                final L.p_2 composer = (L.p_2) composerObject;
                final int intValue = (Integer) changedObject;
                Y4.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    H4_2.b(f.a.P(((Boolean) this.flag.getValue()).booleanValue() ? 2131624044 : 2131624038, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return J4.B_2.a;
            }
        }
    }
}
