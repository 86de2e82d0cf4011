/*
 * Drives BottomSheetActivity under Robolectric with view, send and process-text intents, then
 * inspects the object ComponentActivityKt.composition returns. The tests call print, click and
 * type on that object and match the printed text. Start.registerApp sets up the apps a test wants
 * offered. Assertions read the printed tree, whether the activity is finishing, and the intents
 * Robolectric recorded as started. Helpers run the edit-link round trip through TextEditorActivity
 * and wait for background loads before printing.
 */
package fe.dalbeza.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import app.share.ResolverFunction;

import fe.dalbeza.Start;

import java.net.InetAddress;
import java.util.Base64;
import java.util.List;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The link sheet, from the start's activity with a link. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    private static Activity open(Intent intent) {
        // setup drives the activity through create, start and resume, so the sheet has composed
        // before a test reads it.
        return Robolectric.buildActivity(BottomSheetActivity.class, intent).setup().get();
    }

    private static Activity open(String link) {
        return open(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private static v0.p_2 screen(Activity activity) {
        // The always test expects null here for an activity that finished without showing the
        // sheet.
        return ComponentActivityKt.composition(activity);
    }

    @Test
    public void theSheetListsTheLinkAndTheAppsThatOpenItButNotItself() {
        // One app handles https and the other mailto, so only the first should be offered for an
        // https link.
        Start.registerApp("org.example.browser", "Browser", "https");
        Start.registerApp("org.example.mail", "Mail", "mailto");
        Activity sheet = open("https://example.com/page");
        boolean systemOffersTheApp = false;
        // The system resolves the view intent to this app's own package as well, so the sheet has
        // to leave itself out; the flag confirms that case is actually exercised.
        for (ResolveInfo info : sheet.getPackageManager().queryIntentActivities(sheet.getIntent(), 0)) {
            systemOffersTheApp |= info.activityInfo.packageName.equals(sheet.getPackageName());
        }
        assertTrue(systemOffersTheApp);
        // Quoted matches pin whole labels, while the unquoted Mail and DalbeZa checks fail on any
        // occurrence at all.
        String shown = screen(sheet).print();
        assertTrue(shown, shown.contains("\"https://example.com/page\"") && shown.contains("\"Browser\""));
        assertFalse(shown, shown.contains("Mail") || shown.contains("DalbeZa"));
    }

    @Test
    public void aChoiceOpensTheAppAndIsShownAsPreviouslySelectedForTheHost() {
        Start.registerApp("org.example.browser", "Browser", "https");
        Activity first = open("https://example.com/a");
        assertTrue(screen(first).click("Browser"));
        // Choosing the app starts an intent with the link and the chosen app's activity class, and
        // the sheet finishes.
        Intent started = Shadows.shadowOf(first).getNextStartedActivity();
        assertEquals("https://example.com/a", started.getDataString());
        assertEquals("org.example.browser.Main", started.getComponent().getClassName());
        assertTrue(first.isFinishing());
        // Another link on the same host shows the earlier choice under a Previously selected
        // section; a different host shows no such section.
        String shown = screen(open("https://example.com/b")).print();
        assertTrue(shown, shown.contains("Section \"Previously selected\""));
        assertFalse(screen(open("https://other.org/")).print().contains("Previously selected"));
    }

    @Test
    public void alwaysOpensTheNextLinkOfTheHostWithoutTheSheet() {
        Start.registerApp("org.example.browser", "Browser", "https");
        v0.p_2 sheet = screen(open("https://example.com/a"));
        // Always is clicked before the app, so the choice is stored as always for example.com.
        assertTrue(sheet.click("Always") && sheet.click("Browser"));
        Activity next = open("https://example.com/b");
        // The next link on that host starts the app directly: the activity finishes and never
        // composes a sheet.
        assertTrue(next.isFinishing());
        assertNull(ComponentActivityKt.composition(next));
        Intent started = Shadows.shadowOf(next).getNextStartedActivity();
        assertEquals("https://example.com/b", started.getDataString());
        assertEquals("org.example.browser", started.getComponent().getPackageName());
    }

    @Test
    public void withoutAnAppTheFailureSheetCopiesTheLinkOrOpensTheOriginal() {
        // No registered app handles ftp, so the sheet opens in its failure state.
        Activity sheet = open("ftp://example.com/file");
        v0.p_2 screen = screen(sheet);
        assertTrue(screen.click("Copy"));
        ClipboardManager clipboard = (ClipboardManager) sheet.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ftp://example.com/file", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.click("Open"));
        Intent started = Shadows.shadowOf(sheet).getNextStartedActivity();
        assertEquals("ftp://example.com/file", started.getDataString());
        // The Open action marks its intent with IGNORE_LIBREDIRECT set to true.
        assertTrue(started.getBooleanExtra("IGNORE_LIBREDIRECT", false));
    }

    @Test
    public void sharedOrSelectedTextWithALinkOpensTheSheetForTheLink() {
        Start.registerApp("org.example.browser", "Browser", "https");
        // Only the URL is taken out of the surrounding text, so the printed sheet quotes the link
        // alone.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look: https://example.com/x ok");
        String shown = screen(open(send)).print();
        assertTrue(shown, shown.contains("\"https://example.com/x\"") && shown.contains("\"Browser\""));
        Intent selected = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "at https://example.org/y");
        assertTrue(screen(open(selected)).print().contains("\"https://example.org/y\""));
        // ResolverFunction built with 1 is invoked on the application and yields a list of
        // ResolveInfo; its first entry must name BottomSheetActivity.
        List<?> processors = (List<?>) new ResolverFunction(1).invoke(RuntimeEnvironment.getApplication());
        assertEquals(BottomSheetActivity.class.getName(), ((ResolveInfo) processors.get(0)).activityInfo.name);
    }

    @Test
    public void privateBrowsingStartsABrowserThatItsModifierKnowsWithTheModifiersExtra() {
        Start.registerApp("org.example.browser", "Browser", "https");
        // With only the plain browser registered, the private browsing action is absent.
        // Registering org.mozilla.firefox makes it appear, and the started intent carries
        // private_browsing_mode.
        assertFalse(screen(open("https://example.com/a")).print().contains("Private browsing"));
        Start.registerApp("org.mozilla.firefox", "Firefox", "https");
        Activity sheet = open("https://example.com/a");
        v0.p_2 screen = screen(sheet);
        assertTrue(screen.click("Private browsing") && screen.click("Firefox"));
        Intent started = Shadows.shadowOf(sheet).getNextStartedActivity();
        assertEquals("org.mozilla.firefox", started.getComponent().getPackageName());
        assertTrue(started.getBooleanExtra("private_browsing_mode", false));
    }

    /** The editor that the sheet's "Edit link" started, typed into and left by its back button; its result goes to the sheet. */
    private static String edit(Activity sheet, String from, String to) {
        assertTrue(screen(sheet).click("Edit link"));
        // The editor was started for a result, so the recorded request is taken and its intent
        // builds the editor.
        Intent started = Shadows.shadowOf(sheet).getNextStartedActivityForResult().intent;
        Activity editor = Robolectric.buildActivity(TextEditorActivity.class, started).setup().get();
        v0.p_2 screen = screen(editor);
        assertTrue(screen.type(from, to) && screen.click("Back"));
        // receiveResult passes the editor's result code and intent back to the sheet, completing
        // the round trip.
        Shadows.shadowOf(sheet).receiveResult(started, Shadows.shadowOf(editor).getResultCode(), Shadows.shadowOf(editor).getResultIntent());
        // Returns the editor's printed screen, so a caller can check the editor's own error text.
        return screen.print();
    }

    @Test
    public void theUrlBarEditsTheLinkInTheTextEditorWhichRefusesATextThatIsNoLink() {
        Start.registerApp("org.example.browser", "Browser", "https");
        Activity sheet = open("https://example.com/a");
        edit(sheet, "https://example.com/a", "https://example.org/edited");
        String shown = screen(sheet).print();
        assertTrue(shown, shown.contains("\"https://example.org/edited\"") && !shown.contains("example.com/a"));
        // A text that is no link leaves the sheet on the previous edit, while the editor shows Not
        // a link.
        String editor = edit(sheet, "https://example.org/edited", "no link here");
        assertTrue(editor, editor.contains("Not a link"));
        assertTrue(screen(sheet).print().contains("\"https://example.org/edited\""));
    }

    /** The link card shows the image of the link's preview; an image that can't be fetched shows none. */
    @Test
    public void theLinkCardShowsThePreviewsImage() throws Exception {
        // The mock server serves plain http, so the browser is registered for http rather than
        // https.
        Start.registerApp("org.example.browser", "Browser", "http");
        try (MockWebServer server = new MockWebServer()) {
            // Port 0 lets the server pick a free port on loopback.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            byte[] png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGNQSDiAFTEMLQkAGplQAT43V5gAAAAASUVORK5CYII=");
            // Each page is queued ahead of its image response: the first pair serves a real PNG,
            // the second a 404. Requests take responses in queue order.
            for (String image : new String[] {"/img.png", "/missing.png"}) {
                server.enqueue(new MockResponse.Builder().setHeader("Content-Type", "text/html")
                        .body("<html><head><meta property=\"og:image\" content=\"" + image + "\"></head></html>").build());
                server.enqueue(image.equals("/img.png") ? new MockResponse.Builder().body(new okio.Buffer().write(png)).build()
                        : new MockResponse.Builder().code(404).build());
            }
            // Responses follow queue order, not the path, so this first open gets the page
            // pointing at /img.png and then the PNG. Its card must show an Image under
            // SubcomposeAsyncImage.
            String card = loaded(screen(open(server.url("/a").toString())));
            assertTrue(card, card.contains("SubcomposeAsyncImage\n      Image"));
            String shown = loaded(screen(open(server.url("/b").toString())));
            // The second open gets the 404, so the async image element is present but holds no
            // Image child.
            assertTrue(shown, shown.contains("SubcomposeAsyncImage") && !shown.contains(" Image\n"));
        }
    }

    /** The screen once the sheet's background loads have come back to the main thread. */
    private static String loaded(v0.p_2 screen) throws InterruptedException {
        // Twenty rounds of a 100 ms sleep, about two seconds in all, each followed by running
        // queued main-looper work. This lets background fetch results post back before print.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        return screen.print();
    }
}
