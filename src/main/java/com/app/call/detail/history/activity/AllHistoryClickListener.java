/*
 * Routes clicks on the all-history screen to its static handlers by the action number fixed at
 * construction: 0 goes back, 1 shows call history, 2 WhatsApp history, and 3 SMS history.
 */
package com.app.call.detail.history.activity;

import android.view.View;

public final class AllHistoryClickListener implements View.OnClickListener {
    public final int action;
    public final AllHistoryActivity activity;

    public AllHistoryClickListener(AllHistoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                AllHistoryActivity.onBackClick(activity, view);
                return;
            case 1:
                AllHistoryActivity.onCallHistoryClick(activity, view);
                return;
            case 2:
                AllHistoryActivity.onWhatsappHistoryClick(activity, view);
                return;
            case 3:
                AllHistoryActivity.onSmsHistoryClick(activity, view);
                return;
            // Any action outside 0 to 3 falls through to the all-history handler, so an unexpected
            // number still triggers that screen action.
            default:
                AllHistoryActivity.onAllHistoryClick(activity, view);
                return;
        }
    }
}
