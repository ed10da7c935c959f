/*
 * Connects one package screen to three callback sources. An activity result is cast to
 * ActivityResult and handed to the UPI result handler, while a completed task and a task failure
 * go to the package-loaded and load-failed handlers.
 */
package com.app.call.detail.history.activity;

public final class PackageCallback implements com.google.android.gms.tasks.OnCompleteListener, com.google.android.gms.tasks.OnFailureListener, androidx.activity.result.ActivityResultCallback {
    public final PackageActivity activity;

    public PackageCallback(PackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        PackageActivity.onUpiResult(activity, (androidx.activity.result.ActivityResult) result);
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task result) {
        PackageActivity.onPackageLoaded(activity, result);
    }

    @Override
    public final void onFailure(Exception e) {
        PackageActivity.onPackageLoadFailed(activity, e);
    }
}
