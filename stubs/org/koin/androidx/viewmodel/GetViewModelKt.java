package org.koin.androidx.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import org.koin.core.scope.Scope;

/** Stands in for koin-android's GetViewModelKt: resolveViewModel, the owner's view model of a class, made by the scope the first time. */
public final class GetViewModelKt {
    /** The owner's view model of that class, made by the scope the first time. */
    public static ViewModel resolveViewModel(Class type, androidx.lifecycle.ViewModelStoreOwner owner, Scope scope,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (ViewModel) scope.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            }
        };
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
