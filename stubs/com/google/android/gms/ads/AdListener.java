// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdFailedToLoad(int error){}
    public void onAdLoaded(){}
    public void onAdOpened(){}
    public void onAdClosed(){}
    public void onAdLeftApplication(){}
}
