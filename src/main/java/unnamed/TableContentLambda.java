/*
 * Composable content lambda that renders the table header from the stored table state and spacing.
 * It uses the changed-bit check to let the composer skip unchanged work, and wraps the call in
 * trace events while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TableContentLambda implements Function3 {
    public final float spacing;
    public final TableData tableState;

    public TableContentLambda(TableData tableData, float spacing) {
        this.tableState = tableData;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = (Integer) changedObject;
        // Bits 0 and 4 of the changed flags decide skipping. With 16, (16 & 17) == 16, so
        // execution is optional and the composer may skip; with 17 or 0 the header always runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52692024, i, -1, "cloud.alretec.android.datascope.ui.screens.table.TableContentScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TableContentScreen.kt:79)");
            }
            TableContentScreenKt.TableHeader(this.tableState, this.spacing, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer jumps to the group end and the header's previous output
            // stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
