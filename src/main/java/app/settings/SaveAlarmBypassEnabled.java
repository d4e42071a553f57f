/*
 * Writes the alarm bypass flag through the editor given to f. f casts its first argument to
 * m1.b_2, asks s for a new instance carrying the same flag and that editor, then calls u on it
 * with J4.B_2.a.
 */
package app.settings;

public final class SaveAlarmBypassEnabled extends P4.i_2 implements X4.e_2 {
    public final boolean alarmBypassEnabled;
    public Object editor;

    public SaveAlarmBypassEnabled(boolean alarmBypassEnabled, N4.d_2 continuation) {
        super(2, continuation);
        this.alarmBypassEnabled = alarmBypassEnabled;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveAlarmBypassEnabled) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveAlarmBypassEnabled saveAlarmBypassEnabled = new SaveAlarmBypassEnabled(this.alarmBypassEnabled, continuation);
        saveAlarmBypassEnabled.editor = obj;
        return saveAlarmBypassEnabled;
    }

    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        // The primitive flag is boxed with Boolean.valueOf before it is handed to d under
        // alarmBypassEnabledKey.
        preferencesEditor.d(SettingsKeys.alarmBypassEnabledKey, Boolean.valueOf(this.alarmBypassEnabled));
        return J4.B_2.a;
    }
}
