/*
 * ViewModelProvider factory that resolves the view model from a Koin scope. Each create call wraps
 * the stored parameters and the given extras in a new ExtrasParameters. It then asks the scope for
 * an instance of the stored KClass under the stored qualifier.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinViewModelFactory implements ViewModelProvider.Factory {

    public final KClass clazz;

    public final Scope scope;

    public final Qualifier qualifier;

    public final Function0 parameters;

    public KoinViewModelFactory(KClass kClass, Scope scope, Qualifier qualifier, Function0 function0) {
        this.clazz = kClass;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final ViewModel create(Class cls, ViewModelExtras extras) {
        ExtrasParameters extrasParameters = new ExtrasParameters(this.parameters, extras);
        DispatchFunction0 dispatchFunction0 = new DispatchFunction0(extrasParameters, (byte) 3);
        Scope scope = this.scope;
        KClass kClass = this.clazz;
        // The lookup is keyed by the stored KClass rather than by cls, and the result is cast to
        // ViewModel.
        return (ViewModel) scope.get(kClass, this.qualifier, dispatchFunction0);
    }
}
