package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Strings2Test {

    @Test
    public void translatesScreenKeysAndFallsBackToEnglishThenKey() {
        // src/test/resources/strings2/sl.properties holds only actions.confirm.
        Strings2.applyLanguage(RuntimeEnvironment.getApplication(), "sl");
        assertEquals("Potrdi", Strings2.translate("actions.confirm"));
        assertEquals("Order #42", String.format(Strings2.get("wolt.order_details.title_format"), "42"));
        assertEquals("no.such.key", Strings2.translate("no.such.key"));
        Strings2.clearSessionStrings(RuntimeEnvironment.getApplication());
        assertEquals("Confirm", Strings2.translate("actions.confirm"));
    }
}
