package org.prinotor.wiki;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Each id constant must index its own name: JJTBOLD gives "Bold", JJTEM_LAUGH gives "em_laugh".
 */
public class WikiParserTreeConstantsTest implements WikiParserTreeConstants
{
  @Test
  public void everyIdNamesItsOwnNode() throws IllegalAccessException
  {
    int ids = 0;
    for (Field field : WikiParserTreeConstants.class.getFields())
    {
      if (field.getType() == int.class)
      {
        ids++;
        assertEquals(field.getName(), "JJT" + jjtNodeName[field.getInt(null)].toUpperCase());
      }
    }
    assertEquals(ids, jjtNodeName.length);
    assertEquals("Bold", jjtNodeName[JJTBOLD]);
  }
}
