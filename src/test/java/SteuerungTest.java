/*
 * Runs the menu loop with scripted input and counts menus and exit prompts in the captured output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SteuerungTest extends Testhilfe {

	@Test
	public void unbekannteZahlZeigtMenueUndZweimalFuenfBeendet() {
		// 9 redraws the menu, 5 asks to confirm, 4 continues, 5 asks again and 5 ends: three
		// menus, two prompts.
		String ausgabe = fuehreAus("9\n5\n4\n5\n5\n", () -> Steuerung.main(new String[0]));

		// With limit -1, split keeps trailing empty parts, so pieces minus one is the number of
		// matches.
		assertEquals(3, ausgabe.split("1 -> Vokabeln laden", -1).length - 1);
		assertEquals(2, ausgabe.split("Wirklich beenden", -1).length - 1);
		assertTrue(ausgabe.endsWith("Insgesamt 0 Vokabeln in der Kartei.\n"
				+ "Wirklich beenden? (Andere Zahlen machen weiter.)\n5 -> Ende\n> "
				+ "Cresce 0.0.4 Vokabeltrainer sagt danke und wünscht viel Erfolg!\n"
				+ "(C) 2012 Erika Mustermann\n"));
	}

	@Test
	public void wortStattZahlZeigtMenueWieder() {
		String ausgabe = fuehreAus("x\n5\nnein\n5\n5\n", () -> Steuerung.main(new String[0]));

		assertEquals(3, ausgabe.split("1 -> Vokabeln laden", -1).length - 1);
		assertTrue(ausgabe.endsWith("wünscht viel Erfolg!\n(C) 2012 Erika Mustermann\n"));
	}
}
