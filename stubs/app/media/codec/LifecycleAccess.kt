// Stand-in: the lifecycle members the merged ViewModelProvider code reads that androidx keeps private.
package app.media.codec

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistry
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
private fun <T> Any.field(name: String, type: Class<*> = javaClass): T = type.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

val ViewModelStore.map: MutableMap<String, ViewModel> get() = field("map", ViewModelStore::class.java)
val SavedStateViewModelFactory.lifecycle: Lifecycle? get() = field("lifecycle")
val SavedStateViewModelFactory.savedStateRegistry: SavedStateRegistry? get() = field("savedStateRegistry")

fun ViewModel.clear() = ViewModel::class.java.getDeclaredMethod("clear").run { isAccessible = true; invoke(this@clear) }

fun ViewModelProvider.Factory.create(modelClass: KClass<*>, extras: CreationExtras): ViewModel = create(D8.n_2.x<ViewModel>(modelClass), extras)
