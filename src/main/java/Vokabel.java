/**
 * A vocabulary pair carries two numbers. Knowledge starts at 1.0 and is multiplied by 1.25 on a
 * right answer or 0.6 on a wrong one. Points start at 0 and set the queue position. Raising points
 * adds the current knowledge, so after one right answer from 1.0, an entry moves back by 1.25.
 */
public class Vokabel {
	private String fremd;
	private String deutsch;
	private double punkte;
	private double wissen;

	public Vokabel(String fremdeBedeutung, String deutscheBedeutung) {
		fremd = fremdeBedeutung;
		deutsch = deutscheBedeutung;
		punkte = 0.0;
		wissen = 1.0;
	}

	public String gibFremd() {
		return fremd;
	}

	public String gibDeutsch() {
		return deutsch;
	}

	public double gibPunkte() {
		return punkte;
	}

	public double gibWissen() {
		return wissen;
	}

	public void setzeFremd(String fremdeBedeutung) {
		fremd = fremdeBedeutung;
	}

	public void setzeDeutsch(String deutscheBedeutung) {
		deutsch = deutscheBedeutung;
	}

	public void setzePunkte(double punktzahl) {
		punkte = punktzahl;
	}

	public void setzeWissen(double wissensstand) {
		wissen = wissensstand;
	}

	public void erhoeheWissen() {
		wissen *= 1.25;
	}

	public void senkeWissen() {
		wissen *= 0.6;
	}

	public void erhoehePunkte() {
		punkte += wissen;
	}

	public void senkePunkte() {
		punkte -= wissen;
	}

	public void verschiebePunkte(double summand) {
		punkte += summand;
	}
}
