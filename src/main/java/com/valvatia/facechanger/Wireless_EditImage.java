/*
 * Shows one photo for editing, lets the user set its brightness, pick one of 23 list effects with
 * an opacity slider, and stack movable text and image stickers on it, then captures the layout,
 * trims its transparent margins and saves it as a JPEG. onCreate decodes the file at
 * Wireless_Utility.finalurl, rotates it by its EXIF orientation and shows it in mImageView. The
 * toolbar views all route through onClick, which either opens the sticker or text screen for a
 * result or toggles the seek bars and effect list. onActivityResult adds each returned sticker to
 * iv_frm and records its random id in stickerviewId, which removeBorder walks to hide sticker
 * controls before a capture. Saving runs through the saveImage task: capture on the main thread,
 * file write in the background, then the share screen when isAlreadySave came back true.
 */
package com.valvatia.facechanger;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.valvatia.facechanger.stickerview.Wireless_EffectAdapter;
import com.valvatia.facechanger.stickerview.Wireless_StickerImageView;
import com.valvatia.facechanger.stickerview.Wireless_StickerTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Wireless_EditImage extends AppCompatActivity implements View.OnClickListener{

    private final static String TAG = "ImageEdit";
    /**
     * Last captured composition, set by each capture path in this class; being static, it stays
     * reachable after this activity finishes.
     */
    public static Bitmap finalEditedBitmapImage = null;
    /**
     * Rmain is the layout captured on save and searched for stickers; the five R-prefixed tools
     * are dispatched in onClick, and Rmain also gets the listener but has no case, so a tap on it
     * does nothing.
     */
    RelativeLayout Rsticker, Rbrightness, Reffect, Rtext, Rsave, Rmain;
    ImageView back;
    /**
     * Rebuilt on each onCreate by setEffectList; its positions 0 to 22 line up with the branches
     * of the item listener there.
     */
    public static ArrayList<Wireless_FrameModel> EffectList;
    /**
     * Shared by the storage permission request in onClick and the check in
     * onRequestPermissionsResult.
     */
    private static final int MY_REQUEST_CODE = 5;
    String stickertext;
    /**
     * Ids of every sticker added to iv_frm, in the order added; removeBorder looks each one up to
     * hide its controls.
     */
    ArrayList<Integer> stickerviewId = new ArrayList<>();
    Wireless_StickerTextView tv_sticker;
    Wireless_StickerImageView sticker_Imageview ;
    /**
     * Static reference replaced on each FindView, so it points at the latest layout's view.
     */
    static ImageView ImgEffect1;
    ProgressDialog dialog;
    public static Wireless_EffectAdapter themeAdapter;
    HorizontalListView them_listview;
    FrameLayout iv_frm;
    /**
     * Read only by getFilename, which creates the folder if needed; takeScreenshot's local of the
     * same name shadows it.
     */
    String mPath = Environment.getExternalStorageDirectory().toString() +"/FaceChanger/";
    /**
     * Static like ImgEffect1; the effect calls, the brightness filter and the opacity bar all act
     * on this one view.
     */
    static ImageView mImageView;
    SeekBar seekBarOverlay, seekBarBrightness;
    /**
     * Read in onResume to reopen the brightness bar or effect list on return; no code in this
     * class sets them.
     */
    public static boolean FBright = false;
    public static boolean FEffect = false;
    public static String _url;
    /**
     * Result of the last JPEG compress; onPostExecute reads it to choose between the share screen
     * and a failure toast.
     */
    private boolean isAlreadySave;
    private InterstitialAd interstitialAd;

    /**
     * Creates a fresh interstitial on each call and shows it as soon as it has loaded; a load
     * error is only logged, so the screen carries on without an ad.
     */
    private void showFullAd(){
        interstitialAd= new InterstitialAd(getApplicationContext(), getString(R.string.fb_full));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.i("error","msg-->"+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is set before super.onCreate and setContentView, so the first
        // layout already hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless_activity_edit_image);

        // FindView must come first: setEffectList and every step below use the views it binds.
        FindView();
        setEffectList();

        Bitmap bm;
        ExifInterface exif;
        Matrix matrix;
        Wireless_Utility.finalurl.toString();
        String imagepaths = Wireless_Utility.finalurl.getPath();
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // Bounds-only pass: fills opt.outWidth and opt.outHeight without allocating pixels, and bm
        // is null after it.
        opt.inJustDecodeBounds = true;
        bm = BitmapFactory.decodeFile(imagepaths, opt);
        // Default options mean no downsampling, so the full decode has the size the bounds pass
        // reported.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // load bitmap from location imagepaths
        bm = BitmapFactory.decodeFile(imagepaths, options);
        try {
            exif = new ExifInterface(imagepaths);
        } catch (IOException e1) {
            exif = null;
            e1.printStackTrace();
        }
        String imgAttribute = exif != null ? exif.getAttribute(ExifInterface.TAG_ORIENTATION) : null;
        // A missing orientation tag, or EXIF that can't be read, counts as ORIENTATION_NORMAL,
        // which leaves the angle at 0.
        int orientation = imgAttribute != null ? Integer.parseInt(imgAttribute) : ExifInterface.ORIENTATION_NORMAL;

        // Only the three rotate tags map to degrees; flipped and transposed orientations stay at
        // 0, so those photos are shown as stored.
        int rotationAngle = 0;
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
            rotationAngle = 90;
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
            rotationAngle = 180;
        if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
            rotationAngle = 270;

        // A file that can't be decoded has no photo to edit: back to the launcher screen.
        if (bm == null) {
            finish();
            return;
        }
        // Rotating about the centre lets createBitmap size the output to the rotated bounds, so a
        // 4000x3000 photo tagged ROTATE_90 comes out 3000x4000.
        matrix = new Matrix();
        matrix.setRotate(rotationAngle, (float) bm.getWidth() / 2,
                (float) bm.getHeight() / 2);

        // Width and height come from the bounds pass and equal bm's own here; filter true smooths
        // the rotated pixels.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bm, 0, 0, opt.outWidth, opt.outHeight, matrix, true);

        mImageView.setImageBitmap(rotatedBitmap);

        // Click Listeners
        back.setOnClickListener(this);
        // One listener for all toolbar views; onClick tells them apart by view id.
        Rsticker.setOnClickListener(this);
        Rbrightness.setOnClickListener(this);
        Reffect.setOnClickListener(this);
        Rtext.setOnClickListener(this);
        Rsave.setOnClickListener(this);
        Rmain.setOnClickListener(this);
        iv_frm.setOnClickListener(this);
        // Seekbar
        seekBarBrightness.setProgress(125);
        // The bar is set to 125 before this listener exists, so no filter is applied until the
        // user moves it; each change replaces mImageView's color filter with
        // setBrightness(progress).
        seekBarBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mImageView.setColorFilter(setBrightness(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Drives mImageView through the int setAlpha, which takes 0 for invisible up to 255 for
        // opaque, so whatever lies behind the photo shows through as the bar drops.
        seekBarOverlay.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mImageView.setAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Builds 23 entries, all using the same drawable for both fields; positions past the last
     * branch in setEffectList's item listener would do nothing.
     */
    private void setArraylistForEffect() {
        EffectList = new ArrayList<>();
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));
        EffectList.add(new Wireless_FrameModel(R.drawable.effect, R.drawable.effect));

    }

    @Override
    protected void onResume() {
        // Only ever shows the panels: when a flag is false, the current visibility is left as it
        // was.
        super.onResume();
        if (FBright) {
            seekBarBrightness.setVisibility(View.VISIBLE);
        }
        if (FEffect) {
            them_listview.setVisibility(View.VISIBLE);
        }
    }

    // SetBrightness
    public static PorterDuffColorFilter setBrightness(int progress) {
        // Splits the bar at 100: at or above it, white is blended over with SRC_OVER; below it,
        // black is drawn with SRC_ATOP, which lands only where the image has coverage. Example:
        // progress 40 gives alpha (100 - 40) * 255 / 100 = 153, about 60 percent black; progress
        // 100 gives alpha 0 and leaves the picture unchanged.
        PorterDuffColorFilter filter;
        if (progress >= 100) {
            int value = (progress - 100) * 255 / 100;
            filter = new PorterDuffColorFilter(Color.argb(value, 255, 255, 255), PorterDuff.Mode.SRC_OVER);
        } else {
            int value = (100 - progress) * 255 / 100;
            filter = new PorterDuffColorFilter(Color.argb(value, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
        }
        return filter;
    }

    /**
     * Binds the layout views that onCreate, onClick and the capture methods use; onCreate calls it
     * right after setContentView, before any listener is attached.
     */
    public void FindView() {
        mImageView = findViewById(R.id.mImageView);
        back = findViewById(R.id.back);
        ImgEffect1 = findViewById(R.id.ImgEffect1);
        seekBarOverlay = findViewById(R.id.seekBarOverlay);
        seekBarBrightness = findViewById(R.id.SeekbarBrightness);
        Rsticker = findViewById(R.id.Rsticker);
        Rbrightness = findViewById(R.id.Rbrightness);
        Reffect = findViewById(R.id.REffect);
        Rtext = findViewById(R.id.Rtext);
        Rsave = findViewById(R.id.Rsave);
        Rmain = findViewById(R.id.Rmain);
        them_listview = findViewById(R.id.them_listview);
        iv_frm = findViewById(R.id.iv_frm);

    }

    @Override
    public void onClick(View v) {
        // The tool cases hide the other tools' panels before acting, so from here the brightness
        // bar and the effect panel are never opened together.
        switch (v.getId()) {
            case R.id.Rsticker:
                seekBarBrightness.setVisibility(View.GONE);
                seekBarOverlay.setVisibility(View.GONE);
                them_listview.setVisibility(View.GONE);
                Intent stickerIntent = new Intent(this, Wireless_StickerActivity.class);
                // onActivityResult matches 105 to add the picked image sticker.
                startActivityForResult(stickerIntent, 105);
                break;
            case R.id.Rbrightness:
                them_listview.setVisibility(View.GONE);
                seekBarOverlay.setVisibility(View.GONE);
                // Plain toggle; the effect panel and overlay bar were closed just above.
                if (seekBarBrightness.getVisibility() == View.VISIBLE) {
                    seekBarBrightness.setVisibility(View.GONE);
                } else {
                    seekBarBrightness.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.back:
                // Starts the main screen and finishes this one, so unsaved edits are dropped.
                Intent intent = new Intent(this, Wireless_MainActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.Rsave:
                seekBarOverlay.setVisibility(View.GONE);
                seekBarBrightness.setVisibility(View.GONE);
                them_listview.setVisibility(View.GONE);
                // Controls are hidden before the permission branch, so whichever path runs the
                // save, the capture in onPreExecute leaves out sticker handles.
                removeBorder();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only READ is checked, while both READ and WRITE are requested. The save runs
                    // here when READ is already granted, else from onRequestPermissionsResult.
                    if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ) {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                MY_REQUEST_CODE);
                    } else {
                        removeBorder();
                        new saveImage().execute("");
                    }
                } else {
                    removeBorder();
                    new saveImage().execute("");
                }
                break;
            case R.id.Rtext:
                seekBarBrightness.setVisibility(View.GONE);
                seekBarOverlay.setVisibility(View.GONE);
                them_listview.setVisibility(View.GONE);
                // onActivityResult matches 27 to add a text sticker.
                startActivityForResult(new Intent(getApplicationContext(), Wireless_Text_screen.class), 27);
                break;
            case R.id.iv_frm:
                // A tap on the photo area deselects stickers by hiding their controls.
                removeBorder();
                break;
            case R.id.REffect:
                seekBarBrightness.setVisibility(View.GONE);
                // The list and overlay bar open and close as a pair; if only one of them is
                // visible, the tap opens both.
                if (them_listview.getVisibility() == View.VISIBLE && seekBarOverlay.getVisibility() == View.VISIBLE) {
                    them_listview.setVisibility(View.GONE);
                    seekBarOverlay.setVisibility(View.GONE);
                } else {
                    them_listview.setVisibility(View.VISIBLE);
                    seekBarOverlay.setVisibility(View.VISIBLE);
                }
                break;
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The save that asked for the permission goes on once READ, the one checked, is granted.
        if (requestCode == MY_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            new saveImage().execute("");
        }
    }

    private void setEffectList() {

        // The list must exist before the adapter is built from it.
        setArraylistForEffect();
        themeAdapter = new Wireless_EffectAdapter(this, EffectList);

        them_listview.setAdapter(themeAdapter);
        them_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each pick hides sticker controls first, like the other tools.
                removeBorder();
                // Position 0 resets through applyEffectNone, positions 1 to 22 call the effect
                // with the same number, and any other position does nothing.
                if (i == 0) {
                    Wireless_Effects.applyEffectNone(mImageView);
                } else if (i == 1) {
                    Wireless_Effects.applyEffect1(mImageView);
                } else if (i == 2) {
                    Wireless_Effects.applyEffect2(mImageView);
                } else if (i == 3) {
                    Wireless_Effects.applyEffect3(mImageView);
                } else if (i == 4) {
                    Wireless_Effects.applyEffect4(mImageView);
                } else if (i == 5) {
                    Wireless_Effects.applyEffect5(mImageView);
                } else if (i == 6) {
                    Wireless_Effects.applyEffect6(mImageView);
                } else if (i == 7) {
                    Wireless_Effects.applyEffect7(mImageView);
                } else if (i == 8) {
                    Wireless_Effects.applyEffect8(mImageView);
                } else if (i == 9) {
                    Wireless_Effects.applyEffect9(mImageView);
                } else if (i == 10) {
                    Wireless_Effects.applyEffect10(mImageView);
                } else if (i == 11) {
                    Wireless_Effects.applyEffect11(mImageView);
                } else if (i == 12) {
                    Wireless_Effects.applyEffect12(mImageView);
                } else if (i == 13) {
                    Wireless_Effects.applyEffect13(mImageView);
                } else if (i == 14) {
                    Wireless_Effects.applyEffect14(mImageView);
                } else if (i == 15) {
                    Wireless_Effects.applyEffect15(mImageView);
                } else if (i == 16) {
                    Wireless_Effects.applyEffect16(mImageView);
                } else if (i == 17) {
                    Wireless_Effects.applyEffect17(mImageView);
                }  else if (i == 18) {
                    Wireless_Effects.applyEffect18(mImageView);
                } else if (i == 19) {
                    Wireless_Effects.applyEffect19(mImageView);
                } else if (i == 20) {
                    Wireless_Effects.applyEffect20(mImageView);
                } else if (i == 21) {
                    Wireless_Effects.applyEffect21(mImageView);
                } else if (i == 22) {
                    Wireless_Effects.applyEffect22(mImageView);
                }


            }
        });
    }

    private void removeBorder() {
        // Lookup goes through Rmain; an id that isn't found gives null, which fails the instanceof
        // tests and is skipped.
        for (int i = 0; i < stickerviewId.size(); i++) {
            View view = Rmain.findViewById(stickerviewId.get(i));
            if (view instanceof Wireless_StickerImageView) {
                Wireless_StickerImageView stickerView = (Wireless_StickerImageView) view;
                stickerView.setControlItemsHidden(true);
            }
            if (view instanceof Wireless_StickerTextView) {
                Wireless_StickerTextView stickerView = (Wireless_StickerTextView) view;
                stickerView.setControlItemsHidden(true);
            }
            if (view instanceof Wireless_StickerImageView) {
                Wireless_StickerImageView stickerView = (Wireless_StickerImageView) view;
                stickerView.setControlItemsHidden(true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Needs RESULT_OK and data, so a cancelled text screen adds nothing; a missing color extra
        // reads as 0 through getInt.
        if(requestCode==27&&resultCode==RESULT_OK&&data!=null){
            tv_sticker = new Wireless_StickerTextView(this);
            Bundle bundle =data.getExtras();
            stickertext = bundle.getString("pass");
            String sf = bundle.getString("fonts");

            int selectcolor = bundle.getInt("color");


            tv_sticker.setColor(selectcolor);
            tv_sticker.setText(stickertext);
            // sf is a path under the app's assets, passed as returned by the text screen.
            tv_sticker.setTypeFace(Typeface.createFromAsset(getAssets(), sf));

            Random r = new Random();
            // A random id lets removeBorder find this view again under Rmain.
            int text_id  = r.nextInt();
            // x - x * 2 equals -x, so a negative draw is flipped: -7 becomes -7 - (-14) = 7.
            if(text_id<0){
                text_id=text_id-text_id*2;
            }
            tv_sticker.setId(text_id);
            stickerviewId.add(text_id);



            // Added last, so it draws above the photo and any earlier stickers in iv_frm.
            iv_frm.addView(tv_sticker);

        }
        // "Pos" indexes Wireless_StickerActivity.stickerList and "stickeclass" picks the branch;
        // sticker classes other than 0, 3, 6, 16, 17, 18 and 19 add nothing.
        if (requestCode == 105 && resultCode == RESULT_OK && data != null) {
            Random r = new Random();
            // Drawn once before the switch; each branch flips it to non-negative itself, just as
            // for text stickers.
            int sticker_id  = r.nextInt();
            int position = data.getIntExtra("Pos", 0);
            int stickerClass = data.getIntExtra("stickeclass",0);
            Log.e("messsssss",""+position);
            switch (stickerClass)
            {
                case 0:
                    // Every branch calls its Wireless_StickerClass method before reading
                    // stickerList at the returned position, then builds, tags and adds the view in
                    // the same order.
                    Wireless_StickerClass.dogs();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;

                case 3:
                    Wireless_StickerClass.romance();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;

                case 6:
                    Wireless_StickerClass.cap();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;

                case 16:
                    Wireless_StickerClass.beard();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;

                case 17:
                    Wireless_StickerClass.glass();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;

                case 18:
                    Wireless_StickerClass.hair();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;

                case 19:
                    Wireless_StickerClass.mustache();
                    sticker_Imageview = new Wireless_StickerImageView(this);
                    sticker_Imageview.setImageResource(Wireless_StickerActivity.stickerList.get(position));

                    if (sticker_id < 0) {
                        sticker_id = sticker_id - sticker_id * 2;
                    }
                    sticker_Imageview.setId(sticker_id);
                    stickerviewId.add(sticker_id);

                    iv_frm.addView(sticker_Imageview);
                    break;
            }
        }
    }

    private void create_Save_Image() {
        // Captures and writes synchronously on the calling thread, unlike the task that splits
        // these steps; sticker controls are not hidden here.
        Log.v("TAG", "saveImageInCache is called");
        finalEditedBitmapImage = getMainFrameBitmap();
        saveImage(finalEditedBitmapImage);
    }

    private void saveImage(Bitmap finalBitmap) {
        Log.e(TAG, "saveImage: ");
        Log.v("TAG", "saveImageInCache is called");
        File filepath = Environment.getExternalStorageDirectory();
        // Output folder under the external storage root, made on demand; mkdirs returns false when
        // it already exists, and that result isn't checked.
        File dir = new File(filepath.getAbsolutePath() + "/" + Wireless_Utility.Edit_Folder_name);
        dir.mkdirs();
        // The name has one-second resolution, so two saves within the same second reuse it, and
        // the second write replaces the first file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String FileName = timeStamp + ".jpg";
        File file = new File(dir, FileName);
        file.renameTo(file);
        // Built only for the log line below; the media store and scanner use _url instead.
        String _uri = "file://" + filepath.getAbsolutePath()
                + "/" + Wireless_Utility.Edit_Folder_name
                + "/" + FileName;

        // _url is a static plain path that other screens can read. It is set before the write, so
        // it names the file even when the try block fails; the share screen opens only after a
        // written save.
        _url = filepath.getAbsolutePath()
                + "/" + Wireless_Utility.Edit_Folder_name
                + "/" + FileName;

        Log.d("cache uri=", _uri);

        // Opening the stream creates or truncates the file; any exception in the block is only
        // printed.
        try (OutputStream fOut = new FileOutputStream(file)) {
            // The flag is set only when the whole picture is written.
            isAlreadySave = finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();

            // Registers the JPEG with the media store by its file path and then asks the media
            // scanner to index it, so gallery apps can list the picture.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.DATA, _url);

            this.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(_url))));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies the drawing cache before turning it off, since disabling the cache releases the
     * cached bitmap.
     */
    private Bitmap getMainFrameBitmap() {
        Bitmap bitmap;
        Rmain.setDrawingCacheEnabled(true);

        bitmap = Bitmap.createBitmap(Rmain.getDrawingCache());
        // setConfig exists only from KitKat on; older devices keep the cache's own config.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            bitmap.setConfig(Bitmap.Config.ARGB_8888);
        }
        Rmain.setDrawingCacheEnabled(false);

        int imgHeight = bitmap.getHeight();
        int imgWidth = bitmap.getWidth();

        // left and top end as the first column and row holding a non-transparent pixel. right and
        // bottom end as the number of columns and rows after the last such column and row.
        int smallX = 0;
        int largeX = imgWidth - 1;
        int smallY = 0;
        int largeY = imgHeight - 1;

        // init of the boundary
        int left = imgWidth, right = imgWidth;
        int top = imgHeight, bottom = imgHeight;

        // find the bounds of the non-transparent pixels
        for (int i = 0; i < imgWidth; i++) {
            // Visits every pixel through getPixel, width times height calls, on whichever thread
            // calls this; the save task calls it on the main thread.
            for (int j = 0; j < imgHeight; j++) {
                if (bitmap.getPixel(i, j) != Color.TRANSPARENT) {
                    if ((i - smallX) < left) {
                        left = (i - smallX);
                    }
                    if ((largeX - i) < right) {
                        right = (largeX - i);
                    }
                    if ((j - smallY) < top) {
                        top = (j - smallY);
                    }
                    if ((largeY - j) < bottom) {
                        bottom = (largeY - j);
                    }
                }
            }
        }
        Log.d("Trimed bitmap", "left:" + left + " right:" + right
                + " top:" + top + " bottom:" + bottom);
        // Example: a capture 10 pixels wide with content in columns 2 to 7 gives left 2 and right
        // 9 - 7 = 2, so the crop is 10 - 2 - 2 = 6 wide starting at x 2. An all-transparent
        // capture leaves left and right at imgWidth, making the width negative, and createBitmap
        // throws IllegalArgumentException.
        return Bitmap.createBitmap(bitmap, left, top, imgWidth - left - right,
                imgHeight - top - bottom);
    }

    /**
     * Same steps as create_Save_Image, but sticker controls are hidden first, so the capture
     * leaves out their handles.
     */
    private void imagesave() {
        removeBorder();
        Log.v("TAG", "saveImageInCache is called");
        finalEditedBitmapImage = getMainFrameBitmap();
        saveImage(finalEditedBitmapImage);

    }

    /**
     * Captures Rmain untrimmed and writes it as a JPEG to the path from getFilename; a failure is
     * only printed and sets no result flag.
     */
    private void takeScreenshot() {
        Date now = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

        try {

            Rmain.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(Rmain.getDrawingCache());
            Rmain.setDrawingCacheEnabled(false);
            finalEditedBitmapImage = bitmap;

            String mPath = getFilename();

            FileOutputStream fos = new FileOutputStream(mPath);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            fos.flush();
            fos.close();

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }


    /**
     * Creates the FaceChanger folder if needed and names the file by current milliseconds; the
     * path is also stored in Wireless_UtilData.F_url.
     */
    private String getFilename() {

        File file = new File(mPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        String uriSting = (file.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
        com.valvatia.facechanger.Wireless_UtilData.F_url = uriSting;

        return uriSting;

    }

    /**
     * Runs the capture and save behind a non-cancellable dialog, then opens the share screen
     * when the picture was written.
     */
    private class saveImage extends AsyncTask<String, Void, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            // Shown before the capture; setCancelable(false) keeps a back press from dismissing it
            // while the file is written.
            progressDialog = new ProgressDialog(Wireless_EditImage.this);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
            progressDialog.setCancelable(false);
            // The layout is captured here, on the thread that owns the views and draws them.
            finalEditedBitmapImage = getMainFrameBitmap();

        }

        @Override
        protected String doInBackground(String... strings) {
            // Only the file and media store work runs off the main thread; the bitmap was fixed in
            // onPreExecute, so later view changes don't reach the saved picture.
            saveImage(finalEditedBitmapImage);
            return null;
        }

        @Override
        protected void onPostExecute(String s) {

            // AsyncTask runs this on the main thread after doInBackground, so the flag written
            // there is visible here; on success, the share screen opens and this activity
            // finishes.
            progressDialog.dismiss();
            if (!isAlreadySave) {
                Toast.makeText(Wireless_EditImage.this, "Image not saved", Toast.LENGTH_SHORT).show();
                return;
            }

            Intent shareIntent = new Intent(Wireless_EditImage.this, Wireless_ShareActivity.class);
            startActivity(shareIntent);
            finish();



        }
    }
}
