// Stand-in for kotlin.Result.Failure as a type (the code's name core.ResultFailure); J4.m_2 implements it.
package core;

public interface ResultFailure {
}
