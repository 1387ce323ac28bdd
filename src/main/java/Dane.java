/**
 * Holds fixed per-page coordinate data and nothing else: no methods, only public static fields
 * filled when the class initializes. Each spotsN array lists Spot entries built from four
 * coordinates, a one-character tag and a string. Each stronaN pairs one image name with the array
 * declared just above it, and dane gathers all 25 pages. Static initializers run top to bottom, so
 * each array exists before its page is built, and every page exists before dane is filled. The
 * widths and heights at the end give the image extent, and every coordinate in the spot data stays
 * within 0 to 570 across and 0 to 393 down. Because the fields are public, static and not final, a
 * change made to any array here is seen by the whole program.
 */
public class Dane {
  /**
   * Each entry reads as a box from (x1, y1) to (x2, y2), then a tag and a string. Tag 'g' always
   * carries an image name from fiz1.gif to fiz25.gif, and each of those names a page in dane. Tag
   * 'l' carries a digit string that this class never reads or parses. By position the entries fall
   * into groups: a top row of three 'l' cells at y 0 to 75; more 'l' cells in three columns near x
   * 124, 273 and 422; a row of small 'g' cells at y 357 to 382; wide 'g' strips at y 377 to 393;
   * and a pair of 'g' boxes near x 36 to 82.
   */
  static public Spot spots1[]={
    new Spot( 142, 361, 160, 379,   'g', "fiz2.gif"),
    new Spot( 124, 172, 269, 216,   'l', "25164"),
    new Spot( 125, 220, 269, 265,   'l', "3298"),
    new Spot( 275, 265, 418, 285,   'l', "63144"),
    new Spot( 423, 172, 565, 216,   'l', "72519"),
    new Spot( 125, 0,   254, 75,    'l', "1200"),
    new Spot( 275, 0,   418, 74,    'l', "25281"),
    new Spot( 423, 2,   568, 75,    'l', "40229"),

    new Spot( 160, 359, 178, 379,   'g', "fiz3.gif"),

    new Spot( 178, 359, 195, 380,   'g', "fiz4.gif"),

    new Spot( 195, 358, 211, 379,   'g', "fiz5.gif"),

    new Spot( 213, 359, 230, 380,   'g', "fiz6.gif"),

    new Spot( 231, 360, 247, 381,   'g', "fiz7.gif"),

    new Spot( 249, 360, 265, 380,   'g', "fiz8.gif"),

    new Spot( 266, 360, 283, 380,   'g', "fiz9.gif"),

    new Spot( 284, 359, 300, 380,   'g', "fiz10.gif"),

    new Spot( 302, 359, 318, 379,   'g', "fiz11.gif"),

    new Spot( 319, 359, 337, 380,   'g', "fiz12.gif"),

    new Spot( 337, 361, 353, 382,   'g', "fiz13.gif"),

    new Spot( 179, 379, 354, 393,   'g', "fiz4.gif"),

    new Spot( 356, 358, 370, 379,   'g', "fiz14.gif"),

    new Spot( 372, 359, 389, 379,   'g', "fiz15.gif"),

    new Spot( 391, 358, 408, 377,   'g', "fiz16.gif"),

    new Spot( 408, 359, 426, 379,   'g', "fiz17.gif"),

    new Spot( 426, 359, 442, 379,   'g', "fiz18.gif"),

    new Spot( 443, 358, 460,378,    'g', "fiz19.gif"),

    new Spot( 462, 359, 478, 379,   'g', "fiz20.gif"),

    new Spot( 479, 359, 495, 379,   'g', "fiz21.gif"),

    new Spot( 498, 358, 514, 378,   'g', "fiz22.gif"),

    new Spot( 516, 359, 531, 379,   'g', "fiz23.gif"),

    new Spot( 531, 358, 548, 378,   'g', "fiz24.gif"),

    new Spot( 549, 359, 566, 378,   'g', "fiz25.gif"),

    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 273, 283, 416, 294,   'l', "55603"),
    new Spot( 275, 293, 417, 311,   'l', "70278"),
    new Spot(  60,  21, 80,  54,    'g', "fiz2.gif")  };
  /**
   * First page in dane, index 0. Its array has nothing in the x 37 to 59 box that other pages use
   * for the earlier page, only the box from (60, 21) to (80, 54) naming fiz2.gif, so fiz2.gif is
   * named twice, once here and once by the first small cell. The small-cell row skips fiz1.gif
   * itself. Of the bottom strips, only the middle one to fiz4.gif and the right one to fiz14.gif
   * are present. The middle 'l' column between y 265 and 311 is cut into three slivers, 265–285,
   * 283–294 and 293–311, which overlap on their shared rows.
   */
  static public Strona strona1=new Strona("fiz1.gif", spots1);

  // fiz10.gif
  static public Spot spots2[]={
    new Spot( 142, 360, 160, 378,   'g', "fiz2.gif"),
    new Spot( 125, 0,   268, 75,    'l', "52180"),
    new Spot( 274, 0,   417, 74,    'l', "32421"),
    new Spot( 424, 0,   568, 73,    'l', "8431"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 359, 178, 380,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 232, 359, 248, 379,   'g', "fiz7.gif"),
    new Spot( 249, 360, 266, 380,   'g', "fiz8.gif"),
    new Spot( 268, 360, 284, 381,   'g', "fiz9.gif"),
    new Spot( 304, 361, 320, 381,   'g', "fiz11.gif"),
    new Spot( 319, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 338, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 357, 359, 371, 380,   'g', "fiz14.gif"),
    new Spot( 373, 360, 390, 380,   'g', "fiz15.gif"),
    new Spot( 391, 360, 408, 379,   'g', "fiz16.gif"),
    new Spot( 409, 360, 427, 380,   'g', "fiz17.gif"),
    new Spot( 425, 360, 441, 380,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 461, 360, 477, 380,   'g', "fiz20.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 359, 513, 379,   'g', "fiz22.gif"),
    new Spot( 515, 359, 530, 379,   'g', "fiz23.gif"),
    new Spot( 532, 358, 549, 378,   'g', "fiz24.gif"),
    new Spot( 550, 359, 567, 378,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 125, 175, 269, 196,   'l', "15225"),
    new Spot( 423, 78,  567, 100,   'l', "38453"),
    new Spot( 273, 311, 418, 341,   'l', "10197"),
    new Spot( 274, 339, 417, 357,   'l', "64310"),
    new Spot( 422, 100, 566, 121,   'l', "4975"),
    new Spot( 124, 194, 268, 216,   'l', "26602"),
    new Spot( 37,  19, 59,   55,    'g', "fiz9.gif"),
    new Spot( 59,  18, 79,   54,    'g', "fiz11.gif") };
  /**
   * Page fiz10.gif sits at index 1 because dane is ordered by image name as text, and fiz10 sorts
   * right after fiz1. The pair near the top left names fiz9.gif and fiz11.gif, and the two boxes
   * share the edge x = 59. Three 'l' cells are split in two: left column 175–196 and 194–216,
   * right column 78–100 and 100–121, and middle column 311–341 and 339–357. The string on the last
   * of these also appears on the fiz3.gif page. The bottom strips name fiz1.gif and fiz14.gif. The
   * small cell for fiz11.gif starts at x 304, not near 302.
   */
  static public Strona strona2=new Strona("fiz10.gif", spots2);

  // fiz11.gif
  static public Spot spots3[]={
    new Spot( 143, 359, 161, 377,   'g', "fiz2.gif"),
    new Spot( 124, 0,   267, 75,    'l', "37394"),
    new Spot( 273, 0,   418, 74,    'l', "65782"),
    new Spot( 424, 0,   570, 73,    'l', "34309"),
    new Spot( 125, 358, 143, 378,   'g', "fiz1.gif"),
    new Spot( 161, 359, 178, 380,   'g', "fiz3.gif"),
    new Spot( 179, 360, 195, 381,   'g', "fiz4.gif"),
    new Spot( 195, 358, 212, 379,   'g', "fiz5.gif"),
    new Spot( 214, 360, 230, 381,   'g', "fiz6.gif"),
    new Spot( 231, 361, 247, 381,   'g', "fiz7.gif"),
    new Spot( 249, 360, 266, 380,   'g', "fiz8.gif"),
    new Spot( 267, 360, 283, 381,   'g', "fiz9.gif"),
    new Spot( 284, 360, 300, 380,   'g', "fiz10.gif"),
    new Spot( 319, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 338, 360, 354, 381,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 356, 360, 370, 381,   'g', "fiz14.gif"),
    new Spot( 374, 360, 391, 380,   'g', "fiz15.gif"),
    new Spot( 391, 360, 408, 379,   'g', "fiz16.gif"),
    new Spot( 408, 360, 426, 380,   'g', "fiz17.gif"),
    new Spot( 427, 360, 443, 380,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 462, 360, 478, 380,   'g', "fiz20.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 516, 359, 531, 379,   'g', "fiz23.gif"),
    new Spot( 532, 360, 549, 380,   'g', "fiz24.gif"),
    new Spot( 550, 360, 567, 379,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 125, 77,  269, 122,   'l', "60330"),
    new Spot( 423, 217, 565, 235,   'l', "18249"),
    new Spot( 272, 217, 417, 264,   'l', "8512"),
    new Spot( 422, 245, 565, 265,   'l', "54650"),
    new Spot( 422, 234, 566, 245,   'l', "67561"),
    new Spot( 36,  19,  59,  54,    'g', "fiz10.gif"),
    new Spot( 59,  18,  79,  53,    'g', "fiz12.gif") };
  /**
   * Index 2 in dane. The top-left pair names fiz10.gif and fiz12.gif. The right column between y
   * 217 and 265 is cut into three stacked 'l' entries, 217–235, 234–245 and 245–265. They are
   * listed top, then bottom, then middle, so vertical position cannot be read from array order.
   * Single 'l' cells sit beside them in the middle column at 217–264 and in the left column at
   * 77–122. The top-right cell reaches x 570, the full gif_wm width. The bottom strips name
   * fiz1.gif and fiz14.gif.
   */
  static public Strona strona3=new Strona("fiz11.gif", spots3);

  // fiz12.gif
  static public Spot spots4[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 126, 0,   271, 75,    'l', "4125"),
    new Spot( 274, 1,   417, 75,    'l', "31516"),
    new Spot( 423, 1,   570, 74,    'l', "55270"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 359, 178, 380,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 215, 360, 231, 381,   'g', "fiz6.gif"),
    new Spot( 232, 360, 248, 380,   'g', "fiz7.gif"),
    new Spot( 249, 360, 266, 380,   'g', "fiz8.gif"),
    new Spot( 268, 360, 284, 381,   'g', "fiz9.gif"),
    new Spot( 285, 360, 301, 380,   'g', "fiz10.gif"),
    new Spot( 302, 360, 320, 381,   'g', "fiz11.gif"),
    new Spot( 339, 361, 355, 382,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 356, 359, 373, 380,   'g', "fiz14.gif"),
    new Spot( 373, 360, 390, 380,   'g', "fiz15.gif"),
    new Spot( 390, 360, 407, 379,   'g', "fiz16.gif"),
    new Spot( 408, 361, 426, 381,   'g', "fiz17.gif"),
    new Spot( 427, 359, 443, 379,   'g', "fiz18.gif"),
    new Spot( 444, 360, 461, 380,   'g', "fiz19.gif"),
    new Spot( 461, 360, 477, 380,   'g', "fiz20.gif"),
    new Spot( 479, 361, 495, 381,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 516, 359, 531, 379,   'g', "fiz23.gif"),
    new Spot( 532, 360, 549, 380,   'g', "fiz24.gif"),
    new Spot( 550, 360, 567, 379,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 126, 126, 270, 171,   'l', "41310"),
    new Spot( 424, 126, 567, 170,   'l', "47944"),
    new Spot( 273, 289, 418, 312,   'l', "31516"),
    new Spot( 273, 269, 417, 291,   'l', "66602"),
    new Spot( 37,  18, 59,   53,    'g', "fiz11.gif"),
    new Spot( 60,  16, 81,   51,    'g', "fiz13.gif") };
  /**
   * Index 3. The top-left pair names fiz11.gif and fiz13.gif. The string "31516" appears twice on
   * this page: on the top-middle cell, and on the lower half of the middle column, which is split
   * into 269–291 and 289–312. A string therefore does not single out one entry on a page. Two more
   * 'l' cells sit at y 126 to 171 in the left and right columns. The bottom strips name fiz1.gif
   * and fiz14.gif, the same as on the other pages from fiz4.gif to fiz13.gif.
   */
  static public Strona strona4=new Strona("fiz12.gif", spots4);

  // fiz13.gif
  static public Spot spots5[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 124, 0,   269, 75,    'l', "23660"),
    new Spot( 272, 0,   416, 74,    'l', "30419"),
    new Spot( 423, 0,   570, 73,    'l', "1871"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 358, 178, 379,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 197, 360, 214, 381,   'g', "fiz5.gif"),
    new Spot( 214, 360, 230, 381,   'g', "fiz6.gif"),
    new Spot( 232, 360, 248, 380,   'g', "fiz7.gif"),
    new Spot( 249, 360, 266, 380,   'g', "fiz8.gif"),
    new Spot( 267, 360, 283, 381,   'g', "fiz9.gif"),
    new Spot( 285, 359, 301, 379,   'g', "fiz10.gif"),
    new Spot( 301, 359, 319, 380,   'g', "fiz11.gif"),
    new Spot( 320, 359, 336, 380,   'g', "fiz12.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 356, 360, 370, 381,   'g', "fiz14.gif"),
    new Spot( 373, 360, 390, 380,   'g', "fiz15.gif"),
    new Spot( 392, 361, 409, 380,   'g', "fiz16.gif"),
    new Spot( 410, 361, 428, 381,   'g', "fiz17.gif"),
    new Spot( 426, 361, 442, 381,   'g', "fiz18.gif"),
    new Spot( 444, 360, 461, 380,   'g', "fiz19.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 478, 362, 494, 382,   'g', "fiz21.gif"),
    new Spot( 496, 361, 512, 381,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 533, 360, 550, 380,   'g', "fiz24.gif"),
    new Spot( 550, 359, 567, 378,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 125, 269, 269, 311,   'l', "6852"),
    new Spot( 423, 127, 566, 171,   'l', "16348"),
    new Spot( 273, 77,  418, 99,    'l', "63246"),
    new Spot( 273, 220, 416, 264,   'l', "7793"),
    new Spot( 274, 98,  419, 121,   'l', "54387"),
    new Spot( 37,  18,  59,  53,    'g', "fiz12.gif"),
    new Spot( 60,  17,  79,  53,    'g', "fiz14.gif") };
  /**
   * Index 4. The top-left pair names fiz12.gif and fiz14.gif, and this is the last page in the
   * numeric chain whose bottom strips name fiz1.gif and fiz14.gif. The middle column between y 77
   * and 121 holds two 'l' entries, 77–99 and 98–121, which overlap on rows 98 and 99. The other
   * 'l' cells are single: left 269–311, right 127–171 and middle 220–264. The small cells run from
   * fiz1 to fiz12, then jump from x 336 to the fiz14.gif cell at 356, leaving a gap where this
   * page's own cell would be.
   */
  static public Strona strona5=new Strona("fiz13.gif", spots5);

  // fiz14.gif
  static public Spot spots6[]={
    new Spot( 142, 359, 160, 377,   'g', "fiz2.gif"),
    new Spot( 125, 0,   268, 75,    'l', "48213"),
    new Spot( 273, 0,   418, 74,    'l', "69095"),
    new Spot( 424, 0,   568, 73,    'l', "31617"),
    new Spot( 125, 359, 143, 379,   'g', "fiz1.gif"),
    new Spot( 161, 360, 178, 381,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 360, 213, 381,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 231, 360, 247, 380,   'g', "fiz7.gif"),
    new Spot( 248, 361, 265, 381,   'g', "fiz8.gif"),
    new Spot( 267, 360, 283, 381,   'g', "fiz9.gif"),
    new Spot( 285, 360, 301, 380,   'g', "fiz10.gif"),
    new Spot( 301, 359, 319, 380,   'g', "fiz11.gif"),
    new Spot( 320, 360, 336, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 337, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 373, 361, 390, 381,   'g', "fiz15.gif"),
    new Spot( 391, 360, 408, 379,   'g', "fiz16.gif"),
    new Spot( 408, 360, 426, 380,   'g', "fiz17.gif"),
    new Spot( 427, 359, 443, 379,   'g', "fiz18.gif"),
    new Spot( 443, 359, 460, 379,   'g', "fiz19.gif"),
    new Spot( 460, 360, 476, 380,   'g', "fiz20.gif"),
    new Spot( 480, 360, 496, 380,   'g', "fiz21.gif"),
    new Spot( 497, 359, 513, 379,   'g', "fiz22.gif"),
    new Spot( 516, 360, 531, 380,   'g', "fiz23.gif"),
    new Spot( 533, 360, 550, 380,   'g', "fiz24.gif"),
    new Spot( 552, 361, 568, 380,   'g', "fiz25.gif"),
    new Spot( 179, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 125, 127, 269, 169,   'l', "2318"),
    new Spot( 422, 78,  565, 122,   'l', "45524"),
    new Spot( 273, 126, 418, 169,   'l', "9436"),
    new Spot( 122, 221, 267, 264,   'l', "7165"),
    new Spot( 38,  18,  61,  53,    'g', "fiz13.gif"),
    new Spot( 60,  17,  81,  53,    'g', "fiz15.gif") };
  /**
   * Page for fiz14.gif, index 5 in dane. Up to fiz25.gif, the wide bottom-right strip is gone,
   * since it would lead back to fiz14.gif. Only the bottom-left strips remain: one to fiz1.gif and
   * one to fiz4.gif.
   */
  static public Strona strona6=new Strona("fiz14.gif", spots6);

  // fiz15.gif
  static public Spot spots7[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 123, 0,   267, 75,    'l', "718"),
    new Spot( 273, 0,   418, 74,    'l', "24036"),
    new Spot( 422, 0,   566, 73,    'l', "27851"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 160, 360, 177, 381,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 195, 360, 212, 381,   'g', "fiz5.gif"),
    new Spot( 215, 361, 231, 382,   'g', "fiz6.gif"),
    new Spot( 231, 359, 247, 379,   'g', "fiz7.gif"),
    new Spot( 249, 359, 266, 379,   'g', "fiz8.gif"),
    new Spot( 267, 360, 283, 381,   'g', "fiz9.gif"),
    new Spot( 285, 360, 301, 380,   'g', "fiz10.gif"),
    new Spot( 302, 360, 320, 381,   'g', "fiz11.gif"),
    new Spot( 320, 360, 336, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 338, 360, 354, 380,   'g', "fiz13.gif"),
    new Spot( 355, 360, 372, 380,   'g', "fiz14.gif"),
    new Spot( 390, 361, 407, 380,   'g', "fiz16.gif"),
    new Spot( 410, 360, 428, 380,   'g', "fiz17.gif"),
    new Spot( 426, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 461, 360, 477, 380,   'g', "fiz20.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 359, 513, 379,   'g', "fiz22.gif"),
    new Spot( 514, 359, 529, 379,   'g', "fiz23.gif"),
    new Spot( 533, 359, 550, 379,   'g', "fiz24.gif"),
    new Spot( 549, 359, 566, 378,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 125, 78,  269, 122,   'l', "60317"),
    new Spot( 424, 78,  567, 122,   'l', "14841"),
    new Spot( 273, 79,  418, 122,   'l', "45516"),
    new Spot( 421, 221, 567, 264,   'l', "29300"),
    new Spot( 420, 316, 565, 359,   'l', "19988"),
    new Spot( 36,  18,  59,  54,    'g', "fiz14.gif"),
    new Spot( 60,  18,  80,  54,    'g', "fiz16.gif") };
  /**
   * Index 6, right after fiz14.gif at index 5. The top-left pair names fiz14.gif and fiz15's
   * successor fiz16.gif. From this page through fiz25.gif, the left bottom strip spans x 0 to 179
   * and the middle one spans 180 to 355, so they touch. On fiz14.gif they end at 175 and start at
   * 179 instead. The 'l' cells fill a full row at y 78 to 122 in all three columns, plus the right
   * column at 221–264 and 316–359; none of them is split.
   */
  static public Strona strona7=new Strona("fiz15.gif", spots7);

  // fiz16.gif
  static public Spot spots8[]={
    new Spot( 142, 360, 160, 378,   'g', "fiz2.gif"),
    new Spot( 124, 0,   267, 75,    'l', "53052"),
    new Spot( 273, 0,   416, 74,    'l', "24105"),
    new Spot( 423, 0,   568, 73,    'l', "64725"),
    new Spot( 125, 359, 143, 379,   'g', "fiz1.gif"),
    new Spot( 161, 360, 178, 381,   'g', "fiz3.gif"),
    new Spot( 178, 359, 194, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 231, 359, 247, 379,   'g', "fiz7.gif"),
    new Spot( 248, 359, 265, 379,   'g', "fiz8.gif"),
    new Spot( 267, 360, 283, 381,   'g', "fiz9.gif"),
    new Spot( 284, 359, 300, 379,   'g', "fiz10.gif"),
    new Spot( 301, 360, 319, 381,   'g', "fiz11.gif"),
    new Spot( 321, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 337, 361, 354, 382,   'g', "fiz13.gif"),
    new Spot( 356, 360, 373, 380,   'g', "fiz14.gif"),
    new Spot( 371, 359, 388, 378,   'g', "fiz15.gif"),
    new Spot( 408, 360, 426, 380,   'g', "fiz17.gif"),
    new Spot( 427, 360, 443, 380,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 462, 360, 478, 380,   'g', "fiz20.gif"),
    new Spot( 480, 360, 496, 380,   'g', "fiz21.gif"),
    new Spot( 498, 360, 514, 380,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 533, 360, 550, 380,   'g', "fiz24.gif"),
    new Spot( 550, 361, 567, 380,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 124, 222, 268, 265,   'l', "28072"),
    new Spot( 421, 78,  566, 106,   'l', "1169"),
    new Spot( 274, 221, 419, 264,   'l', "33073"),
    new Spot( 423, 106, 566, 121,   'l', "60801"),
    new Spot( 36,  19,  60,  54,    'g', "fiz15.gif"),
    new Spot( 61,  18,  82,  53,    'g', "fiz17.gif") };
  /**
   * Index 7. The top-left pair names fiz15.gif and fiz17.gif. The right column between y 78 and
   * 121 holds two 'l' entries that meet on row 106: one from 78 to 106 and one from 106 to 121.
   * The left and middle columns each have a single cell near y 221 to 265. The small cell for
   * fiz15.gif, at x 371–388, overlaps the fiz14.gif cell at 356–373 on columns 371 to 373. After
   * it comes a gap up to 408, where this page's own cell is left out. The bottom strips name
   * fiz1.gif and fiz4.gif.
   */
  static public Strona strona8=new Strona("fiz16.gif", spots8);

  // fiz17.gif
  static public Spot spots9[]={
    new Spot( 142, 359, 160, 377,   'g', "fiz2.gif"),
    new Spot( 124, 0,   267, 75,    'l', "68149"),
    new Spot( 273, 0,   417, 74,    'l', "43313"),
    new Spot( 424, 0,   570, 73,    'l', "61363"),
    new Spot( 124, 360, 142, 380,   'g', "fiz1.gif"),
    new Spot( 160, 360, 177, 381,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 195, 360, 212, 381,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 231, 359, 247, 379,   'g', "fiz7.gif"),
    new Spot( 249, 360, 266, 380,   'g', "fiz8.gif"),
    new Spot( 267, 359, 283, 380,   'g', "fiz9.gif"),
    new Spot( 286, 359, 302, 379,   'g', "fiz10.gif"),
    new Spot( 302, 359, 320, 380,   'g', "fiz11.gif"),
    new Spot( 319, 358, 335, 379,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 337, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 357, 359, 374, 379,   'g', "fiz14.gif"),
    new Spot( 373, 359, 390, 378,   'g', "fiz15.gif"),
    new Spot( 391, 360, 409, 380,   'g', "fiz16.gif"),
    new Spot( 426, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 444, 359, 461, 379,   'g', "fiz19.gif"),
    new Spot( 462, 360, 478, 380,   'g', "fiz20.gif"),
    new Spot( 479, 359, 495, 379,   'g', "fiz21.gif"),
    new Spot( 497, 359, 513, 379,   'g', "fiz22.gif"),
    new Spot( 514, 359, 529, 379,   'g', "fiz23.gif"),
    new Spot( 531, 359, 548, 379,   'g', "fiz24.gif"),
    new Spot( 549, 358, 566, 377,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 124, 221, 268, 264,   'l', "24398"),
    new Spot( 424, 316, 567, 359,   'l', "29669"),
    new Spot( 273, 269, 418, 290,   'l', "26394"),
    new Spot( 274, 289, 416, 311,   'l', "5280"),
    new Spot( 37,  19,  58,  55,    'g', "fiz16.gif"),
    new Spot( 59,  19,  80,  55,    'g', "fiz18.gif") };
  /**
   * Index 8. The top-left boxes, (37, 19)–(58, 55) naming fiz16.gif and (59, 19)–(80, 55) naming
   * fiz18.gif, have the same height and sit side by side. The middle column is split into 269–290
   * and 289–311. Single cells sit in the left column at 221–264 and in the right column at
   * 316–359. The small fiz1.gif cell spans x 124 to 142 here, one column left of most pages. The
   * fiz12.gif cell starts at 319, before the fiz11.gif cell ends at 320. The bottom strips name
   * fiz1.gif and fiz4.gif.
   */
  static public Strona strona9=new Strona("fiz17.gif", spots9);

  // fiz18.gif
  static public Spot spots10[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 124, 1,   269, 76,    'l', "31470"),
    new Spot( 273, 1,   416, 75,    'l', "672"),
    new Spot( 424, 0,   570, 77,    'l', "18777"),
    new Spot( 125, 360, 145, 379,   'g', "fiz1.gif"),
    new Spot( 162, 360, 179, 381,   'g', "fiz3.gif"),
    new Spot( 180, 360, 196, 381,   'g', "fiz4.gif"),
    new Spot( 197, 360, 214, 381,   'g', "fiz5.gif"),
    new Spot( 214, 360, 230, 381,   'g', "fiz6.gif"),
    new Spot( 231, 360, 247, 380,   'g', "fiz7.gif"),
    new Spot( 249, 361, 266, 381,   'g', "fiz8.gif"),
    new Spot( 267, 361, 283, 382,   'g', "fiz9.gif"),
    new Spot( 284, 361, 300, 381,   'g', "fiz10.gif"),
    new Spot( 301, 361, 319, 382,   'g', "fiz11.gif"),
    new Spot( 320, 360, 336, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 336, 360, 353, 381,   'g', "fiz13.gif"),
    new Spot( 355, 361, 372, 381,   'g', "fiz14.gif"),
    new Spot( 374, 360, 391, 379,   'g', "fiz15.gif"),
    new Spot( 390, 359, 408, 379,   'g', "fiz16.gif"),
    new Spot( 409, 359, 425, 379,   'g', "fiz17.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 361, 513, 381,   'g', "fiz22.gif"),
    new Spot( 514, 360, 529, 380,   'g', "fiz23.gif"),
    new Spot( 531, 360, 548, 380,   'g', "fiz24.gif"),
    new Spot( 549, 361, 566, 380,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 125, 222, 269, 265,   'l', "55160"),
    new Spot( 421, 78,  564, 122,   'l', "51068"),
    new Spot( 274, 268, 419, 311,   'l', "21130"),
    new Spot( 124, 78,  267, 122,   'l', "31725"),
    new Spot( 124, 316, 267, 338,   'l', "22795"),
    new Spot( 125, 127, 267, 169,   'l', "75652"),
    new Spot( 124, 337, 268, 360,   'l', "3470"),
    new Spot( 37,  20,  60,  52,    'g', "fiz17.gif"),
    new Spot( 61,  20,  81,  52,    'g', "fiz19.gif") };
  /**
   * Page for fiz18.gif, index 9 in dane. Seven of its 'l' entries lie below the top row.
   */
  static public Strona strona10=new Strona("fiz18.gif", spots10);

  // fiz19.gif
  static public Spot spots11[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 123, 0,   267, 75,    'l', "41946"),
    new Spot( 274, 1,   419, 75,    'l', "30821"),
    new Spot( 424, 0,   569, 73,    'l', "834"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 359, 178, 380,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 231, 359, 247, 379,   'g', "fiz7.gif"),
    new Spot( 250, 359, 267, 379,   'g', "fiz8.gif"),
    new Spot( 267, 359, 283, 380,   'g', "fiz9.gif"),
    new Spot( 285, 358, 301, 378,   'g', "fiz10.gif"),
    new Spot( 302, 359, 320, 380,   'g', "fiz11.gif"),
    new Spot( 320, 360, 336, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 337, 360, 354, 381,   'g', "fiz13.gif"),
    new Spot( 355, 360, 372, 380,   'g', "fiz14.gif"),
    new Spot( 372, 360, 389, 379,   'g', "fiz15.gif"),
    new Spot( 390, 360, 408, 380,   'g', "fiz16.gif"),
    new Spot( 409, 359, 425, 379,   'g', "fiz17.gif"),
    new Spot( 425, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 480, 361, 496, 381,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 531, 359, 548, 379,   'g', "fiz24.gif"),
    new Spot( 550, 360, 567, 379,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 423, 331, 566, 358,   'l', "43683"),
    new Spot( 273, 269, 418, 312,   'l', "51055"),
    new Spot( 124, 268, 267, 312,   'l', "11226"),
    new Spot( 423, 312, 566, 331,   'l', "23853"),
    new Spot( 36,  17,  58,  53,    'g', "fiz18.gif"),
    new Spot( 59,  16,  80,  52,    'g', "fiz20.gif") };
  /**
   * Index 10. The top-left pair names fiz18.gif and fiz20.gif. The right column between y 312 and
   * 358 is split at row 331, and the lower part (331–358) is listed before the upper part
   * (312–331). The middle and left columns each hold one cell ending at y 312, starting at 269 and
   * 268. There are no 'l' cells between the top row and y 268. The bottom strips name fiz1.gif and
   * fiz4.gif, and the fiz19.gif small cell is left out between x 442 and 462.
   */
  static public Strona strona11=new Strona("fiz19.gif", spots11);

  // fiz2.gif
  static public Spot spots12[]={
    new Spot( 125, 361, 143, 379,   'g', "fiz1.gif"),
    new Spot( 124, 173, 269, 188,   'l', "9563"),
    new Spot( 124, 268, 268, 280,   'l', "23597"),
    new Spot( 273, 173, 416, 217,   'l', "34224"),
    new Spot( 422, 268, 566, 312,   'l', "68763"),
    new Spot( 126, 0,   271, 75,    'l', "12660"),
    new Spot( 274, 0,   420, 74,    'l', "72454"),
    new Spot( 424, 0,   566, 73,    'l', "40626"),
    new Spot( 160, 361, 178, 381,   'g', "fiz3.gif"),
    new Spot( 180, 360, 197, 381,   'g', "fiz4.gif"),
    new Spot( 196, 360, 212, 381,   'g', "fiz5.gif"),
    new Spot( 214, 359, 231, 380,   'g', "fiz6.gif"),
    new Spot( 232, 360, 248, 381,   'g', "fiz7.gif"),
    new Spot( 249, 360, 265, 380,   'g', "fiz8.gif"),
    new Spot( 266, 359, 283, 379,   'g', "fiz9.gif"),
    new Spot( 285, 359, 301, 380,   'g', "fiz10.gif"),
    new Spot( 302, 359, 318, 379,   'g', "fiz11.gif"),
    new Spot( 318, 359, 336, 380,   'g', "fiz12.gif"),
    new Spot( 338, 357, 354, 378,   'g', "fiz13.gif"),
    new Spot( 179, 379, 354, 393,   'g', "fiz4.gif"),
    new Spot( 357, 358, 371, 379,   'g', "fiz14.gif"),
    new Spot( 373, 357, 390, 377,   'g', "fiz15.gif"),
    new Spot( 390, 359, 407, 378,   'g', "fiz16.gif"),
    new Spot( 408, 359, 426, 379,   'g', "fiz17.gif"),
    new Spot( 426, 358, 442, 378,   'g', "fiz18.gif"),
    new Spot( 442, 360, 459, 380,   'g', "fiz19.gif"),
    new Spot( 461, 361, 477, 381,   'g', "fiz20.gif"),
    new Spot( 479, 358, 495, 378,   'g', "fiz21.gif"),
    new Spot( 496, 361, 512, 381,   'g', "fiz22.gif"),
    new Spot( 514, 359, 529, 379,   'g', "fiz23.gif"),
    new Spot( 531, 359, 548, 379,   'g', "fiz24.gif"),
    new Spot( 551, 359, 568, 378,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 274, 316, 418, 359,   'l', "7498"),
    new Spot( 125, 278, 268, 299,   'l', "58881"),
    new Spot( 167, 299, 270, 311,   'l', "38920"),
    new Spot( 124, 187, 269, 216,   'l', "23597"),
    new Spot( 39,  18,  60,  52,    'g', "fiz1.gif"),
    new Spot( 60,  18,  80,  53,    'g', "fiz3.gif") };
  /**
   * Page fiz2.gif is at index 11, far from fiz1.gif at 0, because names sort as text. Its first
   * entry is the small cell for fiz1.gif, since its own cell is left out. The top-left pair names
   * fiz1.gif and fiz3.gif. The bottom strips name fiz4.gif and fiz14.gif, with no strip to
   * fiz1.gif, as on fiz1.gif and fiz3.gif. The left column is split twice: 173–188 and 187–216,
   * then 268–280, 278–299 and 299–311. The last of these starts at x 167, not 124. The string
   * "23597" sits on one part of each split.
   */
  static public Strona strona12=new Strona("fiz2.gif", spots12);

  // fiz20.gif
  static public Spot spots13[]={
    new Spot( 143, 358, 161, 376,   'g', "fiz2.gif"),
    new Spot( 125, 0,   268, 75,    'l', "40824"),
    new Spot( 273, 1,   417, 75,    'l', "41616"),
    new Spot( 422, 1,   567, 74,    'l', "26637"),
    new Spot( 125, 359, 143, 379,   'g', "fiz1.gif"),
    new Spot( 160, 359, 177, 380,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 231, 359, 247, 379,   'g', "fiz7.gif"),
    new Spot( 248, 359, 265, 379,   'g', "fiz8.gif"),
    new Spot( 268, 359, 284, 380,   'g', "fiz9.gif"),
    new Spot( 285, 359, 301, 379,   'g', "fiz10.gif"),
    new Spot( 302, 360, 320, 381,   'g', "fiz11.gif"),
    new Spot( 320, 360, 336, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 336, 359, 353, 380,   'g', "fiz13.gif"),
    new Spot( 355, 360, 372, 380,   'g', "fiz14.gif"),
    new Spot( 372, 360, 389, 379,   'g', "fiz15.gif"),
    new Spot( 389, 359, 407, 379,   'g', "fiz16.gif"),
    new Spot( 408, 359, 424, 379,   'g', "fiz17.gif"),
    new Spot( 425, 361, 442, 381,   'g', "fiz18.gif"),
    new Spot( 444, 360, 461, 380,   'g', "fiz19.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 531, 360, 548, 380,   'g', "fiz24.gif"),
    new Spot( 548, 360, 565, 379,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 421, 268, 566, 282,   'l', "74939"),
    new Spot( 274, 268, 419, 311,   'l', "35448"),
    new Spot( 124, 268, 267, 282,   'l', "11983"),
    new Spot( 273, 78,  417, 122,   'l', "35448"),
    new Spot( 422, 78,  567, 122,   'l', "26027"),
    new Spot( 125, 281, 269, 310,   'l', "65001"),
    new Spot( 422, 281, 565, 310,   'l', "19241"),
    new Spot( 38,  19,  59,  54,    'g', "fiz19.gif"),
    new Spot( 60,  19,  79,  55,    'g', "fiz21.gif") };
  /**
   * Index 12. The top-left pair names fiz19.gif and fiz21.gif. The string "35448" appears on two
   * separate middle cells, 78–122 and 268–311. The left and right columns are both split the same
   * way, near 268–282 and 281–310, so the row from y 268 to 312 holds five 'l' entries. The right
   * column also has a single cell at 78–122. The bottom strips name fiz1.gif and fiz4.gif.
   */
  static public Strona strona13=new Strona("fiz20.gif", spots13);

  // fiz21.gif
  static public Spot spots14[]={
    new Spot( 142, 360, 160, 378,   'g', "fiz2.gif"),
    new Spot( 125, 0,   268, 75,    'l', "29364"),
    new Spot( 273, 0,   416, 74,    'l', "33089"),
    new Spot( 424, 1,   569, 74,    'l', "113"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 359, 178, 380,   'g', "fiz3.gif"),
    new Spot( 178, 360, 194, 381,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 213, 359, 229, 380,   'g', "fiz6.gif"),
    new Spot( 232, 359, 248, 379,   'g', "fiz7.gif"),
    new Spot( 248, 360, 265, 380,   'g', "fiz8.gif"),
    new Spot( 267, 360, 283, 381,   'g', "fiz9.gif"),
    new Spot( 285, 359, 301, 379,   'g', "fiz10.gif"),
    new Spot( 302, 359, 320, 380,   'g', "fiz11.gif"),
    new Spot( 321, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 336, 359, 353, 380,   'g', "fiz13.gif"),
    new Spot( 356, 360, 373, 380,   'g', "fiz14.gif"),
    new Spot( 373, 359, 390, 378,   'g', "fiz15.gif"),
    new Spot( 391, 358, 409, 378,   'g', "fiz16.gif"),
    new Spot( 410, 360, 426, 380,   'g', "fiz17.gif"),
    new Spot( 423, 359, 442, 381,   'g', "fiz18.gif"),
    new Spot( 443, 359, 460, 379,   'g', "fiz19.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 496, 360, 512, 380,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 532, 359, 549, 379,   'g', "fiz24.gif"),
    new Spot( 548, 359, 565, 378,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 421, 264, 565, 287,   'l', "51833"),
    new Spot( 274, 269, 419, 312,   'l', "32127"),
    new Spot( 125, 268, 268, 290,   'l', "63245"),
    new Spot( 124, 289, 267, 312,   'l', "21925"),
    new Spot( 424, 126, 567, 168,   'l', "34626"),
    new Spot( 422, 286, 566, 311,   'l', "46011"),
    new Spot( 38,  17,  59,  52,    'g', "fiz20.gif"),
    new Spot( 60,  18,  79,  54,    'g', "fiz22.gif") };
  /**
   * Index 13. The top-left pair names fiz20.gif and fiz22.gif. The left column is split into
   * 268–290 and 289–312. The right column is split into 264–287 and 286–311, starting a few rows
   * higher than its neighbours. The middle has one cell at 269–312, and the right column has
   * another at 126–168. The small fiz18.gif cell spans x 423 to 442, overlapping the fiz17.gif
   * cell at 410–426. The bottom strips name fiz1.gif and fiz4.gif.
   */
  static public Strona strona14=new Strona("fiz21.gif", spots14);

  // fiz22.gif
  static public Spot spots15[]={
    new Spot( 143, 359, 161, 377,   'g', "fiz2.gif"),
    new Spot( 126, 0,   270, 75,    'l', "39024"),
    new Spot( 274, 0,   418, 74,    'l', "36826"),
    new Spot( 423, 1,   558, 74,    'l', "11575"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 160, 360, 177, 381,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 214, 358, 230, 379,   'g', "fiz6.gif"),
    new Spot( 232, 359, 248, 379,   'g', "fiz7.gif"),
    new Spot( 249, 360, 266, 380,   'g', "fiz8.gif"),
    new Spot( 266, 359, 282, 380,   'g', "fiz9.gif"),
    new Spot( 285, 359, 301, 379,   'g', "fiz10.gif"),
    new Spot( 301, 359, 319, 380,   'g', "fiz11.gif"),
    new Spot( 319, 359, 335, 380,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 338, 359, 355, 380,   'g', "fiz13.gif"),
    new Spot( 355, 358, 372, 378,   'g', "fiz14.gif"),
    new Spot( 373, 360, 390, 379,   'g', "fiz15.gif"),
    new Spot( 390, 359, 408, 379,   'g', "fiz16.gif"),
    new Spot( 409, 360, 425, 380,   'g', "fiz17.gif"),
    new Spot( 425, 359, 442, 379,   'g', "fiz18.gif"),
    new Spot( 443, 359, 460, 379,   'g', "fiz19.gif"),
    new Spot( 461, 360, 477, 380,   'g', "fiz20.gif"),
    new Spot( 479, 359, 495, 379,   'g', "fiz21.gif"),
    new Spot( 514, 360, 529, 380,   'g', "fiz23.gif"),
    new Spot( 530, 360, 547, 380,   'g', "fiz24.gif"),
    new Spot( 548, 360, 565, 379,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 423, 269, 566, 283,   'l', "52262"),
    new Spot( 273, 268, 418, 311,   'l', "2539"),
    new Spot( 124, 266, 267, 310,   'l', "7130"),
    new Spot( 125, 125, 269, 169,   'l', "74271"),
    new Spot( 422, 282, 566, 311,   'l', "28547"),
    new Spot( 37,  19,  60,  53,    'g', "fiz21.gif"),
    new Spot( 60,  19,  82,  53,    'g', "fiz23.gif") };
  /**
   * Index 14. The top-left pair names fiz21.gif and fiz23.gif, and the second box reaches x 82,
   * the widest of these boxes. The top-right cell ends at x 558, narrower than the 566 to 570 used
   * on most pages. The right column is split into 269–283 and 282–311. Single cells sit in the
   * middle at 268–311, in the left column at 266–310, and in the left column at 125–169. The
   * bottom strips name fiz1.gif and fiz4.gif.
   */
  static public Strona strona15=new Strona("fiz22.gif", spots15);

  // fiz23.gif
  static public Spot spots16[]={
    new Spot( 142, 359, 160, 377,   'g', "fiz2.gif"),
    new Spot( 125, 0,   258, 75,    'l', "23986"),
    new Spot( 274, 1,   418, 75,    'l', "5255"),
    new Spot( 422, 0,   550, 73,    'l', "75685"),
    new Spot( 125, 359, 143, 379,   'g', "fiz1.gif"),
    new Spot( 160, 359, 177, 380,   'g', "fiz3.gif"),
    new Spot( 179, 358, 195, 379,   'g', "fiz4.gif"),
    new Spot( 197, 359, 214, 380,   'g', "fiz5.gif"),
    new Spot( 213, 359, 229, 380,   'g', "fiz6.gif"),
    new Spot( 232, 359, 248, 379,   'g', "fiz7.gif"),
    new Spot( 248, 360, 265, 380,   'g', "fiz8.gif"),
    new Spot( 267, 359, 283, 380,   'g', "fiz9.gif"),
    new Spot( 285, 360, 301, 380,   'g', "fiz10.gif"),
    new Spot( 302, 360, 323, 380,   'g', "fiz11.gif"),
    new Spot( 319, 359, 335, 380,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 335, 359, 352, 380,   'g', "fiz13.gif"),
    new Spot( 355, 359, 372, 379,   'g', "fiz14.gif"),
    new Spot( 372, 358, 389, 377,   'g', "fiz15.gif"),
    new Spot( 390, 358, 408, 378,   'g', "fiz16.gif"),
    new Spot( 409, 357, 425, 377,   'g', "fiz17.gif"),
    new Spot( 425, 358, 442, 378,   'g', "fiz18.gif"),
    new Spot( 442, 359, 459, 379,   'g', "fiz19.gif"),
    new Spot( 461, 358, 477, 378,   'g', "fiz20.gif"),
    new Spot( 479, 359, 495, 379,   'g', "fiz21.gif"),
    new Spot( 496, 359, 511, 379,   'g', "fiz22.gif"),
    new Spot( 532, 360, 549, 380,   'g', "fiz24.gif"),
    new Spot( 550, 359, 567, 378,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 422, 221, 565, 235,   'l', "61901"),
    new Spot( 272, 79,  417, 122,   'l', "22870"),
    new Spot( 124, 315, 267, 359,   'l', "67599"),
    new Spot( 421, 234, 566, 263,   'l', "21797"),
    new Spot( 36,  19,  60,  54,    'g', "fiz22.gif"),
    new Spot( 59,  19,  81,  54,    'g', "fiz24.gif") };
  /**
   * Index 15. The top-left pair names fiz22.gif and fiz24.gif. The top-row cells end at x 258 and
   * 550 on the left and right, narrower than usual. The right column is split into 221–235 and
   * 234–263. Single cells sit in the middle at 79–122 and in the left column at 315–359. The
   * fiz11.gif small cell spans x 302 to 323 and overlaps the fiz12.gif cell at 319–335 by four
   * columns. The bottom strips name fiz1.gif and fiz4.gif.
   */
  static public Strona strona16=new Strona("fiz23.gif", spots16);

  // fiz24.gif
  static public Spot spots17[]={
    new Spot( 142, 359, 160, 377,   'g', "fiz2.gif"),
    new Spot( 126, 0,   255, 75,    'l', "68379"),
    new Spot( 274, 0,   402, 74,    'l', "24922"),
    new Spot( 422, 0,   567, 73,    'l', "71762"),
    new Spot( 124, 359, 142, 379,   'g', "fiz1.gif"),
    new Spot( 160, 358, 177, 379,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 358, 213, 379,   'g', "fiz5.gif"),
    new Spot( 215, 359, 231, 380,   'g', "fiz6.gif"),
    new Spot( 231, 358, 247, 378,   'g', "fiz7.gif"),
    new Spot( 249, 359, 266, 379,   'g', "fiz8.gif"),
    new Spot( 267, 359, 283, 380,   'g', "fiz9.gif"),
    new Spot( 286, 360, 302, 380,   'g', "fiz10.gif"),
    new Spot( 302, 359, 320, 380,   'g', "fiz11.gif"),
    new Spot( 320, 359, 336, 380,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 338, 358, 355, 379,   'g', "fiz13.gif"),
    new Spot( 355, 359, 372, 379,   'g', "fiz14.gif"),
    new Spot( 373, 359, 390, 378,   'g', "fiz15.gif"),
    new Spot( 390, 359, 408, 379,   'g', "fiz16.gif"),
    new Spot( 410, 359, 426, 379,   'g', "fiz17.gif"),
    new Spot( 426, 359, 443, 379,   'g', "fiz18.gif"),
    new Spot( 444, 360, 461, 380,   'g', "fiz19.gif"),
    new Spot( 462, 360, 478, 380,   'g', "fiz20.gif"),
    new Spot( 480, 359, 496, 379,   'g', "fiz21.gif"),
    new Spot( 498, 359, 513, 379,   'g', "fiz22.gif"),
    new Spot( 514, 360, 531, 380,   'g', "fiz23.gif"),
    new Spot( 549, 361, 566, 380,   'g', "fiz25.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 422, 222, 565, 265,   'l', "53912"),
    new Spot( 273, 79,  418, 122,   'l', "36331"),
    new Spot( 123, 315, 268, 359,   'l', "353"),
    new Spot( 424, 78,  568, 123,   'l', "53912"),
    new Spot( 37,  18,  59,  54,    'g', "fiz23.gif"),
    new Spot( 60,  17,  80,  55,    'g', "fiz25.gif") };
  /**
   * Index 16. The top-left pair names fiz23.gif and fiz25.gif. The string "53912" sits on two
   * right-column cells, 222–265 and 78–123. The top-left and top-middle cells end at x 255 and
   * 402, narrower than on most pages. Other 'l' cells are a middle cell at 79–122 and a left cell
   * at 315–359, none of them split. The small-cell row jumps from the fiz23.gif cell to the
   * fiz25.gif cell at 549, leaving out this page's own cell.
   */
  static public Strona strona17=new Strona("fiz24.gif", spots17);

  // fiz25.gif
  static public Spot spots18[]={
    new Spot( 143, 359, 161, 377,   'g', "fiz2.gif"),
    new Spot( 125, 0,   264, 75,    'l', "26515"),
    new Spot( 274, 0,   408, 74,    'l', "15789"),
    new Spot( 425, 0,   559, 73,    'l', "28046"),
    new Spot( 127, 359, 145, 379,   'g', "fiz1.gif"),
    new Spot( 160, 360, 177, 381,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 214, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 232, 360, 248, 380,   'g', "fiz7.gif"),
    new Spot( 250, 359, 267, 379,   'g', "fiz8.gif"),
    new Spot( 267, 359, 283, 380,   'g', "fiz9.gif"),
    new Spot( 286, 360, 302, 380,   'g', "fiz10.gif"),
    new Spot( 302, 359, 320, 380,   'g', "fiz11.gif"),
    new Spot( 321, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 0,   379, 179, 393,   'g', "fiz1.gif"),
    new Spot( 337, 360, 354, 381,   'g', "fiz13.gif"),
    new Spot( 355, 359, 372, 379,   'g', "fiz14.gif"),
    new Spot( 373, 359, 390, 378,   'g', "fiz15.gif"),
    new Spot( 390, 361, 408, 381,   'g', "fiz16.gif"),
    new Spot( 410, 361, 426, 381,   'g', "fiz17.gif"),
    new Spot( 425, 361, 442, 381,   'g', "fiz18.gif"),
    new Spot( 443, 361, 460, 381,   'g', "fiz19.gif"),
    new Spot( 461, 361, 477, 381,   'g', "fiz20.gif"),
    new Spot( 479, 362, 495, 382,   'g', "fiz21.gif"),
    new Spot( 497, 362, 512, 382,   'g', "fiz22.gif"),
    new Spot( 513, 361, 530, 381,   'g', "fiz23.gif"),
    new Spot( 531, 362, 548, 382,   'g', "fiz24.gif"),
    new Spot( 180, 379, 355, 393,   'g', "fiz4.gif"),
    new Spot( 422, 315, 570, 359,   'l', "8254"),
    new Spot( 273, 221, 418, 264,   'l', "58280"),
    new Spot( 125, 269, 268, 311,   'l', "77453"),
    new Spot( 37,  19,  60,  54,    'g', "fiz24.gif") };
  /**
   * Index 17, the last page of the numeric chain. It has only the top-left box naming fiz24.gif
   * and nothing in the 59 to 82 range that other pages use for the following page. The small-cell
   * row ends with the fiz24.gif cell at x 531 to 548. The 'l' cells below the top row are right
   * 315–359 (reaching x 570), middle 221–264 and left 269–311. The top row ends at 264, 408 and
   * 559, and the fiz1.gif small cell sits at 127–145.
   */
  static public Strona strona18=new Strona("fiz25.gif", spots18);

  // fiz3.gif
  static public Spot spots19[]={
    new Spot( 144, 359, 162, 377,   'g', "fiz2.gif"),
    new Spot( 274, 169, 419, 216,   'l', "71605"),
    new Spot( 127, 314, 271, 358,   'l', "3128"),
    new Spot( 424, 315, 566, 359,   'l', "64310"),
    new Spot( 124, 1,   267, 76,    'l', "32265"),
    new Spot( 274, 1,   421, 75,    'l', "3085"),
    new Spot( 423, 0,   568, 73,    'l', "58349"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 179, 360, 196, 381,   'g', "fiz4.gif"),
    new Spot( 197, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 213, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 232, 360, 248, 381,   'g', "fiz7.gif"),
    new Spot( 249, 359, 265, 379,   'g', "fiz8.gif"),
    new Spot( 266, 360, 283, 380,   'g', "fiz9.gif"),
    new Spot( 285, 358, 301, 379,   'g', "fiz10.gif"),
    new Spot( 302, 358, 318, 378,   'g', "fiz11.gif"),
    new Spot( 319, 359, 337, 380,   'g', "fiz12.gif"),
    new Spot( 338, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 179, 379, 354, 393,   'g', "fiz4.gif"),
    new Spot( 355, 358, 369, 379,   'g', "fiz14.gif"),
    new Spot( 373, 360, 390, 380,   'g', "fiz15.gif"),
    new Spot( 390, 359, 407, 378,   'g', "fiz16.gif"),
    new Spot( 407, 358, 425, 378,   'g', "fiz17.gif"),
    new Spot( 427, 358, 443, 378,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 461, 358, 477, 378,   'g', "fiz20.gif"),
    new Spot( 478, 358, 494, 378,   'g', "fiz21.gif"),
    new Spot( 496, 359, 512, 379,   'g', "fiz22.gif"),
    new Spot( 515, 358, 530, 378,   'g', "fiz23.gif"),
    new Spot( 530, 358, 547, 378,   'g', "fiz24.gif"),
    new Spot( 548, 359, 565, 378,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 38,  19,  59,  53,    'g', "fiz2.gif"),
    new Spot( 61,  20,  80,  53,    'g', "fiz4.gif") };
  /**
   * Page for fiz3.gif, index 18 in dane. Its top-row 'l' entries are
   * listed after the first few 'l' cells rather than right after the fiz2.gif spot. Entry order is
   * kept as written.
   */
  static public Strona strona19=new Strona("fiz3.gif", spots19);

  // fiz4.gif
  static public Spot spots20[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 274, 315, 419, 360,   'l', "12542"),
    new Spot( 125, 337, 269, 359,   'l', "65629"),
    new Spot( 422, 79,  566, 123,   'l', "5775"),
    new Spot( 125, 0,   270, 75,    'l', "3412"),
    new Spot( 273, 0,   418, 74,    'l', "47297"),
    new Spot( 424, 1,   568, 74,    'l', "76528"),
    new Spot( 126, 358, 144, 378,   'g', "fiz1.gif"),
    new Spot( 160, 359, 177, 380,   'g', "fiz3.gif"),
    new Spot( 197, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 213, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 232, 358, 248, 379,   'g', "fiz7.gif"),
    new Spot( 249, 359, 265, 379,   'g', "fiz8.gif"),
    new Spot( 266, 359, 283, 379,   'g', "fiz9.gif"),
    new Spot( 286, 359, 302, 380,   'g', "fiz10.gif"),
    new Spot( 302, 359, 318, 379,   'g', "fiz11.gif"),
    new Spot( 319, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 338, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 1,   378, 176, 392,   'g', "fiz1.gif"),
    new Spot( 357, 359, 371, 380,   'g', "fiz14.gif"),
    new Spot( 373, 358, 390, 378,   'g', "fiz15.gif"),
    new Spot( 391, 358, 408, 377,   'g', "fiz16.gif"),
    new Spot( 408, 359, 426, 379,   'g', "fiz17.gif"),
    new Spot( 426, 359, 442, 379,   'g', "fiz18.gif"),
    new Spot( 443, 359, 460, 379,   'g', "fiz19.gif"),
    new Spot( 462, 358, 478, 378,   'g', "fiz20.gif"),
    new Spot( 480, 359, 496, 379,   'g', "fiz21.gif"),
    new Spot( 497, 358, 513, 378,   'g', "fiz22.gif"),
    new Spot( 515, 359, 530, 379,   'g', "fiz23.gif"),
    new Spot( 533, 359, 550, 379,   'g', "fiz24.gif"),
    new Spot( 550, 358, 567, 377,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 123, 269, 267, 313,   'l', "68731"),
    new Spot( 124, 316, 268, 337,   'l', "56428"),
    new Spot( 38,  20,  59,  54,    'g', "fiz3.gif"),
    new Spot( 60,  20,  79,  54,    'g', "fiz5.gif") };
  /**
   * Index 19. The top-left pair names fiz3.gif and fiz5.gif. The left bottom strip spans (1, 378)
   * to (176, 392), one pixel off the (0, 379)–(175, 393) strip on other pages. There is no middle
   * strip to fiz4.gif, only the right one to fiz14.gif. As on fiz3.gif, several 'l' entries come
   * before the top row. The left column is split at row 337, and the lower part (337–359) is
   * listed first. Other cells sit in the middle at 315–360, in the right column at 79–123 and in
   * the left column at 269–313.
   */
  static public Strona strona20=new Strona("fiz4.gif", spots20);

  // fiz5.gif
  static public Spot spots21[]={
    new Spot( 143, 359, 161, 377,   'g', "fiz2.gif"),
    new Spot( 275, 173, 420, 217,   'l', "25497"),
    new Spot( 124, 174, 268, 219,   'l', "48020"),
    new Spot( 125, 0,   271, 75,    'l', "10801"),
    new Spot( 273, 0,   418, 74,    'l', "40255"),
    new Spot( 422, 1,   566, 75,    'l', "25459"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 359, 178, 380,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 213, 359, 230, 380,   'g', "fiz6.gif"),
    new Spot( 232, 360, 248, 381,   'g', "fiz7.gif"),
    new Spot( 249, 359, 265, 379,   'g', "fiz8.gif"),
    new Spot( 267, 359, 284, 379,   'g', "fiz9.gif"),
    new Spot( 285, 359, 301, 380,   'g', "fiz10.gif"),
    new Spot( 302, 359, 318, 379,   'g', "fiz11.gif"),
    new Spot( 319, 359, 337, 380,   'g', "fiz12.gif"),
    new Spot( 338, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 357, 360, 371, 381,   'g', "fiz14.gif"),
    new Spot( 372, 359, 389, 379,   'g', "fiz15.gif"),
    new Spot( 391, 360, 408, 379,   'g', "fiz16.gif"),
    new Spot( 409, 360, 427, 380,   'g', "fiz17.gif"),
    new Spot( 426, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 462, 360, 478, 380,   'g', "fiz20.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 515, 359, 530, 379,   'g', "fiz23.gif"),
    new Spot( 532, 360, 549, 380,   'g', "fiz24.gif"),
    new Spot( 551, 360, 568, 379,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 124, 269, 267, 289,   'l', "63006"),
    new Spot( 274, 269, 417, 311,   'l', "26552"),
    new Spot( 124, 288, 267, 312,   'l', "30651"),
    new Spot( 424, 174, 566, 218,   'l', "63409"),
    new Spot( 38,  19,  59,  53,    'g', "fiz4.gif"),
    new Spot( 60,  18,  81,  52,    'g', "fiz6.gif"),
    new Spot( 422, 78,  568, 125,   'l', "10038") };
  /**
   * Index 20. The top-left pair names fiz4.gif and fiz6.gif. Last comes the 'l' cell at (422,
   * 78)–(568, 125). This is the only array here whose final entry is not one of the top-left 'g'
   * boxes. The row near y 173 to 219 has an 'l' cell in all three columns. The left column is
   * split into 269–289 and 288–312, beside a middle cell at 269–311. The middle cell's string
   * "25497" also appears on the fiz7.gif and fiz9.gif pages. The bottom strips name fiz1.gif and
   * fiz14.gif.
   */
  static public Strona strona21=new Strona("fiz5.gif", spots21);

  // fiz6.gif
  static public Spot spots22[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 274, 174, 419, 187,   'l', "34909"),
    new Spot( 274, 317, 420, 361,   'l', "31805"),
    new Spot( 275, 80,  417, 124,   'l', "66272"),
    new Spot( 124, 0,   267, 75,    'l', "34048"),
    new Spot( 273, 0,   417, 74,    'l', "60930"),
    new Spot( 423, 1,   567, 74,    'l', "77322"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 160, 360, 177, 381,   'g', "fiz3.gif"),
    new Spot( 179, 360, 195, 381,   'g', "fiz4.gif"),
    new Spot( 197, 360, 214, 381,   'g', "fiz5.gif"),
    new Spot( 233, 360, 249, 381,   'g', "fiz7.gif"),
    new Spot( 249, 360, 265, 380,   'g', "fiz8.gif"),
    new Spot( 266, 360, 283, 380,   'g', "fiz9.gif"),
    new Spot( 285, 360, 301, 381,   'g', "fiz10.gif"),
    new Spot( 303, 360, 319, 380,   'g', "fiz11.gif"),
    new Spot( 320, 360, 338, 381,   'g', "fiz12.gif"),
    new Spot( 338, 360, 354, 381,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 357, 360, 371, 381,   'g', "fiz14.gif"),
    new Spot( 372, 360, 389, 380,   'g', "fiz15.gif"),
    new Spot( 390, 361, 407, 380,   'g', "fiz16.gif"),
    new Spot( 408, 360, 426, 380,   'g', "fiz17.gif"),
    new Spot( 426, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 443, 361, 460, 381,   'g', "fiz19.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 478, 361, 494, 381,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 532, 360, 549, 380,   'g', "fiz24.gif"),
    new Spot( 550, 360, 567, 379,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 126, 268, 269, 313,   'l', "10732"),
    new Spot( 273, 269, 416, 312,   'l', "15165"),
    new Spot( 423, 172, 567, 186,   'l', "34909"),
    new Spot( 125, 79,  271, 124,   'l', "15688"),
    new Spot( 273, 186, 416, 217,   'l', "70029"),
    new Spot( 422, 185, 565, 216,   'l', "70029"),
    new Spot( 37,  19,  58,  55,    'g', "fiz5.gif"),
    new Spot( 60,  19,  81,  55,    'g', "fiz7.gif") };
  /**
   * Index 21. The top-left pair names fiz5.gif and fiz7.gif. The middle and right columns are each
   * split near y 172 to 217 into a thin upper part and a taller lower part, 174–187 with 186–217
   * and 172–186 with 185–216. Both columns carry the same two strings, "34909" above and "70029"
   * below. The middle cell at 317–361 reaches into the small-cell row, which starts at 360.
   * Further cells sit at 79–124 in the left and middle columns and at 268–313 in the left and
   * middle columns.
   */
  static public Strona strona22=new Strona("fiz6.gif", spots22);

  // fiz7.gif
  static public Spot spots23[]={
    new Spot( 143, 360, 161, 378,   'g', "fiz2.gif"),
    new Spot( 125, 2,   268, 77,    'l', "63207"),
    new Spot( 273, 0,   418, 74,    'l', "18571"),
    new Spot( 424, 0,   570, 73,    'l', "68470"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 161, 360, 178, 381,   'g', "fiz3.gif"),
    new Spot( 179, 359, 195, 380,   'g', "fiz4.gif"),
    new Spot( 196, 359, 213, 380,   'g', "fiz5.gif"),
    new Spot( 213, 360, 229, 381,   'g', "fiz6.gif"),
    new Spot( 250, 359, 266, 377,   'g', "fiz8.gif"),
    new Spot( 267, 359, 284, 379,   'g', "fiz9.gif"),
    new Spot( 285, 360, 301, 381,   'g', "fiz10.gif"),
    new Spot( 302, 360, 318, 380,   'g', "fiz11.gif"),
    new Spot( 319, 360, 337, 381,   'g', "fiz12.gif"),
    new Spot( 338, 359, 354, 380,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 357, 360, 371, 381,   'g', "fiz14.gif"),
    new Spot( 373, 359, 390, 379,   'g', "fiz15.gif"),
    new Spot( 391, 360, 408, 379,   'g', "fiz16.gif"),
    new Spot( 409, 360, 427, 380,   'g', "fiz17.gif"),
    new Spot( 426, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 443, 360, 460, 380,   'g', "fiz19.gif"),
    new Spot( 462, 359, 478, 379,   'g', "fiz20.gif"),
    new Spot( 479, 361, 495, 381,   'g', "fiz21.gif"),
    new Spot( 498, 359, 514, 379,   'g', "fiz22.gif"),
    new Spot( 516, 361, 531, 381,   'g', "fiz23.gif"),
    new Spot( 532, 360, 549, 380,   'g', "fiz24.gif"),
    new Spot( 550, 360, 567, 379,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 124, 169, 269, 200,   'l', "7135"),
    new Spot( 273, 268, 416, 311,   'l', "57856"),
    new Spot( 423, 269, 565, 311,   'l', "62762"),
    new Spot( 124, 199, 268, 220,   'l', "25497"),
    new Spot( 37,  19,  59,  54,    'g', "fiz6.gif"),
    new Spot( 60,  18,  80,  54,    'g', "fiz8.gif") };
  /**
   * Index 22. The top-left pair names fiz6.gif and fiz8.gif. The top-left 'l' cell spans y 2 to
   * 77, slightly lower than its neighbours at 0 to 74. The left column is split into 169–200 and
   * 199–220, and the lower part carries "25497", also used on the fiz5.gif and fiz9.gif pages. The
   * middle cell at 268–311 and the right cell at 269–311 are single. The fiz8.gif small cell ends
   * at y 377, shorter than most. The bottom strips name fiz1.gif and fiz14.gif.
   */
  static public Strona strona23=new Strona("fiz7.gif", spots23);

  // fiz8.gif
  static public Spot spots24[]={
    new Spot( 143, 359, 161, 377,   'g', "fiz2.gif"),
    new Spot( 124, 1,   267, 76,    'l', "49650"),
    new Spot( 273, 1,   417, 75,    'l', "36519"),
    new Spot( 423, 1,   568, 74,    'l', "2637"),
    new Spot( 125, 359, 143, 379,   'g', "fiz1.gif"),
    new Spot( 161, 357, 178, 378,   'g', "fiz3.gif"),
    new Spot( 179, 358, 195, 379,   'g', "fiz4.gif"),
    new Spot( 196, 358, 213, 379,   'g', "fiz5.gif"),
    new Spot( 214, 358, 230, 379,   'g', "fiz6.gif"),
    new Spot( 232, 357, 248, 377,   'g', "fiz7.gif"),
    new Spot( 267, 360, 284, 379,   'g', "fiz9.gif"),
    new Spot( 284, 359, 300, 380,   'g', "fiz10.gif"),
    new Spot( 301, 360, 317, 380,   'g', "fiz11.gif"),
    new Spot( 318, 360, 336, 381,   'g', "fiz12.gif"),
    new Spot( 337, 359, 353, 380,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 356, 358, 370, 379,   'g', "fiz14.gif"),
    new Spot( 372, 360, 389, 380,   'g', "fiz15.gif"),
    new Spot( 390, 361, 407, 380,   'g', "fiz16.gif"),
    new Spot( 409, 361, 427, 381,   'g', "fiz17.gif"),
    new Spot( 426, 360, 442, 380,   'g', "fiz18.gif"),
    new Spot( 444, 359, 461, 379,   'g', "fiz19.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 479, 360, 495, 380,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 513, 359, 528, 379,   'g', "fiz23.gif"),
    new Spot( 531, 360, 548, 380,   'g', "fiz24.gif"),
    new Spot( 549, 361, 566, 380,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 124, 222, 268, 266,   'l', "23899"),
    new Spot( 273, 222, 418, 265,   'l', "34387"),
    new Spot( 423, 269, 567, 311,   'l', "64568"),
    new Spot( 123, 316, 268, 359,   'l', "51865"),
    new Spot( 38,  20,  59,  55,    'g', "fiz7.gif"),
    new Spot( 60,  19,  79,  54,    'g', "fiz9.gif") };
  /**
   * Index 23. The top-left pair names fiz7.gif and fiz9.gif. None of its 'l' cells is split: left
   * at 222–266, middle at 222–265, right at 269–311 and left at 316–359. The small-cell row jumps
   * from the fiz7.gif cell ending at x 248 to the fiz9.gif cell starting at 267, where this page's
   * own cell is left out. The bottom strips name fiz1.gif and fiz14.gif.
   */
  static public Strona strona24=new Strona("fiz8.gif", spots24);

  // fiz9.gif
  static public Spot spots25[]={
    new Spot( 143, 358, 161, 379,   'g', "fiz2.gif"),
    new Spot( 124, 0,   266, 75,    'l', "66988"),
    new Spot( 274, 1,   418, 75,    'l', "58382"),
    new Spot( 423, 0,   567, 73,    'l', "51971"),
    new Spot( 125, 360, 143, 380,   'g', "fiz1.gif"),
    new Spot( 160, 358, 177, 379,   'g', "fiz3.gif"),
    new Spot( 179, 358, 195, 379,   'g', "fiz4.gif"),
    new Spot( 195, 358, 212, 379,   'g', "fiz5.gif"),
    new Spot( 213, 358, 229, 379,   'g', "fiz6.gif"),
    new Spot( 231, 358, 247, 378,   'g', "fiz7.gif"),
    new Spot( 248, 360, 265, 380,   'g', "fiz8.gif"),
    new Spot( 285, 359, 301, 380,   'g', "fiz10.gif"),
    new Spot( 302, 360, 318, 380,   'g', "fiz11.gif"),
    new Spot( 319, 361, 337, 382,   'g', "fiz12.gif"),
    new Spot( 337, 361, 353, 382,   'g', "fiz13.gif"),
    new Spot( 0,   379, 175, 393,   'g', "fiz1.gif"),
    new Spot( 356, 361, 370, 382,   'g', "fiz14.gif"),
    new Spot( 372, 361, 389, 381,   'g', "fiz15.gif"),
    new Spot( 391, 361, 408, 380,   'g', "fiz16.gif"),
    new Spot( 408, 360, 426, 380,   'g', "fiz17.gif"),
    new Spot( 427, 361, 443, 381,   'g', "fiz18.gif"),
    new Spot( 444, 360, 461, 380,   'g', "fiz19.gif"),
    new Spot( 462, 361, 478, 381,   'g', "fiz20.gif"),
    new Spot( 481, 360, 497, 380,   'g', "fiz21.gif"),
    new Spot( 497, 360, 513, 380,   'g', "fiz22.gif"),
    new Spot( 515, 360, 530, 380,   'g', "fiz23.gif"),
    new Spot( 531, 360, 548, 380,   'g', "fiz24.gif"),
    new Spot( 549, 361, 566, 380,   'g', "fiz25.gif"),
    new Spot( 356, 377, 570, 393,   'g', "fiz14.gif"),
    new Spot( 125, 174, 269, 204,   'l', "25497"),
    new Spot( 274, 221, 419, 264,   'l', "41303"),
    new Spot( 424, 222, 567, 265,   'l', "14253"),
    new Spot( 124, 317, 269, 359,   'l', "46614"),
    new Spot( 124, 203, 270, 216,   'l', "32481"),
    new Spot( 37,  18,  59,  53,    'g', "fiz8.gif"),
    new Spot( 61,  18,  80,  52,    'g', "fiz10.gif") };
  /**
   * Index 24, the last slot in dane, even though its top-left pair continues the numeric chain to
   * fiz10.gif at index 1 and back to fiz8.gif. The left column is split into 174–204 and 203–216,
   * and the upper part carries "25497". Single cells sit in the middle at 221–264, on the right at
   * 222–265 and on the left at 317–359. The fiz2.gif small cell spans y 358 to 379. The bottom
   * strips name fiz1.gif and fiz14.gif.
   */
  static public Strona strona25=new Strona("fiz9.gif", spots25);

  /**
   * Pages are ordered by image name compared as text, not by the number in the name. Comparing
   * "fiz10" with "fiz2", the fourth characters '1' and '2' decide, so fiz10.gif through fiz19.gif
   * come at indices 1 to 10, fiz2.gif at 11, and fiz20.gif through fiz25.gif at 12 to 17. Stepping
   * to the next index is therefore not the same as following the top-left 'g' box: from fiz1.gif
   * at index 0 that box names fiz2.gif, which sits at index 11.
   */
  static public Strona dane[]={
    strona1, strona2, strona3, strona4, strona5, strona6, strona7,
    strona8, strona9, strona10, strona11, strona12, strona13, strona14,
    strona15, strona16, strona17, strona18, strona19, strona20,
    strona21, strona22, strona23, strona24, strona25 };

  /**
   * These equal the largest coordinates in the spot data. The value 570 is reached, for example,
   * by the top-right cell of fiz11.gif, and 393 by every bottom strip. They also equal every entry
   * of gif_w and gif_h below.
   */
  static public int gif_wm=570, gif_hm=393;
  /**
   * Holds 25 entries, counted as 9, 8 and 8 per line, which is the same count as dane, so any
   * index valid in dane is also valid here. Every entry is 570. A page added to dane without a
   * value here would leave the two lengths unequal.
   */
  static public int[] gif_w={570, 570, 570, 570, 570, 570, 570, 570, 570,
             570, 570, 570, 570, 570, 570, 570, 570,
             570, 570, 570, 570, 570, 570, 570, 570};
  /**
   * Holds 25 heights, the same count as dane and gif_w, and every entry is 393, matching gif_hm.
   * The bottom strips in the spot arrays end exactly at this height.
   */
  static public int[] gif_h={393, 393, 393, 393, 393, 393, 393, 393, 393,
             393, 393, 393, 393, 393, 393, 393, 393,
             393, 393, 393, 393, 393, 393, 393, 393};
}
