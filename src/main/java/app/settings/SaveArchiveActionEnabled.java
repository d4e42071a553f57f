/*
 * Write step for the archive action flag, keyed by SettingsKeys.archiveActionEnabledKey. It
 * follows the same f, s, u order as the other save steps: f obtains a bound copy from s and
 * immediately runs u, and both return J4.B_2.a rather than the written value.
 */
package app.settings;

public final class SaveArchiveActionEnabled extends P4.i_2 implements X4.e_2 {
    public final boolean archiveActionEnabled;
    public Object editor;

    public SaveArchiveActionEnabled(boolean archiveActionEnabled, N4.d_2 continuation) {
        super(2, continuation);
        this.archiveActionEnabled = archiveActionEnabled;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveArchiveActionEnabled) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveArchiveActionEnabled saveArchiveActionEnabled = new SaveArchiveActionEnabled(this.archiveActionEnabled, continuation);
        saveArchiveActionEnabled.editor = obj;
        return saveArchiveActionEnabled;
    }

    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        // Boxed with Boolean.valueOf before it reaches d.
        preferencesEditor.d(SettingsKeys.archiveActionEnabledKey, Boolean.valueOf(this.archiveActionEnabled));
        return J4.B_2.a;
    }
}
