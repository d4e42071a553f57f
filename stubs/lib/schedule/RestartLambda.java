// Stand-in for a library class the code calls as schedule.RestartLambda: members as the code calls them.
package schedule;

public class RestartLambda {
    public RestartLambda(java.lang.Object p0, java.time.ZoneId p1, X4.a p2, X4.a p3, int p4, int p5) {
    }
}
