package fe.dalbeza.module.viewmodel;

import app.ui.overscroll.DatabaseImportLambda;

import core.Tuple;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

import java.util.ArrayList;
import java.util.Map;

/**
 * The view model of the load dumped preferences page: it imports a dump of the app's preferences (a JSON object of
 * preference keys and their values, as the app's Gson writes them) into the repository.
 */
public final class LoadDumpedPreferencesViewModel {
    public final AppPreferenceRepository repository;

    public LoadDumpedPreferencesViewModel(AppPreferenceRepository repository) {
        this.repository = repository;
    }

    /** Sets each known preference of the dump to its value (DatabaseImportLambda kind 3); a text that holds no object sets none. */
    public void importDump(String dump) {
        com.google.gson.JsonElement parsed;
        try {
            parsed = com.google.gson.JsonParser.parseString(dump);
        } catch (com.google.gson.JsonParseException notJson) {
            return;
        }
        if (!parsed.isJsonObject()) {
            return;
        }
        ArrayList<Tuple> entries = new ArrayList<>();
        for (Map.Entry<String, com.google.gson.JsonElement> entry : parsed.getAsJsonObject().entrySet()) {
            if (AppPreferences.INSTANCE.keys.containsKey(entry.getKey())) {
                entries.add(new Tuple<>(AppPreferences.INSTANCE.keys.get(entry.getKey()), entry.getValue().getAsString()));
            }
        }
        repository.withEditor(new DatabaseImportLambda(3, entries, repository));
    }
}
