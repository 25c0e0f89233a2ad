import org.prinotor.wiki.WikiParserTreeConstants;

/**
 * Prints each node id given as an argument with its node name, as a parser class would name its nodes.
 */
public class NodeNames implements WikiParserTreeConstants
{
  public static void main(String[] args)
  {
    for (String arg : args)
    {
      int id = Integer.parseInt(arg);
      String style = id == JJTBOLD || id == JJTITALIC || id == JJTUNDERLINE ? " (text style)" : "";
      System.out.println(id + " " + jjtNodeName[id] + style);
    }
  }
}
