/*
 * Drives one practice session on a two-entry Schlange and checks the printed replies and the
 * knowledge values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrainerTest extends Testhilfe {

	@Test
	public void richtigeUndFalscheAntwort() {
		Vokabel haus = new Vokabel("house", "Haus");
		Vokabel baum = new Vokabel("tree", "Baum");
		baum.setzePunkte(100);
		Schlange.gibSchlange().fuegePassendEin(baum);
		Schlange.gibSchlange().fuegePassendEin(haus);

		// baum's 100 points put haus first, so both answers, Haus and then Häuser, go to haus.
		String ausgabe = fuehreAus("Haus\n\nHäuser\nx\n", () -> Trainer.gibTrainer().uebe());

		// Expected levels are 1/1.25² + 1 = 1.64 after the right answer and 1/0.75² + 1 ≈ 2.7778
		// after the wrong one.
		assertTrue(ausgabe.contains("Was heißt   *** house *** ?\n> Richtig.\n"
				+ String.format("Lernniveau: %12.4f\n", 1 / (1.25 * 1.25) + 1)));
		assertTrue(ausgabe.contains("> Falsch. Richtig ist: *** Haus ***\n"
				+ String.format("Lernniveau: %12.4f\n", 1 / (0.75 * 0.75) + 1)));
		assertEquals(0.75, haus.gibWissen(), 1e-9);
		assertEquals(1.0, baum.gibWissen(), 0.0);
	}

	@Test
	public void leereSchlange() {
		String ausgabe = fuehreAus("x\n", () -> Trainer.gibTrainer().uebe());

		assertTrue(ausgabe.startsWith("Keine Vokabeln gespeichert.\n"));
	}
}
