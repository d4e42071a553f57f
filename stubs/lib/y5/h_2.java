// Stand-in for kotlinx.serialization.json.JsonBuilder (the code's name y5.h_2; c and d are two of
// its boolean settings, which ones R8 does not tell). Builders that the library hands out are real
// JsonBuilders; only the project's own merged lambdas (app.dnd.SettingsLambdas 15 and 19) name
// this.
package y5;

public final class h_2 {
    public boolean c;
    public boolean d;
}
