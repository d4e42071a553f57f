/*
 * Saves the bottom navigation item list under SettingsKeys.bottomNavigationItemsKey as one
 * serialized value. The list reference is shared, not copied, between the original instance and
 * the one s creates, and serialization happens only in u, so changes made to the list before u
 * runs show up in what is written.
 */
package app.settings;

import java.util.List;

import x5.h0_2;

public final class SaveBottomNavigationItems extends P4.i_2 implements X4.e_2 {
    public Object editor;
    public final List items;

    public SaveBottomNavigationItems(List items, N4.d_2 continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        m1.b_2 preferencesEditor = (m1.b_2) preferences;
        ((SaveBottomNavigationItems) s((N4.d_2) continuation, preferencesEditor)).u(J4.B_2.a);
        return J4.B_2.a;
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object obj) {
        SaveBottomNavigationItems saveBottomNavigationItems = new SaveBottomNavigationItems(this.items, continuation);
        saveBottomNavigationItems.editor = obj;
        return saveBottomNavigationItems;
    }

    @Override
    public final Object u(Object obj) {
        m1.b_2 preferencesEditor = (m1.b_2) this.editor;
        J4.a.e(obj);
        // Stored as a JSON list of strings.
        preferencesEditor.d(SettingsKeys.bottomNavigationItemsKey, y5.c_2.d.b(u.y_2.c(h0_2.a), this.items));
        return J4.B_2.a;
    }
}
