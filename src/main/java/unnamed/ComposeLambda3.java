package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a ComposeView (a Composer and the changed flags), by kind. Kind 4: the developer
 * screen listing the app's database files (DatabasesScreen) for the given config, which
 * ActionRunnable2 kind 8 puts into AsyncLoadingFragment's frame.
 */
public final class ComposeLambda3 implements Function2<Object, Object, Object> {
    public final Context context;
    public final DataScopeConfig config;
    public final byte kind;

    public ComposeLambda3(Context context, DataScopeConfig config, byte kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Nothing changed and the composer may skip: the last composition stays.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DatabasesScreenKtKt.DatabasesScreen(context, config, c, 0);
        }
        return Unit.INSTANCE;
    }
}
