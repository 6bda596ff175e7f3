// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    public enum CBFramework {
        CBFrameworkUnity, CBFrameworkOther;

        public boolean doesWrapperUseCustomBackgroundingBehavior() {
            return this == CBFrameworkUnity;
        }
    }

    public enum CBMediation {
        CBMediationOther
    }

    public enum CBPIDataUseConsent {
        UNKNOWN(-1), NO_BEHAVIORAL(0), YES_BEHAVIORAL(1);

        private final int value;

        CBPIDataUseConsent(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent consent : values()) {
                if (consent.value == value) return consent;
            }
            return UNKNOWN;
        }
    }

    public static void setActivityAttrs(Activity activity) {
    }
}
