// Stand-in for a library class the code calls as common.FunctionReferenceLambda: members as the code calls them.
package common;

public class FunctionReferenceLambda {
    public FunctionReferenceLambda(int p0, androidx.lifecycle.ViewModel p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
