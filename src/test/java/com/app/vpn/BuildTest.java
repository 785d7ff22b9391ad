package com.app.vpn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesReachTheApp() {
        assertEquals("Tennis Proxy", RuntimeEnvironment.getApplication().getString(com.tennisproxy.ball.tool.R.string.app_name));
    }
}
