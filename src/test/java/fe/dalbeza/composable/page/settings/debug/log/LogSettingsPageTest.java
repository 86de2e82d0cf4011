/*
 * Robolectric tests that write JSON-line log files into the application's private "logs"
 * directory, open the Logs page under Advanced with SettingsRowsTest.open, and check the screen's
 * printed text after clicks. Most tests write their own files before opening the page. The third
 * test instead writes one entry through the logger held by AppStateService and finds the resulting
 * file by listing the directory. Each assertion passes the printed page as its message, so a
 * failure shows what was on screen.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fe.dalbeza.composable.page.settings.SettingsRowsTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogSettingsPageTest {
    /**
     * One entry as a single JSON object ending in a newline. unixMillis 1 is one millisecond after
     * the epoch, which the grouping test expects to see printed as 1970-01-01T00:00:00.001Z.
     */
    static final String LINE = "{\"type\":\"I\",\"unixMillis\":1,\"prefix\":\"app\",\"message\":\"started\"}\n";

    /** The log page lists the log files; a row opens the log's page; the delete dialog removes the file. */
    @Test
    public void logPageListsOpensAndDeletesLogs() throws Exception {
        // Mode 0 is MODE_PRIVATE. The third test lists this same directory to find the logger's
        // file.
        File dir = RuntimeEnvironment.getApplication().getDir("logs", 0);
        dir.mkdirs();
        // The two files hold the same single entry, so their rows differ only by file name.
        Files.writeString(new File(dir, "session-1").toPath(), LINE);
        Files.writeString(new File(dir, "session-2").toPath(), LINE);

        v0.p_2 screen = SettingsRowsTest.open("Advanced", "Logs");
        String page = screen.print();
        assertTrue(page, page.contains("Text \"session-1\"") && page.contains("Text \"session-2\""));
        // After the click, the absence of session-1 tells the opened log's page apart from the
        // list, which showed both names.
        assertTrue(screen.click("session-2"));
        assertTrue(screen.print(), screen.print().contains("Text \"session-2\"") && !screen.print().contains("session-1"));
        assertTrue(screen.click("Back"));

        // Delete is clicked twice: first on the page, which brings up the confirmation dialog,
        // then on the dialog's button with the same label.
        assertTrue(screen.click("Delete"));
        assertTrue(screen.print(), screen.print().contains("Dialog \"Delete this log?\""));
        assertTrue(screen.click("Delete"));
        // The && makes this fail only if both files still exist, so the test does not depend on
        // which log the first Delete belonged to.
        assertFalse(new File(dir, "session-2").exists() && new File(dir, "session-1").exists());
        page = screen.print();
        // Here != works as exclusive-or: exactly one of the two names is still printed, and no
        // dialog remains.
        assertTrue(page, !page.contains("Dialog") && (page.contains("session-1") != page.contains("session-2")));
    }

    /** A log's page shows its entries in cards, consecutive entries of one prefix in one card, and its settings button. */
    @Test
    public void logTextPageGroupsEntriesByPrefix() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getDir("logs", 0);
        dir.mkdirs();
        // Two entries with prefix app, then one with prefix net. The expected output is one card
        // holding the first two entries and a second card for the third.
        Files.writeString(new File(dir, "session-3").toPath(), LINE + LINE.replace("started", "ready")
                + LINE.replace("app", "net").replace("started", "fetched"));
        v0.p_2 screen = SettingsRowsTest.open("Advanced", "Logs");
        assertTrue(screen.click("session-3"));
        String page = screen.print();
        // Indentation in the expected text fixes the nesting. Cards are titled "type prefix", and
        // each entry prints as "[prefix] message (type, time)".
        assertTrue(page, page.contains("Card \"I app\"\n      Text \"[app] started (I, 1970-01-01T00:00:00.001Z)\"\n      Text \"[app] ready (I, 1970-01-01T00:00:00.001Z)\"\n    Card \"I net\"\n      Text \"[net] fetched (I, 1970-01-01T00:00:00.001Z)\"") && page.contains("FloatingActionButton <click>\n    Icon \"Text settings\""));
    }

    /** An entry logged through the app's own logger goes to the session's file, which the log page lists and shows. */
    @Test
    public void loggedEntryShowsOnTheLogPage() {
        fe.dalbeza.module.log.Logger logger = ((fe.dalbeza.module.preference.state.AppStateService) Oc.a_2.b.c.d.a(
                P9.E_2.a.b(fe.dalbeza.module.preference.state.AppStateService.class), null, null)).logger;
        // The type and prefix are not given here. The expected card below shows the entry arriving
        // as Debug with prefix AppStateService.
        fe.dalbeza.module.log.Logger.log(logger, "Cancelling job", null, 6);
        File[] files = RuntimeEnvironment.getApplication().getDir("logs", 0).listFiles();
        // The test requires exactly one file, and its name is then used as the row label to click.
        assertTrue(files != null && files.length == 1);
        v0.p_2 screen = SettingsRowsTest.open("Advanced", "Logs");
        assertTrue(screen.print(), screen.click(files[0].getName()));
        String page = screen.print();
        // The expected text stops after "Debug, " because the rest is the time of the call above,
        // which the test cannot fix.
        assertTrue(page, page.contains("Card \"Debug AppStateService\"\n      Text \"[AppStateService] Cancelling job (Debug, "));
    }

    /** A log whose last line was cut short opens without its entries instead of crashing the page. */
    @Test
    public void logWithATruncatedLineStillOpens() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getDir("logs", 0);
        dir.mkdirs();
        // substring(0, 20) keeps only the first 20 characters of a second entry, with no closing
        // brace and no newline, so that last line is not complete JSON.
        Files.writeString(new File(dir, "session-4").toPath(), LINE + LINE.substring(0, 20));
        v0.p_2 screen = SettingsRowsTest.open("Advanced", "Logs");
        assertTrue(screen.click("session-4"));
        // No Card is printed at all, so even the valid first line is not shown, yet the page still
        // opens with the log's name.
        assertTrue(screen.print(), screen.print().contains("Text \"session-4\"") && !screen.print().contains("Card"));
    }
}
