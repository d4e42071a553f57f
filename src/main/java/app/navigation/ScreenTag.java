package app.navigation;

public interface ScreenTag {}
