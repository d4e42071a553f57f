// Stand-in for kotlin.NoWhenBranchMatchedException (the code's name errors.UnexpectedBranchException).
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
