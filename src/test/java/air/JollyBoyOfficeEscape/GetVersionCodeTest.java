/*
 * Runs GetVersionCode.main with standard output redirected into a buffer, then asserts the
 * captured text is exactly "1.0.0" plus the platform line separator.
 */
package air.JollyBoyOfficeEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsOnlyTheVersion()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
