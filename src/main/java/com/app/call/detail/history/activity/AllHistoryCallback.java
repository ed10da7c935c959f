/*
 * Adapts the all-history screen to Play services task callbacks, passing a completed task or a
 * failure exception to the screen's static result and error handlers.
 */
package com.app.call.detail.history.activity;

public final class AllHistoryCallback implements com.google.android.gms.tasks.OnCompleteListener<Void>, com.google.android.gms.tasks.OnFailureListener {
    public final AllHistoryActivity activity;

    public AllHistoryCallback(AllHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task result) {
        AllHistoryActivity.onOpenPackageResult(activity, result);
    }

    @Override
    public final void onFailure(Exception e) {
        AllHistoryActivity.onOpenPackageError(activity, e);
    }
}
