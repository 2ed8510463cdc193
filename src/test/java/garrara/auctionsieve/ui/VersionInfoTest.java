/*
 * Checks the text returned by VersionInfo.getInfo(): the newest release comes first, and every
 * release heading after the first follows an empty line, names a strictly lower version, and the
 * last one is 2.0.1.
 */
package garrara.auctionsieve.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

public class VersionInfoTest {

	/**
	 * Matches whole lines such as "New in 2.7.9" or "From 2.0.1:", with the three version numbers
	 * as groups 1 to 3.
	 */
	private static final Pattern HEADING = Pattern.compile("(?:New in|From) (\\d+)\\.(\\d+)\\.(\\d+):?");

	@Test
	public void notesRunFromNewestReleaseToOldest()
	{
		String info = VersionInfo.getInfo();
		assertTrue(info.startsWith("New in 2.7.9\n- Fix to skip 'more related items'\n"), info);
		assertTrue(info.indexOf("\nFrom 2.0.1:\n") > info.indexOf("\nNew in 2.7.8\n"));
	}

	@Test
	public void headingsFallInVersionAndFollowABlankLine()
	{
		String[] lines = VersionInfo.getInfo().split("\n", -1);
		int[] previous = null;
		for (int i = 0; i < lines.length; i++) {
			Matcher heading = HEADING.matcher(lines[i]);
			if (!heading.matches()) {
				continue;
			}
			int[] version = { Integer.parseInt(heading.group(1)), Integer.parseInt(heading.group(2)),
				Integer.parseInt(heading.group(3)) };
			if (previous != null) {
				assertEquals("", lines[i - 1], "no blank line before " + lines[i]);
				// Arrays.compare works number by number, so [2, 7, 8] after [2, 7, 9] gives a
				// negative result because 8 < 9.
				assertTrue(Arrays.compare(version, previous) < 0, lines[i] + " is out of order");
			}
			previous = version;
		}
		assertArrayEquals(new int[] { 2, 0, 1 }, previous, "the last heading read is not From 2.0.1");
	}
}
