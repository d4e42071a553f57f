package app.navigation;

// MainActivity's injector interface (Hilt's MainActivity_GeneratedInjector), implemented by the activity component.
public interface ComponentHolder {
}
