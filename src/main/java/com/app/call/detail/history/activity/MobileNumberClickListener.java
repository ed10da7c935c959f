/*
 * Routes clicks on the mobile number screen by the action number fixed at construction: 0 runs
 * goBack, 1 opens the country picker, and any other value opens the email screen through
 * openEmailActivity.
 */
package com.app.call.detail.history.activity;

import android.view.View;

public final class MobileNumberClickListener implements View.OnClickListener {
    public final int action;
    public final MobileNumberActivity activity;

    public MobileNumberClickListener(MobileNumberActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MobileNumberActivity.goBack(activity, view);
                return;
            case 1:
                MobileNumberActivity.showCountryPicker(activity, view);
                return;
            default:
                MobileNumberActivity.openEmailActivity(activity, view);
                return;
        }
    }
}
