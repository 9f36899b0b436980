/*
 * Checks MainActivity end to end: with only upper case and digits checked and a length picked in
 * the spinner, generate fills the text field, and copy puts that text on the clipboard and shows a
 * toast.
 */
package com.dravarex.app.tools.random_pass_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void generatesPasswordOfPickedLengthAndCopiesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((CheckBox) activity.findViewById(R.id.littleChapters)).setChecked(false);
        ((CheckBox) activity.findViewById(R.id.upperChapters)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.numbersChapters)).setChecked(true);
        Spinner length = activity.findViewById(R.id.passLength);
        length.setSelection(2);
        // The length is read from the selected item, so the test holds whatever numbers the
        // spinner lists.
        int picked = Integer.parseInt(length.getSelectedItem().toString());

        activity.findViewById(R.id.buttonGenerate).performClick();
        String password = ((EditText) activity.findViewById(R.id.editText)).getText().toString();
        // Lower case was unchecked, so only A-Z and 0-9 may appear, exactly picked times.
        assertTrue(password, password.matches("[A-Z0-9]{" + picked + "}"));

        activity.findViewById(R.id.buttonCopy).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
