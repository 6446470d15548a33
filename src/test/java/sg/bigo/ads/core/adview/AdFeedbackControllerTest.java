/*
 * Exercises the ad feedback dialog: FeedbackInfo carries a URL and a text to copy, show opens the
 * dialog, and the tests click its buttons. Why this ad starts WebViewActivityImpl with the URL,
 * copy puts the text on the clipboard with a toast, and each closes the dialog and clears the
 * static showing flag. Without a URL only copy shows; a second show while open gives back the same
 * dialog, and a background click closes it.
 */
package sg.bigo.ads.core.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sg.bigo.ads.R;
import sg.bigo.ads.core.landing.WebViewActivityImpl;

@RunWith(RobolectricTestRunner.class)
public class AdFeedbackControllerTest {

    private AdFeedbackController.FeedbackInfo info;

    @Before
    public void feedbackForAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        info = new AdFeedbackController.FeedbackInfo(new FrameLayout(activity));
        info.url = "https://ads.example.com/why";
        info.copyText = "AD-MARKER-7";
    }

    private Dialog open() {
        AdFeedbackController.show(info);
        // The dialog is read from Robolectric's record of the latest dialog shown.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Closed means both the dialog is hidden and the controller's static showing flag is cleared.
     */
    private static void assertClosed(Dialog dialog) {
        assertFalse(dialog.isShowing());
        assertFalse(AdFeedbackController.showing);
    }

    @Test
    public void whyThisAdOpensTheUrlInTheWebViewAndCloses() {
        Dialog dialog = open();
        View why = dialog.findViewById(R.id.btn_why_this_ad);
        View copy = dialog.findViewById(R.id.btn_copy_ru_ad_marker);
        assertEquals(View.VISIBLE, why.getVisibility());
        // Each button holds its own line view; with both buttons present only copy's line shows.
        assertEquals(View.GONE, why.findViewById(R.id.line).getVisibility());
        assertEquals(View.VISIBLE, copy.getVisibility());
        assertEquals(View.VISIBLE, copy.findViewById(R.id.line).getVisibility());

        why.performClick();
        // The intent is read from the application's shadow, so the page is started through the
        // application context rather than the activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivityImpl.class.getName(), intent.getComponent().getClassName());
        WebViewActivityImpl page = Robolectric.buildActivity(WebViewActivityImpl.class, intent).setup().get();
        // WebViewActivityImpl sets a bare WebView as its content, so it is the first child of the
        // content frame.
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals("https://ads.example.com/why", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        assertClosed(dialog);
    }

    @Test
    public void copyPutsTheTextOnTheClipboardAndCloses() {
        Dialog dialog = open();
        dialog.findViewById(R.id.btn_copy_ru_ad_marker).performClick();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The clipboard holds the copy text as the first item of the primary clip.
        assertEquals("AD-MARKER-7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertClosed(dialog);
    }

    @Test
    public void withoutAUrlOnlyCopyShowsAndDropsItsDivider() {
        // An empty URL, not null, is what hides why this ad here.
        info.url = "";
        Dialog dialog = open();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_why_this_ad).getVisibility());
        View copy = dialog.findViewById(R.id.btn_copy_ru_ad_marker);
        assertEquals(View.VISIBLE, copy.getVisibility());
        // With copy the only button, its line is hidden too.
        assertEquals(View.GONE, copy.findViewById(R.id.line).getVisibility());
        dialog.dismiss();
        assertClosed(dialog);
    }

    @Test
    public void oneDialogAtATimeAndTheBackgroundClosesIt() {
        Dialog dialog = open();
        // A second show while the dialog is open gives back the same dialog, not a new one.
        assertSame(dialog, open());
        dialog.findViewById(R.id.background).performClick();
        assertClosed(dialog);
        Dialog next = open();
        // Once closed, the next show builds a new dialog.
        assertNotSame(dialog, next);
        assertTrue(next.isShowing());
        // Dismissed so the dialog does not stay open after the test.
        next.dismiss();
    }
}
