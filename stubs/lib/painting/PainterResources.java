// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (the code's name painting.PainterResources):
// painterResource(id) reads the resource through the activity (LocalContext) by its numeric id and gives a painter
// holding it; images are shown as placeholders, so the drawable is only loaded when a painter is drawn.
package painting;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class PainterResources {
    private PainterResources() {
    }

    /** A painter over a resource of the app (a drawable, or whatever the id names). */
    public static final class ResourcePainter extends i0.b_2 {
        public final Context context;
        public final int id;
        private Drawable drawable;

        public ResourcePainter(Context context, int id) {
            this.context = context;
            this.id = id;
        }

        /** the drawable, or null when the id is not a drawable */
        public Drawable drawable() {
            if (drawable == null) {
                try {
                    drawable = context.getDrawable(id);
                } catch (RuntimeException notDrawable) {
                    return null;
                }
            }
            return drawable;
        }

        @Override
        public long h() {
            Drawable d = drawable();
            if (d == null || d.getIntrinsicWidth() < 0 || d.getIntrinsicHeight() < 0) {
                return 0x7FC000007FC00000L;
            }
            return d0.c_2.pack(d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }

        @Override
        public void i(v0.F drawScope) {
            Drawable d = drawable();
            if (d != null && drawScope.d instanceof g0.b_2) {
                g0.b_2 scope = (g0.b_2) drawScope.d;
                long size = scope.e();
                d.setBounds(0, 0, Math.round(d0.f_2.d(size)), Math.round(d0.f_2.b(size)));
                d.draw(scope.canvas);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(resources.ResourceResolver.context(composer), id);
    }
}
