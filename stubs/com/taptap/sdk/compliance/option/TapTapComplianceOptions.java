// Stand-in for the compliance SDK's options (com.taptap.sdk): keeps the two switches it is given.
package com.taptap.sdk.compliance.option;

public class TapTapComplianceOptions {
    private final boolean first;
    private final boolean second;

    public TapTapComplianceOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "compliance options " + first + ", " + second;
    }
}
