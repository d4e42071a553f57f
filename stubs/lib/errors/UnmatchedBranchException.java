// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name errors.UnmatchedBranchException).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
