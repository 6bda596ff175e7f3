/*
 * Shows a subscription dialog made of a title image, a title text and a confirm button, whose look
 * is set through the Builder or the public setters. Every style value uses -1 or null to mean
 * "keep the layout default". onCreate refreshes the locale, inflates the layout and hands the root
 * view to setRootView. setRootView binds the views, applies the stored values through imgTitleSet,
 * confirmTvSet and titleTvSet, and routes confirm clicks to the listener. Style values are read
 * only there, when the dialog is first created, so they must be set before the first show.
 */
package com.torriria.you.dialogutils.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torriria.you.dialogutils.R;

import java.util.Locale;

/**
 * 订阅的dialog
 */
public class SubscriptionDialog extends Dialog {
    /**
     * Copies every Builder value; -1 for the other ints and floats, and null for the colors, the
     * drawable and the scale type, mean "leave the layout default".
     */
    private SubscriptionDialog(@NonNull Builder builder) {
        super(builder.context, R.style.actDialog);
        context = builder.context;
        isTouchOutSide = builder.isTouchOutSide;
        confirmTextColor = builder.confirmTextColor;
        confirmTextSize = builder.confirmTextSize;
        confirmTextBg = builder.confirmTextBg;
        confirmTextBgColor = builder.confirmTextBgColor;
        titleBg = builder.titleBg;
        scaleType = builder.scaleType;
        titleTv = builder.titleTv;
        TitleTvSize = builder.TitleTvSize;
        TitleTvColor = builder.TitleTvColor;
        listener = builder.listener;
    }

    /**
     * Called on each click of the confirm button; the click handler does not close the dialog, so
     * the implementation decides whether to call cancelDialog.
     */
    public interface SubscriptionListener {
        void onConfirmClick();
    }

    private boolean isTouchOutSide;
    private Context context;

    private ImageView imgTitle;
    private TextView tvOk;
    private TextView title_tv;

    private Integer confirmTextColor;
    private float confirmTextSize = -1;
    private Drawable confirmTextBg;
    private Integer confirmTextBgColor;

    private int titleBg = -1;
    private ImageView.ScaleType scaleType;

    private int titleTv = -1;
    private Integer TitleTvColor;
    private float TitleTvSize = -1;

    private SubscriptionListener listener;

    public SubscriptionDialog(@NonNull Context context) {
        super(context, R.style.actDialog);
        this.context = context;
    }

    public SubscriptionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected SubscriptionDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    /**
     * 取消Dialog
     */
    public void cancelDialog() {
        // cancel() also notifies any cancel listener registered on the dialog, which a plain
        // dismiss would not.
        cancel();
    }

    /**
     * 执行初始化设置
     */
    private void confirmTvSet() {
        // -1 means unset; TextView.setTextSize(float) reads the value as scaled pixels, so 16
        // gives 16sp.
        if (getConfirmTextSize() != -1) {
            tvOk.setTextSize(getConfirmTextSize());
        }
        if (getConfirmTextColor() != null) {
            tvOk.setTextColor(getConfirmTextColor());
        }
        if (getConfirmTextBg() != null) {
            tvOk.setBackground(getConfirmTextBg());
        }
        // Runs after the drawable step, so when both a background drawable and a background color
        // are given, the color replaces the drawable.
        if (getConfirmTextBgColor() != null) {
            tvOk.setBackgroundColor(getConfirmTextBgColor());
        }
    }

    private Drawable getConfirmTextBg() {
        return confirmTextBg;
    }

    private Integer getConfirmTextBgColor() {
        return confirmTextBgColor;
    }

    private Integer getConfirmTextColor() {
        return confirmTextColor;
    }

    private float getConfirmTextSize() {
        return confirmTextSize;
    }

    private ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    private int getTitleImgBg() {
        return titleBg;
    }

    private int getTitleTv() {
        return titleTv;
    }

    private Integer getTitleTvColor() {
        return TitleTvColor;
    }

    private float getTitleTvSize() {
        return TitleTvSize;
    }

    private void imgTitleSet() {
        if (getScaleType() != null) {
            imgTitle.setScaleType(getScaleType());
        }
        // titleBg is a drawable resource id applied as the image content through setImageResource,
        // after the scale type, so both take effect together.
        if (getTitleImgBg() != -1) {
            imgTitle.setImageResource(getTitleImgBg());
        }
    }

    public boolean isTouchOutSide() {
        return isTouchOutSide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale helper runs before setContentView so that the layout inflated next is loaded
        // after the locale has been applied.
        Locale loca = SimPleDialogLocaleUtils.getUserLocale(context);
        SimPleDialogLocaleUtils.updateLocale(context, loca);
        setContentView(R.layout.subscription_layout);
        // Must follow setContentView, because findViewById finds nothing before a layout is set;
        // ln is the root that setRootView searches.
        setRootView(findViewById(R.id.ln));
        // Reads the flag once at creation; isTouchOutSide defaults to false, so outside touches do
        // not cancel unless it was enabled beforehand.
        setCanceledOnTouchOutside(isTouchOutSide());
    }

