/*
 * Supplies eighteen fixed pieces of composable list content, chosen by an integer kind and shared
 * as ITEM_nn constants. The public three-argument invoke only casts its untyped arguments,
 * forwards them to the private typed invoke and returns Unit. The private method first decides
 * whether it may skip. For each kind it then either passes a String from D8.n_2.K to V0_2.b with a
 * layout value built from c0.n_2.b and 1.0F, or calls A.c_2.a with a layout value built from
 * c0.n_2.b and 4, 10 or 20.
 */
package app.ui.settings;

import kotlin.Unit;
import N.V0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state beyond kind, so the ITEM_nn constants can be shared freely. Kinds 0 to
 * 16 each select their own branch. Any other value takes the default branch, including 17 from
 * ITEM_17 or a negative number passed to the public constructor.
 */
public final class ListItemContent implements Function3 {
   public static final ListItemContent ITEM_00 = new ListItemContent(0);
   public static final ListItemContent ITEM_01 = new ListItemContent(1);
   public static final ListItemContent ITEM_02 = new ListItemContent(2);
   public static final ListItemContent ITEM_03 = new ListItemContent(3);
   public static final ListItemContent ITEM_04 = new ListItemContent(4);
   public static final ListItemContent ITEM_05 = new ListItemContent(5);
   public static final ListItemContent ITEM_06 = new ListItemContent(6);
   public static final ListItemContent ITEM_07 = new ListItemContent(7);
   public static final ListItemContent ITEM_08 = new ListItemContent(8);
   public static final ListItemContent ITEM_09 = new ListItemContent(9);
   public static final ListItemContent ITEM_10 = new ListItemContent(10);
   public static final ListItemContent ITEM_11 = new ListItemContent(11);
   public static final ListItemContent ITEM_12 = new ListItemContent(12);
   public static final ListItemContent ITEM_13 = new ListItemContent(13);
   public static final ListItemContent ITEM_14 = new ListItemContent(14);
   public static final ListItemContent ITEM_15 = new ListItemContent(15);
   public static final ListItemContent ITEM_16 = new ListItemContent(16);
   public static final ListItemContent ITEM_17 = new ListItemContent(17);
   /**
    * Fixed at construction, and the only input besides the call arguments that decides what is
    * emitted.
    */
   public final int kind;

   public ListItemContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 2:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 3:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 4:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 5:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 6:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 7:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 8:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 9:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 10:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 11:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 12:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 13:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 14:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 15:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 16:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((B.d_2)itemScope, (Q.r_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }

   private void invoke(B.d_2 itemScope, Q.r_2 composer, int changed) {
      // A null itemScope throws here, before any composer call is made, even though the scope is
      // not read anywhere below.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skip only when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.y()) {
         String text;
         // Kinds 0, 1, 3, 4, 7, 9, 11, 12, 15 and the default branch emit text. The others call
         // A.c_2.a with 4 (kinds 2, 8, 13, 16), 10 (kind 5) or 20 (kinds 6, 10, 14).
         switch (this.kind) {
            case 0:
               text = D8.n_2.K(2131886660, composer);
               // Kinds 0, 7, 11 and 15 pass P0.k.O as the sixth argument and always pair it with
               // the trailing ints 196656, 0, 131036. The null variants always use 48, 0, 131068.
               // Change those ints together with the sixth argument.
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
               break;
            case 1:
               text = D8.n_2.K(2131886661, composer);
               // Same call shape as kind 0, but with null in the sixth position. The text branches
               // differ from one another only by the integer given to D8.n_2.K and by that sixth
               // argument.
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               break;
            case 2:
               // No text is fetched for this kind. Only the number passed to c_2.d tells these
               // branches apart, here 4.
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 4));
               break;
            case 3:
               text = D8.n_2.K(2131886642, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               break;
            case 4:
               text = D8.n_2.K(2131886662, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               break;
            case 5:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 10));
               break;
            case 6:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 20));
               break;
            case 7:
               text = D8.n_2.K(2131886644, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
               break;
            case 8:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 4));
               break;
            case 9:
               text = D8.n_2.K(2131886645, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               break;
            case 10:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 20));
               break;
            case 11:
               text = D8.n_2.K(2131886663, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
               break;
            case 12:
               text = D8.n_2.K(2131886664, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
               break;
            case 13:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 4));
               break;
            case 14:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 20));
               break;
            case 15:
               text = D8.n_2.K(2131886643, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
               break;
            case 16:
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.b, 4));
               break;
            // Reached for kind 17 and for any kind outside 0 to 16.
            default:
               text = D8.n_2.K(2131886646, composer);
               V0_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         }

      } else {
         // Taken only when changed & 17 equals 16 and composer.y() is true. For example, changed =
         // 16 gives 16 and may skip. Changed = 17 gives 17 and changed = 0 gives 0, and both of
         // those emit content.
         composer.N();
      }
   }
}
