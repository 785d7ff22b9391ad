package app.screen

// The screen (its readyFlow) as the overlay code names it.
typealias ScreenStateHolder = l6.ComposeActivity
