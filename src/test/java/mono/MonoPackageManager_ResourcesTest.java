package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Checks the two tables against what the class's own comments state about them.
 */
class MonoPackageManager_ResourcesTest {
	private static final int SEQUENCE_LENGTH = 103;
	private static final int RESOURCE_COPIES = 34;

	/**
	 * One leading entry, then the same 103-name sequence four times, each opening with 34
	 * resource copies and running from the designer assembly to "Mopups.dll"; 71 distinct bare
	 * ".dll" file names in all. Entry 0 is named only by its index.
	 */
	@Test
	void assembliesHoldOneEntryThenFourEqualSequences() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(1 + 4 * SEQUENCE_LENGTH, assemblies.length);
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + SEQUENCE_LENGTH);
		for (int start : new int[]{1, 104, 207, 310}) {
			String[] sequence = Arrays.copyOfRange(assemblies, start, start + SEQUENCE_LENGTH);
			assertArrayEquals(first, sequence, "sequence at " + start);
		}
		for (int i = 0; i < RESOURCE_COPIES; i++) {
			assertEquals("Microsoft.Maui.Controls.resources.dll", first[i], "entry " + (1 + i));
		}
		assertEquals("_Microsoft.Android.Resource.Designer.dll", first[RESOURCE_COPIES]);
		assertEquals("Mopups.dll", first[SEQUENCE_LENGTH - 1]);
		assertEquals(71, Arrays.stream(assemblies).distinct().count());
		for (String name : assemblies) {
			assertTrue(name.endsWith(".dll"), name);
			assertFalse(name.contains("/") || name.contains("\\"), name);
		}
	}

	/**
	 * The dependency list is an empty array, not null.
	 */
	@Test
	void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
