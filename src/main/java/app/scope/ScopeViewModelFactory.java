/*
 * Singleton factory whose b() maps the requested model class through f_2.w and then u0.e_2.c to a
 * Z_2, ignoring the extras.
 */
package app.scope;

import Y4.e_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import app.work.ipc.f_2;

public final class ScopeViewModelFactory implements b0_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final Z_2 b(e_2 modelClass, t1.b_2 extras) {
        return u0.e_2.c(f_2.w(modelClass));
    }
}
