// Stand-in for kotlin.Result.Failure as a type (the code's name stdlib.ResultFailure); J4.m_2 implements it.
package stdlib;

public interface ResultFailure {
}
