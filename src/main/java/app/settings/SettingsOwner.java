package app.settings;

// The settings screen's view model as its restarter (app.alert.ui.CalendarParamsLambda kind 1) holds it;
// app.rules.ui.RelayViewModel is the one.
public interface SettingsOwner {
}
