/*
 * Creates view models by reflection. A requested class is accepted when the provider's instance is
 * of that class or a subclass, and it is then built through its public constructor that takes an
 * Application. Reflection failures are reported to Sentry, and both they and unaccepted classes
 * end at SentryFilterHelpers.throwIllegalArgument.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelFactory4 implements ViewModelProvider.Factory {
    @NonNull
    public final Application application;

    @NonNull
    public final Provider2<ViewModel> viewModelProvider;

    public ViewModelFactory4(@NonNull final Provider2<ViewModel> viewModelProvider, @NonNull final Application application) {
        this.viewModelProvider = viewModelProvider;
        this.application = application;
    }

    @NonNull
    @Override
    public ViewModel create(@NonNull final Class modelClass) {
        // The provider is asked for an instance on every call just for this check. If it yields a
        // subclass of modelClass, modelClass itself is what gets constructed.
        if (modelClass.isAssignableFrom(this.viewModelProvider.get().getClass())) {
            try {
                final Class[] klassParams = new Class[] { Application.class };
                final Constructor constructor = modelClass.getConstructor(klassParams);
                return (ViewModel)constructor.newInstance(this.application);

            } catch (final NoSuchMethodException | IllegalAccessException | InstantiationException |
                           InvocationTargetException ex) {
                io.sentry.Sentry.captureException(ex);
            }
        }
        SentryFilterHelpers.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }
}
