/*
 * Saves the chosen app language string under SettingsKeys.appLanguageKey. The string reaches the
 * editor's d unchanged, with no trimming or case change.
 */
package app.settings;

public final class SaveAppLanguage extends P4.i_2 implements X4.e_2 {
    public Object editor;
    public final String language;

    public SaveAppLanguage(String language, N4.d_2 continuation) {
        super(2, continuation);
        this.language = language;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveAppLanguage) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    /**
     * Copies language into a new instance and attaches the editor; f depends on this to get an
     * instance whose editor field is set before u runs.
     */
    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveAppLanguage saveAppLanguage = new SaveAppLanguage(this.language, continuation);
        saveAppLanguage.editor = obj;
        return saveAppLanguage;
    }

    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        preferencesEditor.d(SettingsKeys.appLanguageKey, this.language);
        return J4.B_2.a;
    }
}
