package com.app.call.detail.history.activity;

/**
 * Forwards both outcomes of one task to AllHistoryActivity: the result goes to onOpenPackageResult
 * and the exception to onOpenPackageError.
 */
public final class AllHistoryCallback implements q2.d_2, q2.e_2 {
    public final AllHistoryActivity activity;

    public AllHistoryCallback(AllHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(q2.i_2 result) {
        AllHistoryActivity.onOpenPackageResult(activity, result);
    }

    @Override
    public final void d(Exception e) {
        AllHistoryActivity.onOpenPackageError(activity, e);
    }
}
