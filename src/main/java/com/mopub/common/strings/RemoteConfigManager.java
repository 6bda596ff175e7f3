/*
 * Singleton holding the parsed ad config. load reads a raw resource as one string and hands it to
 * AdConfigResponse.parse; the accessors then read slots, settings and extras from the result.
 * Failures are logged and leave the previous config, which is null at start.
 */
package com.mopub.common.strings;

import android.content.Context;

import com.mopub.common.tx.ag.config.ConfigSettings;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

/**
 * Holds the ad config: the slots with their network sequences, the extra values and the daily
 * limits. The program's start loads it from the ad_config resource that ships with the app.
 */
public class RemoteConfigManager {

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    // The extra value that holds the Unity game id.
    static final String UNITY_GAME_ID_KEY = "unity_game_id";

    private AdConfigResponse configData;

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            setConfigData(AdConfigResponse.parse(scanner.next()));
        } catch (Exception e) {
            DebugLog.logWarningValue("RemoteConfigManager", "load", String.valueOf(e));
        }
    }

    public void setConfigData(AdConfigResponse configData) {
        this.configData = configData;
    }

    public AdConfigResponse getConfigData() {
        return configData;
    }

    /**
     * Throws NullPointerException when no config has been loaded.
     */
    public List<SlotFlow> getEntries() {
        return configData.adConfigs;
    }

    /**
     * Returns the first match, so with duplicate slot ids the later entries are never found. Null
     * entries are skipped, but a null slotId throws.
     */
    public SlotFlow findEntryByName(String slotId, List<SlotFlow> entries) {
        for (SlotFlow entry : entries) {
            if (entry != null && slotId.equals(entry.slotId)) return entry;
        }
        return null;
    }

    /**
     * The fallback ConfigSettings is not stored, so every call without a config gets a new object.
     */
    public ConfigSettings getSettings() {
        return configData == null || configData.functionConfig == null
                ? new ConfigSettings() : configData.functionConfig;
    }

    /**
     * Returns the value of the first extra with the Unity key, or null when there is no config, no
     * extras or no such key.
     */
    public String getSelectedValue() {
        if (configData != null && configData.extras != null) {
            for (ExtraParam extra : configData.extras) {
                if (UNITY_GAME_ID_KEY.equals(extra.key)) return extra.value;
            }
        }
        return null;
    }
}
