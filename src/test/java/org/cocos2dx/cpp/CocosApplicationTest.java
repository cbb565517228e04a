/*
 * Runs under Robolectric to check that the application object is a CocosApplication, and that
 * startup logged two messages under the "paymentSdk" tag: a "load megjb" message and the message
 * Utils.initSDK writes.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CocosApplicationTest {
    @Test
    public void startLoadsTheNativeLibraryAndInitialisesThePaymentSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CocosApplication);
        // ShadowLog records android.util.Log calls, so messages written while the application was
        // being created can be read back here by tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("paymentSdk");
        assertTrue(logs.stream().anyMatch(item -> item.msg.contains("load megjb")));
        assertTrue(logs.stream().anyMatch(item -> item.msg.contains("stand-in initialised")));
    }
}
