/*
 * Sends clicks on the confirmation screen to one of two static handlers, chosen by the action
 * number fixed at construction: 0 runs the back handler, and every other number runs the
 * go-to-home handler.
 */
package com.app.call.detail.history.activity;

import android.view.View;

public final class ConfirmationClickListener implements View.OnClickListener {
    public final int action;
    public final ConfirmationActivity activity;

    public ConfirmationClickListener(ConfirmationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ConfirmationActivity.onBackClick(activity, view);
                return;
            default:
                ConfirmationActivity.onGoToHomeClick(activity, view);
                return;
        }
    }
}
