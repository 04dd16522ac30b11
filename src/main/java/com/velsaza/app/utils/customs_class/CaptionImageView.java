package com.velsaza.app.utils.customs_class;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.velsaza.app.R;

/**
 * An icon button that writes its content description as a word under the icon (leave room for it
 * with paddingBottom). The word is drawn by the view itself, so it shows and hides with the icon.
 */
public class CaptionImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CaptionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        paint.setColor(ContextCompat.getColor(context, R.color.text_dark));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence caption = getContentDescription();
        if (caption != null) {
            canvas.drawText(caption.toString(), getWidth() / 2f, getHeight() - paint.descent(), paint);
        }
    }
}
