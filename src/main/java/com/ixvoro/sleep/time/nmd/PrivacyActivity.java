/*
 * Pass-through screen: initView hands off to the policy page and closes at once, initData does
 * nothing, and useAd answers false to the base class.
 */
package com.ixvoro.sleep.time.nmd;

import unnamed.DelegateActivity;

/**
 * Shows the privacy policy: it opens the policy page and closes itself.
 */
public class PrivacyActivity extends DelegateActivity {

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initView() {
        toPrivacyWebPage();
        finish();
    }

    @Override
    protected void initData() {
    }

    @Override
    public boolean useAd() {
        return false;
    }
}
