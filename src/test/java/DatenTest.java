/*
 * Checks that Datenschreiber and Datenleser round-trip the Schlange through a text file, skip a
 * trailing incomplete entry, and write nothing after a cancelled dialog. waehle swaps in a file
 * chooser that answers at once, so it must run before schreibe or lies.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import javax.swing.JFileChooser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DatenTest extends Testhilfe {
	@Rule
	public TemporaryFolder ordner = new TemporaryFolder();

	// Stands in for the dialog, which cannot show without a display.
	private static void waehle(Object nutzer, int ergebnis, File datei) throws Exception {
		// Overriding showDialog covers showOpenDialog and showSaveDialog, which both delegate to
		// it.
		JFileChooser auswahl = new JFileChooser() {
			@Override
			public int showDialog(Component eltern, String knopf) {
				return ergebnis;
			}
		};
		auswahl.setSelectedFile(datei);
		// getDeclaredField finds only fields declared on that exact runtime class.
		setze(nutzer.getClass(), nutzer, "dateiAuswahl", auswahl);
	}

	private static String[] speichere(File datei) throws Exception {
		waehle(Datenschreiber.gibDatenschreiber(), JFileChooser.APPROVE_OPTION, datei);
		Datenschreiber.gibDatenschreiber().schreibe();
		return Files.readString(datei.toPath()).split("\n");
	}

	@Test
	public void speichernUndWiederLaden() throws Exception {
		Vokabel morgen = new Vokabel("good morning", "guten Morgen");
		morgen.setzeWissen(1.25);
		Schlange.gibSchlange().fuegePassendEin(morgen);

		File datei = ordner.newFile();
		String[] gespeichert = speichere(datei);
		// Four lines per entry: spaces become underscores and both numbers use the German comma,
		// so knowledge 1.25 is written 1,250000.
		assertEquals(List.of("good_morning", "guten_Morgen",
				String.format(Locale.GERMAN, "%f", morgen.gibPunkte()), "1,250000"),
				List.of(gespeichert));

		// An empty Schlange before loading makes the expected total 1.
		setze(Schlange.class, null, "schlangenSingleton", null);
		waehle(Datenleser.gibDatenleser(), JFileChooser.APPROVE_OPTION, datei);
		assertTrue(fuehreAus("", () -> Datenleser.gibDatenleser().lies())
				.contains("1 Vokabeln nachgeladen.\nInsgesamt 1 Vokabeln in der Kartei."));

		String[] geladen = speichere(ordner.newFile());
		assertEquals(List.of(gespeichert[0], gespeichert[1], gespeichert[3]),
				List.of(geladen[0], geladen[1], geladen[3]));
		// Points need only match within 0.0625 (0.05 × 1.25), and the comma is turned back into a
		// point for parseDouble.
		assertEquals(morgen.gibPunkte(), Double.parseDouble(geladen[2].replace(',', '.')),
				0.05 * 1.25);
	}

	@Test
	public void unvollstaendigerEintragWirdNichtGeladen() throws Exception {
		File datei = ordner.newFile();
		// A full four-line entry, then one that lacks its fourth line.
		Files.writeString(datei.toPath(),
				"house\nHaus\n1,000000\n1,000000\ntree\nBaum\n2,000000\n");
		waehle(Datenleser.gibDatenleser(), JFileChooser.APPROVE_OPTION, datei);

		Datenleser.gibDatenleser().lies();

		assertEquals(1, Schlange.gibSchlange().gibLaenge());
	}

	@Test
	public void abgebrochenerDialogSchreibtNichts() throws Exception {
		Schlange.gibSchlange().fuegePassendEin(new Vokabel("house", "Haus"));
		// Unlike newFile, this creates no file, so its absence shows nothing was written.
		File datei = new File(ordner.getRoot(), "vokabeln.txt");
		waehle(Datenschreiber.gibDatenschreiber(), JFileChooser.CANCEL_OPTION, datei);

		Datenschreiber.gibDatenschreiber().schreibe();

		assertFalse(datei.exists());
	}
}
