// Stand-in for a library class the code calls as model.VibrationSettings: members as the code calls them.
package model;

public class VibrationSettings {
    public model.VibrationSettings pauseDuration;
    public model.VibrationSettings pulseCount;
    public model.VibrationSettings pulseDuration;
    public model.VibrationSettings repeatCount;
}
