/**
 * Example: prints the page of Dane.dane whose image name is the argument, its index, its size
 * from gif_w/gif_h, then one line per spot: kind, the two corners, target.
 */
public class Przyklad {
  public static void main(String args[]) {
    for (int i=0; i<Dane.dane.length; i++) {
      Strona s=Dane.dane[i];
      // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any page is
      // checked.
      if (!s.gif.equals(args[0])) continue;
      // gif_w and gif_h share index i with dane, so the three arrays must stay parallel.
      System.out.println(s.gif+": index "+i+", "+Dane.gif_w[i]+" by "+Dane.gif_h[i]+", "+s.spots.length+" spots");
      for (Spot p : s.spots)
        System.out.println("  "+p.kind+" "+p.x1+","+p.y1+" "+p.x2+","+p.y2+" "+p.target);
      // Only the first page with this name is printed.
      return;
    }
    System.out.println("No page has image "+args[0]);
  }
}
