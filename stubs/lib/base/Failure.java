// Stand-in for kotlin.Result.Failure as a type (the code's name base.Failure); J4.m_2 implements it.
package base;

public interface Failure {
}
