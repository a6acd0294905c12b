/*
 * Holds a Context and an int variant, and when invoked with a scope object passes a fixed, ordered
 * series of items to B.k.a on that scope, then returns Unit. Only variant picks the branch. Zero
 * sends forty-four ColumnKeys entries, with LegalLinksItem numbers 0 to 3 interleaved and number 4
 * last. Any other value sends fifty-nine ComposeLambdas entries, with LegalLinksItem numbers 5 to
 * 8 interleaved and number 9 last. Every LegalLinksItem is built from the same context and its
 * number, then wrapped in Y.a_2 with an integer constant and true before it is passed.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

/**
 * Fills a LazyColumn; variant 0 adds one list of items, any other variant another.
 */
public final class SettingsListBuilder implements Function1 {
   /**
    * Only the value 0 selects the ColumnKeys sequence; negative values take the same branch as
    * positive ones, so -1 and 1 give identical output.
    */
   public final int variant;
   /**
    * Shared by every LegalLinksItem that invoke builds; the constructor stores it as given, with
    * no null check.
    */
   public final Context context;

   /**
    * Arguments come as context then variant, the reverse of the field order. Nothing is computed
    * here, so one builder can be invoked repeatedly and emits the same sequence each time, with
    * fresh LegalLinksItem objects on every call.
    */
   public SettingsListBuilder(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   /**
    * The argument is cast to B.k before anything is passed, so a scope of another type fails with
    * ClassCastException and adds nothing. Items are passed strictly in line order, so moving a
    * line changes the order of the list.
    */
   @Override
   public final Object invoke(Object scopeArg) {
      int variant = this.variant;
      B.k scope = (B.k) scopeArg;
      Context context = this.context;
      // Example: variant 1 or -1 runs this branch, and variant 0 falls to the else branch below.
      if (variant != 0) {
         B.k.a(scope, ComposeLambdas.LAMBDA_01);
         B.k.a(scope, ComposeLambdas.LAMBDA_02);
         B.k.a(scope, ComposeLambdas.LAMBDA_03);
         B.k.a(scope, ComposeLambdas.LAMBDA_04);
         B.k.a(scope, ComposeLambdas.LAMBDA_05);
         B.k.a(scope, ComposeLambdas.LAMBDA_06);
         B.k.a(scope, ComposeLambdas.LAMBDA_07);
         B.k.a(scope, ComposeLambdas.LAMBDA_08);
         B.k.a(scope, ComposeLambdas.LAMBDA_09);
         B.k.a(scope, ComposeLambdas.LAMBDA_10);
         B.k.a(scope, ComposeLambdas.LAMBDA_11);
         B.k.a(scope, ComposeLambdas.LAMBDA_12);
         B.k.a(scope, ComposeLambdas.LAMBDA_13);
         B.k.a(scope, ComposeLambdas.LAMBDA_14);
         B.k.a(scope, ComposeLambdas.LAMBDA_15);
         B.k.a(scope, ComposeLambdas.LAMBDA_16);
         B.k.a(scope, ComposeLambdas.LAMBDA_17);
         B.k.a(scope, ComposeLambdas.LAMBDA_18);
         B.k.a(scope, ComposeLambdas.LAMBDA_19);
         B.k.a(scope, ComposeLambdas.LAMBDA_20);
         B.k.a(scope, ComposeLambdas.LAMBDA_21);
         B.k.a(scope, ComposeLambdas.LAMBDA_22);
         B.k.a(scope, ComposeLambdas.LAMBDA_23);
         B.k.a(scope, ComposeLambdas.LAMBDA_24);
         B.k.a(scope, ComposeLambdas.LAMBDA_25);
         B.k.a(scope, ComposeLambdas.LAMBDA_26);
         B.k.a(scope, ComposeLambdas.LAMBDA_27);
         B.k.a(scope, ComposeLambdas.LAMBDA_28);
         B.k.a(scope, ComposeLambdas.LAMBDA_29);
         B.k.a(scope, ComposeLambdas.LAMBDA_30);
         B.k.a(scope, ComposeLambdas.LAMBDA_31);
         B.k.a(scope, ComposeLambdas.LAMBDA_32);
         // Numbers here start at 5, after the 0 to 4 used by the zero branch, so no LegalLinksItem
         // number appears in both branches.
         LegalLinksItem item5 = new LegalLinksItem(context, 5);
         // Each of the ten Y.a_2 wrappers in this method gets a different integer constant, paired
         // with its own item and the flag true.
         B.k.a(scope, new Y.a_2(-1271685051, item5, true));
         B.k.a(scope, ComposeLambdas.LAMBDA_33);
         LegalLinksItem item6 = new LegalLinksItem(context, 6);
         B.k.a(scope, new Y.a_2(-1441303993, item6, true));
         B.k.a(scope, ComposeLambdas.LAMBDA_34);
         LegalLinksItem item7 = new LegalLinksItem(context, 7);
         B.k.a(scope, new Y.a_2(-1610922935, item7, true));
         B.k.a(scope, ComposeLambdas.LAMBDA_35);
         LegalLinksItem item8 = new LegalLinksItem(context, 8);
         B.k.a(scope, new Y.a_2(-1780541877, item8, true));
         B.k.a(scope, ComposeLambdas.LAMBDA_36);
         B.k.a(scope, ComposeLambdas.LAMBDA_37);
         B.k.a(scope, ComposeLambdas.LAMBDA_38);
         B.k.a(scope, ComposeLambdas.LAMBDA_39);
         B.k.a(scope, ComposeLambdas.LAMBDA_40);
         B.k.a(scope, ComposeLambdas.LAMBDA_41);
         B.k.a(scope, ComposeLambdas.LAMBDA_42);
         B.k.a(scope, ComposeLambdas.LAMBDA_43);
         B.k.a(scope, ComposeLambdas.LAMBDA_44);
         B.k.a(scope, ComposeLambdas.LAMBDA_45);
         B.k.a(scope, ComposeLambdas.LAMBDA_46);
         B.k.a(scope, ComposeLambdas.LAMBDA_47);
         B.k.a(scope, ComposeLambdas.LAMBDA_48);
         B.k.a(scope, ComposeLambdas.LAMBDA_49);
         B.k.a(scope, ComposeLambdas.LAMBDA_50);
         B.k.a(scope, ComposeLambdas.LAMBDA_51);
         B.k.a(scope, ComposeLambdas.LAMBDA_52);
         B.k.a(scope, ComposeLambdas.LAMBDA_53);
         B.k.a(scope, ComposeLambdas.LAMBDA_54);
         B.k.a(scope, ComposeLambdas.LAMBDA_55);
         B.k.a(scope, ComposeLambdas.LAMBDA_56);
         B.k.a(scope, ComposeLambdas.LAMBDA_57);
         B.k.a(scope, ComposeLambdas.LAMBDA_58);
         B.k.a(scope, ComposeLambdas.LAMBDA_59);
         LegalLinksItem item9 = new LegalLinksItem(context, 9);
         B.k.a(scope, new Y.a_2(-653840733, item9, true));
         // This branch returns here, so the return at the end of the method is reached only from
         // the zero branch.
         return Unit.INSTANCE;
      } else {
         // Ten ColumnKeys entries come first. Items 0 to 3 then each follow a single entry (10,
         // 11, 12 and 13 in turn), and entries 14 to 44 run before item 4 closes the list.
         B.k.a(scope, ColumnKeys.columnKey01);
         B.k.a(scope, ColumnKeys.columnKey02);
         B.k.a(scope, ColumnKeys.columnKey03);
         B.k.a(scope, ColumnKeys.columnKey04);
         B.k.a(scope, ColumnKeys.columnKey05);
         B.k.a(scope, ColumnKeys.columnKey06);
         B.k.a(scope, ColumnKeys.columnKey07);
         B.k.a(scope, ColumnKeys.columnKey08);
         B.k.a(scope, ColumnKeys.columnKey09);
         B.k.a(scope, ColumnKeys.columnKey10);
         LegalLinksItem item0 = new LegalLinksItem(context, 0);
         B.k.a(scope, new Y.a_2(1656454967, item0, true));
         B.k.a(scope, ColumnKeys.columnKey11);
         LegalLinksItem item1 = new LegalLinksItem(context, 1);
         B.k.a(scope, new Y.a_2(1008438201, item1, true));
         B.k.a(scope, ColumnKeys.columnKey12);
         LegalLinksItem item2 = new LegalLinksItem(context, 2);
         B.k.a(scope, new Y.a_2(360421435, item2, true));
         B.k.a(scope, ColumnKeys.columnKey13);
         LegalLinksItem item3 = new LegalLinksItem(context, 3);
         B.k.a(scope, new Y.a_2(-287595331, item3, true));
         B.k.a(scope, ColumnKeys.columnKey14);
         B.k.a(scope, ColumnKeys.columnKey15);
         B.k.a(scope, ColumnKeys.columnKey16);
         B.k.a(scope, ColumnKeys.columnKey17);
         B.k.a(scope, ColumnKeys.columnKey18);
         B.k.a(scope, ColumnKeys.columnKey19);
         B.k.a(scope, ColumnKeys.columnKey20);
         B.k.a(scope, ColumnKeys.columnKey21);
         B.k.a(scope, ColumnKeys.columnKey22);
         B.k.a(scope, ColumnKeys.columnKey23);
         B.k.a(scope, ColumnKeys.columnKey24);
         B.k.a(scope, ColumnKeys.columnKey25);
         B.k.a(scope, ColumnKeys.columnKey26);
         B.k.a(scope, ColumnKeys.columnKey27);
         B.k.a(scope, ColumnKeys.columnKey28);
         B.k.a(scope, ColumnKeys.columnKey29);
         B.k.a(scope, ColumnKeys.columnKey30);
         B.k.a(scope, ColumnKeys.columnKey31);
         B.k.a(scope, ColumnKeys.columnKey32);
         B.k.a(scope, ColumnKeys.columnKey33);
         B.k.a(scope, ColumnKeys.columnKey34);
         B.k.a(scope, ColumnKeys.columnKey35);
         B.k.a(scope, ColumnKeys.columnKey36);
         B.k.a(scope, ColumnKeys.columnKey37);
         B.k.a(scope, ColumnKeys.columnKey38);
         B.k.a(scope, ColumnKeys.columnKey39);
         B.k.a(scope, ColumnKeys.columnKey40);
         B.k.a(scope, ColumnKeys.columnKey41);
         B.k.a(scope, ColumnKeys.columnKey42);
         B.k.a(scope, ColumnKeys.columnKey43);
         B.k.a(scope, ColumnKeys.columnKey44);
         LegalLinksItem item4 = new LegalLinksItem(context, 4);
         B.k.a(scope, new Y.a_2(-1003620644, item4, true));
      }

      return Unit.INSTANCE;
   }
}
