/*
 * Sets up third-party SDKs once, when Android creates the application object: init_sdk starts the
 * vivo union SDK, then the vivo ad manager keyed by APP_ID, then Umeng analytics with automatic
 * page tracking.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    /**
     * Only APP_ID is used in this class; the other slot IDs are public for other code to read.
     */
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String INTERST_ID   = "YOUR_INTERSTITIAL_AD_ID";
    public static final String BANNER_ID   = "";
    public static final String KAIPING_ID   = "YOUR_SPLASH_AD_ID";
    public static final String VIDEO_ID   = "YOUR_VIDEO_AD_ID";



    @Override
    public void onCreate() {
        super.onCreate();
        // Running from onCreate gives one initialization per process, as init_ad's note requires.
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(Mapplication.this);
    }

    private void init_UM(Application application) {
        // "vivo" is the channel label reported to Umeng; null passes no push secret.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "vivo",UMConfigure.DEVICE_TYPE_PHONE,null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo() {
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    private void init_ad(){
        VivoAdManager.getInstance().init(this,APP_ID);

        // 注意：请确保在Application的onCreate方法中初始化VivoAdManager，并且仅需要初始化一次
        VOpenLog.setEnableLog(true);

    }
}
