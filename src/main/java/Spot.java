/**
 * One rectangle on a page: two opposite corners (x1, y1) and (x2, y2), a kind and a target. Kind
 * 'g' leads to another page's image name, kind 'l' carries a string of digits.
 */
public class Spot {
  /**
   * Tests require x1 < x2 and y1 < y2, within the page's image size.
   */
  public int x1, y1, x2, y2;
  public char kind;
  public String target;

  public Spot(int x1, int y1, int x2, int y2, char kind, String target) {
    this.x1=x1; this.y1=y1; this.x2=x2; this.y2=y2;
    this.kind=kind;
    this.target=target;
  }
}
