// Stand-in for the sign-in service (com.taptap.sdk): nobody signs in here. The signed-in account's
// union id is system property taptap.unionId; unset means nobody is signed in.
package com.taptap.sdk.login;

public class TapTapLogin {
    public static TapTapAccount getCurrentTapAccount() {
        String unionId = System.getProperty("taptap.unionId");
        return unionId == null ? null : new TapTapAccount(unionId);
    }
}
