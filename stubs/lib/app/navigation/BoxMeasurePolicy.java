// Stand-in for a foundation-layout measure policy under the bare name app.navigation.BoxMeasurePolicy (the code types a
// row policy with it).
package app.navigation;

public interface BoxMeasurePolicy {
}
