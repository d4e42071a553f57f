/*
 * Coroutine block that applies a search query to NotificationListViewModel. A query that passes
 * the i0 check is reduced through g5.k_2.A0 and stored in pendingAction, then copied into
 * searchQuery. After that the model reloads and onDone runs. f makes a fresh instance through s
 * and calls u on it directly, so all the work is done within that call.
 */
package app.notification.ui;

public final class SubmitSearchQuery extends P4.i_2 implements X4.e_2, functions.Function2 {
   // The screen remembers this block as a functions.Function2 (LaunchedEffect's block type there).
   @Override
   public final Object invoke(final Object scope, final Object completion) {
      return f(j5.w_2.adapt(scope), N4.d_2.adapt(completion));
   }

   public final String query;
   public final NotificationListViewModel viewModel;
   public final X4.a onDone;

   public SubmitSearchQuery(final String query, final NotificationListViewModel viewModel, final X4.a onDone, final N4.d_2 completion) {
      super(2, completion);
      this.query = query;
      this.viewModel = viewModel;
      this.onDone = onDone;
   }

   @Override
   public final Object u(final Object result) {
      J4.a.e(result);
      String query = this.query;
      // A null query, or one for which i0 is true, leaves the model untouched and never calls
      // onDone.
      if(query != null && !g5.k_2.i0(query)) {
         final NotificationListViewModel vm = this.viewModel;
         final m5.d0_2 pendingAction = vm.pendingAction;
         String trim = g5.k_2.A0(query).toString();
         String newQuery;
         // An empty reduced string stores null in pendingAction, not "".
         if(trim == null || trim.length() <= 0) {
            newQuery = null;
         } else {
            newQuery = trim;
         }
         pendingAction.h(newQuery);
         final m5.d0_2 searchQuery = vm.searchQuery;
         // searchQuery is read back from pendingAction with null mapped to "", so this path never
         // puts null into searchQuery.
         String q = (String)pendingAction.getValue();
         String newSearch;
         if(q == null) {
            newSearch = "";
         } else {
            newSearch = q;
         }
         searchQuery.i(null, newSearch);
         // reload is called only after both flows are updated, and onDone comes last.
         vm.reload();
         this.onDone.a();
      }

      return J4.B_2.a;
   }

   @Override
   public final N4.d_2 s(final N4.d_2 completion, final Object value) {
      NotificationListViewModel vm = this.viewModel;
      final X4.a done = this.onDone;
      return new SubmitSearchQuery(this.query, vm, done, completion);
   }

   @Override
   public final Object f(final Object scope, final Object completion) {
      final j5.w_2 coroutineScope = (j5.w_2)scope;
      final SubmitSearchQuery task = (SubmitSearchQuery)this.s((N4.d_2)completion, coroutineScope);
      J4.B_2 unit = J4.B_2.a;
      task.u(unit);
      return unit;
   }
}
