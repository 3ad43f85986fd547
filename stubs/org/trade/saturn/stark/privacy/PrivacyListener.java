// Stand-in for the closed org.trade.saturn.stark SDK.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {

    void onAgreed();

    void onDisAgreed();
}
