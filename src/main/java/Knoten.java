/*
 * A node holds one Vokabel and its successor, forming a singly linked chain ordered by ascending
 * points and ending in an Abschluss. Each operation recurses along nachfolger and combines its own
 * value with the tail's result. Insertion returns the new head of the sublist, so the caller
 * relinks.
 */
import java.io.PrintWriter;
import java.util.Locale;

public class Knoten extends Schlangenelement
{
  private Vokabel inhalt;
  private Schlangenelement nachfolger;

  // n wird nicht gebraucht:
  public Knoten(Schlangenelement meinNachfolger, int n, Vokabel neueVokabel)
  {
    nachfolger = meinNachfolger;
    inhalt = neueVokabel;
  }

  public Schlangenelement gibNachfolger()
  {
    return nachfolger;
  }

  public Vokabel gibInhalt()
  {
    return inhalt;
  }

  public void setzeNachfolger(Schlangenelement neuerNachfolger)
  {
    nachfolger = neuerNachfolger;
  }

  /**
   * Passes nodes with fewer points and inserts in front of the first node with equal or more
   * points, so a new entry goes before older ones with the same points; e.g. points 1, 3 plus a
   * new 2 gives 1, 2, 3.
   */
  public Schlangenelement fuegePassendEin(int n, Vokabel neueVokabel)
  {
    if (inhalt.gibPunkte() < neueVokabel.gibPunkte())
    {
      nachfolger = nachfolger.fuegePassendEin(n + 1, neueVokabel);
      return this;
    }
    else
    {
      return new Knoten(this, n, neueVokabel);
    }
  }

  public int gibLaenge()
  {
    return 1 + nachfolger.gibLaenge();
  }

  public double gibGeringstesWissen()
  {
    double geringstesWissenHinterMir = nachfolger.gibGeringstesWissen();
    return
        // Ist mein Wert geringer?
        (inhalt.gibWissen() < geringstesWissenHinterMir) ?
        inhalt.gibWissen() :
        geringstesWissenHinterMir;
  }

  public double summiereReziprokquadratischesWissen()
  {
    return 1.0 / (inhalt.gibWissen() * inhalt.gibWissen()) +
        nachfolger.summiereReziprokquadratischesWissen();
  }

  public void verschiebePunkte(double summand)
  {
    inhalt.verschiebePunkte(summand);
    nachfolger.verschiebePunkte(summand);
  }

  public void speichereAuf(PrintWriter schreiber)
  {
    // The tail is written first, so the file lists entries in reverse order; reading re-sorts them
    // by points anyway.
    nachfolger.speichereAuf(schreiber);
    schreiber.printf(Locale.GERMAN, "%s",
                     inhalt.gibFremd().replace(" ", "_"));
    schreiber.println();
    schreiber.printf(Locale.GERMAN, "%s",
                     inhalt.gibDeutsch().replace(" ", "_"));
    schreiber.println();
    schreiber.printf(Locale.GERMAN, "%f", inhalt.gibPunkte());
    schreiber.println();
    schreiber.printf(Locale.GERMAN, "%f", inhalt.gibWissen());
    schreiber.println();
  }
}
