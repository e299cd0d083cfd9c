package io.evvirix.velescore.core.shared_prefs_manager;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for a list of strings.
 */
class StringListTypeToken extends TypeToken<List<String>> {}
