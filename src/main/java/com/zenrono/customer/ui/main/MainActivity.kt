/*
 * Sets activity_main as its content view when created and has no other logic.
 */
package com.zenrono.customer.ui.main

import android.os.Bundle
import com.zenrono.customer.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
