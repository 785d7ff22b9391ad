package base

/** The app's base activity as the Kotlin jobs name it. */
typealias BaseActivity = l6.ComposeActivity
