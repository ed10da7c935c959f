// Stand-in for material's minified password toggle end icon: the field it masks; q() refreshes the icon (none here).
package q3;

import android.widget.EditText;

public class s_2 {
    public EditText f;

    public void q() {
    }
}
