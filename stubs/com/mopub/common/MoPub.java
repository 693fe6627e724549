// Stand-in for the MoPub SDK.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        // Only calls the listener, unlike MoPub, which initializes first.
        context.getMainExecutor().execute(listener::onInitializationFinished);
    }
}
