package app.navigation;

// The view-model component (Hilt's ViewModelComponent), which ViewModelHolder is.
public interface Scoped extends G4.a {
}
