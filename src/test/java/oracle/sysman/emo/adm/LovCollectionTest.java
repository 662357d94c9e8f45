package oracle.sysman.emo.adm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The list-of-values registry: a list's descriptor by name, and its binding codes decoded.
 */
public class LovCollectionTest
{
  @Test
  public void registryGivesDescriptorsAndBindingCodesDecode()
  {
    LovDescriptor schema = LovCollection.getLovDescriptor(LovCollection.LIST_SCHEMA);
    assertEquals("SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1", schema.getQuery());
    assertArrayEquals(new String[] { "SCHEMA" }, schema.getColumnLabels());
    assertFalse(schema.isSpecialEMConnection());
    assertTrue(LovCollection.getLovDescriptor("ListManagedHostOnly").isSpecialEMConnection());
    assertNull(LovCollection.getLovDescriptor("NoSuchList"));

    // ListManagedHostOnly binds search field 0 with LIKE and page reference 0 with "="
    int[] codes = LovCollection.getLovDescriptor("ListManagedHostOnly").getBindingValues();
    assertArrayEquals(new int[] { 0, -1001 }, codes);
    assertTrue(LovCollection.isFilterBinding(codes[0]) && !LovCollection.isEqualBinding(codes[0]));
    assertTrue(LovCollection.isPreFilterBinding(codes[1]) && LovCollection.isEqualBinding(codes[1]));
    assertEquals(0, LovCollection.getBindingValue(codes[1]));
    assertEquals(1, LovCollection.getBindingValue(-1002));
    assertEquals(2, LovCollection.getBindingValue(1002));
    assertEquals(1, LovCollection.getBindingValue(-2));
    assertFalse(LovCollection.isValidBindingValue(-999999));
  }
}
