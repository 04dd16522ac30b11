/*
 * Dagger module that hands out the check balance fragment wherever its view interface is
 * requested, with no extra construction code.
 */
package com.velsaza.app.profile.member.check_balance.injections;

import com.velsaza.app.profile.member.check_balance.CheckBalanceFragment;
import com.velsaza.app.profile.member.check_balance.CheckBalanceView;

import dagger.Binds;
import dagger.Module;

/**
 * Modulo de Dagger
 *
 *
 */

@Module
public abstract class CheckBalanceModule {

    @Binds
    abstract CheckBalanceView bindCheckBalanceView(CheckBalanceFragment fragment);
}
