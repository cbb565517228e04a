// Stand-in for the payment SDK's entry point (a billing service, not rebuilt here): only the members
// that the app calls. initSDK logs that it ran; nothing is ever paid, so no listener is ever called.
package com.unicom.dcLoader;

import android.content.Context;
import android.util.Log;

public class Utils {
    private static final Utils INSTANCE = new Utils();

    public static Utils getInstances() {
        return INSTANCE;
    }

    public void initSDK(Context context, UnipayPayResultListener listener) {
        Log.d("paymentSdk", "payment SDK stand-in initialised");
    }

    public interface UnipayPayResultListener {
        void PayResult(String paycode, int flag, int flagRequest, String desc);
    }
}
