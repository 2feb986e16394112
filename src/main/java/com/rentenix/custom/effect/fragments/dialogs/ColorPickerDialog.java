/*
 * A dialog fragment with two number-picker wheels whose rows are labelled values running from a
 * minimum in fixed steps. The caller sets each wheel's range, visibility and listener before the
 * dialog starts. On every onStart, initDialog builds the row labels and binds them to the pickers.
 * Done converts both selected rows back to values, reports them, then signals dismissal; cancel
 * only signals dismissal.
 */
package com.rentenix.custom.effect.fragments.dialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentenix.custom.effect.R;

import net.simonvt.numberpicker.NumberPicker;

public class ColorPickerDialog extends DialogFragment {


    public static final String TAG = ColorPickerDialog.class.getSimpleName();


    /**
     * Range and step for the first wheel, stored by setFirstWheel. The step divides in several
     * places, so it must not be zero.
     */
    private float maxValueFirstWheel;
    private float minValueFirstWheel;
    private float stepFirstWheel;
    private String firstWheelMeasurementLabel;
    private float stepSecondWheel;
    private float maxValueSecondWheel;
    private float minValueSecondWheel;
    private String secondWheelMeasurementLabel;
    /**
     * Row selected when the wheels are rebuilt, derived from a start value of 0.
     */
    private int initialValueFirst;
    private int initialValueSecond;
    private boolean secondWheelVisibility;
    private NumberPicker firstWheelView;
    private NumberPicker secondWheelView;
    /**
     * Both button handlers call this without a null check, so it must be set before the dialog is
     * shown.
     */
    private DistanceChangedListener distanceChangedListener;
    private String[] firstPickerData;
    private String[] secondPickerData;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_color_picker,  null);
        firstWheelView = (NumberPicker) view.findViewById(R.id.pref_num_picker_first);
        secondWheelView = (NumberPicker) view.findViewById(R.id.pref_num_picker_second);


        // Blocking descendant focus stops the picker's inner text field from taking focus, so rows
        // are chosen only by scrolling.
        secondWheelView.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        firstWheelView.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        View okButton = view.findViewById(R.id.btn_done);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order: both values are reported first, then onDismiss, then the fragment closes.
                distanceChangedListener.onDistanceChanged(getFirstValue(), getSecondValue());
                distanceChangedListener.onDismiss();
                ColorPickerDialog.this.dismiss();

            }
        });
        View cancelButton = view.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceChangedListener.onDismiss();
                ColorPickerDialog.this.dismiss();
            }
        });

        if (savedInstanceState != null)
            onRestoreInstanceState(savedInstanceState);

        return view;
    }

    private float getSecondValue() {
        // Wheel index to value: wheel min plus step times index, as the wheel shows it. Min 1, step
        // 0.5 and index 4 give 3.0.
        return minValueSecondWheel + stepSecondWheel * secondWheelView.getValue();
    }

    /**
     * Same mapping as the second wheel: with min 10, step 5 and row 3, the value is 25.
     */
    private float getFirstValue() {
        return minValueFirstWheel + stepFirstWheel * firstWheelView.getValue();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so the wheels are rebuilt and the selection is reset every time the
        // dialog becomes visible.
        initDialog();
    }

    private void initDialog() {

        // The start row is the one for value 0. With min 0 that is row 0.
        float firstValue = 0;
        float secondValue =0;

        setSecondWheelVisibility(secondWheelVisibility);

        initialValueFirst = getFirstNum(firstValue);
        initialValueSecond = getSecondNum(secondValue);


        // Rounded, while the second wheel truncates. For min 1, max 2.9 and step 0.5, rounding
        // gives 4 rows but truncation gives 3. Max itself gets no row: min 0, max 100, step 5
        // gives rows 0 to 95.
        final int firstWheelSize = Math.round((maxValueFirstWheel - minValueFirstWheel) / stepFirstWheel);

        // One entry per row: the picker measures every displayed value, so none may be null.
        firstPickerData = new String[firstWheelSize];

        for (int x = 0; x < firstWheelSize; x++) {
            float setvalue = (x * stepFirstWheel + minValueFirstWheel);
            // No decimals, with the label taken by explicit index 2. A value of 12.5 shows as 13
            // followed by the label, because the formatter rounds half up.
            firstPickerData[x] =String.format("%.0f %2$s", setvalue, firstWheelMeasurementLabel);

        }

        final int secondWheelSize = (int) ((maxValueSecondWheel - minValueSecondWheel) / stepSecondWheel);

        secondPickerData = new String[secondWheelSize];

        for (int i = 0; i < secondWheelSize; i++) {
            float setvalue = minValueSecondWheel + i * stepSecondWheel;
            // One decimal place: min 1 with step 0.5 gives rows 1.0, 1.5, 2.0, and so on.
            secondPickerData[i] =
                    String.format("%.1f %2$s", setvalue, secondWheelMeasurementLabel);
        }


        // Each picker's value is a row index from 0 to size-1, and getFirstValue and
        // getSecondValue map it back to a number.
        setNewWheelAdapter(firstWheelView, firstPickerData, 0, firstWheelSize, initialValueFirst);
        setNewWheelAdapter(secondWheelView, secondPickerData, 0, secondWheelSize, initialValueSecond );


    }



    private void setSecondWheelVisibility(boolean secondWheelVisibility) {
        if(secondWheelVisibility){
            secondWheelView.setVisibility(View.VISIBLE);
        }else{
            secondWheelView.setVisibility(View.GONE);
        }
    }

    private int getSecondNum(float value) {
        return (int) ((value - minValueSecondWheel) / stepSecondWheel);
    }

    private int getFirstNum(float value) {
        return (int) ((value - minValueFirstWheel) / stepFirstWheel);
    }

    /**
     * max is exclusive here: the picker's last value is max-1, so the displayed array of length
     * max covers exactly one label per row.
     */
    private void setNewWheelAdapter(NumberPicker numberPicker,
                                                final String[] data,
                                                int min,
                                                int max,
                                                int initialPosition) {


        numberPicker.setMinValue(min);
        numberPicker.setMaxValue(max-1);
        numberPicker.setDisplayedValues(data);
        numberPicker.setValue(initialPosition);

    }



    private void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * Only stores the settings. They take effect at the next onStart, when initDialog rebuilds the
     * rows.
     */
    public void setFirstWheel(float minValue, float maxValue, float step, String measurementLabel) {
        minValueFirstWheel = minValue;
        maxValueFirstWheel = maxValue;
        stepFirstWheel = step;
        firstWheelMeasurementLabel = measurementLabel;
    }

    public void setSecondWheel(float minValue, float maxValue, float step, String measurementLabel) {
        minValueSecondWheel = minValue;
        maxValueSecondWheel = maxValue;
        stepSecondWheel = step;
        secondWheelMeasurementLabel = measurementLabel;
    }

    /**
     * Applied in initDialog. A hidden wheel still reports its value in onDistanceChanged.
     */
    public void setSecondWheelVisible(boolean visible) {
        secondWheelVisibility = visible;
    }

    public void setDistanceChangedListener(DistanceChangedListener clickListener) {
        distanceChangedListener = clickListener;
    }

    /**
     * onDistanceChanged fires only on done; onDismiss fires on both done and cancel.
     */
    public interface DistanceChangedListener {
        void onDistanceChanged(float firstValue, float secondValue);
        void onDismiss();
    }



}
