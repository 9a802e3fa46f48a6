/*
 * Theme screen that MainActivity starts for a result; onCreate hands building its UI to a
 * MoreController.
 */
package com.ellaro.cute.love

import android.app.Activity
import android.os.Bundle

import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
