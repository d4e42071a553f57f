// Stand-in for a library class the code calls as model.VibrationPatterns: members as the code calls them.
package model;

public class VibrationPatterns {
    public static long[] timings(model.VibrationSettings p0, model.VibrationSettings p1, model.VibrationSettings p2, model.VibrationSettings p3) {
        return null;
    }
}
