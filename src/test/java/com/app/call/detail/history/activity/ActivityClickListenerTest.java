package com.app.call.detail.history.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityClickListenerTest {
    @Test
    public void endIcons() {
        EditText text = new EditText(RuntimeEnvironment.getApplication());
        StringBuilder calls = new StringBuilder();
        q3.e_2 clear = new q3.e_2() {
            @Override
            public void q() {
                calls.append("q");
            }
        };
        clear.e = text;
        text.setText("abc");
        new ActivityClickListener(2, clear).onClick(text);
        assertEquals("", text.getText().toString());
        new ActivityClickListener(3, new q3.k_2() {
            @Override
            public void u() {
                calls.append("u");
            }
        }).onClick(text);
        assertEquals("qu", calls.toString());

        q3.s_2 toggle = new q3.s_2();
        toggle.f = text;
        text.setText("secret");
        text.setSelection(3);
        new ActivityClickListener(4, toggle).onClick(text);
        assertTrue(text.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, text.getSelectionEnd());
        new ActivityClickListener(4, toggle).onClick(text);
        assertNull(text.getTransformationMethod());
        assertEquals(3, text.getSelectionEnd());
    }
}
