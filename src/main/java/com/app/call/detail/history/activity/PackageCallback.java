package com.app.call.detail.history.activity;

/**
 * One object is both the UPI activity-result callback and the success and failure listener for
 * loading packages.
 */
public final class PackageCallback implements q2.d_2, q2.e_2, androidx.activity.result.ActivityResultCallback {
    public final PackageActivity activity;

    public PackageCallback(PackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        PackageActivity.onUpiResult(activity, (androidx.activity.result.ActivityResult) result);
    }

    @Override
    public final void b(q2.i_2 result) {
        PackageActivity.onPackageLoaded(activity, result);
    }

    @Override
    public final void d(Exception e) {
        PackageActivity.onPackageLoadFailed(activity, e);
    }
}
