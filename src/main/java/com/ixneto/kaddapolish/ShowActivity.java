/*
 * Shows the web page whose address arrives in the launching intent and runs banner and
 * interstitial ads around it. onCreate reads the intent, starts the ad SDKs and loads the page.
 * The SDK's initialization callback then creates and loads both ads, so the ad fields stay null
 * until it runs. A back press either finishes at once or shows the interstitial first, and
 * dismissing that ad then finishes the activity.
 */
package com.ixneto.kaddapolish;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class ShowActivity extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {


    String web_link, imgURL, name, ad_display_status;
    private MoPubInterstitial mInterstitial;
    int adNumber;
    private MoPubView moPubView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        web_link = getIntent().getStringExtra("web_link");
        ad_display_status = getIntent().getStringExtra("ad_number");
        // The ad_number extra must be a decimal integer; a missing or non-numeric value makes
        // parseInt throw, and onCreate fails.
        adNumber = Integer.parseInt(ad_display_status);


        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_BANNER_AD_UNIT_ID")
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, initSdkListener());


        WebView wv = findViewById(R.id.webView);
        wv.loadUrl(web_link);

    }

    private SdkInitializationListener initSdkListener() {
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                // The callback can arrive after the activity is gone, and returning early avoids
                // creating ads for a destroyed screen.
                if (isDestroyed()) return;
                moPubView = findViewById(R.id.adview);
                moPubView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
                moPubView.loadAd();

                mInterstitial = new MoPubInterstitial(ShowActivity.this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
                mInterstitial.setInterstitialAdListener(ShowActivity.this);
                mInterstitial.load();
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Show the interstitial on leaving for every seventh ad number
        if (adNumber % 7 == 2) {

            // For example, adNumber 9 gives 9 % 7 = 2 and reaches here. The interstitial is null
            // before SDK initialization and not ready until loaded, and either case finishes
            // directly so back still leaves the screen.
            if (mInterstitial != null && mInterstitial.isReady()) {
                mInterstitial.show();
            } else {
                ShowActivity.this.finish();
            }
        } else {
            ShowActivity.this.finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Destroy the MoPubView.
        if (moPubView != null) {
            moPubView.destroy();
        }
        // Either ad can still be null if initialization never finished, hence the checks.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // Completes the back press that showed the ad.
        ShowActivity.this.finish();
    }

    /**
     * A failed load leaves isReady false, so onBackPressed then finishes without showing an ad.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }
}
