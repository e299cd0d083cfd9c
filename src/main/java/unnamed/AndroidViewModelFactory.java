/*
 * Creates ViewModel instances by reflection, using an Application that is either fixed at
 * construction or read from the extras map under APPLICATION_KEY. Both create overloads hand off
 * to createViewModel once an Application is found. That method calls the single-Application
 * constructor for any subclass of ApplicationViewModel and passes every other class to
 * CommonUtils2.createViewModel. The application field takes priority over extras. A factory built
 * with a null application can therefore only build Application-aware models through the
 * two-argument create.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {
    /**
     * Key under which the extras map is expected to hold the Application.
     */
    public static final MultiTypeHandler APPLICATION_KEY = new MultiTypeHandler((byte) 7);
    public final Application application;

    /**
     * Shared instance slot; this class never assigns it.
     */
    public static AndroidViewModelFactory instance;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass, ViewModelExtras extras) {
        Application app = this.application;
        // A factory that already holds an Application ignores the extras and lets the one-argument
        // create handle the request.
        if (app != null) {
            return this.create(modelClass);
        }
        Application extrasApplication = (Application) extras.values.get(APPLICATION_KEY);
        if (extrasApplication != null) {
            return createViewModel(modelClass, extrasApplication);
        }
        // With no Application anywhere, an ApplicationViewModel cannot be built, so
        // ArgumentChecks.fail is called; other classes are still created without one.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            ArgumentChecks.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        } else {
            return CommonUtils2.createViewModel(modelClass);
        }
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createViewModel(modelClass, application);
        }
        // With no Application held, this overload reports a failure through DateTimeHelper.fail,
        // and the message points callers to the extras overload.
        DateTimeHelper.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    public final ViewModel createViewModel(Class modelClass, Application application) {
        // Only ApplicationViewModel and its subclasses receive the Application; any other class
        // goes through CommonUtils2.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            ViewModel model;
            try {
                // Application-aware view models take the Application as their only constructor argument.
                model = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each of the four reflective failures is passed, with the class and the cause, to
                // Java2DTextMeasurer.throwRuntime.
                Java2DTextMeasurer.throwRuntime("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                Java2DTextMeasurer.throwRuntime("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e2) {
                Java2DTextMeasurer.throwRuntime("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (InvocationTargetException e3) {
                Java2DTextMeasurer.throwRuntime("Cannot create an instance of ", modelClass, e3);
                return null;
            }
            return model;
        } else {
            return CommonUtils2.createViewModel(modelClass);
        }
    }
}
