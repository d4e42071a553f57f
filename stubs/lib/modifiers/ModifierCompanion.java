// Stand-in for a library class the code calls as modifiers.ModifierCompanion: members as the code calls them.
package modifiers;

public class ModifierCompanion {
    public static java.lang.Object INSTANCE;
}
