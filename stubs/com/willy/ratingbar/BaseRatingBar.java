package com.willy.ratingbar;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for the rating-bar library's base bar (served by no registry here): five stars in a
 * row, drawn with the empty or the filled drawable. A touch sets the rating to the star under it.
 */
public class BaseRatingBar extends LinearLayout {

    /**
     * Fixed at five here; the real bar takes its star count from attributes or setNumStars.
     */
    private static final int NUM_STARS = 5;
    private float rating;
    private Drawable emptyDrawable = new ColorDrawable(0xFFBDBDBD);
    private Drawable filledDrawable = new ColorDrawable(0xFFFFB300);
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = (int) (36 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < NUM_STARS; i++) {
            ImageView star = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 8, 0, size / 8, 0);
            addView(star, params);
        }
        updateStars();
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public void setEmptyDrawableRes(int resId) {
        emptyDrawable = getContext().getDrawable(resId);
        updateStars();
    }

    public void setFilledDrawableRes(int resId) {
        filledDrawable = getContext().getDrawable(resId);
        updateStars();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift rates, and only in whole stars; the real bar also follows drags and
        // can rate by a step size such as half stars.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < NUM_STARS; i++) {
                if (event.getX() < getChildAt(i).getRight()) {
                    rating = i + 1;
                    updateStars();
                    if (listener != null) listener.onRatingChange(this, rating, true);
                    break;
                }
            }
        }
        return true;
    }

    private void updateStars() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i < rating ? filledDrawable : emptyDrawable);
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }
}
