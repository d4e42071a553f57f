/*
 * The component supplier of FenneZoApp (Hilt's generated one): the application's component is
 * AppComponent over the application context.
 */
package di;

import android.app.Application;

import app.navigation.AppComponent;

import java.util.function.Supplier;

public final class AppComponentSupplier implements Supplier<Object> {
    public final Object application;

    public AppComponentSupplier(Object application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new F4.a((Application) this.application));
    }
}
