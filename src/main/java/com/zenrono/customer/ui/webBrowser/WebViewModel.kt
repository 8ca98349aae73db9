package com.zenrono.customer.ui.webBrowser

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.zenrono.customer.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the page WebActivity shows. The SavedStateHandle carries the activity's intent extras, so
 * the URL survives recreation.
 */
@HiltViewModel
class WebViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    application: Application
) : BaseViewModel(application) {

    val url: String? = savedStateHandle.get<String>(WebActivity.URL)
}
