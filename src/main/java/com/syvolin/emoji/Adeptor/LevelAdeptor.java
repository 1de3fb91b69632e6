/*
 * Fills a level list where each row shows the level name and, depending on unlock state, a colored
 * or gray circle with filled or blank stars. The constructor decodes, once, a JSON map of row
 * index to unlocked flag stored under "Level" through LoginPreferenceManager. Later changes to
 * that stored value are not seen by this adapter. getView recycles rows through a ViewHolder kept
 * in the view tag and clears Activity_second.IsRefresh on each bind.
 */
package com.syvolin.emoji.Adeptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syvolin.emoji.Activity_second;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.LoginPreferenceManager;
import com.syvolin.emoji.Utils.PreferenceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LevelAdeptor extends BaseAdapter {
    Context mContext;
    ArrayList<String> data = new ArrayList<String>();
    ArrayList<String> dataarray = new ArrayList<>();
    static PreferenceManager mSharedPreferences;
    static SharedPreferences sharedPreferences;
    ArrayList<PreferenceManager> mPreferenceManagers = new ArrayList<PreferenceManager>();
    int ll;
    Context contextdata;
    private LayoutInflater infalter;
    Gson gson = new Gson();
    /**
     * The TypeToken keeps the generic key and value types, so Gson produces Integer keys and
     * Boolean values, which the lookup by row position relies on.
     */
    Type type = new TypeToken<HashMap<Integer, Boolean>>() {
    }.getType();
    /**
     * Keys are 0-based row positions, so entry 0 covers the first row.
     */
    HashMap<Integer, Boolean> GetLevelps = new HashMap<>();
    ArrayList<Integer> Imgges = new ArrayList<>();

    public LevelAdeptor(Context mContext, ArrayList<String> data) {
        this.mContext = mContext;

        this.contextdata = mContext;

        dataarray = data;

        infalter = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Gson returns null for a null or empty string, which is why getView checks the map for
        // null before using it.
        GetLevelps = gson.fromJson(LoginPreferenceManager.GetStringData(contextdata, "Level"), type);

        Imgges.add(R.drawable.circle_green);
        Imgges.add(R.drawable.circle_light);
        Imgges.add(R.drawable.circle_orange);
        Imgges.add(R.drawable.circle_blue);


    }

    @Override
    public int getCount() {
        return dataarray.size();
    }

    @Override
    public Object getItem(int position) {
        return dataarray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder mHolder;

        // Only a new row is inflated and tagged; a recycled row keeps its holder, so both branches
        // below set all four images, or a reused row would keep images from its previous level.
        if (convertView == null) {

            convertView = infalter.inflate(R.layout.levekadeptortwo, null);

            mHolder = new ViewHolder();

            mHolder.open_Level = convertView.findViewById(R.id.back_level);
            mHolder.Level_name = convertView.findViewById(R.id.textView1);
            mHolder.fstar = convertView.findViewById(R.id.firststar);
            mHolder.sstar = convertView.findViewById(R.id.secondstar);
            mHolder.tstar = convertView.findViewById(R.id.thirdstar);
            convertView.setTag(mHolder);

        } else {

            mHolder = (ViewHolder) convertView.getTag();
        }


        try {
            // A missing key or a null map is treated as a locked level, so the row is still
            // reset.
            if (GetLevelps != null && Boolean.TRUE.equals(GetLevelps.get(position))) {

                // The color is drawn again on each bind, so an unlocked row can change color when
                // it scrolls back into view; with four images, nextInt(4) gives an index from 0 to
                // 3.
                Random rand = new Random();

                int randomElement = Imgges.get(rand.nextInt(Imgges.size()));
                mHolder.open_Level.setImageResource(randomElement);
                mHolder.fstar.setImageResource(R.drawable.starimg);
                mHolder.sstar.setImageResource(R.drawable.starimg);
                mHolder.tstar.setImageResource(R.drawable.starimg);

            } else {
                mHolder.open_Level.setImageResource(R.drawable.circlegray);
                mHolder.fstar.setImageResource(R.drawable.starblank);
                mHolder.sstar.setImageResource(R.drawable.starblank);
                mHolder.tstar.setImageResource(R.drawable.starblank);

            }
        } catch (Exception ex) {
        }


        // Concatenating with the empty string turns the stored name into the shown text.
        mHolder.Level_name.setText("" + dataarray.get(position));

        Activity_second.IsRefresh = false;

        return convertView;
    }

    static class ViewHolder {
        ImageView open_Level, fstar, sstar, tstar;
        TextView Level_name;
    }
}
