/*
 * Types two word pairs into Vokabeleingabe and checks both land in the Schlange.
 */
import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

public class VokabeleingabeTest extends Testhilfe {

	@Test
	public void zweiPaareLandenInDerSchlange() {
		fuehreAus("house\nHaus\n\ntree\nBaum\nx\n",
				() -> Vokabeleingabe.gibVokabeleingabe().erfasse());

		assertEquals(2, Schlange.gibSchlange().gibLaenge());
		Vokabel a = Schlange.gibSchlange().naechsteVokabel();
		Vokabel b = Schlange.gibSchlange().naechsteVokabel();
		// Compared as a set, since the test does not fix which pair comes out first.
		assertEquals(Set.of("house=Haus", "tree=Baum"),
				Set.of(a.gibFremd() + "=" + a.gibDeutsch(), b.gibFremd() + "=" + b.gibDeutsch()));
	}
}
