/*
 * One listener class serves several screens and holders. The integer type fixed at construction
 * picks the action, and target is cast to the class that action expects. Types 0 and 1 forward to
 * static handlers on the call-history and package screens. Type 2 clears a text field, type 3
 * calls u() on its target, and any other type toggles password masking on a text view.
 */
package com.app.call.detail.history.activity;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import q3.k_2;
import q3.s_2;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; a target whose class does not match its type fails with
     * ClassCastException only when the view is clicked.
     */
    public final int type;
    public final Object target;

    public ActivityClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                CallHistoryActivity.onGetCallHistoryClick((CallHistoryActivity) target, view);
                return;
            case 1:
                PackageActivity.goBack((PackageActivity) target, view);
                return;
            // Empties the field's text in place only when both the field and its text exist, then
            // calls q() on the holder; a null field skips both steps.
            case 2: {
                q3.e_2 holder = (q3.e_2) target;
                EditText editText = holder.e;
                if (editText != null) {
                    Editable content = editText.getText();
                    if (content != null) {
                        content.clear();
                    }
                    holder.q();
                }
                return;
            }
            case 3:
                ((k_2) target).u();
                return;
            default: {
                s_2 holder = (s_2) target;
                TextView textView = holder.f;
                if (textView != null) {
                    // The cursor position is read before the transformation method is swapped so
                    // it can be restored afterwards; a negative value means no selection and is
                    // not restored.
                    int cursor = textView.getSelectionEnd();
                    boolean isMasked = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    if (isMasked) {
                        holder.f.setTransformationMethod(null);
                    } else {
                        holder.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (cursor >= 0) {
                        holder.f.setSelection(cursor);
                    }
                    holder.q();
                }
                return;
            }
        }
    }
}
