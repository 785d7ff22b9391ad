package app.ui

// The native ad's size choice as the overlay code names it.
typealias AdSizeCallback = callbacks.SizeSelector
