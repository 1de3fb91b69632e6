/*
 * Feeds a grid with one cell per name, each showing the label and the drawable at the same index,
 * and lets the user mark one emoji. Selection state lives in PreferenceManager: a tap reads the
 * select flag, then sets select and start to 1, so only a tap made while select was not 1 shows
 * the check mark and stores the position.
 */
package com.syvolin.emoji;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syvolin.emoji.Utils.PreferenceManager;

public class Flag_Adapter extends BaseAdapter {
    String[] result;
    Context context;
    int[] imageId;
    /**
     * Static, so each new adapter replaces the inflater shared by all instances.
     */
    private static LayoutInflater inflater = null;

    public Flag_Adapter(Context mainActivity, String[] prgmNameList,
                        int[] prgmImages) {
        result = prgmNameList;
        context = mainActivity;
        imageId = prgmImages;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Row count comes from the names array, so imageId needs at least as many entries for
        // getView to find an image at every position.
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the name or image.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        TextView tv;
        ImageView img;
        ImageView sel;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder = new Holder();
        View rowView;

        // A new row is inflated on every call and convertView is not reused, so the holder is
        // reached only through the click listener below.
        rowView = inflater.inflate(R.layout.flag_adapter, null);
        holder.tv = rowView.findViewById(R.id.txt_flag);
        holder.img = rowView.findViewById(R.id.flag);
        holder.sel = rowView.findViewById(R.id.sel);

        holder.tv.setText(result[position]);

        Glide.with(context).load(imageId[position]).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.img);
        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int select = PreferenceManager.getSelect();

                // Both flags are set before the check, so every later tap sees select as 1 and
                // gets the toast.
                PreferenceManager.putSelect(1);

                PreferenceManager.putStart(1);

                if (select == 1) {
                    holder.sel.setClickable(false);
                    Toast toast = Toast.makeText(context, R.string.select_only_one_emoji, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 30);

                    toast.show();
                } else {
                    MusicManager.Button_click();
                    holder.sel.setVisibility(View.VISIBLE);
                    holder.sel.setBackgroundResource(R.drawable.ic_check);
                    // Stored one-based: tapping the first cell, position 0, stores 1, and position
                    // 4 stores 5.
                    int path = position + 1;
                    Log.d("TAG", "onClick:------ab---> " + path);
                    PreferenceManager.putPosition(path);

                }

            }
        });

        return rowView;
    }

}
