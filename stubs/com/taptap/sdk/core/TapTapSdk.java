// Stand-in for the compliance and sign-in SDK (com.taptap.sdk): there is no service behind it;
// init keeps the options it is given.
package com.taptap.sdk.core;

import android.content.Context;
import android.util.Log;

import com.taptap.sdk.compliance.option.TapTapComplianceOptions;

public class TapTapSdk {
    static TapTapSdkOptions sdkOptions;
    static TapTapComplianceOptions complianceOptions;

    public static void init(Context context, TapTapSdkOptions sdkOptions,
                            TapTapComplianceOptions complianceOptions) {
        TapTapSdk.sdkOptions = sdkOptions;
        TapTapSdk.complianceOptions = complianceOptions;
        Log.i("TapTapSdk", "init " + sdkOptions + ", " + complianceOptions);
    }
}
