// Stand-in for a library class the code calls as measure.MeasurePolicy: members as the code calls them.
package measure;

public class MeasurePolicy {
}
