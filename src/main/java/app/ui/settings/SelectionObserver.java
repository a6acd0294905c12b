/*
 * Reacts to a nullable Boolean selection flag by updating shared state. When the category is
 * unselected while calledOnce holds true, it resets the chosen item and the search query on a view
 * model. Kind 0 drives a TvSyncViewModel through setSearchQuery; any other kind drives a
 * SearchViewModel through setQuery, and otherwise the steps are identical. The BooleanRef and both
 * Z_2 holders are shared with whoever built this object, so writes made here are visible to them.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q.Z_2;
import app.pages.SearchViewModel;
import app.tvsync.ui.TvSyncViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.lifecycle.AndroidViewModel;

public final class SelectionObserver implements Function1 {
   public final int kind;
   public final Z_2 calledOnce$delegate;
   public final BooleanRef isCategorySelected;
   public final List list;
   public final Z_2 selectedItem$delegate;
   public final AndroidViewModel viewModel;

   /**
    * The viewModel must match kind. A SearchViewModel with kind 0, or a TvSyncViewModel with any
    * other kind, fails with ClassCastException at the first invoke, not here.
    */
   public SelectionObserver(BooleanRef isCategorySelected, ArrayList list, AndroidViewModel viewModel, Z_2 calledOnce, Z_2 selectedItem, int kind) {
      this.kind = kind;
      this.isCategorySelected = isCategorySelected;
      this.list = list;
      this.viewModel = viewModel;
      this.calledOnce$delegate = calledOnce;
      this.selectedItem$delegate = selectedItem;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Boolean selected = (Boolean)value;
      switch (kind) {
         case 0: {
            // The captured values are null-checked on every call, so a null constructor argument
            // surfaces here as an exception rather than at construction.
            Intrinsics.checkNotNullParameter(this.isCategorySelected, "$isCategorySelected");
            Intrinsics.checkNotNullParameter(this.list, "$list");
            TvSyncViewModel tvViewModel = (TvSyncViewModel)this.viewModel;
            Intrinsics.checkNotNullParameter(tvViewModel, "$tvViewModel");
            Z_2 calledOnce = this.calledOnce$delegate;
            Intrinsics.checkNotNullParameter(calledOnce, "$calledOnce$delegate");
            Z_2 selectedItem = this.selectedItem$delegate;
            Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
            // A null value leaves the previous flag untouched. The reset below can therefore still
            // run on a null if the flag was already false and calledOnce is true.
            if (selected != null) {
               this.isCategorySelected.element = selected;
            }

            // Once the category is deselected, fall back to the first entry and clear the query a single time
            if (!this.isCategorySelected.element && ((Boolean)calledOnce.getValue()).booleanValue()) {
               // Throws IndexOutOfBoundsException on an empty list, and ClassCastException if the
               // first element is not a String.
               String first = (String)this.list.get(0);
               selectedItem.setValue(first);
               Boolean queried = true;
               tvViewModel.was_query$delegate.setValue(queried);
               tvViewModel.setSearchQuery("");
               // Clearing calledOnce makes the reset fire once. After invoke(false) resets, a
               // second invoke(false) does nothing until calledOnce holds true again.
               calledOnce.setValue(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Same steps as kind 0, applied to a SearchViewModel and its setQuery.
            Intrinsics.checkNotNullParameter(this.isCategorySelected, "$isCategorySelected");
            Intrinsics.checkNotNullParameter(this.list, "$list");
            SearchViewModel radioViewModel = (SearchViewModel)this.viewModel;
            Intrinsics.checkNotNullParameter(radioViewModel, "$radioViewModel");
            Z_2 calledOnce = this.calledOnce$delegate;
            Intrinsics.checkNotNullParameter(calledOnce, "$calledOnce$delegate");
            Z_2 selectedItem = this.selectedItem$delegate;
            Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
            if (selected != null) {
               this.isCategorySelected.element = selected;
            }

            if (!this.isCategorySelected.element && ((Boolean)calledOnce.getValue()).booleanValue()) {
               String first = (String)this.list.get(0);
               selectedItem.setValue(first);
               Boolean queried = true;
               radioViewModel.was_query$delegate.setValue(queried);
               radioViewModel.setQuery("");
               calledOnce.setValue(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
