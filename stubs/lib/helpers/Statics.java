// Stand-in for ? (the code's name helpers.Statics): members as the code calls them.
package helpers;

public class Statics {
    public static vector.ImageVector unarchiveIcon;

    /** Room's FlowUtil.createFlow(db, tables, block) (see J5.c_2.m), as the code's MergedFlow. */
    public static mergedflows.MergedFlow createFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new mergedflows.MergedFlow(J5.c_2.m(db, tableNames, block));
    }
}
