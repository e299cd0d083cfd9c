package unnamed;

import static io.evvirix.velesloader.StartHarness.await;

import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentManager;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velesloader.StartHarness;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * On the handheld, ten taps on the till info's title open the developer settings, whose database-files
 * button shows the developer database browser (DatabasesScreen) with the till's database files; a file shows its
 * tables (DatabaseGridScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class DatabasesScreenTest {

    @Test
    public void developerSettingsBrowseTheTillsDatabases() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            // opened once the till's master data is in its database (the browser lists the files there when it opens)
            await(60, () -> new EmployeeRepository(start.app, VelesSharedPrefs.getInstance(start.app).getCurrentDatabaseName())
                    .getEmployeesBlocking().isEmpty() ? null : Boolean.TRUE);
            FragmentManager fragments = main.get().getSupportFragmentManager();
            new CashRegisterInfoDialog().show(fragments, "cash_register_info_dialog");
            CashRegisterInfoDialog info = await(10, () -> (CashRegisterInfoDialog) fragments.findFragmentByTag("cash_register_info_dialog"));
            for (int i = 0; i < 10; i++) {
                await(10, () -> info.binding).progressBar.performClick();
            }
            DeveloperSettingsDialog developer = await(10, () -> (DeveloperSettingsDialog) fragments.findFragmentByTag("DeveloperSettingsDialog"));
            await(10, () -> developer.getView()).findViewById(R.id.databaseFilesButton).performClick();
            AsyncLoadingFragment browser = await(10, () -> (AsyncLoadingFragment) fragments.findFragmentByTag("AsyncLoadingFragment"));
            FrameLayout frame = await(10, () -> browser.getView()).findViewById(R.id.loading_clip_frame);
            ViewRootForTest screen = await(30, () -> frame.getChildCount() > 0 ? (ViewRootForTest) ((ComposeView) frame.getChildAt(0)).getChildAt(0) : null);
            await(10, () -> texts(screen.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())
                    .contains("impos_database_main") ? Boolean.TRUE : null);
            click(screen.getSemanticsOwner().getUnmergedRootSemanticsNode(), "impos_database_main");
            await(10, () -> texts(screen.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())
                    .contains("Buyer") ? Boolean.TRUE : null);
        }
    }

    private static List<String> texts(SemanticsNode node, List<String> into) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        for (AnnotatedString line : text == null ? List.<AnnotatedString>of() : text) {
            into.add(line.getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, into);
        }
        return into;
    }

    /** Taps the innermost clickable element that shows the text. */
    private static boolean click(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (onClick == null || !texts(node, new ArrayList<>()).contains(text)) {
            return false;
        }
        onClick.getAction().invoke();
        return true;
    }
}
