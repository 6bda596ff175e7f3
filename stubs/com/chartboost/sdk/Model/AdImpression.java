// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Model;

public class AdImpression {
    public int stage, state, adType;
    public String location;
    public boolean idle;
    public final Params params = new Params();
    public final TypeInfo typeInfo = new TypeInfo();

    public boolean isViewReady() {
        return false;
    }

    public void clearLoading() {
    }

    public View getActiveView() {
        return new View();
    }

    public void runPendingCallback() {
    }

    public boolean load() {
        return false;
    }

    public void pause() {
    }

    public void resume() {
    }

    public boolean isClosing() {
        return false;
    }

    public boolean shouldTrackClose() {
        return false;
    }

    public String getAdId() {
        return null;
    }

    public void notifyError(CBError.CBImpressionError error) {
    }

    public static class Params {
        public int type;
    }

    public static class TypeInfo {
        public String nameOf(int type) {
            return String.valueOf(type);
        }
    }

    public static class View {
        public void show() {
        }
    }
}
