// Stand-in for (class of kotlinx.serialization.json.internal (lambdas); not identified) (the code's name K1.j_2): members as the code calls them.
package K1;

public class j_2 {
    public j_2(android.database.sqlite.SQLiteQuery p0) {
    }
}
