// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the code's name flows.BuildersKt.
package flows;

public class BuildersKt extends L.d_2 {
}
