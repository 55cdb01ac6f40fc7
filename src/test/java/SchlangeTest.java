/*
 * Checks the Schlange ordering: insertion sorts by points, naechsteVokabel removes the lowest and
 * shifts the rest, and the least knowledge is reported; only the numbers of each entry matter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SchlangeTest extends Testhilfe {

	private static Vokabel vokabel(double punkte, double wissen) {
		Vokabel neueVokabel = new Vokabel("", "");
		neueVokabel.setzePunkte(punkte);
		neueVokabel.setzeWissen(wissen);
		return neueVokabel;
	}

	@Test
	public void fuegePassendEinOrdnetNachPunkten() {
		Vokabel eins = vokabel(1, 1), zwei = vokabel(2, 1), drei = vokabel(3, 1);
		Vokabel auchZwei = vokabel(2, 1);

		// Each call returns the new head; auchZwei ends up ahead of zwei, so an equal score goes
		// in front of existing ones.
		Schlangenelement kopf = new Abschluss().fuegePassendEin(1, drei)
				.fuegePassendEin(1, eins).fuegePassendEin(1, zwei)
				.fuegePassendEin(1, auchZwei);

		List<Vokabel> folge = new ArrayList<>();
		// The walk stops at the Abschluss, whose content is null.
		for (Schlangenelement e = kopf; e.gibInhalt() != null; e = e.gibNachfolger()) {
			folge.add(e.gibInhalt());
		}
		assertEquals(List.of(eins, auchZwei, zwei, drei), folge);
	}

	@Test
	public void naechsteVokabelNimmtGeringstePunkteUndVerschiebtAlle() {
		Vokabel vorn = vokabel(10, 1), hinten = vokabel(20, 1);
		Schlange.gibSchlange().fuegePassendEin(hinten);
		Schlange.gibSchlange().fuegePassendEin(vorn);
		// The gap is taken after both insertions; removing vorn subtracts its points from every
		// entry, leaving vorn at 0 and hinten at the old gap.
		double abstand = hinten.gibPunkte() - vorn.gibPunkte();

		assertSame(vorn, Schlange.gibSchlange().naechsteVokabel());
		assertEquals(0.0, vorn.gibPunkte(), 0.0);
		assertEquals(abstand, hinten.gibPunkte(), 1e-9);
		assertEquals(1, Schlange.gibSchlange().gibLaenge());
	}

	@Test
	public void geringstesWissen() {
		assertEquals(Double.POSITIVE_INFINITY, Schlange.gibSchlange().gibGeringstesWissen(), 0.0);

		Schlange.gibSchlange().fuegePassendEin(vokabel(1, 2));
		Schlange.gibSchlange().fuegePassendEin(vokabel(9, 0.6));

		assertEquals(0.6, Schlange.gibSchlange().gibGeringstesWissen(), 0.0);
	}
}
