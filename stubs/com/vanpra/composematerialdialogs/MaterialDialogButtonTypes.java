package com.vanpra.composematerialdialogs;

/** Stands in for the dialog library's MaterialDialogButtonTypes: the role of a dialog button, which is its parent data in the button row. */
public enum MaterialDialogButtonTypes {
    Text, Positive, Negative, Accessibility
}
