/*
 * Lets the user write a line of text, pick a font from a grid and a color from a wheel, and
 * returns the result to the caller. Typing copies the text into a preview TextView, a font tap
 * loads an asset typeface into that preview, and confirming a color sets its text color. The done
 * button checks the preview, not the input box, then returns the text, color and font path as
 * extras. The close button finishes with no result set.
 */
package com.valvatia.facechanger;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

public class Wireless_Text_screen extends Activity {
    /**
     * Set on each font tap to the font chosen before that tap; nothing in this screen reads it.
     */
    String font;
    private ImageView done,close,fonts,color_p;
    private EditText Text_write;
    /**
     * Asset path returned under "fonts"; it matches case 0 and the default case, so a user who
     * never picks a font gets this one.
     */
    String Selected_font = "fonts/f1.ttf";
    /**
     * Start color of the picker wheel; it is updated when a color is confirmed, so the wheel
     * reopens on the last choice.
     */
    int pickerColor = Color.WHITE;
    /**
     * Color returned under "color"; it stays black until a color is confirmed with OK.
     */
    int selectedcolor = Color.BLACK;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless_text_screen);


        final TextView show_text = findViewById(R.id.edited_text);
        Text_write=findViewById(R.id.text_h);



        fonts = findViewById(R.id.font_style);
        color_p=findViewById(R.id.color_p);
        done=findViewById(R.id.done);
        close=findViewById(R.id.close);



        final GridView gridView = findViewById(R.id.fontstyle);
        // The font grid stays hidden until the font button is tapped, and nothing here hides it
        // again.
        gridView.setVisibility(View.GONE);

        fonts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView.setVisibility(View.VISIBLE);
            }
        });
        gridView.setAdapter(new Wireless_FontAdapter(this));

        gridView.setOnItemClickListener(new StartActivityItemClickListener());


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                font = Selected_font;

                    // Grid position maps to an asset path. The file numbers skip some values, so
                    // position 3 loads f5.ttf and position 21 loads f24.TTF. Asset paths are
                    // case-sensitive, so the mixed ttf, TTF and otf endings must match the files
                    // exactly. Any position above 26 falls to the default and loads f1.ttf.
                    switch (position) {

                        case 0:
                            Selected_font = "fonts/f1.ttf";
                            // Each tap reads the font file from assets again and sets it on the
                            // preview.
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;
                        case 1:
                            Selected_font = "fonts/f2.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 2:
                            Selected_font = "fonts/f3.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;

                        case 3:

                            Selected_font = "fonts/f5.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;

                        case 4:

                            Selected_font = "fonts/f6.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 5:
                            Selected_font = "fonts/f7.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 6:
                            Selected_font = "fonts/f8.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;

                        case 7:
                            Selected_font = "fonts/f9.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 8:
                            Selected_font = "fonts/f10.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;

                        case 9:
                            Selected_font = "fonts/f11.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 10:
                            Selected_font = "fonts/f12.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 11:
                            Selected_font = "fonts/f13.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 12:
                            Selected_font = "fonts/f14.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 13:
                            Selected_font = "fonts/f15.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;

                        case 14:
                            Selected_font = "fonts/f16.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;

                        case 15:
                            Selected_font = "fonts/f17.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 16:
                            Selected_font = "fonts/f18.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                            break;
                        case 17:
                            Selected_font = "fonts/f19.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;
                        case 18:
                            Selected_font = "fonts/f20.otf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        case 19:
                            Selected_font = "fonts/f21.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;
                        case 20:
                            Selected_font = "fonts/f22.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        case 21:
                            Selected_font = "fonts/f24.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        case 22:
                            Selected_font = "fonts/f25.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        case 23:
                            Selected_font = "fonts/f26.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        case 24:
                            Selected_font = "fonts/f27.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;
                        case 25:
                            Selected_font = "fonts/f28.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        case 26:
                            Selected_font = "fonts/f29.TTF";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));
                            break;

                        default:
                            Selected_font = "fonts/f1.ttf";
                            show_text.setTypeface(Typeface.createFromAsset(getAssets(), Selected_font));

                    }

            }
        });

        Text_write.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {




            }

            @Override
            public void afterTextChanged(Editable s) {

                // Empty input is not copied, so clearing the box leaves the last non-empty text in
                // the preview, and done still accepts it.
                if(!Text_write.getText().toString().equalsIgnoreCase("")) {

                    show_text.setText(Text_write.getText());
                }


            }
        });

        color_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard before the dialog opens so it does not cover the wheel.
                if (v != null) {

                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }


                // The dialog opens on pickerColor, shows the flower wheel at density 12, and
                // reports through the three listeners below.
                ColorPickerDialogBuilder
                        .with(Wireless_Text_screen.this)
                        .setTitle("Choose color")
                        .initialColor(pickerColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new ColorSelectedListener())
                        .setPositiveButton("ok", new PositiveClickListener())
                        .setNegativeButton("cancel", new NegativeClickListener())
                        .build()
                        .show();
            }

            // Handles the OK button; the color it receives is the one chosen on the wheel.
            class PositiveClickListener implements ColorPickerClickListener
            {
                @Override
                public void onClick (DialogInterface dialogInterface,int selectedColor, Integer[]allColors){
                    changeTextColor(selectedColor);
                }
                private void changeTextColor ( int selectedColor){

                    // Both fields take the confirmed color: pickerColor for the next time the
                    // dialog opens and selectedcolor for the result sent by done.
                    pickerColor = selectedColor;
                    selectedcolor = selectedColor;

                    show_text.setTextColor(selectedColor);



                }
            }



            // Cancel does nothing, so the preview keeps its color and both color fields stay as
            // they were.
            class NegativeClickListener implements DialogInterface.OnClickListener
            {
                @Override
                public void onClick (DialogInterface dialogInterface,int i){

                }
            }
            class ColorSelectedListener implements OnColorSelectedListener {

                @Override
                public void onColorSelected(int selectedColor) {
                // Runs on every wheel pick, before OK or cancel. "color" returns the preview
                // color, which changes only on OK.

                }
            }


        });


//////////DONE BUTTON OPERATION
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check uses the preview, so text must have been typed at least once; text
                // that is only whitespace is refused because of the trim.
                if (show_text.getText().toString().trim().equals("")) {
                    Toast.makeText(Wireless_Text_screen.this, "Please Enter Text", Toast.LENGTH_SHORT).show();

                } else {
                    // Reuses the intent that started this screen, so any extras it already carried
                    // go back along with the new ones.
                    Intent resultintent = getIntent();

                    Bundle bundle = new Bundle();

                    // Keys read by the caller: "pass" for the text, "color" for the color int and
                    // "fonts" for the asset path.
                    bundle.putString("pass", show_text.getText().toString());
                    bundle.putInt("color", selectedcolor);
                    bundle.putString("fonts", Selected_font);

                    resultintent.putExtras(bundle);
                    setResult(RESULT_OK, resultintent);
                    finish();
                }
            }
        });
        close.setOnClickListener(new CloseClickListener());

    }
    /**
     * Finishing without setResult leaves the result as RESULT_CANCELED, so the caller gets no
     * text.
     */
    class CloseClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {
            finish();
        }
    }
    class StartActivityItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            /*
             * this is called when an item in the grid view is clicked
             */
            Intent intent = new Intent();
            intent.putExtra("id", position); // send id of the item that was clicked

            startActivity(intent);
        }
    }


}
