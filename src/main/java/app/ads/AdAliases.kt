/*
 * Gives ad code short local names for three types declared elsewhere.
 */
package app.ads

// The names the ad code's Kotlin files give to these types.
typealias AdContext = state.AdContext
typealias AdCallback = callbacks.SizeSelector
typealias AdHost = android.app.Activity
