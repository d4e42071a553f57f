package app.navigation;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelHolder implements Scoped, ViewModelFactoryEntry {

    public final SavedStateHandle savedStateHandle;
    public final ServiceProvider handler0;
    public final ServiceProvider handler1;
    public final ServiceProvider handler2;
    public final ServiceProvider handler3;
    public final ServiceProvider handler4;
    public final ServiceProvider handler5;
    public final ServiceProvider handler6;
    public final ServiceProvider handler7;
    public final ServiceProvider handler8;
    public final ServiceProvider handler9;
    public final ServiceProvider handler10;
    public final ServiceProvider handler11;
    public final ServiceProvider handler12;

    public ViewModelHolder(AppComponent appComponent, RetainedComponent retainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.handler0 = new ServiceProvider(appComponent, this, 0);
        this.handler1 = new ServiceProvider(appComponent, this, 1);
        this.handler2 = new ServiceProvider(appComponent, this, 2);
        this.handler3 = new ServiceProvider(appComponent, this, 3);
        this.handler4 = new ServiceProvider(appComponent, this, 4);
        this.handler5 = new ServiceProvider(appComponent, this, 5);
        this.handler6 = new ServiceProvider(appComponent, this, 6);
        this.handler7 = new ServiceProvider(appComponent, this, 7);
        this.handler8 = new ServiceProvider(appComponent, this, 8);
        this.handler9 = new ServiceProvider(appComponent, this, 9);
        this.handler10 = new ServiceProvider(appComponent, this, 10);
        this.handler11 = new ServiceProvider(appComponent, this, 11);
        this.handler12 = new ServiceProvider(appComponent, this, 12);
    }
}
