package io.evvirix.velesdesktop.admin;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;

import android.nfc.Tag;
import android.os.Bundle;
import android.view.KeyEvent;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.EntryPageFragment;

/**
 * A scanner's keystrokes reach the desktop's PIN page through dispatchKeyEvent (a badge that types
 * the PIN and Enter picks the employee); an NFC card held to the till (onTagDiscovered) shows its id as the
 * decimal number of its bytes in reverse order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class ScannerAndCardTest {

    @Test
    public void scannerKeystrokesLogInOnThePinPage() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            EntryPageFragment entry = (EntryPageFragment) StartHarness.pinPage(desktop);

            for (int key : new int[] {KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_8}) {
                desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
                desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            }
            desktop.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            assertEquals("Bor Kranjc", await(30, () -> entry.entryViewModel.employee == null ? null
                    : entry.entryViewModel.employee.getEmployeeName()));
        }
    }

    @Test
    public void cardIdShowsOnTheDesktop() throws Exception {
        try (StartHarness start = new StartHarness()) {
            MainDesktopActivity desktop = start.registered(1, MainDesktopActivity.class).get();
            desktop.onTagDiscovered(Tag.createMockTag(new byte[] {0x04, (byte) 0xA1}, new int[0], new Bundle[0], 0L));
            await(10, () -> "41220".equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null);
            assertEquals("41220", ShadowToast.getTextOfLatestToast());
        }
    }
}
