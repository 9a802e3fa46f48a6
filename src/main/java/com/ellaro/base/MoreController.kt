/*
 * Shows a fixed list of two theme names as the given activity's whole screen, replacing whatever
 * content view it had before.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.ListView

class MoreController(private val activity: Activity) {
    fun createUI() {
        val themes = arrayOf("Pink Hearts", "Candy Clouds")
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, themes)
        activity.setContentView(list)
    }
}
