/*
 * Binds LanguageModel items into rows with a flag image, a name and a radio button whose checked
 * state comes from each model's selected flag. Tapping a row clears the flag on every model, sets
 * it on the tapped one and redraws all rows, so at most one radio is checked after a tap.
 * getSelectedItem then reports the chosen language.
 */
package com.syvolin.emoji.Adeptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvolin.emoji.Models.LanguageModel;
import com.syvolin.emoji.R;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ImageViewHolder> {
    String mode;
    List<LanguageModel> languageList;
    Context context;
    public LanguageAdapter(Context context, List<LanguageModel> languageList,String mode) {
        this.context = context;
        this.languageList = languageList;
        this.mode=mode;
    }
    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_dark,parent,false);
        return new ImageViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        int pos = holder.getAdapterPosition();
        LanguageModel languageModel = languageList.get(pos);
        holder.imgLanguage.setImageResource(languageModel.getLanguageResourceId());
        holder.txtLanguageName.setText(languageModel.getLanguageName());
        holder.radioSelected.setChecked(languageModel.isSelected());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a failure.
        return languageList !=null ? languageList.size() : 0;
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView imgLanguage;
        private final TextView txtLanguageName;
        private final RadioButton radioSelected;

        public ImageViewHolder(View itemView) {
            super(itemView);
            imgLanguage=itemView.findViewById(R.id.iv_countryflag);
            txtLanguageName=itemView.findViewById(R.id.tv_countryName);
            radioSelected=itemView.findViewById(R.id.rb_selectLanguage);
            // The whole row handles the tap, not just the radio button.
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            for (LanguageModel l:languageList){
                l.setSelected(false);
            }
            languageList.get(getAdapterPosition()).setSelected(true);
            // Rebinds every row, so the previously checked radio is redrawn unchecked from its
            // model.
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the first model whose flag is set, or null when the list is null, empty or has
     * nothing selected.
     */
    public LanguageModel getSelectedItem() {

        if (languageList != null && languageList.size() > 0) {
            for (LanguageModel language : languageList) {
                if (language.isSelected()) {
                    return language;
                }
            }
        }
        return null;
    }
}
