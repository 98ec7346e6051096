// Stand-in for the QuadFlask colour picker, which no registry here serves: only the wheel type
// that the text screen names. The stand-in dialog draws one kind of wheel.
package com.flask.colorpicker;

public class ColorPickerView {

    /**
     * Only FLOWER exists here; the library also offers CIRCLE.
     */
    public enum WHEEL_TYPE {
        FLOWER
    }
}
