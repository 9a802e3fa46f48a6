/*
 * Puts one button on the main activity that calls viewMore, and makes back presses open that view
 * until a result has come back.
 */
package com.ellaro.base

import android.widget.Button

import com.ellaro.cute.love.MainActivity

class UIController(private val activity: MainActivity) {
    private var moreSeen = false

    fun createUI() {
        val button = Button(activity)
        button.text = "More themes"
        button.setOnClickListener(activity::viewMore)
        activity.setContentView(button)
    }

    fun onBackPressed(): Boolean {
        if (!moreSeen) {
            // The window's decor view stands in as the clicked view, since viewMore takes a view
            // like a click listener.
            activity.viewMore(activity.window.decorView)
        }
        return !moreSeen
    }

    fun onActivityResult(fromMore: Boolean) {
        // The flag only turns on: once a result arrives with fromMore true, later false results
        // never clear it.
        moreSeen = moreSeen || fromMore
    }
}
