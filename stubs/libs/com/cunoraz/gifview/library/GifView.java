/*
 * Stand-in for gifview's GifView (com.cunoraz:gifview is not served at any version tried): a View
 * that shows the GIF named by its "gif" layout attribute (a resource), if there is one, and keeps
 * a playing flag. Only what the app calls: play() and pause(). While playing, the GIF's frames
 * advance with the clock; paused, the current frame stays.
 */
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {

    private Movie mMovie;
    private boolean mPaused;
    private long mMovieStart;
    private int mCurrentAnimationTime;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int gifResource = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("gif".equals(attrs.getAttributeName(i))) {
                    gifResource = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        if (gifResource != 0) {
            mMovie = Movie.decodeStream(getResources().openRawResource(gifResource));
        }
    }

    public void play() {
        if (mPaused) {
            mPaused = false;
            // Carry on from the frame shown when paused.
            mMovieStart = SystemClock.uptimeMillis() - mCurrentAnimationTime;
            invalidate();
        }
    }

    public void pause() {
        if (!mPaused) {
            mPaused = true;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMovie != null) {
            setMeasuredDimension(resolveSize(mMovie.width(), widthMeasureSpec),
                    resolveSize(mMovie.height(), heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMovie == null) return;
        if (!mPaused) {
            long now = SystemClock.uptimeMillis();
            if (mMovieStart == 0) mMovieStart = now;
            int duration = mMovie.duration() > 0 ? mMovie.duration() : 1000;
            mCurrentAnimationTime = (int) ((now - mMovieStart) % duration);
            postInvalidateOnAnimation();
        }
        mMovie.setTime(mCurrentAnimationTime);
        mMovie.draw(canvas, 0, 0);
    }
}
