// Stand-in for the compliance SDK's result callback (com.taptap.sdk).
package com.taptap.sdk.compliance;

import java.util.Map;

public interface TapTapComplianceCallback {
    void onComplianceResult(int code, Map<String, ?> response);
}
