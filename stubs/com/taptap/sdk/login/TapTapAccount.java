// Stand-in for the sign-in SDK's account (com.taptap.sdk).
package com.taptap.sdk.login;

public class TapTapAccount {
    private final String unionId;

    TapTapAccount(String unionId) {
        this.unionId = unionId;
    }

    public String getUnionId() {
        return unionId;
    }
}
