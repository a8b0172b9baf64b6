/*
 * Builds a subscription-management URL from a Firebase token and opens it in the activity's in-app
 * browser; being a function type, it can be passed directly as a token callback.
 */
package com.seltafen.fitness.utils.deeplink

import android.net.Uri
import com.seltafen.fitness.ui.core.BaseActivity
import com.seltafen.fitness.utils.startBrowserInternalWithUrl
import com.google.firebase.auth.GetTokenResult

// Opens the subscription management page in the in-app browser once the auth token is available.
internal class ManageAppsDeepLinkCallback(private val activity: BaseActivity<*, *>) :
    (GetTokenResult) -> Unit {
    override fun invoke(result: GetTokenResult) {
        // Without a token, nothing is opened.
        val token = result.token ?: return
        val bffHost = "https://bff.example/"
        val projectId = "YOUR_PROJECT_ID"
        val appId = "YOUR_APP_ID"
        // Uri.Builder encodes each path segment and the token, giving
        // host/manage-subscription/projectId/appId?fb-token=token.
        val url =
            Uri.parse(bffHost)
                .buildUpon()
                .appendPath("manage-subscription")
                .appendPath(projectId)
                .appendPath(appId)
                .appendQueryParameter("fb-token", token)
                .toString()
        activity.startBrowserInternalWithUrl(url)
    }
}
