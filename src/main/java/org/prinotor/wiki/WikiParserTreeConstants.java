/*
 * Numbers each kind of wiki parse-tree node from 0 to 31 and pairs each number with a display
 * name, so code holding a node's id can get its name as jjtNodeName[id].
 */
package org.prinotor.wiki;

public interface WikiParserTreeConstants
{
  /**
   * Ids run without gaps from 0, and each one doubles as an index into jjtNodeName.
   */
  public int JJTWIKIBODY = 0;
  public int JJTPARAGRAPH = 1;
  public int JJTEMOTICONS = 2;
  public int JJTEM_LAUGH = 3;
  public int JJTEM_NERD = 4;
  public int JJTEM_ANGRY = 5;
  public int JJTEM_TUMBD = 6;
  public int JJTEM_TUMBU = 7;
  public int JJTEM_IDEA = 8;
  public int JJTEM_UMBR = 9;
  public int JJTEM_FINGC = 10;
  public int JJTEM_QUEST = 11;
  public int JJTEM_VACAT = 12;
  public int JJTBOLD = 13;
  public int JJTITALIC = 14;
  public int JJTUNDERLINE = 15;
  public int JJTLINK = 16;
  public int JJTTABLE = 17;
  public int JJTTABLEROW = 18;
  public int JJTTABLECOL = 19;
  public int JJTBLIST = 20;
  public int JJTBLISTITEM = 21;
  public int JJTNLIST = 22;
  public int JJTNLISTITEM = 23;
  public int JJTPLAIN = 24;
  public int JJTPLAINTEXT = 25;
  public int JJTHRULE = 26;
  public int JJTTITLE = 27;
  public int JJTMAINTITLE = 28;
  public int JJTMAINMAINTITLE = 29;
  public int JJTTEXT = 30;
  /**
   * This is the highest id, so the array needs 32 entries, and looking up any larger id throws
   * ArrayIndexOutOfBoundsException.
   */
  public int JJTFORCENEWLINE = 31;

  /**
   * Entry order must match the constants: jjtNodeName[13] is "Bold" because JJTBOLD is 13, and
   * reordering either side would mislabel nodes without any error.
   */
  public String[] jjtNodeName = {
    "WikiBody",
    "Paragraph",
    "Emoticons",
    "em_laugh",
    "em_nerd",
    "em_angry",
    "em_tumbd",
    "em_tumbu",
    "em_idea",
    "em_umbr",
    "em_fingc",
    "em_quest",
    "em_vacat",
    "Bold",
    "Italic",
    "Underline",
    "Link",
    "Table",
    "TableRow",
    "TableCol",
    "BList",
    "BListItem",
    "NList",
    "NListItem",
    "Plain",
    "PlainText",
    "Hrule",
    "Title",
    "MainTitle",
    "MainMainTitle",
    "Text",
    "ForceNewline",
  };
}
