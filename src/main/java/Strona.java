/**
 * One page: an image file name paired with the array of Spot entries drawn or tested on it.
 */
public class Strona {
  public String gif;
  /**
   * Kept as passed, so the page shares this array with its caller.
   */
  public Spot spots[];

  public Strona(String gif, Spot spots[]) {
    this.gif=gif;
    this.spots=spots;
  }
}
