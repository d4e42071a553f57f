// Part of the Compose foundation stand-in: the receiver objects that layouts and widgets hand to content lambdas
// (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope). The code casts a receiver to any of its names for
// that scope, so one object per scope implements all of them.
package s;

public final class Scopes {
    private Scopes() {
    }

    /** RowScope (RowScopeInstance): Row, Button, TextButton, NavigationBar ... content. */
    public static final class Row implements e0_2, RowScope, layout.RowScope, layout.ButtonScope, app.layout.ButtonScope,
            holders.RowScopeHolder {
    }

    /** ColumnScope (ColumnScopeInstance): Column, Card, DropdownMenu ... content. */
    public static final class Column implements t_2, ColumnScope, layout.ColumnScope, layout.CardScope,
            app.layout.CardScope, app.navigation.ColumnScope, app.navigation.CardScope {
    }

    /** BoxScope (BoxScopeInstance): Box, PullToRefreshBox ... content. */
    public static final class Box implements androidx.compose.foundation.layout.b_2, BoxScope, layout.BoxContentScope,
            app.navigation.BoxScope, app.navigation.BoxScopeInstance {
        /** align(modifier, alignment), under both BoxScopeInstance names */
        @Override
        public X.Element a(Object modifier, Object alignment) {
            return X.ModifierElement.same(modifier);
        }
    }

    /** FlowRowScope (also a RowScope). */
    public static final class FlowRow implements FlowRowScope, L_2, layout.FlowRowScope, e0_2, RowScope, layout.RowScope,
            layout.ButtonScope {
    }

    /** LazyItemScope: the receiver of LazyColumn / LazyRow item content. */
    public static final class LazyItem implements t.b_2, t.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope,
            app.lazy.ItemScope {
    }

    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Box BOX = new Box();
    public static final FlowRow FLOW_ROW = new FlowRow();
    public static final LazyItem LAZY_ITEM = new LazyItem();
}
