/*
 * Shows ColorPickerDialog from a support FragmentActivity with two configured wheels, records
 * every listener call in heard, then drives the wheels and buttons. Done must report the wheels'
 * current values and then dismiss; cancel must only dismiss; a hidden second wheel must be GONE.
 * The main looper is idled after show and after each click so fragment transactions have run
 * before the checks.
 */
package com.rentenix.custom.effect.fragments.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.rentenix.custom.effect.R;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {

    private final List<String> heard = new ArrayList<String>();
    private ColorPickerDialog dialog;

    private View show(boolean secondWheelVisible) {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new ColorPickerDialog();
        // From -10 to 10 in steps of 2, eleven labels.
        dialog.setFirstWheel(-10, 10, 2, "cm");
        // From 1 to 6 in steps of 0.5.
        dialog.setSecondWheel(1, 6, 0.5f, "kg");
        dialog.setSecondWheelVisible(secondWheelVisible);
        dialog.setDistanceChangedListener(new ColorPickerDialog.DistanceChangedListener() {
            @Override
            public void onDistanceChanged(float firstValue, float secondValue) {
                heard.add(firstValue + " " + secondValue);
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }
        });
        dialog.show(caller.getSupportFragmentManager(), ColorPickerDialog.TAG);
        // Idling runs the pending fragment transaction, so getView is no longer null.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    private static String shown(NumberPicker wheel) {
        // The label at the wheel's current index.
        return wheel.getDisplayedValues()[wheel.getValue()];
    }

    @Test
    public void doneReportsTheValuesTheWheelsShow() {
        View view = show(true);
        NumberPicker first = (NumberPicker) view.findViewById(R.id.pref_num_picker_first);
        NumberPicker second = (NumberPicker) view.findViewById(R.id.pref_num_picker_second);
        assertEquals("0 cm", shown(first));
        assertEquals(View.VISIBLE, second.getVisibility());

        first.setValue(2);
        second.setValue(4);
        // Index 2 on the first wheel is -10 + 2 × 2 = -6.
        assertEquals("-6 cm", shown(first));
        // Index 4 on the second wheel is 1 + 4 × 0.5 = 3.0.
        assertEquals("3.0 kg", shown(second));
        view.findViewById(R.id.btn_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The values arrive as floats, followed by the dismiss call, in that order.
        assertEquals("[-6.0 3.0, dismiss]", heard.toString());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void cancelOnlyDismissesAndTheSecondWheelCanBeHidden() {
        View view = show(false);
        assertEquals(View.GONE, view.findViewById(R.id.pref_num_picker_second).getVisibility());
        view.findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Cancel reports no values, only the dismiss.
        assertEquals("[dismiss]", heard.toString());
        assertFalse(dialog.isAdded());
    }
}
