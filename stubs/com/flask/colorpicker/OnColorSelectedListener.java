// Stand-in for the QuadFlask colour picker, which no registry here serves: told of each colour
// tapped in the dialog.
package com.flask.colorpicker;

public interface OnColorSelectedListener {

    void onColorSelected(int selectedColor);
}
