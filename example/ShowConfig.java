/*
 * Prints a few Config constants and the Manifest permission name to standard output, each after a
 * fixed label; it only reads static fields, so no setup is needed first.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

// muestra algunos ajustes de Config y el nombre del permiso, uno por linea
public class ShowConfig {
    public static void main(String[] args) {
        // Concatenation turns numbers and booleans into text as written, and a null would print as
        // "null".
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL);
        System.out.println("Splash screen duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
