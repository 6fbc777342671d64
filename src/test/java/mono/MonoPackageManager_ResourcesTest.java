/*
 * Checks the assembly table's length, first and last names, duplicated run and name format, and
 * that Dependencies is an empty array rather than null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepOrderAndRepeats() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(345, names.length);
		assertEquals("DPinstock.dll", names[0]);
		// A lastIndexOf of 0 means the first name appears nowhere else in the table.
		assertEquals(0, Arrays.asList(names).lastIndexOf(names[0]));
		// The end index is exclusive, so indices 1 to 172 must equal 173 to 344 name for name.
		String[] firstRun = Arrays.copyOfRange(names, 1, 173);
		String[] secondRun = Arrays.copyOfRange(names, 173, 345);
		assertEquals(Arrays.asList(firstRun), Arrays.asList(secondRun));
		assertEquals("_Microsoft.Android.Resource.Designer.dll", names[344]);
		for (String name : names)
			assertTrue(name, name.endsWith(".dll") && name.indexOf('/') < 0 && name.indexOf('\\') < 0);
		// A set smaller than the array proves the table keeps duplicate names.
		assertTrue(new HashSet<String>(Arrays.asList(names)).size() < names.length);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
