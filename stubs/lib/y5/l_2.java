// Stand-in for kotlinx.serialization.json.JsonElement (the code's name y5.l_2). The real class is
// sealed; the values the library hands out are real JsonElements, so this name is only a type for
// code that never receives one (the library's own merged lambdas).
package y5;

public abstract class l_2 {
}
