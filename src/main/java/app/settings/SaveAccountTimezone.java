/*
 * Suspendable write step that puts one account time zone string into a preferences editor under
 * SettingsKeys.accountTimezoneKey. f builds a fresh instance through s bound to the editor and
 * runs its body u at once; editor is set only by s, so u must run on the copy s returns.
 */
package app.settings;

public final class SaveAccountTimezone extends P4.i_2 implements X4.e_2 {
    public Object editor;
    public final String timezone;

    public SaveAccountTimezone(String timezone, N4.d_2 continuation) {
        super(2, continuation);
        this.timezone = timezone;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveAccountTimezone) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveAccountTimezone saveAccountTimezone = new SaveAccountTimezone(this.timezone, continuation);
        saveAccountTimezone.editor = obj;
        return saveAccountTimezone;
    }

    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        preferencesEditor.d(SettingsKeys.accountTimezoneKey, this.timezone);
        return J4.B_2.a;
    }
}
