// Stand-in for the CountryCodePicker widget: shows the chosen country's calling code, the codes from libphonenumber.
package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.Arrays;
import java.util.Locale;

public class CountryCodePicker extends TextView {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        String region = Locale.getDefault().getCountry();
        select(util.getSupportedRegions().contains(region) ? region : "US");
    }

    public void showCountryCodePickerDialog() {
        String[] regions = util.getSupportedRegions().toArray(new String[0]);
        Arrays.sort(regions);
        String[] items = new String[regions.length];
        for (int i = 0; i < regions.length; i++) items[i] = regions[i] + " +" + util.getCountryCodeForRegion(regions[i]);
        // The items are region codes with calling codes, where the widget's own dialog lists
        // country names.
        new AlertDialog.Builder(getContext()).setItems(items, (dialog, i) -> select(regions[i])).show();
    }

    public String getSelectedCountryCodeWithPlus() {
        return getText().toString();
    }

    private void select(String region) {
        setText("+" + util.getCountryCodeForRegion(region));
    }

    public interface a_2 {
    }
}
