/*
 * A view model with no members beyond BaseViewModel, created through constructor injection.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Application

import com.zenrono.customer.base.BaseViewModel

import javax.inject.Inject

class DialogViewModel @Inject constructor(application: Application) : BaseViewModel(application)
