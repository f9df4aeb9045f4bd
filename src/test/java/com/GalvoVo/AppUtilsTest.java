/*
 * Checks the AppUtils helpers under Robolectric against one set-up Activity: the info dialog's
 * texts and closing buttons, both connectivity checks with and without a network, and the toast's
 * text. Offline cases call disconnect first, clearing the shadowed ConnectivityManager's active
 * network.
 */
package com.GalvoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * JUnit makes a new test instance per method, so each test builds and sets up its own
     * Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void disconnect() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the state both online checks must report as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void infoDialogShowsTitleAndMessageAndEitherButtonClosesIt() {
        AppUtils.getInfoDialog1(activity, "Recharge", "Done");
        // getLatestDialog finds the dialog the helper just showed without the test holding a
        // reference.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Recharge", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Done", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.positiveBtn).performClick();
        assertFalse(dialog.isShowing());

        // A second dialog is needed because the first is already dismissed; it shows the negative
        // button also closes.
        AppUtils.getInfoDialog1(activity, "Recharge", "Failed");
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.negativeBtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void isOnlineIsTrueWithNoDialogWhenConnected() {
        assertTrue(AppUtils.isOnline(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void isOnlineWithNoNetworkShowsDialogThatButtonsCloseAndIsFalse() {
        disconnect();
        assertFalse(AppUtils.isOnline(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btninternetok).performClick();
        assertFalse(dialog.isShowing());

        // Called again only to raise a fresh dialog for the cancel button, so its result is
        // ignored.
        AppUtils.isOnline(activity);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btninternetcancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void isOnlinenodialogAnswersWithoutDialog() {
        assertTrue(AppUtils.isOnlinenodialog(activity));
        disconnect();
        assertFalse(AppUtils.isOnlinenodialog(activity));
        // Checked after both calls, so neither the connected nor the disconnected path may show a
        // dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showToastBlueShowsTheMessage() {
        AppUtils.showToastBlue(activity, "Balance updated");
        assertEquals("Balance updated", ShadowToast.getTextOfLatestToast());
    }
}
