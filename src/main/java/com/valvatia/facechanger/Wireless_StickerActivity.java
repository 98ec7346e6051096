/*
 * Shows a full-screen grid of sticker images and returns the user's pick to the activity that
 * started it. Findview fills the static stickerList through a Wireless_StickerClass category
 * method and binds a StickerGridAdapter to it. Each of seven category images clears that same
 * list, calls another category method, records a category number in stickerClass and rebinds the
 * grid. Tapping a grid cell sends the cell position and stickerClass back as the result and
 * finishes. showFullAd, when called, loads a Facebook interstitial and shows it as soon as it
 * arrives.
 */
package com.valvatia.facechanger;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class Wireless_StickerActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Category buttons; each is bound in Findview and routed through onClick by its view id.
     */
    ImageView Img20,Img19,Img18,Img17,Img7,Img4,Img1;
    GridView stickerGridView;
    StickerGridAdapter stickerGridAdapter;
    /**
     * Category number sent back with the pick. The values set are 0, 3, 6, 16, 17, 18 and 19, and
     * 0 matches the dogs list that Findview loads first.
     */
    int stickerClass=0;
    /**
     * Static and shared: Findview replaces it with a new list, onClick only clears it, and the
     * adapters hold the same reference.
     */
    public static ArrayList<Integer> stickerList;
    private InterstitialAd interstitialAd;


    // full screen Ad
    private void showFullAd() {

        // The placement id comes from a string resource; a new ad object is made on every call.
        interstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.fb_full));


        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {


            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures are only logged, so the screen simply carries on without an ad.
                Log.i("error", "msg-->" + adError.getErrorMessage());


            }

            @Override
            public void onAdLoaded(Ad ad) {


                // The ad is shown the moment loading ends, with no further check.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };


        interstitialAd.setAdListener(interstitialAdListener);
        // Loading is asynchronous and reports through the listener, so the listener must be set
        // before this call.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is set before the content view is created.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless_activity_sticker);

        // Findview must run before the listeners are set, since every view field is null until it
        // does.
        Findview();
        Img1.setOnClickListener(this);
        Img4.setOnClickListener(this);
        Img7.setOnClickListener(this);
        Img17.setOnClickListener(this);
        Img18.setOnClickListener(this);
        Img19.setOnClickListener(this);
        Img20.setOnClickListener(this);
        stickerGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                Intent intent=new Intent();
                // "Pos" is an index into the current category's list only, so the receiver needs
                // "stickeclass" to know which list it indexes. For example, the third beard
                // sticker comes back as Pos 2 with stickeclass 16.
                intent.putExtra("Pos",i);
                intent.putExtra("stickeclass",stickerClass);

                // The result is sent only on a cell tap; leaving by Back sends no data.
                setResult(RESULT_OK,intent);

                finish();

            }
        });
    }


    /**
     * Builds the starting state: a fresh sticker list, the dogs category, the adapter on that
     * list, and the seven category buttons.
     */
    public void Findview()
    {
        stickerList  = new ArrayList<>();
        Wireless_StickerClass.dogs();
        stickerGridView=findViewById(R.id.stickerGridView);
        stickerGridAdapter=new StickerGridAdapter(stickerList,this);
        stickerGridView.setAdapter(stickerGridAdapter);

        Img1 = findViewById(R.id.Img1);
        Img4 = findViewById(R.id.Img4);
        Img7 = findViewById(R.id.Img7);
        Img17 = findViewById(R.id.Img17);
        Img18 = findViewById(R.id.Img18);
        Img19 = findViewById(R.id.Img19);
        Img20 = findViewById(R.id.Img20);
    }

    @Override
    public void onClick(View view) {
        // The list is emptied before each case refills it. A view id that matched no case would
        // leave the grid bound to an empty list.
        stickerList.clear();
        switch (view.getId())
        {

            case R.id.Img1:
                Wireless_StickerClass.dogs();
                stickerClass=0;
                // A new adapter is built over the same static list. Setting it below makes the
                // grid redraw from the top with the new category.
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);
                break;

            case R.id.Img4:
                stickerClass=3;
                Wireless_StickerClass.romance();
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);
                break;

            case R.id.Img7:
                stickerClass=6;
                Wireless_StickerClass.cap();
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);
                break;


            case R.id.Img17:
                stickerClass=16;
                Wireless_StickerClass.beard();
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);

                break;

            case R.id.Img18:
                stickerClass=17;

                Wireless_StickerClass.glass();
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);
                break;

                case R.id.Img19:
                stickerClass=18;
                Wireless_StickerClass.hair();
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);
                break;

                case R.id.Img20:
                stickerClass=19;
                Wireless_StickerClass.mustache();
                stickerGridAdapter=new StickerGridAdapter(stickerList,this);
                break;

        }

        // Binds whichever adapter the switch built, so the grid redraws with the chosen category.
        stickerGridView.setAdapter(stickerGridAdapter);
    }

    /**
     * Lists sticker drawable ids and loads each one into a grid cell with Glide.
     */
    public class StickerGridAdapter extends BaseAdapter
    {
        /**
         * Holds the list it was given; in every use in this activity that is the activity's static
         * stickerList.
         */
        public ArrayList<Integer> stickerList;
        Context context;

        public StickerGridAdapter(ArrayList<Integer> stickerList,Context context) {
            this.stickerList = stickerList;
            this.context=context;
        }

        @Override
        public int getCount() {
            return stickerList.size();
        }

        @Override
        public Object getItem(int i) {
            return stickerList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Positions serve as ids, so the id in onItemClick equals the position.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {


            ViewHolder holder;

            LayoutInflater vi = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            // A holder is made on every call but used only for a new view; recycled views swap it
            // for the one in their tag.
            holder = new ViewHolder();
            if(view == null) {
                // Inflates with no parent, so the item's root layout parameters are not applied
                // against the grid.
                view = vi.inflate(R.layout.wireless_sticker_grid_item, null);


                holder.imageView=view.findViewById(R.id.ImgItem);
                view.setTag(holder);
            }
            else{
                // Recycled cells already carry their holder, so the ImageView lookup runs only
                // once per cell.
                holder=(ViewHolder)view.getTag();
            }
            // The launcher icon shows while loading and also when a load fails.
            RequestOptions requestOptions=new RequestOptions();
            requestOptions.error(R.mipmap.ic_launcher);
            requestOptions.placeholder(R.mipmap.ic_launcher);
            // The list holds resource ids, so Glide loads each one as a drawable resource; these
            // default options are set on the request manager for this context.
            Glide.with(context).setDefaultRequestOptions(requestOptions).load(stickerList.get(i)).into(holder.imageView);

            return view;
        }
    }

    /**
     * Static, so it holds no reference to the activity or the adapter.
     */
    static class ViewHolder {
        ImageView imageView;
    }
}
