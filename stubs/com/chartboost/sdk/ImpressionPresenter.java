// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.AdImpression;
import com.chartboost.sdk.impl.ImpressionView;

public class ImpressionPresenter {
    public void displayImpression(AdImpression impression) {
    }

    public void hideImpression(AdImpression impression) {
    }

    public void closeImpression(AdImpression impression) {
    }

    public void removeImpressionView(AdImpression impression) {
    }

    public void requestDisplay(AdImpression impression) {
    }

    public void onDismissed(AdImpression impression, Activity activity) {
    }

    public ImpressionView getImpressionView() {
        return null;
    }
}
