// Stand-in for material's minified clear-text end icon: the field it clears; q() refreshes the icon (none here).
package q3;

import android.widget.EditText;

public class e_2 {
    public EditText e;

    public void q() {
    }
}
