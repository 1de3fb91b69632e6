/*
 * Shows a list of flag rows, each with a name and a Glide-loaded image, for a two-player game, and
 * records each tap in PreferenceManager. A tap raises a stored click count. The first accepted
 * pick saves its 1-based position as the first player's choice. The next saves it as the second
 * player's choice and sets the two-player start value to 2. Once the count reaches 2, the stored
 * txt value becomes 2, and later taps only show a toast.
 */
package com.syvolin.emoji.Adeptor;

import android.content.Context;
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
import com.syvolin.emoji.Activity_Flag_TwoPlayer;
import com.syvolin.emoji.MusicManager;
import com.syvolin.emoji.R;
import com.syvolin.emoji.Utils.PreferenceManager;

public class Flag_Adapter_TwoPlayer extends BaseAdapter {
    /**
     * Held only by this adapter instance, so it decides which preference slot the next pick is
     * written to; a new adapter starts again with the first slot.
     */
    public boolean isFristTime = true;
    Context context;
    String[] result;
    int[] imageId;
    private static LayoutInflater inflater = null;

    public Flag_Adapter_TwoPlayer(Activity_Flag_TwoPlayer mainActivity,
                                  String[] Name_list, int[] prgmImages) {

        result = Name_list;
        context = mainActivity;
        imageId = prgmImages;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return result.length;
    }

    @Override
    public Object getItem(int position) {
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

    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder = new Holder();
        // A fresh row is inflated on every call and convertView is never reused, so each click
        // listener's holder points at its own row's views.
        View rowView = inflater.inflate(R.layout.flag_adapter, null);
        holder.tv = rowView.findViewById(R.id.txt_flag);
        holder.img = rowView.findViewById(R.id.flag);
        holder.sel = rowView.findViewById(R.id.sel);

        holder.tv.setText(result[position]);
        Glide.with(context)
                .load(imageId[position])
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.img);

        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read before the count is updated, so the tap that brings the count to 2 still
                // goes through: the first tap gives count 1, the second gives count 2 and sets txt
                // to 2, and the third sees txt 2 and is refused.
                int gettxt = PreferenceManager.gettxt();
                int countClick = PreferenceManager.getSelectFor_TwoPlayer();
                int countclicks = ++countClick;


                PreferenceManager.putSelectFor_TwoPlayer(countclicks);
                if (countclicks == 2) {
                    PreferenceManager.puttxt(2);
                }

                if (gettxt == 2) {

                    holder.sel.setClickable(false);
                    Toast customToastStory = Toast.makeText(context, R.string.selectTwoOrRefreshThem, Toast.LENGTH_SHORT);
                    customToastStory.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 30);
                    customToastStory.show();
                } else {
                    if (isFristTime) {

                        holder.sel.setVisibility(View.VISIBLE);
                        holder.sel.setBackgroundResource(R.drawable.ic_check);
                        // Stored as position + 1, so the top row is saved as 1.
                        PreferenceManager.putPositionFor_TwoPlayer(position + 1);
                        isFristTime = false;
                        MusicManager.Button_click();
                    } else {
                        holder.sel.setVisibility(View.VISIBLE);
                        holder.sel.setBackgroundResource(R.drawable.ic_check);

                        PreferenceManager.putPositionFor_Second(position + 1);
                        PreferenceManager.putStarttwoplayer(2);

                        MusicManager.Button_click();
                    }

                }

            }
        });


        return rowView;
    }

}
