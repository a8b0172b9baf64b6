package com.seltafen.fitness.ui.core

import android.app.Activity

// The app's base screen; its two type parameters are the screen's own types.
open class BaseActivity<A, B> : Activity()
