// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name errors.NoWhenBranchMatchedException).
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
