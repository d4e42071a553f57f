/*
 * Stores the alarm volume float under SettingsKeys.alarmVolumeKey. The value is captured at
 * construction and copied by s into each new instance, which also receives the editor; u then
 * boxes it with Float.valueOf and hands it to the editor's d, with no range check on the volume.
 */
package app.settings;

public final class SaveAlarmVolume extends P4.i_2 implements X4.e_2 {
    public Object editor;
    public final float volume;

    public SaveAlarmVolume(float volume, N4.d_2 continuation) {
        super(2, continuation);
        this.volume = volume;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveAlarmVolume) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveAlarmVolume saveAlarmVolume = new SaveAlarmVolume(this.volume, continuation);
        saveAlarmVolume.editor = obj;
        return saveAlarmVolume;
    }

    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        preferencesEditor.d(SettingsKeys.alarmVolumeKey, Float.valueOf(this.volume));
        return J4.B_2.a;
    }
}
