/*
 * Immutable value holding one bottom navigation tab's key, route, label resource id and icon.
 * Equality, hashing and text are all built from those four fields, so two tabs made from equal
 * inputs compare and hash alike.
 */
package app.navigation;

public final class BottomNavTab {
    public final String key;
    public final String route;
    public final int labelRes;
    public final j0.f_2 icon;

    public BottomNavTab(String key, String route, int labelRes, j0.f_2 icon) {
        this.key = key;
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /**
     * Equal only to another BottomNavTab whose four fields all match. A null or any other type
     * fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomNavTab) {
            BottomNavTab bottomNavTab = (BottomNavTab) obj;
            if (this.key.equals(bottomNavTab.key) && this.route.equals(bottomNavTab.route) && this.labelRes == bottomNavTab.labelRes && this.icon.equals(bottomNavTab.icon)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds key, route and labelRes through the helper calls with multiplier 31, then adds the
     * icon's hash, so it covers every field that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.icon.hashCode() + n.j_2.b(this.labelRes, A2.c_2.d(this.key.hashCode() * 31, this.route, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.T_2.r("BottomNavTab(key=", this.key, ", route=", this.route, ", labelRes=");
        builder.append(this.labelRes);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
