/*
 * Reports AdMob ad lifecycle events to the Android warning log under the tag "message". Load
 * failures are turned from AdRequest error codes into readable labels, while successful loads are
 * left silent.
 */
package com.SoldaRa.FruitBreak;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener
{
    private Context mContext;
    public AdEventListener(Context context)
    {
        mContext=context;
    }
    @Override
    public void onAdFailedToLoad(int error)
    {
        // A code that matches none of the four AdRequest constants gets an empty label, so the log
        // reads "onAdFailedToLoad=" with nothing after it.
        Log.w("message","onAdFailedToLoad="+(error==AdRequest.ERROR_CODE_INTERNAL_ERROR?
                "Internal error":error==AdRequest.ERROR_CODE_INVALID_REQUEST?
                        "Invalid request":error== AdRequest.ERROR_CODE_NETWORK_ERROR?
                                "Network Error":error==AdRequest.ERROR_CODE_NO_FILL?
                                        "No fill":""));
    }
    /**
     * Successful loads produce no log entry.
     */
    @Override
    public void onAdLoaded()
    {
    }
    @Override
    public void onAdOpened()
    {
        Log.w("message","onAdOpened()");
    }
    @Override
    public void onAdClosed()
    {
        Log.w("message","onAdClosed()");
    }
    @Override
    public void onAdLeftApplication()
    {
        Log.w("message","onAdLeftApplication()");
    }
}
