/*
 * Composes a tags card from a title and a tag list. Kind 0 emits a padded column holding a header
 * row with an icon and the title formatted into a resource string. Only for a non-empty list does
 * it add a label and an s.F.a layout whose content comes from EventListLambda. Any other kind
 * hands the same title and tags to ComposableFunctions.ChipSection.
 */
package app.notification.ui;

import H.H4_2;
import H.O4_2;
import H.P4_2;
import H.y1_2;

import app.alert.ui.EventListLambda;

import java.util.List;

public final class TagsSection implements X4.e_2 {
   /**
    * The two-argument constructor sets 0 and the three-argument one sets 1; marker is ignored and
    * only tells the overloads apart.
    */
   public final int kind;
   public final List tags;
   public final String title;

   public TagsSection(String title, List tags) {
      this.kind = 0;
      this.tags = tags;
      this.title = title;
   }

   public TagsSection(String title, List tags, int marker) {
      this.kind = 1;
      this.title = title;
      this.tags = tags;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      int kind = this.kind;
      J4.B_2 unit = J4.B_2.a;
      List tags = this.tags;
      String title = this.title;
      switch(kind) {
         case 0: {
            L.p_2 composer = (L.p_2)obj;
            // When the low two bits of the second argument equal 2 and B() returns true, only P()
            // is called and nothing is emitted.
            if((((Integer)obj2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Padding 12 surrounds the column; spacing 8 is shared by the column arrangement
               // and the header row arrangement.
               float padding = 12;
               X.n_2 modifierCompanion = X.n_2.d;
               X.q_2 columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding);
               s.K_2 arrangements = s.i_2.a;
               float spacing = 8;
               s.s_2 columnPolicy = s.r_2.a(new s.f_2(spacing), X.b_2.p, composer, 6);
               int columnKey = composer.P;
               L.m0_2 columnLocals = composer.m();
               X.q_2 columnMaterialized = X.a.c(composer, columnModifier);
               v0.i_2 nodeFactory = v0.j_2.b;
               // Each node opens with Z() and then l(nodeFactory) when O is true, or i0()
               // otherwise. The row's Z() is matched by the p(true) after the heading, the
               // column's by the final p(true), and the V() group by p(false). Reordering these
               // calls breaks that nesting.
               composer.Z();
               if(composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               v0.h_2 setMeasurePolicy = v0.j_2.f;
               L.d_2.T(composer, setMeasurePolicy, columnPolicy);
               v0.h_2 setLocals = v0.j_2.e;
               L.d_2.T(composer, setLocals, columnLocals);
               v0.h_2 setKey = v0.j_2.g;
               // The key goes through T_2.v only when O is true or K() differs from columnKey, so
               // an unchanged key is not written again.
               if(composer.O || !Y4.k_2.a(composer.K(), columnKey)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.v(columnKey, composer, columnKey, setKey);
               }

               v0.h_2 setModifier = v0.j_2.d;
               L.d_2.T(composer, setModifier, columnMaterialized);
               // header row: icon and title
               X.h_2 centerVertically = X.b_2.n;
               s.d0_2 rowPolicy = s.c0_2.b(new s.f_2(spacing), centerVertically, composer, 54);
               int rowKey = composer.P;
               L.m0_2 rowLocals = composer.m();
               X.q_2 rowMaterialized = X.a.c(composer, modifierCompanion);
               composer.Z();
               if(composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               L.d_2.T(composer, setMeasurePolicy, rowPolicy);
               L.d_2.T(composer, setLocals, rowLocals);
               if(composer.O || !Y4.k_2.a(composer.K(), rowKey)) {
                  com.google.crypto.tink.shaded.protobuf.T_2.v(rowKey, composer, rowKey, setKey);
               }

               L.d_2.T(composer, setModifier, rowMaterialized);
               j0.f_2 icon = B3.b_2.F();
               L.X0_2 localColorScheme = H.r0_2.a;
               // Icon and heading both use field a of the H.p0_2 read through localColorScheme;
               // the tags label uses field A.
               long iconTint = ((H.p0_2)composer.k(localColorScheme)).a;
               y1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), iconTint, composer, 432, 0);
               // The title is the single format argument of this resource string.
               String heading = f.a.Q(2131624133, new Object[]{title}, composer);
               L.X0_2 localTypography = P4_2.a;
               E0.O_2 headingStyle = ((O4_2)composer.k(localTypography)).m;
               H4_2.b(heading, null, ((H.p0_2)composer.k(localColorScheme)).a, 0L, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
               composer.p(true);
               // The two branches open V() groups with different keys, so the empty and non-empty
               // cases stay separate groups; both close at the p(false) below.
               if(!tags.isEmpty()) {
                  composer.V(-1588871411);
                  String tagsLabel = f.a.P(2131624091, composer);
                  E0.O_2 labelStyle = ((O4_2)composer.k(localTypography)).n;
                  H4_2.b(tagsLabel, null, ((H.p0_2)composer.k(localColorScheme)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                  float chipSpacing = 6;
                  // Spacing 6 is applied to both arrangements, and EventListLambda mode 2 receives
                  // the same tags list.
                  s.F.a(null, new s.f_2(chipSpacing), new s.f_2(chipSpacing), 0, 0, null, T.b_2.b(-806351001, true, new EventListLambda(2, tags), composer), composer, 1573296, 57);
               } else {
                  composer.V(-1630223365);
               }

               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
         default: {
            L.p_2 composer = (L.p_2)obj;
            // Title and tags are forwarded unchanged, with L.d_2.X(1) as the last argument.
            ComposableFunctions.ChipSection(title, tags, composer, L.d_2.X(1));
            return unit;
         }
      }
   }
}