    /**
     * Drops the stored context reference; onCreate passes this field to the locale helper, so
     * release belongs after the dialog has been created.
     */
    public void release(){
         if (context != null){
             context = null;
         }
    }

    public void setConfirmTextBg(Drawable confirmTextBg) {
        this.confirmTextBg = confirmTextBg;
    }

    public void setConfirmTextBgColor(int confirmTextBgColor) {
        this.confirmTextBgColor = confirmTextBgColor;
    }

    public void setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    public void setConfirmTextSize(float confirmTextSize) {
        this.confirmTextSize = confirmTextSize;
    }

    public void setListener(SubscriptionListener listener) {
        this.listener = listener;
    }

    private void setContext(View v) {
        if (context != null) {
            context = null;
        }
        // Replaces the constructor's context with the context of the inflated view, which later
        // code in this class uses.
        context = v.getContext();
    }

    /**
     * 设置控件
     */
    private void setRootView(View v) {
        setContext(v);
        imgTitle = v.findViewById(R.id.top_img);
        tvOk = v.findViewById(R.id.confirm_tv);
        title_tv = v.findViewById(R.id.title_tv);

        // The anonymous handler reads the listener field at click time, so setListener still takes
        // effect after the dialog is shown, unlike the style setters.
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirmClick();
                }
            }
        });

        // Applies the image, then the button, then the title text; each step skips any value still
        // at its -1 or null sentinel.
        imgTitleSet();
        confirmTvSet();
        titleTvSet();
    }

    public void setTitleImagBg(int titleBg) {
        this.titleBg = titleBg;
    }

    public void setTitleScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setTitleTv(int titleTv) {
        this.titleTv = titleTv;
    }

    public void setTitleTvColor(int titleTvColor) {
        TitleTvColor = titleTvColor;
    }

    public void setTitleTvSize(float tvSize) {
        TitleTvSize = tvSize;
    }

    public void setTouchOutSide(boolean touchOutSide) {
        isTouchOutSide = touchOutSide;
    }

    private void titleTvSet() {
        if (getTitleTv() != -1) {
            // titleTv is a string resource id; setText(int) resolves it through the context's
            // resources, so the text follows the locale set in onCreate.
            title_tv.setText(getTitleTv());
        }
        if (getTitleTvColor() != null) {
            title_tv.setTextColor(getTitleTvColor());
        }
        if (getTitleTvSize() != -1) {
            title_tv.setTextSize(getTitleTvSize());
        }
    }

    /**
     * 展示Dialog
     */
    public void showSubDialog() {
        // Prevents a second show() while the dialog is already visible, so repeated calls are
        // harmless.
        if(!isShowing()) {
            show();
        }
    }

    /**
     * Holds the same fields and defaults as the dialog; build() passes this object to the private
     * constructor, which copies each value, so later changes to the builder do not reach an
     * already built dialog.
     */
    public static class Builder {

        /**
         * Defaults to false, so a built dialog ignores outside touches unless
         * setTouchOutSide(true) is called.
         */
        private boolean isTouchOutSide;
        private Context context;
        private Integer confirmTextColor;
        private float confirmTextSize = -1;
        private Drawable confirmTextBg;
        private Integer confirmTextBgColor;
        private int titleBg = -1;
        private ImageView.ScaleType scaleType;
        private int titleTv = -1;
        private Integer TitleTvColor;
        private float TitleTvSize = -1;
        private SubscriptionListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public SubscriptionDialog build() {
            return new SubscriptionDialog(this);
        }

        public Builder setConfirmTextBg(Drawable confirmTextBg) {
            this.confirmTextBg = confirmTextBg;
            return this;
        }

        public Builder setConfirmTextBgColor(int confirmTextBgColor) {
            this.confirmTextBgColor = confirmTextBgColor;
            return this;
        }

        public Builder setConfirmTextColor(int confirmTextColor) {
            this.confirmTextColor = confirmTextColor;
            return this;
        }

        public Builder setConfirmTextSize(float confirmTextSize) {
            this.confirmTextSize = confirmTextSize;
            return this;
        }

        public Builder setListener(SubscriptionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setTitleImagBg(int titleBg) {
            this.titleBg = titleBg;
            return this;
        }

        public Builder setTitleScaleType(ImageView.ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public Builder setTitleTv(int titleTv) {
            this.titleTv = titleTv;
            return this;
        }

        public Builder setTitleTvColor(int titleTvColor) {
            TitleTvColor = titleTvColor;
            return this;
        }

        /**
         * Takes an int that is widened to float, so only whole sizes can be set here, while the
         * dialog's own setter accepts fractions.
         */
        public Builder setTitleTvSize(int tvSize) {
            TitleTvSize = tvSize;
            return this;
        }

        public Builder setTouchOutSide(boolean touchOutSide) {
            isTouchOutSide = touchOutSide;
            return this;
        }
    }

}
