package app.state

// The ad slot's state as the overlay code names it.
typealias ObservableState<T> = androidx.compose.runtime.MutableState<T>
