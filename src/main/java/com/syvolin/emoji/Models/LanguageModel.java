/*
 * Holds a language row's name, code and flag id, fixed at construction, and a selected flag that
 * starts false and is the only value callers can change afterwards.
 */
package com.syvolin.emoji.Models;

/**
 * One row of the language list: its shown name, its locale code and its flag drawable.
 */
public class LanguageModel {
    private final String languageName;
    private final String languageCode;
    private final int languageResourceId;
    /**
     * Nothing here clears other rows' flags, so keeping a single selection is up to the caller.
     */
    private boolean selected;

    public LanguageModel(String languageName, String languageCode, int languageResourceId) {
        this.languageName = languageName;
        this.languageCode = languageCode;
        this.languageResourceId = languageResourceId;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public int getLanguageResourceId() {
        return languageResourceId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
