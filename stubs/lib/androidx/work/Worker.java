// Stand-in for androidx.work.Worker as the code's merged library lambdas read it (the code's name androidx.work.Worker;
// c = the stop-reason holder (compareAndSet), a = doWork). WorkManager is not rebuilt and no project class is a
// Worker, so there is no work to do.
package androidx.work;

public class Worker {
    public androidx.work.Worker c;
    public void compareAndSet(int p0, int p1) {
        
    }

    /** doWork(): no work. */
    public Object a() {
        return null;
    }
}
