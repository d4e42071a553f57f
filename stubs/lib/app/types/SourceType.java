// Stand-in for a library class whose array size a merged lambda reads (the code's name app.types.SourceType).
package app.types;

public class SourceType {
}
