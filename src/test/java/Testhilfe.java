/*
 * Shared setup for the tests: every test starts with fresh singletons, so each class makes its
 * Scanner on the System.in that the test sets, and the Schlange starts empty.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Before;

public abstract class Testhilfe {

	@Before
	public void leereSingletons() throws Exception {
		setze(Schlange.class, null, "schlangenSingleton", null);
		setze(Trainer.class, null, "trainerSingleton", null);
		setze(Vokabeleingabe.class, null, "vokabeleingabeSingleton", null);
		setze(Datenleser.class, null, "datenleserSingleton", null);
		setze(Datenschreiber.class, null, "datenschreiberSingleton", null);
	}

	static void setze(Class<?> klasse, Object objekt, String feld, Object wert)
			throws Exception {
		Field f = klasse.getDeclaredField(feld);
		f.setAccessible(true);
		f.set(objekt, wert);
	}

	static String fuehreAus(String eingabe, Runnable auftrag) {
		InputStream alteEingabe = System.in;
		PrintStream alteAusgabe = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(eingabe.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
		try {
			auftrag.run();
		} finally {
			System.setIn(alteEingabe);
			System.setOut(alteAusgabe);
		}
		return ausgabe.toString(StandardCharsets.UTF_8);
	}
}
