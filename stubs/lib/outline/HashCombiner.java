// Stand-in for an R8 outline class (the code's name outline.HashCombiner): pieces of string templates
// (appendAndBuild: two more strings appended, then the text) and of Compose UI code (groupedString:
// startReplaceGroup(key); stringResource(id); end, as A2.c_2.g).
package outline;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String groupedString(runtime.Composer composer, int key, int id, runtime.Composer resourceComposer,
            boolean isNode) {
        return A2.c_2.g(composer, key, id, resourceComposer, isNode);
    }
}
