// Stand-in for an R8 outline class (the code's name app.compat.HashCombiner): a piece of Compose UI code
// (groupStringResource: startReplaceGroup(key); stringResource(id); end, as A2.c_2.g).
package app.compat;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String groupStringResource(app.runtime.Composer composer, int key, int id,
            app.runtime.Composer resourceComposer, boolean isNode) {
        return A2.c_2.g(composer, key, id, resourceComposer, isNode);
    }
}
