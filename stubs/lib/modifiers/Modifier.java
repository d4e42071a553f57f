// Stand-in for a library class the code calls as modifiers.Modifier: members as the code calls them.
package modifiers;

public class Modifier {
}
