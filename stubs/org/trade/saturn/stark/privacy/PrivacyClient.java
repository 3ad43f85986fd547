// Stand-in for the closed org.trade.saturn.stark SDK: prints pages, reads the answer from stdin.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

import java.util.Scanner;

public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println(prefix + ": user terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println(prefix + ": privacy policy");
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact us");
    }

    public static void showAbout(Activity activity, String prefix) {
        showAbout(activity, prefix, false);
    }

    public static void showAbout(Activity activity, String prefix, boolean full) {
        System.out.println(prefix + (full ? ": full about" : ": about"));
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        System.out.println(prefix + ": agree? (y/n)");
        Scanner in = new Scanner(System.in);
        if (in.hasNextLine() && in.nextLine().equals("y")) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
