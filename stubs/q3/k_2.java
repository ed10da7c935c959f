// Stand-in for material's minified dropdown end icon: u() opens or closes the dropdown of its text view.
package q3;

import android.widget.AutoCompleteTextView;

public class k_2 {
    public AutoCompleteTextView d;

    public void u() {
        if (d.isPopupShowing()) d.dismissDropDown();
        else d.showDropDown();
    }
}
