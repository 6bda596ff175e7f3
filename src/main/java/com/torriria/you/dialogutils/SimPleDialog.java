/*
 * Shows a star-rating dialog whose title, confirm text, colors and star drawables come either from
 * the nested Builder or from setters. onCreate applies the locale, inflates the layout and
 * overrides each layout value only when its option is set; the listener is instead read at each
 * event. The confirm button runs a two-step flow: a rating other than five hides the stars and
 * reveals a text field whose content the next click reports, while a five-star rating or an
 * untouched bar reports a confirm. Every constructor initializes DialogShareUtils, and dialogShow
 * adds to its show count.
 */
package com.torriria.you.dialogutils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torriria.you.dialogutils.utils.DialogShareUtils;
import com.torriria.you.dialogutils.utils.SimPleDialogLocaleUtils;
import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;

import java.util.Locale;

/**
 * Rating dialog. An int option left at -1, or a color left null, means "not set", and the
 * layout's own value stays.
 */
public class SimPleDialog extends Dialog {
    private static final String TAG = "SimPleDialog";
    /**
     * Used in onCreate for the locale lookup and update, and passed to DialogShareUtils at
     * construction.
     */
    private Context context;
    /**
     * May be null; each callback checks it first, so with no listener the confirm button does
     * nothing.
     */
    private DialogViewListener listener;
    /**
     * Null until the rating bar first reports a change; the confirm handler treats null as a
     * five-star rating.
     */
    private BaseRatingBar mBaseRatingBar;
    private String title;
    private String okBtn;
    private boolean isTouchOutSide;
    /**
     * Drawable resource ids for filled and empty stars; -1 keeps the layout's drawables.
     */
    private int rb_bg = -1;
    private int rb_empty = -1;
    /**
     * Applied with setBackgroundColor, so it holds a color int, not a resource id; null keeps the
     * layout background.
     */
    private Integer main_bg;
    /**
     * Null falls back to the user locale read in onCreate.
     */
    private Locale dialogLocale;
    private Integer titleColor;
    private Integer OkColor;
    /**
     * Static, so it reads the count held by DialogShareUtils rather than anything on a dialog
     * instance.
     */
    public static int dialogShowCount() {
        return DialogShareUtils.getDialogShowCount();
    }
    private Integer getConfirmColor() {
        return OkColor;
    }

    private String getConfirmText() {
        return okBtn;
    }

    private String getTitle() {
        return title;
    }

    private Integer getTitleColor() {
        return titleColor;
    }

    private boolean isTouchOutSide() {
        return isTouchOutSide;
    }

    /**
     * Adds four to the same count in one call, as four counted shows would, without showing any
     * dialog.
     */
    public static void makeDialogUnShow() {
        for (int i = 0; i < 4; i++) {
            DialogShareUtils.addDialogShowCount();
        }
    }

    /**
     * Each drawable is replaced only when its own id was set, so one can change while the other
     * keeps the layout value.
     */
    private void ratingBarSet(ScaleRatingBar ratingBar) {
        if (rb_empty!=-1) {
            ratingBar.setEmptyDrawableRes(rb_empty);
        }
        if (rb_bg!=-1) {
            ratingBar.setFilledDrawableRes(rb_bg);
        }
    }

    /**
     * Null or empty text keeps the layout's label; the color is applied on its own whenever it is
     * non-null.
     */
    private void setTvConfirm(TextView tv_ok) {
        if (!TextUtils.isEmpty(getConfirmText())) {
            tv_ok.setText(getConfirmText());
        }
        if (getConfirmColor() != null){
            tv_ok.setTextColor(getConfirmColor());
        }
    }

    private void setTvTitle(TextView tv_title) {
        if (!TextUtils.isEmpty(getTitle())) {
            tv_title.setText(getTitle());
        }
        if (getTitleColor() != null){
            tv_title.setTextColor(getTitleColor());
        }
    }

    public void dialogCancel() {
        cancel();
    }

    /**
     * The isShowing guard keeps repeated calls on a visible dialog from counting twice; dismissing
     * and showing again counts again.
     */
    public void dialogShow() {
        if (!isShowing()){
            DialogShareUtils.addDialogShowCount();
            show();
        }

    }

    public Locale getDialogLocale(){
        return dialogLocale;
    }


    /**
     * onStarChange fires on each rating change, onConfirmClick carries the confirmed rating,
     * onEditTextInput carries the trimmed text and whether it is empty.
     */
    public interface DialogViewListener {
        void onConfirmClick(float fRating);
        void onStarChange(BaseRatingBar mBaseRatingBar, float fRating);
        void onEditTextInput(boolean isEmpty, String blackMessage);
    }

    /**
     * build copies these fields into a new dialog, so Builder calls made after build don't affect
     * that dialog.
     */
    public static class Builder {
        private Context context;
        private DialogViewListener listener;
        private String title;
        private String okBtn;
        private boolean isTouchOutSide;
        private int rb_bg = -1;
        private int rb_empty = -1;
        private Integer main_bg;
        private Integer titleColor;
        private Integer OkColor;
        private Locale dialogLocale;
        public Builder(Context context) {
            this.context = context;
        }
        public Builder ratingListener(DialogViewListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Boxing into Integer marks the color as set, so a color of 0 is still applied rather than
         * ignored.
         */
        public Builder setConfirmColor(int OkColor) {
            this.OkColor = OkColor;
            return this;
        }

        public Builder setConfirmText(String okBtn) {
            this.okBtn = okBtn;
            return this;
        }
        public Builder setDialogBg(int main_bg) {
            this.main_bg = main_bg;
            return this;
        }
        public Builder setDialogLocale(Locale dialogLocale) {
            this.dialogLocale = dialogLocale;
            return this;
        }
        public Builder setRatingBarEmptyBg(int rb_empty) {
            this.rb_empty = rb_empty;
            return this;
        }
        public Builder setRatingBarSelectBg(int rb_bg) {
            this.rb_bg = rb_bg;
            return this;
        }
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTouchOutSide(boolean isTouchOutSide) {
            this.isTouchOutSide = isTouchOutSide;
            return this;
        }
        public SimPleDialog build(){
            return new SimPleDialog(this);
        }
    }

