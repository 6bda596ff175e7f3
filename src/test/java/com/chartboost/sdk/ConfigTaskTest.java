package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTaskTest {

    @Test
    public void theUserAgentStepKeepsTheAppId() {
        SdkConfig.appId = "app-id";
        ConfigTask task = new ConfigTask(6);
        task.userAgent = "agent/1.0";
        task.run();
        assertEquals("app-id", SdkConfig.appId);
        assertEquals("agent/1.0", i.w);
    }
}
