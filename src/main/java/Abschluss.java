/*
 * Marks the end of the sorted vocabulary chain. It holds no vocabulary and returns neutral values,
 * zero length and zero sum, so Knoten can recurse without null checks.
 */
import java.io.PrintWriter;

public class Abschluss extends Schlangenelement
{

  public Abschluss()
  {
  }

  public Schlangenelement gibNachfolger()
  {
    return null;
  }

  public Vokabel gibInhalt()
  {
    return null;
  }

  public Schlangenelement fuegePassendEin(int n, Vokabel neueVokabel)
  {
    // Am Ende der Schlange: das neue Element kommt vor den Abschluss.
    return new Knoten(this, n, neueVokabel);
  }

  public int gibLaenge()
  {
    return 0;
  }

  public double gibGeringstesWissen()
  {
    // Infinity is the identity for the minimum, so an empty chain reports infinity.
    return Double.POSITIVE_INFINITY;
  }

  public double summiereReziprokquadratischesWissen()
  {
    return 0.0;
  }

  public void verschiebePunkte(double summand)
  {
    // Es gibt hier nichts zu tun!
  }

  public void speichereAuf(PrintWriter schreiber)
  {
    // Es gibt nichts zu tun.
  }

}