    /**
     * Unset Builder options arrive as -1 ids and null colors and locale, which onCreate treats as
     * "not set".
     */
    private SimPleDialog(Builder builder) {
        super(builder.context, R.style.actDialog);
        this.context = builder.context;
        this.listener = builder.listener;
        this.title = builder.title;
        this.okBtn = builder.okBtn;
        this.isTouchOutSide = builder.isTouchOutSide;
        this.rb_bg = builder.rb_bg;
        this.rb_empty = builder.rb_empty;
        this.main_bg = builder.main_bg;
        this.titleColor = builder.titleColor;
        this.OkColor = builder.OkColor;
        this.dialogLocale = builder.dialogLocale;

        DialogShareUtils.dialogShareInit(context);
    }
    /**
     * All options stay at their defaults: -1 ids, null colors and locale, no cancel on touch
     * outside.
     */
    public SimPleDialog(Context context) {
        super(context, R.style.actDialog);
        this.context = context;
        DialogShareUtils.dialogShareInit(context);
    }

    public SimPleDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        DialogShareUtils.dialogShareInit(context);
    }

    public SimPleDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        DialogShareUtils.dialogShareInit(context);
    }


    /**
     * Setters only store values; views read them in onCreate, so changes made after the dialog was
     * first created don't reach its views, except the listener.
     */
    public void setDialogLocale(Locale locale) {
        this.dialogLocale = locale;
    }
    public void setRatingBarSelectBg(int ratingBgQryId) {
        this.rb_bg = ratingBgQryId;
    }
    public void setRatingBarEmptyBg(int ratingBgQryId) {
        this.rb_empty = ratingBgQryId;
    }
    public void setDialogBg(int bgQryId) {
        this.main_bg = bgQryId;
    }

    public void setTitleColor(int colorInt) {
        this.titleColor = colorInt;
    }

    public void setConfirmColor(int colorInt) {
        this.OkColor = colorInt;
    }
    public void setTouchOutSide(boolean touchOutSide) {
        isTouchOutSide = touchOutSide;
    }
    public void setRatingBarListener(DialogViewListener listener) {
        this.listener = listener;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setConfirmText(String okBtn) {
        this.okBtn = okBtn;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before any update so it serves as the fallback when no dialog locale was set.
        Locale userLocale = SimPleDialogLocaleUtils.getUserLocale(context);

        if (dialogLocale != null){
            SimPleDialogLocaleUtils.updateLocale(context, dialogLocale);
        }else {
            SimPleDialogLocaleUtils.updateLocale(context, userLocale);
        }

        // The locale update above runs before the layout is inflated here.
        setContentView(R.layout.ratingstar_layout);
        setCanceledOnTouchOutside(isTouchOutSide());
        RelativeLayout dialog_rl = findViewById(R.id.dialog_rl);

        if (main_bg != null){
            dialog_rl.setBackgroundColor(main_bg);
        }
        final ScaleRatingBar simpleRatingBar = findViewById(R.id.simpleRatingBar);
        TextView ok_tv = findViewById(R.id.ok_tv);
        TextView title_tv = findViewById(R.id.title_tv);
        final EditText star_edt = findViewById(R.id.star_edt);
        setTvTitle(title_tv);
        setTvConfirm(ok_tv);
        ratingBarSet(simpleRatingBar);
        // fromUser is ignored, so programmatic rating changes also update mBaseRatingBar and reach
        // onStarChange.
        simpleRatingBar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar BaseRatingBar, float fRating, boolean fromUser) {
                Log.d(TAG, "onRatingChange: "+fRating);
                mBaseRatingBar = BaseRatingBar;
                if (listener != null) {
                    listener.onStarChange(mBaseRatingBar, fRating);
                }
            }
        });
        // Example: stars set to 3, the first click hides the bar and shows star_edt; the next
        // click reports onEditTextInput(false, text), or (true, "") if blank. Stars at 5 report
        // onConfirmClick(5.0); untouched stars report onConfirmClick(5).
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Once the field is visible, every later click only reports its text, because
                    // the bar stays hidden.
                    if (star_edt.getVisibility() ==View.VISIBLE){
                        String msg = star_edt.getText().toString().trim();
                        listener.onEditTextInput(TextUtils.isEmpty(msg),msg);
                    }else {
                        if (mBaseRatingBar != null){
                            // Any rating other than exactly 5, such as 4.5, switches to the text
                            // field instead of confirming.
                            if (mBaseRatingBar.getRating()!=5){
                                star_edt.setVisibility(View.VISIBLE);
                                mBaseRatingBar.setVisibility(View.GONE);
                            }else {
                                listener.onConfirmClick(mBaseRatingBar== null ? 5 : mBaseRatingBar.getRating());
                            }
                        }else {
                            // No rating change was ever reported, so five is sent as the rating.
                            listener.onConfirmClick(5);
                        }
                    }
                }
            }
        });
    }
}
