/*
 * Single-method listener that receives a selected program.
 */
package com.velsaza.app.rtv.callbacks;

import com.velsaza.app.app_models.rtv.Program;

public interface ProgramSelectedListener {
    void onProgramSelected(Program program);
}
