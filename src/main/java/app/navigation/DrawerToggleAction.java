package app.navigation;

import H.L0_2;

// Opens (kind 1) or closes (kind 0) the drawer: launches OpenSessionJob or InitJob in the composition's scope.
public final class DrawerToggleAction implements X4.a {
    public final o5.c_2 scope;
    public final L0_2 drawerState;
    public final int kind;

    public DrawerToggleAction(o5.c_2 scope, L0_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        j5.y_2.u(this.scope, null, null, new DrawerJob(this.drawerState, this.kind, null), 3);
        return J4.B_2.a;
    }

    /** The drawer animation as a coroutine. */
    static final class DrawerJob extends P4.i_2 implements X4.e_2 {
        final L0_2 drawerState;
        final int kind;
        int label;

        DrawerJob(L0_2 drawerState, int kind, N4.d_2 continuation) {
            super(2, continuation);
            this.drawerState = drawerState;
            this.kind = kind;
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((DrawerJob) s((N4.d_2) completion, scope)).u(J4.B_2.a);
        }

        @Override
        public final N4.d_2 s(N4.d_2 continuation, Object scope) {
            return new DrawerJob(this.drawerState, this.kind, continuation);
        }

        @Override
        public final Object u(Object result) {
            switch (this.label) {
                case 0:
                    J4.a.e(result);
                    this.label = 1;
                    androidx.compose.material3.DrawerState state = (androidx.compose.material3.DrawerState) (Object) this.drawerState;
                    Object done = this.kind == 1 ? new OpenSessionJob(state).invoke(this) : new InitJob(state).invoke(this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    break;
                case 1:
                    J4.a.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return J4.B_2.a;
        }
    }
}
