// Stand-in for a library class the code calls as androidx.work.impl.WorkDatabase_Impl: members as the code calls them.
package androidx.work.impl;

public class WorkDatabase_Impl {
    public void b() {
        
    }
}
