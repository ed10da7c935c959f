/*
 * Routes clicks on the upload image screen by action number: 0 goes back, 1 runs the choose-file
 * handler, and every other value runs the continue handler, so an unexpected number acts as
 * continue.
 */
package com.app.call.detail.history.activity;

import android.view.View;

public final class UploadImageClickListener implements View.OnClickListener {
    public final int action;
    public final UploadImageActivity activity;

    public UploadImageClickListener(UploadImageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                UploadImageActivity.onBackClick(activity, view);
                return;
            case 1:
                UploadImageActivity.onChooseFileClick(activity, view);
                return;
            default:
                UploadImageActivity.onContinueClick(activity, view);
                return;
        }
    }
}
