/*
 * Tests that PrivacyUtils passes page requests and the consent question on to the privacy client,
 * by capturing what it prints and typing answers through standard input. The run helper swaps the
 * console streams around each job. The assertions compare the exact printed text, including the
 * "cl" prefix, and check that setting the stark.gameCenter property to xiaomi switches the about
 * page to its full form.
 */
package com.brivoria.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrivacyUtilsTest {

    /**
     * Puts fresh input in place on every call, so a read inside the job sees only the typed text.
     * Standard output is put back after the job, but standard input stays replaced.
     */
    private static String run(String typed, Runnable job) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(out));
        job.run();
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    public void pagesShowWithTheirPrefix() {
        assertEquals("cl: user terms\ncl: privacy policy\ncontact us\ncl: about\n", run("", () -> {
            PrivacyUtils.showUserTerms(null);
            PrivacyUtils.showPrivacy(null);
            PrivacyUtils.showContactUs(null);
            PrivacyUtils.showAbout(null);
        }));
        // The property is cleared right after the check so that later tests see no provider set.
        System.setProperty("stark.gameCenter", "xiaomi");
        assertEquals("cl: full about\n", run("", () -> PrivacyUtils.showAbout(null)));
        System.clearProperty("stark.gameCenter");
    }

    @Test
    public void answerReachesTheListener() {
        PrivacyUtils.PrivacyAgreeListener listener = new PrivacyUtils.PrivacyAgreeListener() {
            public void onAgreed() { System.out.print("yes"); }
            public void onDisAgreed() { System.out.print("no"); }
        };
        Runnable ask = () -> PrivacyUtils.showPrivacyAndTerms(null, listener);
        // The listener prints its result with no newline, so that result follows the question line
        // directly.
        assertEquals("cl: agree? (y/n)\nyes", run("y", ask));
        assertEquals("cl: agree? (y/n)\nno", run("n", ask));
    }
}
