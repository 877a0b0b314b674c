package com.vanpra.composematerialdialogs.datetime;

/** Stands in for the state of one of the dialog library's date or time pickers (which one is not known): its selected value. */
public interface PickerState {
    Object getSelected();
}
