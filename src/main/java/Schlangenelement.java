/*
 * Common type for chain nodes and the end marker, so every recursive walk dispatches without null
 * checks; fuegePassendEin returns the new head of the sublist.
 */
import java.io.PrintWriter;

public abstract class Schlangenelement
{

  public abstract Schlangenelement gibNachfolger();

  public abstract Vokabel gibInhalt();

  public abstract Schlangenelement fuegePassendEin(int n, Vokabel neueVokabel);

  public abstract int gibLaenge();

  public abstract double gibGeringstesWissen();

  public abstract double summiereReziprokquadratischesWissen();

  public abstract void verschiebePunkte(double summand);

  public abstract void speichereAuf(PrintWriter schreiber);
}
