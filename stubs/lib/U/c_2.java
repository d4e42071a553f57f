// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (the code's name U.c_2): composes content under
// a key in a group of its own, so each key keeps its remembered state while it stays.
package U;

public class c_2 extends saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    public void provide(Object key, Object content, Object composer) {
        L.Composer c = (L.Composer) composer;
        c.startMovableGroup(-1198538093, key);
        v0.D.compose(composer, content, null);
        c.endMovableGroup();
    }
}
