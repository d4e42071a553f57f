// Stand-in for a library class the code calls as androidx.work.Worker: members as the code calls them.
package androidx.work;

public class Worker {
    public androidx.work.Worker c;
    public void compareAndSet(int p0, int p1) {
        
    }
}
