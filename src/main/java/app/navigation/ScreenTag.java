package app.navigation;

public interface ScreenTag extends E4.c_2 {

    // The application component builds the activity-retained component (Hilt's
    // retainedComponentBuilder().savedStateHandleHolder(holder).build()).
    @Override
    default G4.a retainedComponent(E4.g_2 savedStateHandleHolder) {
        return new RetainedComponent((AppComponent) this, savedStateHandleHolder);
    }
}
