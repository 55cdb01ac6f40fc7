/*
 * Loads vocabulary from a user-chosen file into the shared Schlange. Each entry is four
 * whitespace-separated tokens (foreign word, German word, points, knowledge), with underscores
 * standing for spaces, which is the format Knoten.speichereAuf writes.
 */
import java.io.File;
import java.util.Locale;
import java.util.Scanner;

import javax.swing.JFileChooser;

public class Datenleser {
	private JFileChooser dateiAuswahl = new JFileChooser(
			System.getProperty("user.dir"));
	private static Datenleser datenleserSingleton = null;

	private Datenleser() {
	}

	public static Datenleser gibDatenleser() {
		if (null == datenleserSingleton) {
			datenleserSingleton = new Datenleser();
		}
		return datenleserSingleton;
	}

	public void lies() {
		if (dateiAuswahl.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
			File quelldatei = dateiAuswahl.getSelectedFile();
			try (Scanner leser = new Scanner(quelldatei)) {
				// The German locale makes comma decimals, as written with Locale.GERMAN, parse as
				// doubles.
				leser.useLocale(Locale.GERMAN);
				int vokabelzahl = 0;
				int bestandteilezahl;
				do {
					Vokabel neueVokabel = new Vokabel("", "");
					bestandteilezahl = 0;
					if (leser.hasNext()) {
						bestandteilezahl++;
						neueVokabel.setzeFremd(leser.next().replace("_", " "));
					}
					if (leser.hasNext()) {
						bestandteilezahl++;
						neueVokabel.setzeDeutsch(leser.next()
								.replace("_", " "));
					}
					if (leser.hasNextDouble()) {
						bestandteilezahl++;
						neueVokabel.setzePunkte(leser.nextDouble());
					}
					if (leser.hasNextDouble()) {
						bestandteilezahl++;
						neueVokabel.setzeWissen(leser.nextDouble());
					}
					// Cancels the knowledge that Schlange.fuegePassendEin adds back, so loaded
					// points are kept apart from the random offset.
					neueVokabel.senkePunkte();
					if (4 == bestandteilezahl) {
						vokabelzahl++;
						Schlange.gibSchlange().fuegePassendEin(neueVokabel);
					}
				} while (4 == bestandteilezahl);
				System.out.println(vokabelzahl + " Vokabeln nachgeladen.");
				System.out.println("Insgesamt "
						+ Schlange.gibSchlange().gibLaenge()
						+ " Vokabeln in der Kartei.");
			} catch (Exception fehler) {
				System.out.println("Fehler beim Laden: " + fehler.getMessage());
			}
		}
	}
}
