/*
 * Drives the sketch end to end on a live display. Each test writes a sheet PNG into a temporary
 * folder. runSketch launches the sketch on its own thread, finds the file chooser among the open
 * dialogs, answers it on the Swing event thread, and waits for the sketch to reach its exit. The
 * tests then read the .c file written beside the picked PNG and check its header, array size and
 * one hex line per glyph. After a cancel, they check that no .c file appears.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import processing.core.PApplet;

/**
 * Runs the sketch on the real display as its own main would, answers its file chooser and reads
 * the .c file it writes. Needs a display: run under xvfb-run where there is no desktop.
 */
class UTFT_Font_maker_4Test {

  /**
   * JUnit fills this with a fresh empty folder for each test, so a .c file left by one test cannot
   * satisfy another's checks.
   */
  @TempDir
  Path dir;

  /** The sketch as written; only the final System.exit is replaced so the test JVM lives on. */
  static class Sketch extends UTFT_Font_maker_4 {
    /**
     * Counted down when the sketch reaches its exit, so runSketch can wait for the end of the run
     * instead of the JVM ending.
     */
    final CountDownLatch ended = new CountDownLatch(1);

    @Override
    protected void exitActual() {
      ended.countDown();
    }
  }

  /** Starts a sketch, then picks png in its chooser, or cancels it when png is null. */
  static void runSketch(final File png) throws Exception {
    final Sketch sketch = new Sketch();
    Thread starter = new Thread(() -> PApplet.runSketch(new String[] {"UTFT_Font_maker_4"}, sketch));
    // As a daemon, the starter thread cannot keep the test JVM alive if the sketch hangs.
    starter.setDaemon(true);
    starter.start();
    // Blocks until the chooser is on screen, since answering earlier would find no chooser to act
    // on.
    final JFileChooser chooser = showingChooser();
    // The chooser is a Swing component, so it is answered on the event thread, and this call
    // returns only once that is done.
    SwingUtilities.invokeAndWait(() -> {
      if (png == null) {
        chooser.cancelSelection();
      } else {
        chooser.setSelectedFile(png);
        chooser.approveSelection();
      }
    });
    // After the choice the sketch converts and exits by itself; the timeout bounds a hang.
    assertTrue(sketch.ended.await(60, TimeUnit.SECONDS), "the sketch did not end");
    // Disposing the window leaves it no longer showing, so the next test's search finds only its
    // own chooser.
    SwingUtilities.invokeAndWait(() -> {
      if (sketch.frame != null) {
        sketch.frame.dispose();
      }
    });
  }

