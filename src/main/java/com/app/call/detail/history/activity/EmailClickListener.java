/*
 * Forwards clicks on the email screen to its static handlers by action number: 0 runs goBack, and
 * any other value opens the all-history screen through openAllHistory.
 */
package com.app.call.detail.history.activity;

import android.view.View;

public final class EmailClickListener implements View.OnClickListener {
    public final int action;
    public final EmailActivity activity;

    public EmailClickListener(EmailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                EmailActivity.goBack(activity, view);
                return;
            default:
                EmailActivity.openAllHistory(activity, view);
                return;
        }
    }
}
