// Stand-in for the old AdMob banner SDK's ad request: the ad service is not rebuilt here.
package com.google.ads;

public class AdRequest {
}
