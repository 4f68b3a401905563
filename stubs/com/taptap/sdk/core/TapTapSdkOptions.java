// Stand-in for the compliance and sign-in SDK's options (com.taptap.sdk): keeps what it is given.
package com.taptap.sdk.core;

public class TapTapSdkOptions {
    private final String clientId;
    private final String clientToken;
    private final int option;

    public TapTapSdkOptions(String clientId, String clientToken, int option) {
        this.clientId = clientId;
        this.clientToken = clientToken;
        this.option = option;
    }

    @Override
    public String toString() {
        return "clientId=" + clientId + ", clientToken=" + clientToken + ", option=" + option;
    }
}
