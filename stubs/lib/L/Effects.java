// Part of the Compose stand-in engine: the remembered objects behind LaunchedEffect and DisposableEffect
// (androidx.compose.runtime.LaunchedEffectImpl / DisposableEffectImpl), as RememberObservers (L.z0_2).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Effects {
    private Effects() {
    }

    /** Launches its block on the composition's main-dispatcher scope when remembered; cancels it when forgotten. */
    static final class Launched implements z0_2 {
        private final Composition composition;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void a() {
            job = kotlinx.coroutines.BuildersKt.launch(composition.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void b() {
            d();
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Runs effect(DisposableEffectScope) when remembered; disposes the result it returned when forgotten. */
    static final class Disposable implements z0_2 {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(new composition.DisposableScope());
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Disposes an effect result: a DisposableEffectResult, a Function0, a Runnable or an object with dispose(). */
    static void dispose(Object r) {
        if (r == null) {
            return;
        }
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        } else if (r instanceof Runnable) {
            ((Runnable) r).run();
        } else {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a DisposableEffectResult: " + r.getClass(), e);
            }
        }
    }
}
