package com.app.yoursingleradio;

// EDITE *TODAS* LAS VARIABLES EN ESTE ARCHIVO PARA PERSONALIZAR LA APLICACION
// algunos ajustes se pueden cambiar tanto usando este archivo << o >> por el panel de administracion de la app.
public class Config {
    // si configura la aplicacion para leer algunas preferencias a traves del servidor, establezca esto en << verdadero >>.
    // si es >> falso <<, entonces se usarán las preferencias predeterminadas a continuación.
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Establezca la URL del panel de administración si está usando el complemento del panel de administración
    // RECOMENDACION : asegúrese de que la URL de abajo no sea accesible públicamente al público en general
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // establezca la URL de transmisión de radio
    public static final String RADIO_STREAM_URL = "http://streaming3.radiostation.example:16876/stream";

    // establecer esto >> verdadero << habilitará los anuncios de banner de AdMob en el reproductor central
    // Nota: todavía necesita proporcionar un ID de AdMob en su archivo res/values/strings.xml válido al compilar para Release
    //          de lo contrario, se mostraran anuncios de prueba para Debug compilaciones
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // mostrar un anuncio intersticial cuando abren el cajon del menu central de reproduccion
    // Nota: todavía necesita proporcionar un ID de AdMob en su archivo res/values/strings.xml válido al compilar para Release
    //          de lo contrario, se mostraran anuncios de prueba para Debug compilaciones
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // mostrar un anuncio intersticial cuando abren la actividad central de reproduccion
    // Nota: todavía necesita proporcionar un ID de AdMob en su archivo res/values/strings.xml válido al compilar para Release
    //          de lo contrario, se mostraran anuncios de prueba para Debug compilaciones
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // mostrar un anuncio intersticial cuando se inicia la reproducción de la secuencia
    // el usuario no podrá reproducir la serie a menos que pulse 'Cerrar' en el anuncio
    // una vez reproducido el anuncio, el punto de decisión lógico se basará en ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL
    //
    // Nota: todavía necesita proporcionar un ID de AdMob en su archivo res/values/strings.xml válido al compilar para Release
    //          de lo contrario, se mostraran anuncios de prueba para Debug compilaciones
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // valor que define cada cuantos Play definir la exhibicion de publicidad (por ejemplo, mostrar una cada X Plays )
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Hay dos tipos de visualizadores: uno basado en FFT y el otro basado en la onda
    // Requiere >> ENABLE_ADMIN_PANEL << a verdadero para configuarlo
    // si esta deshabilitado, el visualizador no estará disponible
    public static final boolean ENABLE_VISUALIZER = false;

    // Habilite esta opción si desea mostrar el arte del álbum
    // Requiere >> ENABLE_ADMIN_PANEL << a verdadero para configuarlo
    // si está deshabilitado, el usuario no podrá activarlo a través de la pestaña de preferencias
    public static final boolean ENABLE_ALBUM_ART = false;

    // duración (en milisegundos) para exhibir la pantalla de bienvenida
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // establezca >> verdadero << en las preferencias para permitir que el usuario pueda reproducir automáticamente transmisiones
    public static final boolean ENABLE_AUTO_PLAY = true;

    // mostrar la barra de volumen
    public static final boolean ENABLE_VOLUME_BAR = true;

    // establecer el volumen predeterminado al iniciar (0 es silenciado)
    public static final int DEFAULT_VOLUME = 11;

    // Mostrar una ventana menu social (twitter, facebook, etc.)
    public static final boolean ENABLE_SOCIAL_MENU = false;
}
