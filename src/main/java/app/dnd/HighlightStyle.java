/*
 * Names the three highlight styles a marked text span can take.
 */
package app.dnd;

public enum HighlightStyle {
    Underline,
    Background,
    Combined;
}
