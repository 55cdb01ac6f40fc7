/*
 * The single shared queue of vocabulary is the head of the Knoten chain, ordered by ascending
 * points. The entry with the fewest points is asked next. Reinsertion adds the entry's knowledge
 * to its points, so better-known words go further back.
 */
import java.io.PrintWriter;

public class Schlange
{
  private Schlangenelement erstesSchlangenelement = new Abschluss();

  private static Schlange schlangenSingleton = null;

  private Schlange()
  {
  }

  public static Schlange gibSchlange()
  {
    if (null == schlangenSingleton)
    {
      schlangenSingleton = new Schlange();
    }
    return schlangenSingleton;
  }

  public Vokabel naechsteVokabel()
  {
    Vokabel ausgabe = erstesSchlangenelement.gibInhalt();
    if (null != ausgabe)
    {
      // Every entry, including the one taken, drops by the head's points, so the head sits at zero
      // and the relative order stays the same.
      erstesSchlangenelement.verschiebePunkte(-ausgabe.gibPunkte());
      ausgabe.verschiebePunkte(-ausgabe.gibPunkte());
      erstesSchlangenelement = erstesSchlangenelement.gibNachfolger();
    }
    return ausgabe;
  }

  public void fuegePassendEin(Vokabel neueVokabel)
  {
    neueVokabel.erhoehePunkte();
    // Zufälligen Versatz von bis zu +-5% des Wissens anwenden:
    neueVokabel.verschiebePunkte((Math.random() - 0.5) *
                                 neueVokabel.gibWissen() / 10.0);
    erstesSchlangenelement =
        erstesSchlangenelement.fuegePassendEin(1, neueVokabel);
  }

  public int gibLaenge()
  {
    return erstesSchlangenelement.gibLaenge();
  }

  public double gibGeringstesWissen()
  {
    return erstesSchlangenelement.gibGeringstesWissen();
  }

  public double summiereReziprokquadratischesWissen()
  {
    return erstesSchlangenelement.summiereReziprokquadratischesWissen();
  }

  public void speichereAuf(PrintWriter schreiber)
  {
    erstesSchlangenelement.speichereAuf(schreiber);
  }
}
