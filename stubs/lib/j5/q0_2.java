// Stand-in for kotlinx.coroutines.CompletableJob (the code's name j5.q0_2), and the root of every Job
// name the code uses: of() wraps a real Job in an object of all those types that hands everything on.
package j5;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface q0_2 extends p0_2, CompletableJob, app.coroutines.p0_2, coroutines.JobHandle, coroutines.SupervisedJob,
        coroutines.SupervisorJob, o5.p_2 {

    @Override
    default void f(CancellationException cause) {
        cancel(cause);
    }

    static q0_2 of(Job job) {
        return job == null || job instanceof q0_2 ? (q0_2) job : new Adapter(job);
    }

    /** The real Job behind a wrapper. */
    static Job unwrap(Job job) {
        return job instanceof Adapter ? ((Adapter) job).job : job;
    }

    @SuppressWarnings("unchecked")
    final class Adapter implements q0_2 {
        final Job job;

        Adapter(Job job) {
            this.job = job;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == Job.Key ? (E) this : job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, N4.i_2.unwrap(context));
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> completion) {
            return job.join(completion);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public boolean complete() {
            return job instanceof CompletableJob && ((CompletableJob) job).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return job instanceof CompletableJob && ((CompletableJob) job).completeExceptionally(exception);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? job.equals(((Adapter) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
