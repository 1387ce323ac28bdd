/*
 * Tests the static page tables in Dane: the first checks count, string order of image names and
 * one known spot; the second checks every spot against its page's image size and target rules,
 * with gif_w and gif_h indexed in parallel with dane.
 */
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DaneTest {
  @Test
  public void pagesReadBackInStringOrderOfImageNames() {
    assertEquals(25, Dane.dane.length);
    assertEquals(25, Dane.gif_w.length);
    assertEquals(25, Dane.gif_h.length);
    assertEquals("fiz1.gif", Dane.dane[0].gif);
    // String order, not numeric: "fiz10" sorts before "fiz2" because '1' < '2'.
    assertEquals("fiz2.gif", Dane.dane[11].gif);
    assertEquals("fiz9.gif", Dane.dane[24].gif);
    for (int i=1; i<Dane.dane.length; i++)
      assertTrue(Dane.dane[i-1].gif.compareTo(Dane.dane[i].gif) < 0);
    // Same array object, not just equal contents.
    assertSame(Dane.spots1, Dane.dane[0].spots);
    Spot s=Dane.dane[0].spots[0];
    assertArrayEquals(new int[] {142, 361, 160, 379}, new int[] {s.x1, s.y1, s.x2, s.y2});
    assertEquals('g', s.kind);
    assertEquals("fiz2.gif", s.target);
  }

  @Test
  public void everySpotKeepsTheRulesOfItsPage() {
    // All names are collected first so a 'g' target can point to any page.
    Set<String> gifs=new HashSet<>();
    for (Strona p : Dane.dane) gifs.add(p.gif);
    for (int i=0; i<Dane.dane.length; i++) {
      Strona p=Dane.dane[i];
      assertTrue(Dane.gif_w[i] <= Dane.gif_wm && Dane.gif_h[i] <= Dane.gif_hm);
      for (Spot s : p.spots) {
        String at=p.gif+" "+s.x1+","+s.y1+" "+s.target;
        assertTrue(at, 0 <= s.x1 && s.x1 < s.x2 && s.x2 <= Dane.gif_w[i]);
        assertTrue(at, 0 <= s.y1 && s.y1 < s.y2 && s.y2 <= Dane.gif_h[i]);
        if (s.kind == 'g')
          assertTrue(at, gifs.contains(s.target) && !s.target.equals(p.gif));
        else
          assertTrue(at, s.kind == 'l' && s.target.matches("[0-9]+"));
      }
    }
  }
}
