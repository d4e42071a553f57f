// Stand-in for compose-runtime-saveable's SaveableHolder (the code's name app.saveable.LazyHolder; factory = the
// saver, value = the value to save).
package app.saveable;

public class LazyHolder {
    /** A Saver (create = save(scope, value)). */
    public interface Factory {
        Object create(Object scope, Object value);
    }

    public Factory factory;
    public Object value;
}
