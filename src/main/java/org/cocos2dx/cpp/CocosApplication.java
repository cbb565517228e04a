/*
 * Loads a native library when the application process starts, then initializes the Unicom payment
 * SDK with this application and a result listener.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.util.Log;

import com.unicom.dcLoader.Utils;

public class CocosApplication extends Application {
    @Override
    public void onCreate() {
        try {
            System.loadLibrary("megjb");
            Log.d("paymentSdk", "-----call CocosApplication.onCreate load megjb ");
        } catch (Exception e) {
        }
        Log.d("paymentSdk", "-----call CocosApplication.onCreate Utils.getInstances().initSDK----");
        Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {
            // The callback body is empty, so each payment result (code, flags and description) is
            // ignored here.
            @Override
            public void PayResult(String paycode, int flag, int flagRequest, String desc) {
            }
        });
    }
}
