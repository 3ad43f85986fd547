/*
 * Static helpers that open the privacy SDK's terms, policy, contact, about and consent pages from
 * an Activity. Every call except contact-us passes the same fixed prefix. showPrivacyAndTerms
 * relays the SDK's agree and disagree callbacks to a caller-supplied listener.
 */
package com.brivoria.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

/**
 * 描述: 隐私协议工具类
 */
public class PrivacyUtils {

    /**
     *
     * 用户服务条款
     *
     * @param mActivity 上下文
     */
    public static void showUserTerms(Activity mActivity){
        PrivacyClient.showUserTerms(mActivity, getPrefix());
    }

    /**
     *  隐私政策
     *
     * @param mActivity 上下文
     */
    public static void showPrivacy(Activity mActivity){
        PrivacyClient.showPrivacyPolice(mActivity, getPrefix());
    }

    /**
     *  联系我们
     *
     * @param mActivity 上下文
     */
    public static void showContactUs(Activity mActivity){
        PrivacyClient.showContactUs(mActivity);
    }

    /**
     * 应用详情信息全页
     *
     * @param mActivity 上下文
     */
    public static void showAbout(Activity mActivity){
        // The literal-first equals means a null provider falls through to the two-argument call.
        // Only the exact string "xiaomi" selects the variant with the extra true flag.
        if("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())){
            PrivacyClient.showAbout(mActivity, getPrefix(), true);
        }else{
            PrivacyClient.showAbout(mActivity, getPrefix());
        }
    }


    /**
     *  隐私政策与用户条款确认
     *
     * @param mActivity 上下文
     */
    public static void showPrivacyAndTerms(final Activity mActivity, final PrivacyAgreeListener listener) {
        // The anonymous PrivacyListener forwards each SDK callback to the listener method of the
        // same name.
        PrivacyClient.showPrivacy(mActivity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * This is the one place the prefix is set, so changing it here affects the terms, policy,
     * about and consent calls.
     */
    private static String getPrefix(){
        return "cl";
    }

    /**
     * Receives the user's choice from showPrivacyAndTerms.
     */
    public interface PrivacyAgreeListener {

        void onAgreed();

        void onDisAgreed();
    }
}
