// Stand-in for the closed org.trade.saturn.stark SDK: provider from -Dstark.gameCenter.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public GameCenter getGameCenter() {
        return new GameCenter();
    }

    public static class GameCenter {

        public String getGameCenterProvider() {
            return System.getProperty("stark.gameCenter");
        }
    }
}
