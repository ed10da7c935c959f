/*
 * Routes clicks on the QR maker screen by the action number fixed at construction: 0 runs the back
 * handler, and any other value runs the continue handler.
 */
package com.app.call.detail.history.activity;

import android.view.View;

public final class QrMakerClickListener implements View.OnClickListener {
    public final int action;
    public final QrMakerActivity activity;

    public QrMakerClickListener(QrMakerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                QrMakerActivity.onBackClick(activity, view);
                return;
            default:
                QrMakerActivity.onContinueClick(activity, view);
                return;
        }
    }
}
