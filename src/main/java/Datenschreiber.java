/*
 * Writes the whole Schlange to a file chosen in a save dialog, in the four-lines-per-vocabulary
 * format that Datenleser reads back. A cancelled dialog writes nothing.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.JFileChooser;

public class Datenschreiber {
	private JFileChooser dateiAuswahl = new JFileChooser(
			System.getProperty("user.dir"));

	private static Datenschreiber datenschreiberSingleton = null;

	private Datenschreiber() {
	}

	public static Datenschreiber gibDatenschreiber() {
		if (null == datenschreiberSingleton) {
			datenschreiberSingleton = new Datenschreiber();
		}
		return datenschreiberSingleton;
	}

	public void schreibe() {
		if (dateiAuswahl.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
			File zieldatei = dateiAuswahl.getSelectedFile();
			try {
				PrintWriter schreiber = new PrintWriter(zieldatei);
				Schlange.gibSchlange().speichereAuf(schreiber);
				// The writer is flushed and closed before the count is printed, so the file is
				// complete by then.
				schreiber.flush();
				schreiber.close();
				if (schreiber.checkError()) {
					throw new IOException(zieldatei + " nicht vollständig geschrieben");
				}
				System.out.println(Schlange.gibSchlange().gibLaenge()
						+ " Vokabeln gespeichert!");
			} catch (Exception fehler) {
				System.out.println("Fehler beim Speichern: " + fehler.getMessage());
			}
		}
	}
}
