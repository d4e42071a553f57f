// Stand-in for the () -> File that produces a DataStore's file (the code's name app.datastore.PathSupplier).
package app.datastore;

public interface PathSupplier extends kotlin.jvm.functions.Function0<Object> {
}
