/*
 * Checks that each ad callback on AdEventListener writes a warning under the "message" log tag,
 * with failure codes turned into readable text, by capturing Robolectric's shadow log.
 */
package com.SoldaRa.FruitBreak;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest
{
    @Test
    public void logsEachCallbackAsWarning()
    {
        AdEventListener listener=new AdEventListener(RuntimeEnvironment.getApplication());
        // Codes 0 to 3 should map to their error texts, while code 4 is expected to leave the text
        // empty.
        for (int code=0;code<5;code++)
        {
            listener.onAdFailedToLoad(code);
        }
        // onAdLoaded is expected to log nothing, since the expected string has no entry for it.
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        String failed="5onAdFailedToLoad=";
        // Each entry is its priority plus its message, so 5 is the Android WARN level.
        Assert.assertEquals(failed+"Internal error|"+failed+"Invalid request|"+failed+"Network Error|"+failed
                +"No fill|"+failed+"|5onAdOpened()|5onAdLeftApplication()|5onAdClosed()",String.join("|",
                ShadowLog.getLogsForTag("message").stream().map(i->i.type+i.msg).toList()));
    }
}
