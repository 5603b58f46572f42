/*
 * Turns a PNG sheet of glyphs into a C source file that declares one font array. setup() asks for
 * the image through selectImage(), paints it onto the canvas, derives the output name from the
 * image's name, opens a writer for it and writes a comment block about the image. draw() reads the
 * glyph size from the white pixels along the sheet's bottom row and right column, then writes a
 * preprocessor prelude, the array declaration and four header values. For each of the sixteen
 * supported widths it then walks 95 glyphs stripe by stripe. Each pixel becomes one bit, exact
 * black 0 and anything else 1, and every four pixels of a glyph row become one two-digit hex
 * value, with the glyph's character after its values as a C comment. The image, writer and name
 * pieces live in fields, so draw() depends on setup() having filled them, and it flushes, closes
 * and exits at its end.
 */
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

import processing.core.PApplet;
import processing.core.PImage;

/**
 * Runs as a Processing sketch: the framework calls setup() once and then draw() each frame. The
 * fields below carry the image, the writer and the name pieces from the first call to the second.
 * draw() closes the writer and calls exit() within its first pass.
 */
public class UTFT_Font_maker_4 extends PApplet {

//imports image
PImage img;

/**
 * Created in setup() from Full_filename and shared by both methods: setup() writes the image
 * description and draw() appends the font source. draw() is the only place that flushes and closes
 * it.
 */
PrintWriter output;

/**
 * Two pieces that join() links with a dot to make Full_filename: element 0 is the path stem
 * without extension, element 1 the fixed extension "c".
 */
String[] filename; 
/**
 * Tokens of the chosen image path, split at the platform separator; only the last one, the bare
 * file name, is used.
 */
String[] qpath; 
/**
 * Pieces of the image file name split at each dot. Element 0, everything before the first dot,
 * names the output file, the C array and the array's comment line: "arial_16.png" gives
 * "arial_16", and "arial.bold.png" gives "arial".
 */
String[] failas; 

//Characters
String[] character_list1 = {
  "<space>", "!", "\"", "#", "$", "%", "&", "'", "(", ")", "*", "+", ",", "-", ".", "/"
};
/**
 * Labels for the glyphs, one list per stripe of the sheet, in ASCII order starting from space:
 * draw() takes the list by stripe index i and the entry by glyph index j. The first five lists
 * hold 16 entries each, one per glyph of a full stripe.
 */
String[] character_list2 = {
  "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ":", ";", "<", "=", ">", "?"
};
String[] character_list3 = {
  "@", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O"
};
/**
 * Backslash is written as "<backslash>" because each label ends a C line comment. Under C line
 * splicing, a real backslash at the end of that line would join the next line of the array into
 * the comment. Space is spelled out for the same list because it would be invisible at the end of
 * a line.
 */
String[] character_list4 = {
  "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "[", "<backslash>", "]", "^", "_"
};
String[] character_list5 = {
  "`", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o"
};
/**
 * The sixth list has 15 entries, "p" to "~", matching the 15 glyphs of the last stripe. draw()
 * loops j below 15 there, so no index runs past this list. Together the lists hold 16*5 + 15 = 95
 * labels.
 */
String[] character_list6 = {
  "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "{", "|", "}", "~"
};


/**
 * Output path built in setup() as the stem plus ".c"; createWriter() opens this path for writing.
 */
String Full_filename; 
/**
 * Last token of the chosen path, the image's file name with its extension. It is printed into the
 * file header and split into failas.
 */
String filenameIN; 
/**
 * Set by the dialog code inside selectImage(), which runs on the Swing event thread. It stays null
 * when the dialog is cancelled, and selectImage() turns that into a null return.
 */
File selectedFile;

/**
 * Runs once, before draw(). The order of steps matters: the image is loaded before the window is
 * sized to it and before it is drawn onto the canvas that draw() reads, and the writer is opened
 * before the header lines are printed. A cancelled or failed dialog ends the program here.
 */
public void setup() 
{
  //Load picture with filepicker
    String selectedPath = selectImage("Choose an Image");
    // selectImage() returns null both when the dialog is cancelled and when showing it throws, so
    // both cases take the exit branch.
    if (selectedPath != null) {
      // loadImage() decodes the chosen file into img. Its width and height then size the window
      // and appear in the file header.
      img = loadImage(selectedPath);
    } else {
      // exit() asks Processing to stop the sketch; it does not leave setup() by itself.
      exit();
      // Without this return, the code below would read img.width while img is still null and throw
      // a NullPointerException.
      return;
    }   

    // splitTokens() breaks the path at every separator character and drops empty pieces, so a
    // leading separator yields no blank token: "/tmp/fonts/arial_16.png" gives "tmp", "fonts" and
    // "arial_16.png".
    qpath = splitTokens(selectedPath, System.getProperty("file.separator"));
    // The last token is the bare file name. It feeds the header line and, through failas, the
    // array name.
    filenameIN = qpath[qpath.length - 1];


  //nutrinam failo pavadinima, tam kad parasyti i header faila
  failas = split(filenameIN, ".");

  // The output path stem is the image's own folder plus failas[0], so a dot in a folder name does
  // not move the file. Example: "/tmp/my.fonts/arial_16.png" gives "/tmp/my.fonts/arial_16",
  // written later as "/tmp/my.fonts/arial_16.c".
  String[] IN_filename = { new File(selectedPath).getParent() + File.separator + failas[0] };
  
  //size of picture which isloaded
  size(img.width, img.height);
  // size() only queues the window's resize on the Swing thread. If the next frame still finds the
  // window at its old size, PApplet resizes the canvas back to it and clears it, so the window is
  // sized here as well. The set() call below draws the image at the origin, so draw() can read the
  // glyph pixels from the canvas with get(). Nothing later clears the canvas.
  setSize(img.width, img.height);
  noFill();
  stroke(255);
  // Sets the target rate at which Processing calls draw(); draw() finishes the file and calls
  // exit() in its first pass.
  frameRate(100);
  set(0, 0, img);


  // join() below puts the dot between the two elements: the stem "C:\fonts\mono_8x12" and "c" give
  // "C:\fonts\mono_8x12.c".
  filename = new String[2];
  filename[0] = IN_filename[0];
  filename[1] = "c";
  // The extension is fixed, so choosing the same image again writes to the same .c path.
  Full_filename = join(filename, ".");

  //pacreatiname faila kuriam iraso viska
  output = createWriter(Full_filename);

    //text for file
  output.println("//PNG to UTFT font maker");
  output.println("//Made by pixelfox");
  output.println("//////////////////////////////");
  // The header records only the image's file name, taken from filenameIN, without its folder.
  output.print("//Loaded Image: ");
  output.println(filenameIN);
  // The width and height printed here are the whole sheet's, not a glyph's; draw() measures the
  // glyph size later from marker pixels.
  output.print("//Image size in width: ");
  output.println(img.width);
  output.print("//Image size in height: ");
  output.println(img.height);
  output.print("//There are ");
  // Total pixel count as an int product: a 256x96 sheet prints 24576.
  output.print((img.width*img.height));
  output.println(" pixels in total");
  output.println("//////////////////////////////");
}

/**
 * Called by Processing after setup(). This pass measures the glyph size, writes the whole array
 * and ends the program, so the file is complete only once the flush and close at the end are
 * reached. Its counters, samples and digit arrays are locals; from setup() it uses img, failas,
 * output and the painted canvas.
 */
public void draw() 
{ 
  // Loads the canvas's pixel array before the reads below, which all use get() on the canvas
  // rather than on img.
  loadPixels();

  //Geting color information about pixel from palette image "color% = ...."
  int img_w = img.width - 1; 
  int img_h = img.height - 1;
  int x;
  int y;
  // Glyph width and height start at zero and are counted from white marker pixels rather than
  // taken from any setting. They pick the branch below and fill the size fields of the header.
  int character_w = 0;
  int character_h = 0;
  // Each colorN holds one sampled pixel. color0 also serves as scratch for the two size scans
  // before the glyph loops use it.
  int color0 = get(img_w, img_h);
  int color1 = get(img_w, img_h);
  int color2 = get(img_w, img_h); 
  int color3 = get(img_w, img_h); 
  int color4 = get(img_w, img_h); 
  int color5 = get(img_w, img_h); 
  int color6 = get(img_w, img_h); 
  int color7 = get(img_w, img_h); 
  int color8 = get(img_w, img_h); 
  int color9 = get(img_w, img_h); 
  int color10 = get(img_w, img_h); 
  int color11 = get(img_w, img_h); 
  int color12 = get(img_w, img_h);
  int color13 = get(img_w, img_h);
  int color14 = get(img_w, img_h); 
  int color15 = get(img_w, img_h);
  // Each bitsN array holds the four 0/1 digits of one four-pixel segment of a glyph row, leftmost
  // pixel first, so join() and unbinary() turn it into a value from 0 to 15. In every branch x
  // runs from 0 to 3, so all four entries are rewritten before each join, and nothing from an
  // earlier row carries over.
  String bits0[] = new String[4];  //bit saugoti masyvas.
  String bits1[] = new String[4];
  String bits2[] = new String[4];
  String bits3[] = new String[4];
  String bits4[] = new String[4];
  String bits5[] = new String[4];
  String bits6[] = new String[4];
  String bits7[] = new String[4];
  String bits8[] = new String[4];
  String bits9[] = new String[4];
  String bits10[] = new String[4];
  String bits11[] = new String[4];
  String bits12[] = new String[4];
  String bits13[] = new String[4];
  String bits14[] = new String[4];
  String bits15[] = new String[4];


  //nustato raidziu plocio
  for (x = 0; x < img_w; x += 1) { 
    // Walks the bottom row from the right edge leftwards: x from 0 to img_w-1 reads columns img_w
    // down to 1, so this scan never reads column 0. On a 256-wide sheet that is 255 reads.
    color0 = get(img_w - x, img_h);   
    // A pixel counts only if it is pure white, with all three channels exactly 255. Every such
    // pixel in the row adds one, whether or not the white run is contiguous, so the count equals
    // the glyph width only when the row holds exactly that many white pixels. Example: eight white
    // pixels give character_w = 8.
    if (PApplet.parseInt(red(color0)) == 255 && PApplet.parseInt(green(color0)) == 255 && PApplet.parseInt(blue(color0)) == 255) {
      character_w = character_w + 1;
    }
  }
  
  //nustato raidziu aukscio
  for (x = 0; x < img_h; x += 1) { 
    // Same scan up the right column: rows img_h down to 1, so row 0 is skipped. The bottom-right
    // corner pixel is read by both scans and, if white, counts toward both width and height.
    color0 = get(img_w, img_h - x);   
    // A white run of 12 pixels here gives character_h = 12. That value sets the number of rows
    // written per glyph and the vertical distance between stripes.
    if (PApplet.parseInt(red(color0)) == 255 && PApplet.parseInt(green(color0)) == 255 && PApplet.parseInt(blue(color0)) == 255) {
      character_h = character_h + 1;
    }
  }

  // After a blank line comes a preprocessor block that picks a storage keyword and an element type
  // for each compiler target macro. On __AVR__ it includes avr/pgmspace.h, which provides PROGMEM;
  // the other two targets define PROGMEM as empty, so the same declaration line below compiles
  // there.
  output.println("");
  output.println("#if defined(__AVR__)");
  output.println("	#include <avr/pgmspace.h>");
  output.println("	#define fontdatatype uint8_t");
  output.println("#elif defined(__PIC32MX__)");
  output.println("	#define PROGMEM");
  output.println("	#define fontdatatype const unsigned char");
  output.println("#elif defined(__arm__)");
  output.println("	#define PROGMEM");
  output.println("	#define fontdatatype const unsigned char");
  output.println("#endif");
  output.println("");
  // This comment line names the file after failas[0], the same stem the output path uses.
  output.print("// ");
  output.print(failas[0]);
  output.println(".c");
  // Fixed text. Each supported width writes 95 glyphs, codes 0x20 to 0x7E, matching the label
  // lists.
  output.println("// Font type    : Full (95 characters)");
  output.print("// Font size    : ");
  // Printed as WxH: a 16-wide, 24-tall measurement gives "// Font size    : 16x24 pixels".
  output.print(character_w);
  output.print("x");
  output.print(character_h);
  output.println(" pixels");
  output.print("// Memory usage : ");
  // Declared length: one value per four pixels of a row, times the rows, times 95 glyphs, plus the
  // 4 header values. Example: an 8x12 font gives (8/4)*12*95 + 4 = 2284. Integer division drops
  // any width remainder below 4. The same expression is repeated for the array size below, so
  // change both together.
  output.print((character_w/4)*character_h*95 + 4);
  output.println(" bytes");
  output.println("");
  // failas[0] becomes the C array name, so the image name before its first dot must be a valid C
  // identifier. "arial_16" works, while a name that starts with a digit or holds a space or hyphen
  // gives a file that does not compile.
  output.print("fontdatatype ");
  output.print(failas[0]);
  output.print("[");
  output.print((character_w/4)*character_h*95 + 4);
  output.println("] PROGMEM={");
  // Four header values follow the opening brace: glyph width, glyph height, 0x20 (the ASCII code
  // of space, the first glyph) and 0x5F (95, the glyph count). They are the 4 extra values counted
  // in the declared length.
  output.print("0x");
  // hex(value, 2) gives two uppercase hex digits, so a width of 16 prints "10" and a width of 8
  // prints "08". Two digits hold values up to 255.
  output.print(hex(character_w, 2));
  output.print(",0x");
  output.print(hex(character_h, 2));
  output.println(",0x20,0x5F,");

//####################DEFINE CHARACTER SIZES AND DO THE CODE BELOW###########################################

  //Character width 4
  if (character_w == 4) {   
    // Six stripes of glyphs. Stripes 0..4 hold 16 glyphs each and stripe 5 holds 15, which gives
    // the 95 glyphs announced by the 0x5F header value. At width 4, each row is a single value.
    // Example: a 4x6 font writes 6 values per glyph and 570 in all, and declares 1*6*95 + 4 = 574.
    for(int i =0;i<6;i+=1){
      // Stripe 5 is the last one: it holds 15 glyphs and closes the array with "};", while stripes
      // 0 to 4 take the else branch. Since i reaches 5 only on the final pass of the loop, the
      // closing brace is the last thing this branch writes.
      if(i==5){
      // Glyph j of the stripe starts at x = 4*j; the last one, j = 14, is "~" at x = 56.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        // All rows of one glyph go on a single text line, one value per row, and the println with
        // the label ends that line.
        for (y = 0; y < character_h; y +=1 ) {
          // At width 4 the whole row is one segment, so x covers all four pixels and fills bits0
          // completely.
          for (x = 0; x < character_w; x +=1 ) {
            // Pixel x of row y of glyph j in stripe i sits at (x + 4*j, y + character_h*i). With
            // height 6, row 2 of "q" (i = 5, j = 1) is read at x 4 to 7, y 32.
            color0 = get(x+(character_w*j), y+(character_h*i));
            for (int w = 0; w < 1; w +=1 ) {
              // Only exact black gives a 0 bit. Any other colour, including a dark grey such as
              // (10,10,10), gives 1, so anti-aliased edges become set pixels. get() returns 0 for
              // a point outside the canvas, and this test reads that as black.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
            }
          }
          output.print("0x");
          // join() makes a four-digit binary string, unbinary() turns it into 0 to 15 and hex()
          // pads it to two digits. White, black, black, white reads "1001", which is 9 and prints
          // as 0x09; the upper hex digit is always 0.
          output.print(hex(unbinary(join(bits0, "")), 2));
          // Each value, a glyph's last one included, is followed by a comma, so the array lines
          // need no special case for the end of a glyph.
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // The stripe index picks the label list and j picks the entry. In this branch i is 5, so
        // the final else with character_list6 is the one taken.
        if (i==0) output.println(character_list1[j]);
        else 
          if (i==1) output.println(character_list2[j]);
          else 
              if (i==2) output.println(character_list3[j]);
                else 
                  if(i==3) output.println(character_list4[j]);  
                    else 
                      if(i==4) output.println(character_list5[j]); 
                        else output.println(character_list6[j]); 
      }
        // Closes the array initializer, right after the line of the 95th glyph.
        output.println("};");
      }
      else {
      // Stripes 0 to 4 each hold 16 glyphs; at width 4 such a stripe spans x 0 to 63.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w; x +=1 ) {
            // Same read as in the last stripe: with height 8, the top row of "A" (i = 2, j = 1) is
            // read at x 4 to 7, y 16.
            color0 = get(x+(character_w*j), y+(character_h*i));
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
            }
          }
          output.print("0x");
          // A row whose four pixels are all non-black gives "1111", which is 15 and prints as
          // 0x0F.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // Here i is 0 to 4, so one of the first five lists supplies the label; i = 0 with j = 0
        // gives "<space>".
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // A blank line separates this stripe's glyph lines from those of the next stripe.
        output.println("");            
      }
    }
  }
  
  //Character width 8
  if (character_w == 8) {   
    // Width 8: each row is split into two four-pixel halves, so each row writes two values.
    // Example: an 8x12 font writes 24 values per glyph and declares 2*12*95 + 4 = 2284.
    for(int i =0;i<6;i+=1){
      // Same split as in the other widths: first the last stripe with 15 glyphs and the closing
      // brace, then the 16-glyph stripes. With height 12, stripe 5 starts at y = 60.
      if(i==5){
      // Glyph j starts at x = 8*j, so "~" (j = 14) spans x 112 to 119.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // character_w/2 is 4, so x steps through one four-pixel half while the two reads below
          // take the same column in the left and in the right half.
          for (x = 0; x < character_w/2; x +=1 ) {
            // Left half: columns 8*j to 8*j+3 of the sheet.
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Right half, offset by character_w/2 = 4: for glyph j = 3 and x = 1, the left read is
            // at column 25 and the right one at column 29.
            color1 = get(x+((character_w*j)+character_w/2), y+(character_h*i));
            for (int w = 0; w < 1; w +=1 ) {
              // Both halves use the same black test, so bits0 collects the left half and bits1 the
              // right half of the current row.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
            }
          }
          output.print("0x");
          // The left half is printed first. A row reading white-black-black-black then
          // black-black-black-white prints 0x08,0x01, in screen order.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // The label follows the glyph's values on the same line, after two spaces and a C line
        // comment marker.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // After this, the only output left in draw() is the flush and close at its end.
        output.println("};");
      }
      else {
      // At width 8 a full stripe spans 128 columns, x 0 to 127, and one glyph height of rows.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/2; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Second read for each x, four columns further right: for "0" (i = 1, j = 0) with
            // height 12, x = 0 reads columns 0 and 4 on rows 12 to 23.
            color1 = get(x+((character_w*j)+character_w/2), y+(character_h*i));
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
            }
          }
          output.print("0x");
          // Two values per row, left half then right half; a row that is non-black throughout
          // prints 0x0F,0x0F.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i is 0 to 4 here: with i = 2 and j = 0, "@" comes from character_list3.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Ends the stripe; the next stripe's reads start 12 rows lower when the height is 12.
        output.println("");            
      }
    }
  }
  
  //Character width 12
  if (character_w == 12) {   
    // Width 12: three four-pixel segments per row. Example: a 12x16 font writes 48 values per
    // glyph and declares 3*16*95 + 4 = 4564.
    for(int i =0;i<6;i+=1){
      // With height 16, stripe 5 covers rows 80 to 95.
      if(i==5){
      // Glyph j starts at x = 12*j, so "~" at j = 14 starts at column 168.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // character_w/3 is 4, so each x fills one digit in each of the three segment arrays.
          for (x = 0; x < character_w/3; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // The segment offsets are character_w/3 = 4 and character_w/3*2 = 8. Java evaluates
            // character_w/3*2 left to right as (12/3)*2, so the third segment starts at column 8
            // of the glyph.
            color1 = get(x+((character_w*j)+character_w/3), y+(character_h*i));
            color2 = get(x+((character_w*j)+character_w/3*2), y+(character_h*i));    
            for (int w = 0; w < 1; w +=1 ) {
              // bits0, bits1 and bits2 take columns 0-3, 4-7 and 8-11 of the glyph row.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
            }
          }
          output.print("0x");
          // Three values per row, left to right: a row with only its middle four pixels set prints
          // 0x00,0x0F,0x00.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // In this branch i is 5, so the entry comes from character_list6; j = 0 gives "p".
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Written once, after the last glyph of the last stripe.
        output.println("};");
      }
      else {
      // A full stripe is 16 glyphs, 192 columns wide at width 12.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/3; x +=1 ) {
            // For "B" (i = 2, j = 2) with height 16, the three reads for x = 0 hit columns 24, 28
            // and 32 on rows 32 to 47.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/3), y+(character_h*i));
            color2 = get(x+((character_w*j)+character_w/3*2), y+(character_h*i));    
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
            }
          }
          output.print("0x");
          // A row whose leftmost pixel alone is set prints 0x08,0x00,0x00, because bits0[0] is the
          // high binary digit of the first value.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // For stripes 0 to 4 the nested if-else picks list i+1.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Stripes 0 to 4 end with a blank line instead of the closing brace.
        output.println("");            
      }
    }
  }
  //Character width 16
  if (character_w == 16) {   
    // Width 16: four segments per row. Example: a 16x16 font writes 64 values per glyph and
    // declares 4*16*95 + 4 = 6084.
    for(int i =0;i<6;i+=1){
      // With height 16, the last stripe covers rows 80 to 95 and 15*16 = 240 columns.
      if(i==5){
      // Only 15 glyph slots are read here; slot j = 15 of stripe 5 is never read.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // character_w/4 is 4, so x indexes the pixel inside each of the four segments.
          for (x = 0; x < character_w/4; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // The offsets 4, 8 and 12 come from character_w/4 times 1, 2 and 3. The parentheses
            // around character_w/4*2 change nothing, because Java already divides before it
            // multiplies here.
            color1 = get(x+((character_w*j)+character_w/4), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/4*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/4*3)), y+(character_h*i)); 
            for (int w = 0; w < 1; w +=1 ) {
              // The same black-or-not rule fills bits0 to bits3 for columns 0-3, 4-7, 8-11 and
              // 12-15.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
            }
          }
          output.print("0x");
          // Four values per row. A checkered row, white and black alternating, prints 0x0A four
          // times, since "1010" is 10.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // The label for stripe 5 comes from character_list6, which the chain reaches only through
        // its final else.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closing brace after the 95th glyph line. The array body is one header line plus 95 glyph
        // lines, with blank lines between stripes.
        output.println("};");
      }
      else {
      // 16 glyphs of 16 columns each: the stripe spans x 0 to 255.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/4; x +=1 ) {
            // Glyph "P" (i = 3, j = 0) with height 16 is read from rows 48 to 63, columns 0 to 15.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/4), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/4*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/4*3)), y+(character_h*i)); 
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
            }
          }
          output.print("0x");
          // Values are printed leftmost segment first; a row with only its rightmost pixel set
          // ends in ...,0x00,0x01.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // Stripe 3 takes character_list4, which holds "P" to "_".
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line after each of stripes 0 to 4.
        output.println("");            
      }
    }
  }
  //Character width 20
  if (character_w == 20) {   
    // Width 20: five segments per row. Example: a 20x24 font writes 120 values per glyph and
    // declares 5*24*95 + 4 = 11404.
    for(int i =0;i<6;i+=1){
      // With height 24, stripe 5 begins at row 120.
      if(i==5){
      // 15 glyphs of 20 columns: the last one spans x 280 to 299.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // character_w/5 is 4, so five arrays each collect four digits per row.
          for (x = 0; x < character_w/5; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment k starts at character_w/5*k = 4k, giving the offsets 0, 4, 8, 12 and 16.
            color1 = get(x+((character_w*j)+character_w/5), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/5*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/5*3)), y+(character_h*i));  
            color4 = get(x+((character_w*j)+(character_w/5*4)), y+(character_h*i)); 
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits4 cover columns 0-3, 4-7, 8-11, 12-15 and 16-19 of the glyph row.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
            }
          }
          output.print("0x");
          // Five values per row; a row set only in columns 8 to 11 prints
          // 0x00,0x00,0x0F,0x00,0x00.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // j runs up to 14, the last index of character_list6.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Ends the array after stripe 5.
        output.println("};");
      }
      else {
      // A full stripe spans 320 columns at width 20.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/5; x +=1 ) {
            // For "%" (i = 0, j = 5) with height 24, the reads span columns 100 to 119 on rows 0
            // to 23.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/5), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/5*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/5*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/5*4)), y+(character_h*i));    
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
            }
          }
          output.print("0x");
          // Segments print in screen order, leftmost four pixels first, which keeps each row's
          // values in the same order as the sheet.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // For i = 0 the labels come from character_list1.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        output.println("");            
      }
    }
  }
  
  //Character width 24
  if (character_w == 24) {   
    // Width 24: six segments per row. Example: a 24x32 font writes 192 values per glyph and
    // declares 6*32*95 + 4 = 18244.
    for(int i =0;i<6;i+=1){
      // With height 32, the last stripe covers rows 160 to 191.
      if(i==5){
      // Glyph 14 of stripe 5 starts at x = 336.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // character_w/6 is 4 again: the segment count grows with the width while each segment
          // stays four pixels wide.
          for (x = 0; x < character_w/6; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // The segment starts are 0, 4, 8, 12, 16 and 20.
            color1 = get(x+((character_w*j)+character_w/6), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/6*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/6*3)), y+(character_h*i));
            color4 = get(x+((character_w*j)+(character_w/6*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/6*5)), y+(character_h*i)); 
            for (int w = 0; w < 1; w +=1 ) {
              // Any non-black pixel sets its digit: a white (255,255,255) and a red (255,0,0)
              // pixel both give 1.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
            }
          }
          output.print("0x");
          // Six values per row; a row with columns 0 to 3 and 20 to 23 set prints
          // 0x0F,0x00,0x00,0x00,0x00,0x0F.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // The label is chosen once per glyph, after all of its rows are printed.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the initializer after the last glyph of stripe 5.
        output.println("};");
      }
      else {
      // At width 24 a 16-glyph stripe spans 384 columns.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/6; x +=1 ) {
            // For "a" (i = 4, j = 1) with height 32, the reads cover columns 24 to 47 on rows 128
            // to 159.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/6), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/6*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/6*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/6*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/6*5)), y+(character_h*i));    
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
            }
          }
          output.print("0x");
          // Each value holds four pixels in its low hex digit, so no value exceeds 0x0F.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // Stripe 4 uses character_list5, "`" to "o".
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line before the next stripe's glyph lines.
        output.println("");            
      }
    }
  }
  //Character width 28
  if (character_w == 28) {   
    // Width 28: seven segments per row. Example: a 28x32 font writes 224 values per glyph and
    // declares 7*32*95 + 4 = 21284.
    for(int i =0;i<6;i+=1){
      // With height 32, stripe 5 starts at row 160.
      if(i==5){
      // The last glyph spans x 392 to 419.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 28/7 is 4, so x again covers one four-pixel segment.
          for (x = 0; x < character_w/7; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Offsets character_w/7*k for k = 1 to 6: 4, 8, 12, 16, 20 and 24.
            color1 = get(x+((character_w*j)+character_w/7), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/7*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/7*3)), y+(character_h*i));
            color4 = get(x+((character_w*j)+(character_w/7*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/7*5)), y+(character_h*i));
            color6 = get(x+((character_w*j)+(character_w/7*6)), y+(character_h*i));               
            for (int w = 0; w < 1; w +=1 ) {
              // Digits fill bits0 through bits6, for columns 0-3 up to 24-27.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
            }
          }
          output.print("0x");
          // Seven values per row, leftmost segment first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // With i = 5, character_list6 labels the glyph.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closing brace, written once after stripe 5.
        output.println("};");
      }
      else {
      // 16 glyphs of 28 columns give 448 columns per stripe.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/7; x +=1 ) {
            // For "9" (i = 1, j = 9) with height 32, the reads cover columns 252 to 279 on rows 32
            // to 63.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/7), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/7*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/7*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/7*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/7*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/7*6)), y+(character_h*i));                
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
            }
          }
          output.print("0x");
          // A row set only in its last pixel prints six 0x00 values and then 0x01.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // One of the first five lists, chosen by i, labels the glyph.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");           
      }
    }
  }
  
  //Character width 32
  if (character_w == 32) {   
    // Width 32: eight segments per row. Example: a 32x48 font writes 384 values per glyph and
    // declares 8*48*95 + 4 = 36484.
    for(int i =0;i<6;i+=1){
      // With height 48, stripe 5 covers rows 240 to 287.
      if(i==5){
      // The last glyph spans x 448 to 479.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 32/8 is 4.
          for (x = 0; x < character_w/8; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 28 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/8), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/8*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/8*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/8*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/8*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/8*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/8*7)), y+(character_h*i));            
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits7 receive the eight segments of the row.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
            }
          }
          output.print("0x");
          // Eight values per row; a row set throughout prints 0x0F eight times.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 labels the glyphs of this last stripe.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 512 columns per stripe at width 32.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/8; x +=1 ) {
            // For "K" (i = 2, j = 11) with height 48, the reads cover columns 352 to 383 on rows
            // 96 to 143.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/8), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/8*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/8*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/8*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/8*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/8*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/8*7)), y+(character_h*i));            
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
            }
          }
          output.print("0x");
          // Values go out leftmost segment first, matching the column order of the sheet.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i from 0 to 4 picks character_list1 to character_list5.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line between stripes.
        output.println("");            
      }
    }
  }
  //Character width 36
  if (character_w == 36) {   
    // Width 36: nine segments per row. Example: a 36x48 font writes 432 values per glyph and
    // declares 9*48*95 + 4 = 41044.
    for(int i =0;i<6;i+=1){
      // With height 48, stripe 5 covers rows 240 to 287.
      if(i==5){
      // The last glyph spans x 504 to 539.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 36/9 is 4.
          for (x = 0; x < character_w/9; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts are 0, 4, 8 and so on up to 32.
            color1 = get(x+((character_w*j)+character_w/9), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/9*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/9*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/9*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/9*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/9*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/9*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/9*8)), y+(character_h*i));             
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                // bits0 to bits8 hold the nine segments of the current row.
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
            }
          }
          output.print("0x");
          // Nine values per row, in column order.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // The last stripe's labels come from character_list6.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array after the 95th glyph.
        output.println("};");
      }
      else {
      // 576 columns per full stripe at width 36.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/9; x +=1 ) {
            // For "?" (i = 1, j = 15) with height 48, the reads cover columns 540 to 575 on rows
            // 48 to 95.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/9), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/9*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/9*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/9*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/9*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/9*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/9*7)), y+(character_h*i));             
            color8 = get(x+((character_w*j)+(character_w/9*8)), y+(character_h*i));             
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
            }
          }
          output.print("0x");
          // Nine values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list and j the label.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line after stripes 0 to 4.
        output.println("");            
      }
    }
  }
  //Character width 40
  if (character_w == 40) {   
    // Width 40: ten segments per row. Example: a 40x48 font writes 480 values per glyph and
    // declares 10*48*95 + 4 = 45604.
    for(int i =0;i<6;i+=1){
      // With height 48, stripe 5 covers rows 240 to 287.
      if(i==5){
      // The last glyph spans x 560 to 599.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 40/10 is 4.
          for (x = 0; x < character_w/10; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 36 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/10), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/10*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/10*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/10*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/10*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/10*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/10*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/10*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/10*9)), y+(character_h*i));                          
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits9 cover the ten segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
            }
          }
          output.print("0x");
          // Ten values per row, in column order.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // With i = 5 the label comes from character_list6.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 640 columns per full stripe at width 40.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/10; x +=1 ) {
            // For "_" (i = 3, j = 15) with height 48, the reads cover columns 600 to 639 on rows
            // 144 to 191.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/10), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/10*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/10*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/10*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/10*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/10*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/10*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/10*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/10*9)), y+(character_h*i));                          
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
            }
          }
          output.print("0x");
          // Ten values per row, leftmost segment first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i from 0 to 4 selects the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line between stripes.
        output.println("");            
      }
    }
  }
  //Character width 44
  if (character_w == 44) {   
    // Width 44: eleven segments per row. Example: a 44x64 font writes 704 values per glyph and
    // declares 11*64*95 + 4 = 66884.
    for(int i =0;i<6;i+=1){
      // With height 64, stripe 5 covers rows 320 to 383.
      if(i==5){
      // The last glyph spans x 616 to 659.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 44/11 is 4.
          for (x = 0; x < character_w/11; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 40 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/11), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/11*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/11*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/11*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/11*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/11*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/11*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/11*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/11*9)), y+(character_h*i));
            color10 = get(x+((character_w*j)+(character_w/11*10)), y+(character_h*i));                                 
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits10 hold the eleven segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
            }
          }
          output.print("0x");
          // Eleven values per row.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 supplies the labels here.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 704 columns per full stripe at width 44.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/11; x +=1 ) {
            // For "/" (i = 0, j = 15) with height 64, the reads cover columns 660 to 703 on rows 0
            // to 63.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/11), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/11*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/11*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/11*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/11*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/11*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/11*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/11*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/11*9)), y+(character_h*i));                          
            color10 = get(x+((character_w*j)+(character_w/11*10)), y+(character_h*i));                          
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
            }
          }
          output.print("0x");
          // Eleven values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));     
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");            
      }
    }
  }
  
  //Character width 48
  if (character_w == 48) {   
    // Width 48: twelve segments per row. Example: a 48x64 font writes 768 values per glyph and
    // declares 12*64*95 + 4 = 72964.
    for(int i =0;i<6;i+=1){
      // With height 64, stripe 5 covers rows 320 to 383.
      if(i==5){
      // The last glyph spans x 672 to 719.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 48/12 is 4.
          for (x = 0; x < character_w/12; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 44 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/12), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/12*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/12*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/12*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/12*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/12*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/12*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/12*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/12*9)), y+(character_h*i));
            color10 = get(x+((character_w*j)+(character_w/12*10)), y+(character_h*i));
            color11 = get(x+((character_w*j)+(character_w/12*11)), y+(character_h*i));                                 
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits11 hold the twelve segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
            }
          }
          output.print("0x");
          // Twelve values per row.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 supplies the labels here.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 768 columns per full stripe at width 48.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/12; x +=1 ) {
            // For "O" (i = 2, j = 15) with height 64, the reads cover columns 720 to 767 on rows
            // 128 to 191.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/12), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/12*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/12*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/12*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/12*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/12*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/12*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/12*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/12*9)), y+(character_h*i));                          
            color10 = get(x+((character_w*j)+(character_w/12*10)), y+(character_h*i));                          
            color11 = get(x+((character_w*j)+(character_w/12*11)), y+(character_h*i));                          
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
            }
          }
          output.print("0x");
          // Twelve values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));     
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");            
      }
    }
  }
  
  //Character width 52
  if (character_w == 52) {   
    // Width 52: thirteen segments per row. Example: a 52x64 font writes 832 values per glyph and
    // declares 13*64*95 + 4 = 79044.
    for(int i =0;i<6;i+=1){
      // With height 64, stripe 5 covers rows 320 to 383.
      if(i==5){
      // The last glyph spans x 728 to 779.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 52/13 is 4.
          for (x = 0; x < character_w/13; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 48 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/13), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/13*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/13*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/13*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/13*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/13*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/13*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/13*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/13*9)), y+(character_h*i));
            color10 = get(x+((character_w*j)+(character_w/13*10)), y+(character_h*i));
            color11 = get(x+((character_w*j)+(character_w/13*11)), y+(character_h*i));    
            color12 = get(x+((character_w*j)+(character_w/13*12)), y+(character_h*i));                              
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits12 hold the thirteen segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }
            }
          }
          output.print("0x");
          // Thirteen values per row.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 supplies the labels here.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 832 columns per full stripe at width 52.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/13; x +=1 ) {
            // For "o" (i = 4, j = 15) with height 64, the reads cover columns 780 to 831 on rows
            // 256 to 319.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/13), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/13*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/13*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/13*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/13*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/13*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/13*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/13*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/13*9)), y+(character_h*i));                          
            color10 = get(x+((character_w*j)+(character_w/13*10)), y+(character_h*i));                          
            color11 = get(x+((character_w*j)+(character_w/13*11)), y+(character_h*i));                          
            color12 = get(x+((character_w*j)+(character_w/13*12)), y+(character_h*i));    
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }
            }
          }
          output.print("0x");
          // Thirteen values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");            
      }
    }
  }
  
  //Character width 56
  if (character_w == 56) {   
    // Width 56: fourteen segments per row. Example: a 56x80 font writes 1120 values per glyph and
    // declares 14*80*95 + 4 = 106404.
    for(int i =0;i<6;i+=1){
      // With height 80, stripe 5 covers rows 400 to 479.
      if(i==5){
      // The last glyph spans x 784 to 839.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 56/14 is 4.
          for (x = 0; x < character_w/14; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 52 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/14), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/14*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/14*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/14*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/14*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/14*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/14*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/14*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/14*9)), y+(character_h*i));
            color10 = get(x+((character_w*j)+(character_w/14*10)), y+(character_h*i));
            color11 = get(x+((character_w*j)+(character_w/14*11)), y+(character_h*i));    
            color12 = get(x+((character_w*j)+(character_w/14*12)), y+(character_h*i));
            color13 = get(x+((character_w*j)+(character_w/14*13)), y+(character_h*i));                                               
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits13 hold the fourteen segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }
              if (PApplet.parseInt(red(color13)) == 0 && PApplet.parseInt(green(color13)) == 0 && PApplet.parseInt(blue(color13)) == 0) {
                bits13[x] = "0";
              } 
              else {
                bits13[x] = "1";
              }
            }
          }
          output.print("0x");
          // Fourteen values per row.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits13, "")), 2));          
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 supplies the labels here.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 896 columns per full stripe at width 56.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/14; x +=1 ) {
            // For "#" (i = 0, j = 3) with height 80, the reads cover columns 168 to 223 on rows 0
            // to 79.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/14), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/14*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/14*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/14*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/14*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/14*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/14*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/14*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/14*9)), y+(character_h*i));                          
            color10 = get(x+((character_w*j)+(character_w/14*10)), y+(character_h*i));                          
            color11 = get(x+((character_w*j)+(character_w/14*11)), y+(character_h*i));                          
            color12 = get(x+((character_w*j)+(character_w/14*12)), y+(character_h*i));  
            color13 = get(x+((character_w*j)+(character_w/14*13)), y+(character_h*i));                                                    
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }  
              if (PApplet.parseInt(red(color13)) == 0 && PApplet.parseInt(green(color13)) == 0 && PApplet.parseInt(blue(color13)) == 0) {
                bits13[x] = "0";
              } 
              else {
                bits13[x] = "1";
              }            
            }
          }
          output.print("0x");
          // Fourteen values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits13, "")), 2));              
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");            
      }
    }
  }
  
  //Character width 60
  if (character_w == 60) {   
    // Width 60: fifteen segments per row. Example: a 60x80 font writes 1200 values per glyph and
    // declares 15*80*95 + 4 = 114004.
    for(int i =0;i<6;i+=1){
      // With height 80, stripe 5 covers rows 400 to 479.
      if(i==5){
      // The last glyph spans x 840 to 899.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 60/15 is 4.
          for (x = 0; x < character_w/15; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 56 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/15), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/15*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/15*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/15*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/15*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/15*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/15*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/15*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/15*9)), y+(character_h*i));
            color10 = get(x+((character_w*j)+(character_w/15*10)), y+(character_h*i));
            color11 = get(x+((character_w*j)+(character_w/15*11)), y+(character_h*i));    
            color12 = get(x+((character_w*j)+(character_w/15*12)), y+(character_h*i));
            color13 = get(x+((character_w*j)+(character_w/15*13)), y+(character_h*i));
            color14 = get(x+((character_w*j)+(character_w/15*14)), y+(character_h*i));                                                         
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits14 hold the fifteen segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }
              if (PApplet.parseInt(red(color13)) == 0 && PApplet.parseInt(green(color13)) == 0 && PApplet.parseInt(blue(color13)) == 0) {
                bits13[x] = "0";
              } 
              else {
                bits13[x] = "1";
              }
              if (PApplet.parseInt(red(color14)) == 0 && PApplet.parseInt(green(color14)) == 0 && PApplet.parseInt(blue(color14)) == 0) {
                bits14[x] = "0";
              } 
              else {
                bits14[x] = "1";
              }
            }
          }
          output.print("0x");
          // Fifteen values per row.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits13, "")), 2));          
          output.print(",0x");
          output.print(hex(unbinary(join(bits14, "")), 2));              
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 supplies the labels here.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 960 columns per full stripe at width 60.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/15; x +=1 ) {
            // For "M" (i = 2, j = 13) with height 80, the reads cover columns 780 to 839 on rows
            // 160 to 239.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/15), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/15*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/15*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/15*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/15*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/15*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/15*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/15*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/15*9)), y+(character_h*i));                          
            color10 = get(x+((character_w*j)+(character_w/15*10)), y+(character_h*i));                          
            color11 = get(x+((character_w*j)+(character_w/15*11)), y+(character_h*i));                          
            color12 = get(x+((character_w*j)+(character_w/15*12)), y+(character_h*i));  
            color13 = get(x+((character_w*j)+(character_w/15*13)), y+(character_h*i));
            color14 = get(x+((character_w*j)+(character_w/15*14)), y+(character_h*i));                                                            
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }  
              if (PApplet.parseInt(red(color13)) == 0 && PApplet.parseInt(green(color13)) == 0 && PApplet.parseInt(blue(color13)) == 0) {
                bits13[x] = "0";
              } 
              else {
                bits13[x] = "1";
              }
              if (PApplet.parseInt(red(color14)) == 0 && PApplet.parseInt(green(color14)) == 0 && PApplet.parseInt(blue(color14)) == 0) {
                bits14[x] = "0";
              } 
              else {
                bits14[x] = "1";
              }    
            }
          }
          output.print("0x");
          // Fifteen values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits13, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits14, "")), 2));                   
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");            
      }
    }
  }
  
  //Character width 64
  if (character_w == 64) {   
    // Width 64: sixteen segments per row, and every bitsN and colorN array is in use. Example: a
    // 64x96 font writes 1536 values per glyph and declares 16*96*95 + 4 = 145924. A wider font
    // would need more segment arrays than exist here.
    for(int i =0;i<6;i+=1){
      // With height 96, stripe 5 covers rows 480 to 575.
      if(i==5){
      // The last glyph spans x 896 to 959.
      for (int j = 0; j < 15; j+= 1) { //last stripes has 15 characters
        for (y = 0; y < character_h; y +=1 ) {
          // 64/16 is 4.
          for (x = 0; x < character_w/16; x +=1 ) {
            color0 = get(x+(character_w*j), y+(character_h*i));
            // Segment starts run from 0 to 60 in steps of 4.
            color1 = get(x+((character_w*j)+character_w/16), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/16*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/16*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/16*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/16*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/16*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/16*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/16*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/16*9)), y+(character_h*i));
            color10 = get(x+((character_w*j)+(character_w/16*10)), y+(character_h*i));
            color11 = get(x+((character_w*j)+(character_w/16*11)), y+(character_h*i));    
            color12 = get(x+((character_w*j)+(character_w/16*12)), y+(character_h*i));
            color13 = get(x+((character_w*j)+(character_w/16*13)), y+(character_h*i));
            color14 = get(x+((character_w*j)+(character_w/16*14)), y+(character_h*i));   
            color15 = get(x+((character_w*j)+(character_w/16*15)), y+(character_h*i));                                   
            for (int w = 0; w < 1; w +=1 ) {
              // bits0 to bits15 hold the sixteen segments.
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              }
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }
              if (PApplet.parseInt(red(color13)) == 0 && PApplet.parseInt(green(color13)) == 0 && PApplet.parseInt(blue(color13)) == 0) {
                bits13[x] = "0";
              } 
              else {
                bits13[x] = "1";
              }
              if (PApplet.parseInt(red(color14)) == 0 && PApplet.parseInt(green(color14)) == 0 && PApplet.parseInt(blue(color14)) == 0) {
                bits14[x] = "0";
              } 
              else {
                bits14[x] = "1";
              }
              if (PApplet.parseInt(red(color15)) == 0 && PApplet.parseInt(green(color15)) == 0 && PApplet.parseInt(blue(color15)) == 0) {
                bits15[x] = "0";
              } 
              else {
                bits15[x] = "1";
              }
            }
          }
          output.print("0x");
          // Sixteen values per row; a row set throughout prints 0x0F sixteen times.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits13, "")), 2));          
          output.print(",0x");
          output.print(hex(unbinary(join(bits14, "")), 2));              
          output.print(",0x");
          output.print(hex(unbinary(join(bits15, "")), 2));                 
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // character_list6 supplies the labels here.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Closes the array.
        output.println("};");
      }
      else {
      // 1024 columns per full stripe at width 64.
      for (int j = 0; j < 16; j+= 1) {
        for (y = 0; y < character_h; y +=1 ) {
          for (x = 0; x < character_w/16; x +=1 ) {
            // For "W" (i = 3, j = 7) with height 96, the reads cover columns 448 to 511 on rows
            // 288 to 383.
            color0 = get(x+(character_w*j), y+(character_h*i));
            color1 = get(x+((character_w*j)+character_w/16), y+(character_h*i));
            color2 = get(x+((character_w*j)+(character_w/16*2)), y+(character_h*i));    
            color3 = get(x+((character_w*j)+(character_w/16*3)), y+(character_h*i)); 
            color4 = get(x+((character_w*j)+(character_w/16*4)), y+(character_h*i)); 
            color5 = get(x+((character_w*j)+(character_w/16*5)), y+(character_h*i));    
            color6 = get(x+((character_w*j)+(character_w/16*6)), y+(character_h*i));    
            color7 = get(x+((character_w*j)+(character_w/16*7)), y+(character_h*i)); 
            color8 = get(x+((character_w*j)+(character_w/16*8)), y+(character_h*i));
            color9 = get(x+((character_w*j)+(character_w/16*9)), y+(character_h*i));                          
            color10 = get(x+((character_w*j)+(character_w/16*10)), y+(character_h*i));                          
            color11 = get(x+((character_w*j)+(character_w/16*11)), y+(character_h*i));                          
            color12 = get(x+((character_w*j)+(character_w/16*12)), y+(character_h*i));  
            color13 = get(x+((character_w*j)+(character_w/16*13)), y+(character_h*i));
            color14 = get(x+((character_w*j)+(character_w/16*14)), y+(character_h*i));  
            color15 = get(x+((character_w*j)+(character_w/16*15)), y+(character_h*i));          
            for (int w = 0; w < 1; w +=1 ) {
              if (PApplet.parseInt(red(color0)) == 0 && PApplet.parseInt(green(color0)) == 0 && PApplet.parseInt(blue(color0)) == 0) {
                bits0[x] = "0";
              } 
              else {
                bits0[x] = "1";
              }
              if (PApplet.parseInt(red(color1)) == 0 && PApplet.parseInt(green(color1)) == 0 && PApplet.parseInt(blue(color1)) == 0) {
                bits1[x] = "0";
              } 
              else {
                bits1[x] = "1";
              }
              if (PApplet.parseInt(red(color2)) == 0 && PApplet.parseInt(green(color2)) == 0 && PApplet.parseInt(blue(color2)) == 0) {
                bits2[x] = "0";
              } 
              else {
                bits2[x] = "1";
              }
              if (PApplet.parseInt(red(color3)) == 0 && PApplet.parseInt(green(color3)) == 0 && PApplet.parseInt(blue(color3)) == 0) {
                bits3[x] = "0";
              } 
              else {
                bits3[x] = "1";
              }
              if (PApplet.parseInt(red(color4)) == 0 && PApplet.parseInt(green(color4)) == 0 && PApplet.parseInt(blue(color4)) == 0) {
                bits4[x] = "0";
              } 
              else {
                bits4[x] = "1";
              } 
              if (PApplet.parseInt(red(color5)) == 0 && PApplet.parseInt(green(color5)) == 0 && PApplet.parseInt(blue(color5)) == 0) {
                bits5[x] = "0";
              } 
              else {
                bits5[x] = "1";
              }
              if (PApplet.parseInt(red(color6)) == 0 && PApplet.parseInt(green(color6)) == 0 && PApplet.parseInt(blue(color6)) == 0) {
                bits6[x] = "0";
              } 
              else {
                bits6[x] = "1";
              }
              if (PApplet.parseInt(red(color7)) == 0 && PApplet.parseInt(green(color7)) == 0 && PApplet.parseInt(blue(color7)) == 0) {
                bits7[x] = "0";
              } 
              else {
                bits7[x] = "1";
              }
              if (PApplet.parseInt(red(color8)) == 0 && PApplet.parseInt(green(color8)) == 0 && PApplet.parseInt(blue(color8)) == 0) {
                bits8[x] = "0";
              } 
              else {
                bits8[x] = "1";
              }
              if (PApplet.parseInt(red(color9)) == 0 && PApplet.parseInt(green(color9)) == 0 && PApplet.parseInt(blue(color9)) == 0) {
                bits9[x] = "0";
              } 
              else {
                bits9[x] = "1";
              }
              if (PApplet.parseInt(red(color10)) == 0 && PApplet.parseInt(green(color10)) == 0 && PApplet.parseInt(blue(color10)) == 0) {
                bits10[x] = "0";
              } 
              else {
                bits10[x] = "1";
              }
              if (PApplet.parseInt(red(color11)) == 0 && PApplet.parseInt(green(color11)) == 0 && PApplet.parseInt(blue(color11)) == 0) {
                bits11[x] = "0";
              } 
              else {
                bits11[x] = "1";
              }
              if (PApplet.parseInt(red(color12)) == 0 && PApplet.parseInt(green(color12)) == 0 && PApplet.parseInt(blue(color12)) == 0) {
                bits12[x] = "0";
              } 
              else {
                bits12[x] = "1";
              }  
              if (PApplet.parseInt(red(color13)) == 0 && PApplet.parseInt(green(color13)) == 0 && PApplet.parseInt(blue(color13)) == 0) {
                bits13[x] = "0";
              } 
              else {
                bits13[x] = "1";
              }
              if (PApplet.parseInt(red(color14)) == 0 && PApplet.parseInt(green(color14)) == 0 && PApplet.parseInt(blue(color14)) == 0) {
                bits14[x] = "0";
              } 
              else {
                bits14[x] = "1";
              }
              if (PApplet.parseInt(red(color15)) == 0 && PApplet.parseInt(green(color15)) == 0 && PApplet.parseInt(blue(color15)) == 0) {
                bits15[x] = "0";
              } 
              else {
                bits15[x] = "1";
              }              
            }
          }
          output.print("0x");
          // Sixteen values per row, leftmost first.
          output.print(hex(unbinary(join(bits0, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits1, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits2, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits3, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits4, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits5, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits6, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits7, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits8, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits9, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits10, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits11, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits12, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits13, "")), 2));
          output.print(",0x");
          output.print(hex(unbinary(join(bits14, "")), 2));     
          output.print(",0x");
          output.print(hex(unbinary(join(bits15, "")), 2));                
          output.print(",");
        }
        //Eilutes pabaiga. Cia spausindina ASCII kodus.
        output.print("  // ");
        // i picks the list.
        if (i==0) output.println(character_list1[j]);
          else 
              if (i==1) output.println(character_list2[j]);
                else 
                  if (i==2) output.println(character_list3[j]);
                    else 
                      if(i==3) output.println(character_list4[j]);
                        else 
                          if(i==4) output.println(character_list5[j]); 
                            else output.println(character_list6[j]); 
      }
        // Blank line ends the stripe.
        output.println("");            
      }
    }
  }
  
  
  // Every measured width reaches this point. When no width branch matched, the file ends after the
  // four header values.
  output.flush(); // Writes the remaining data to the file
  output.close(); // Finishes the file
  // With the file closed, exit() ends the sketch once this frame finishes.
  exit(); // Stops the program

}

