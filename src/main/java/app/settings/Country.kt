package app.settings

import app.config.AppStates
import app.config.CommaListMapper

/** The config's preferred countries (priorityCountryList), lower-cased and trimmed; null without a config or list. */
@Suppress("UNCHECKED_CAST")
fun country(): List<String>? = CommaListMapper.ipGetter.invoke(AppStates.stateA.value) as List<String>?
