/*
 * Main screen that hands its UI to a UIController: onCreate creates it, back presses reach it
 * first, and it is told whether a returning result came from the theme screen that viewMore
 * starts.
 */
package com.ellaro.cute.love

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // True means the controller handled the press, so the activity stays open.
        if (uiController.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 112 is the request code used when opening MoreThemesActivity
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        startActivityForResult(
            Intent(this, MoreThemesActivity::class.java),
            112
        )
    }
}
