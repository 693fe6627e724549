// Stand-in for MoPub's banner: a plain view.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MoPubView extends View {
    public enum MoPubAdSize { HEIGHT_50 }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(MoPubAdSize adSize) {
    }

    /**
     * Does nothing, unlike MoPub's banner, which requests an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
