/*
 * Console entry point that shows a numbered menu in a loop and hands each choice to the singleton
 * loader, input, trainer or writer. All of these work on the one shared Schlange. Numbers other
 * than 1 to 5, and words, just show the menu again.
 */
import java.util.Scanner;

public class Steuerung {
	private static String version = "Cresce 0.0.4 Vokabeltrainer";
	private static String urheber = "(C) 2012 Erika Mustermann";

	private Steuerung() {
	}

	public static void main(String[] argumente) {
		Scanner leser = new Scanner(System.in);
		int antwort;

		System.out.println("Willkommen bei " + version + ".");
		System.out.println(urheber);

		do {
			System.out.println("1 -> Vokabeln laden");
			System.out.println("2 -> Vokabeln eingeben");
			System.out.println("3 -> Vokabeln üben");
			System.out.println("4 -> Vokabeln speichern");
			System.out.println("5 -> Ende");
			System.out.print("> ");
			antwort = liesZahl(leser);

			switch (antwort) {
			case 1:
				Datenleser.gibDatenleser().lies();
				break;
			case 2:
				Vokabeleingabe.gibVokabeleingabe().erfasse();
				break;
			case 3:
				Trainer.gibTrainer().uebe();
				break;
			case 4:
				Datenschreiber.gibDatenschreiber().schreibe();
				break;
			case 5:
				System.out.println("Insgesamt "
						+ Schlange.gibSchlange().gibLaenge()
						+ " Vokabeln in der Kartei.");
				System.out.println("Wirklich beenden? (Andere Zahlen machen weiter.)");
				System.out.println("5 -> Ende");
				System.out.print("> ");
				// A second 5 leaves the loop through the while condition; any other number or
				// word overwrites antwort and the menu returns.
				antwort = liesZahl(leser);
				break;
			}
		} while (5 != antwort);

		System.out.println(version + " sagt danke und wünscht viel Erfolg!");
		System.out.println(urheber);
	}

	private static int liesZahl(Scanner leser) {
		if (leser.hasNextInt()) {
			return leser.nextInt();
		}
		leser.next();
		return 0;
	}
}
