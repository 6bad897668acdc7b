package weblogic.management.console.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class ParamConverterTest {
  /** The JDBC pool wizard hands driver properties on as parameters and reads them back. */
  @Test
  public void driverPropertiesSurviveTheParameters() throws Exception {
    Properties p = new Properties();
    p.setProperty("user", "scott");
    p.setProperty("url", "jdbc:x:a=b");
    assertEquals(p, ParamConverter.paramsToValue(ParamConverter.valueToParams(p), Properties.class));
  }

  @Test
  public void convertsToTheAttributeType() throws Exception {
    assertEquals(Integer.valueOf(7001), ParamConverter.paramsToValue(new String[] { " 7001 " }, Integer.TYPE));
    assertArrayEquals(new boolean[] { true, false }, (boolean[]) ParamConverter.paramsToValue(new String[] { "true", "false" }, boolean[].class));
  }
}