  static JFileChooser showingChooser() throws InterruptedException {
    // 600 tries of 100 ms give the sketch about a minute to show its chooser.
    for (int tries = 0; tries < 600; tries++) {
      for (Window window : Window.getWindows()) {
        if (window instanceof JDialog && window.isShowing()) {
          JFileChooser chooser = find(window);
          if (chooser != null) {
            return chooser;
          }
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no file chooser was shown");
  }

  /**
   * Depth-first search of the component tree that returns the first chooser met, or null when the
   * subtree has none.
   */
  static JFileChooser find(Component component) {
    if (component instanceof JFileChooser) {
      return (JFileChooser) component;
    }
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        JFileChooser found = find(child);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** A black sheet for w x h cells with the white markers on the bottom row and right column. */
  static BufferedImage sheet(int w, int h) {
    // One extra column and row beyond the 16 by 6 grid of cells hold the markers; 8x12 cells give
    // 129 by 73 pixels.
    BufferedImage image = new BufferedImage(16 * w + 1, 6 * h + 1, BufferedImage.TYPE_INT_RGB);
    for (int i = 0; i < w; i++) {
      // w white pixels ending at the bottom-right corner, and h going up the right column, mark
      // the cell size; every other pixel stays black.
      image.setRGB(16 * w - i, 6 * h, 0xFFFFFF);
    }
    for (int i = 0; i < h; i++) {
      image.setRGB(16 * w, 6 * h - i, 0xFFFFFF);
    }
    return image;
  }

  static List<String> glyphLines(List<String> lines) {
    List<String> glyphs = new ArrayList<>();
    for (String line : lines) {
      // Glyph rows end with a character comment; the header row 0x08,0x0C,0x20,0x5F, has none and
      // is left out.
      if (line.startsWith("0x") && line.contains("  // ")) {
        glyphs.add(line);
      }
    }
    return glyphs;
  }

  @Test
  void convertsASheetIntoACFileBesideIt() throws Exception {
    // With a dot in the folder name, a name cut at the path's first dot would not give the
    // asserted .c path.
    Path folder = Files.createDirectory(dir.resolve("my.fonts"));
    BufferedImage image = sheet(8, 12);
    for (int y = 1; y <= 7; y++) {
      image.setRGB(8 + 4, y, 0xFFFFFF); // "!" is cell 1 of the first stripe: a bar at x = 4
    }
    // Column 4 is the first, highest bit of the 4..7 segment, so rows 1 to 7 and row 9 carry 0x08
    // in their second byte.
    image.setRGB(8 + 4, 9, 0xFFFFFF);
    // Even near-black counts as ink: x 1..6 gives 0111 = 0x07 and 1110 = 0x0E, at bytes 10 and 11
    // of glyph 94 (column 14, stripe 5).
    for (int x = 1; x <= 6; x++) {
      image.setRGB(14 * 8 + x, 5 * 12 + 5, 0x010000); // "~": row 5, x = 1..6, near black
    }
    File png = folder.resolve("arial_8x12.png").toFile();
    ImageIO.write(image, "png", png);

    runSketch(png);

    List<String> lines = Files.readAllLines(folder.resolve("arial_8x12.c"), StandardCharsets.UTF_8);
    assertTrue(lines.contains("//Loaded Image: arial_8x12.png"));
    assertTrue(lines.contains("//Image size in width: 129"));
    assertTrue(lines.contains("//Image size in height: 73"));
    // 129 x 73 = 9417.
    assertTrue(lines.contains("//There are 9417 pixels in total"));
    assertTrue(lines.contains("// arial_8x12.c"));
    assertTrue(lines.contains("// Font size    : 8x12 pixels"));
    // 2 bytes per row x 12 rows x 95 glyphs, plus 4 header bytes, gives 2284.
    assertTrue(lines.contains("fontdatatype arial_8x12[2284] PROGMEM={"));
    // The header holds width, height, first character 0x20 and count 0x5F = 95.
    assertTrue(lines.contains("0x08,0x0C,0x20,0x5F,"));
    List<String> glyphs = glyphLines(lines);
    assertEquals(95, glyphs.size());
    assertEquals("0x00,0x00,0x00,0x08,0x00,0x08,0x00,0x08,0x00,0x08,0x00,0x08,0x00,0x08,0x00,0x08,"
        + "0x00,0x00,0x00,0x08,0x00,0x00,0x00,0x00,  // !", glyphs.get(1));
    assertEquals("0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x07,0x0E,0x00,0x00,0x00,0x00,"
        + "0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,  // ~", glyphs.get(94));
    assertEquals("};", lines.get(lines.size() - 1));
  }

  @Test
  void cancellingTheChooserEndsTheSketchAndWritesNothing() throws Exception {
    // A sheet is present in the folder, yet cancelling must leave it unconverted.
    ImageIO.write(sheet(8, 12), "png", dir.resolve("unpicked.png").toFile());

    runSketch(null);

    try (Stream<Path> files = Files.list(dir)) {
      assertFalse(files.anyMatch(p -> p.toString().endsWith(".c")));
    }
  }

  @ParameterizedTest
  @ValueSource(ints = {4, 8, 12, 16, 20, 24, 28, 32, 36, 40, 44, 48, 52, 56, 60, 64})
  void everyCellWidthGivesTheValuesOfItsPixels(int w) throws Exception {
    // Height grows with width, from 5 at w = 4 to 9 at w = 64.
    int h = 5 + w / 16;
    // Black is listed twice so it is drawn more often; the one-channel shades check that any
    // nonzero channel sets a bit, and seeding with w makes each case repeatable.
    int[] colours = {0x000000, 0x000000, 0xFFFFFF, 0x010000, 0x000100, 0x000001, 0x808080};
    Random random = new Random(w);
    BufferedImage image = sheet(w, h);
    // Filling stops short of the marker row and column, so the size markers survive.
    for (int y = 0; y < 6 * h; y++) {
      for (int x = 0; x < 16 * w; x++) {
        image.setRGB(x, y, colours[random.nextInt(colours.length)]);
      }
    }
    File png = dir.resolve("font" + w + ".png").toFile();
    ImageIO.write(image, "png", png);

    runSketch(png);

    List<String> lines = Files.readAllLines(dir.resolve("font" + w + ".c"), StandardCharsets.UTF_8);
    assertTrue(lines.contains(String.format("0x%02X,0x%02X,0x20,0x5F,", w, h)));
    // With w / 4 bytes per row, w = 4 and h = 5 give 1 x 5 x 95 + 4 = 479.
    assertTrue(lines.contains("fontdatatype font" + w + "[" + ((w / 4) * h * 95 + 4) + "] PROGMEM={"));
    List<String> glyphs = glyphLines(lines);
    assertEquals(95, glyphs.size());
    for (int glyph = 0; glyph < 95; glyph++) {
      StringBuilder expected = new StringBuilder();
      for (int y = 0; y < h; y++) {
        for (int segment = 0; segment < w / 4; segment++) {
          int value = 0;
          for (int x = 0; x < 4; x++) {
            // Glyph g sits at column g % 16 of stripe g / 16; each row is cut into 4-pixel
            // segments, leftmost pixel as the highest bit.
            int rgb = image.getRGB((glyph % 16) * w + segment * 4 + x, (glyph / 16) * h + y);
            // getRGB includes alpha, so only the 24 colour bits decide ink.
            value = value * 2 + ((rgb & 0xFFFFFF) == 0 ? 0 : 1);
          }
          expected.append(String.format("0x%02X,", value));
        }
      }
      String line = glyphs.get(glyph);
      assertEquals(expected.toString(), line.substring(0, line.indexOf("  // ")), "glyph " + glyph);
    }
    assertEquals("};", lines.get(lines.size() - 1));
  }
}
