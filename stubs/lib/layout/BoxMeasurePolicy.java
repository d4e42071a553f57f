// Stand-in for a foundation-layout measure policy under the code's name layout.BoxMeasurePolicy (the code types a row
// policy with it).
package layout;

public interface BoxMeasurePolicy {
}
