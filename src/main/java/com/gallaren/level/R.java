package com.gallaren.level;

/**
 * Ressources implizit erzeugte Ressourcenklasse
 * 
 */
public final class R {
	/**
	 * Implizit erzeugte Klasse fuer XML-Ressourcen
	 * 
	 */
	public static final class xml {
		/**
		 * {@link Integer}-Identifikator des Konfigurationsinhaltes
		 */
		public static final int config = 0x7f040000;
	}

	/**
	 * Implizit erzeugte Klasse fuer Zeichenkettenressourcen
	 * 
	 */
    public static final class string {
		/**
		 * {@link Integer}-Identifikator des Activity-Namens
		 */
        public static final int activity_name = 0x7f050000;
		/**
		 * {@link Integer}-Identifikator des App-Namens
		 */
        public static final int app_name = 0x7f050001;
		/**
		 * {@link Integer}-Identifikator des Launcher-Namens
		 */
        public static final int launcher_name = 0x7f050002;
    }

	/**
	 * Implizit erzeugte Klasse fuer Icon-Ressourcen
	 * 
	 */
    public static final class mipmap {
		/**
		 * {@link Integer}-Identifikator des Icons
		 */
        public static final int icon = 0x7f030000;
    }

	/**
	 * Implizit erzeugte Klasse fuer Bildressourcen
	 * 
	 */
    public static final class drawable {
		/**
		 * {@link Integer}-Identifikator des Bildschirmbildes
		 */
        public static final int screen = 0x7f020000;
    }

	/**
	 * Implizit erzeugte Klasse fuer Attributressourcen
	 * 
	 */
    public static final class attr {
    }
}
