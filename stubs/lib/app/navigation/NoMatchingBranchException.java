// Stand-in for kotlin.NoWhenBranchMatchedException under the bare name app.navigation.NoMatchingBranchException.
package app.navigation;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
