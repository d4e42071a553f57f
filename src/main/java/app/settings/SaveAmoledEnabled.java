/*
 * Writes the AMOLED flag under SettingsKeys.amoledEnabledKey through a preferences editor.
 */
package app.settings;

public final class SaveAmoledEnabled extends P4.i_2 implements X4.e_2 {
    public final boolean amoledEnabled;
    public Object editor;

    public SaveAmoledEnabled(boolean amoledEnabled, N4.d_2 continuation) {
        super(2, continuation);
        this.amoledEnabled = amoledEnabled;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveAmoledEnabled) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveAmoledEnabled saveAmoledEnabled = new SaveAmoledEnabled(this.amoledEnabled, continuation);
        saveAmoledEnabled.editor = obj;
        return saveAmoledEnabled;
    }

    /**
     * Runs on the instance made by s: it reads editor, passes obj to J4.a.e first, then boxes the
     * flag with Boolean.valueOf for d. On an instance that s did not create, editor would still be
     * null.
     */
    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        preferencesEditor.d(SettingsKeys.amoledEnabledKey, Boolean.valueOf(this.amoledEnabled));
        return J4.B_2.a;
    }
}
