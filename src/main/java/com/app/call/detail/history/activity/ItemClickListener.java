/*
 * Handles two kinds of item clicks. Type 0 passes the QR screen and a bitmap to its download
 * handler, and any other type passes a package model and its adapter to the adapter's item
 * handler.
 */
package com.app.call.detail.history.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.app.call.detail.history.adapter.PackageAdapter;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    /**
     * What this holds depends on type: a Bitmap for type 0, and the PackageAdapter otherwise.
     */
    public final Object payload;

    public ItemClickListener(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                QrMakerActivity.onDownloadClick((QrMakerActivity) target, (Bitmap) payload, view);
                return;
            default:
                PackageAdapter.onItemClick((com.app.call.detail.history.model.Package) target, (PackageAdapter) payload, view);
                return;
        }
    }
}
