/*
 * Quiz loop that repeatedly takes the lowest-points vocabulary from the Schlange and checks the
 * typed German answer by exact string match. It then adjusts the entry's knowledge and reinserts
 * it, so the new knowledge decides how far back it goes.
 */
import java.util.Scanner;

public class Trainer {
	private Scanner leser = new Scanner(System.in);
	private static Trainer trainerSingleton = null;

	private Trainer() {
	}

	public static Trainer gibTrainer() {
		if (null == trainerSingleton) {
			trainerSingleton = new Trainer();
		}
		return trainerSingleton;
	}

	public void uebe() {
		String antwort;

		do {
			Vokabel frage = Schlange.gibSchlange().naechsteVokabel();
			if (null == frage) {
				System.out.println("Keine Vokabeln gespeichert.");
			} else {
				System.out.println("Was heißt   *** " + frage.gibFremd()
						+ " *** ?");
				System.out.print("> ");
				String eingabe = leser.nextLine();

				if (eingabe.equals(frage.gibDeutsch())) {
					System.out.println("Richtig.");
					frage.erhoeheWissen();
				} else {
					System.out.println("Falsch. Richtig ist: *** "
							+ frage.gibDeutsch() + " ***");
					frage.senkeWissen();
				}
				Schlange.gibSchlange().fuegePassendEin(frage);
			}
			// Prints the sum of 1/knowledge² over all entries, which falls as knowledge grows;
			// e.g. two entries at knowledge 1 give 2.0.
			System.out.printf("Lernniveau: %12.4f\n", Schlange.gibSchlange()
					.summiereReziprokquadratischesWissen());
			System.out
					.print("Weiter nur mit Eingabetaste, Ende mit anderer Taste zuvor. > ");
			antwort = leser.nextLine();
		} while (antwort.equals(""));
	}
}
