/*
 * Reads foreign and German words line by line from the console and inserts each new pair into the
 * Schlange. A new pair has knowledge 1.0, so it gets points near 1.0. An empty line after each
 * pair continues, and any text ends input.
 */
import java.util.Scanner;

public class Vokabeleingabe {
	private Scanner leser = new Scanner(System.in);

	private static Vokabeleingabe vokabeleingabeSingleton = null;

	private Vokabeleingabe() {
	}

	public static Vokabeleingabe gibVokabeleingabe() {
		if (null == vokabeleingabeSingleton) {
			vokabeleingabeSingleton = new Vokabeleingabe();
		}
		return vokabeleingabeSingleton;
	}

	public void erfasse() {
		String antwort;

		do {
			System.out.print("Fremdsprache? > ");
			String fremdeBedeutung = leser.nextLine();
			System.out.print("Deutsch? > ");
			String deutscheBedeutung = leser.nextLine();

			Schlange.gibSchlange().fuegePassendEin(
					new Vokabel(fremdeBedeutung, deutscheBedeutung));
			System.out
					.print("Weiter nur mit Eingabetaste, Ende mit anderer Taste zuvor. > ");
			antwort = leser.nextLine();
		} while (antwort.equals(""));
	}
}
