/*
 * Registers injection for YearPickerDialog. A subcomponent is declared, and its factory is filed
 * in the injector factory map under the dialog's class.
 */
package com.velsaza.app.team_detail.injections;

import com.velsaza.app.team_detail.dialog.YearPickerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.class
)
public abstract class TeamDetailProvider_YearPikerDialogProvider {
  private TeamDetailProvider_YearPikerDialogProvider() {}

  @Binds
  @IntoMap
  @ClassKey(YearPickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YearPickerDialogSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, unlike the fragment subcomponents beside it, so it adds no
   * bindings of its own.
   */
  @Subcomponent
  public interface YearPickerDialogSubcomponent extends AndroidInjector<YearPickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YearPickerDialog> {}
  }
}
