package com.app.vpn.ui.viewmodel

/** The app's base activity as the impression jobs name it (its visibility flow). */
typealias ImpressionViewModel = l6.ComposeActivity