/**
 * Shows a PNG file chooser titled with prompt and blocks until the user closes it. It returns the
 * chosen file's absolute path, or null when nothing was chosen or the dialog could not be shown.
 * The choice passes out of the Swing callback through the selectedFile field.
 */
protected String selectImage(final String prompt) {
  // InterruptedException and InvocationTargetException, the checked exceptions of invokeAndWait(),
  // land in the catch below.
  try {
    // Acquire a file selection dialog box from the Swing
    // class JFileChooser. Use a filter that only allows
    // images to be selected.
    SwingUtilities.invokeAndWait(new Runnable() {
      // Runs on the Swing event thread, while setup() waits in invokeAndWait() until it returns.
      public void run() {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(prompt);
        // FileNameExtensionFilter matches extensions without regard to case, so .PNG files are
        // listed too.
        chooser.setFileFilter(new FileNameExtensionFilter("PNG Images", "png"));

        // Any result other than APPROVE_OPTION, such as cancelling or closing the dialog, leaves
        // selectedFile unchanged.
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
          // Written on the Swing thread. The caller reads it after invokeAndWait() has returned,
          // when the dialog code has finished.
          selectedFile = chooser.getSelectedFile();
        }
      }
    } 
    );
  } 
  catch (Exception e) { 
    // The trace is printed and null is returned, so setup() takes its exit branch.
    e.printStackTrace();
    return null;
  }

  // Still null after a cancel, since the field starts null and only an approved choice sets it.
  if (selectedFile == null) {
    return null;
  }
  else {
    // An absolute path, so setup() can split it into tokens and take its parent folder for the
    // output file.
    return selectedFile.getAbsolutePath();
  }
} 

/**
 * Entry point when run as a plain Java program: hands the sketch class name to PApplet.main(),
 * which creates the sketch and starts the setup() and draw() cycle.
 */
static public void main(String[] passedArgs) 
{
  // The option before the class name sets the launcher's background colour. The last argument must
  // match this class's name, because PApplet.main() finds the sketch by that name.
  String[] appletArgs = new String[] { "--bgcolor=#F0F0F0", "UTFT_Font_maker_4" };
  PApplet.main(appletArgs);
}
}
