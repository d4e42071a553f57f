package app.rules.ui;

// Saves the font scale (the reset button's 1.0).
public final class SetVolumeCoroutine extends SettingsJob {
    public SetVolumeCoroutine(RelayViewModel viewModel, float scale, N4.d_2 continuation) {
        super(viewModel, FONT_SCALE, Float.valueOf(scale), continuation);
    }
}
