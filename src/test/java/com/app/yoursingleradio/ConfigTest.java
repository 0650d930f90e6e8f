/*
 * Checks that both configured URLs parse as absolute http or https URIs with a host, and that the
 * play interval is at least one.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

// los ajustes deben ser coherentes con lo que describen los comentarios de Config
public class ConfigTest {
    @Test
    public void settingsHoldTogether() throws Exception {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            // Malformed text throws URISyntaxException, which surfaces as a test error rather than
            // an assertion failure.
            URI uri = new URI(url);
            assertTrue(url, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
            // A host that URI cannot parse, for example one containing an underscore, comes back
            // null here.
            assertNotNull(url, uri.getHost());
        }
        // una publicidad cada X Plays: X no puede ser menor que 1
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }
}
