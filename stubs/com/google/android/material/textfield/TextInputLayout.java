// Stand-in for material's TextInputLayout, of which only the nested interface f_2 is named.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
