/*
 * Animates a ProgressBar's progress from one value to another, using the animation's interpolated
 * time.
 */
package com.velsaza.app.utils.customs_class;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

public class ProgressBarAnimation extends Animation {

    /*
    * ########## VARIABLES Y CONSTANTES ##########
    */

    private ProgressBar progressBar;
    private float from;
    private float to;

    /*
    * ########## CONSTRUCTOR ##########
    */

    public ProgressBarAnimation(ProgressBar progressBar, float from, float to) {
        super();
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // With from 20 and to 80 at interpolatedTime 0.5 this gives 50; the int cast truncates, so
        // 37.9 sets 37.
        float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
    }
}
