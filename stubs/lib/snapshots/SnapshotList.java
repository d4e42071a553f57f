// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (snapshots.SnapshotList): a list whose changes
// recompose, like a state write.
package snapshots;

import java.util.ArrayList;

public class SnapshotList extends ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        L.Composition.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        L.Composition.invalidateAll();
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        L.Composition.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        L.Composition.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        L.Composition.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        L.Composition.invalidateAll();
    }
}
