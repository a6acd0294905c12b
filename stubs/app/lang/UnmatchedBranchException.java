// Stand-in: Kotlin NoWhenBranchMatchedException under an R8 constructor.
package app.lang;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
