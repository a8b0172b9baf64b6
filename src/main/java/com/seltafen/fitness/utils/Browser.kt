package com.seltafen.fitness.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

// Opens url in the in-app browser: the Custom Tabs session extra asks for a custom tab over the app.
fun Activity.startBrowserInternalWithUrl(url: String) {
    val extras = Bundle()
    extras.putBinder("android.support.customtabs.extra.SESSION", null)
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(extras))
}
