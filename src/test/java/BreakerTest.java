/*
 * Tests Breaker end to end: each case writes a fixed input file on drive D, calls Breaker's main
 * and compares the whole output file, so the cases share those files.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class BreakerTest
{
	// Writes the input where Breaker looks for it, starts it as a user would and returns its output.
	private static String run(String input) throws IOException
	{
		Files.writeString(new File("D:\\input\\input.txt").toPath(), input);
		Breaker.main(new String[0]);
		return Files.readString(new File("D:\\input\\lineBreak.txt").toPath());
	}

	@Test
	public void writesEachFieldOnItsOwnLine() throws IOException
	{
		// Expects trimmed fields, the first eight ending in semicolons, later ones bare, and the
		// twelfth field dropped.
		assertEquals("a;\nb;\nc;\nd;\ne;\nf;\ng;\nh;\ni\nj\nk\nx;\ny;\n",
				run("a; b ;c;d;e;f;g;h;i;  j ;k;l\nx;y\n"));
	}

	@Test
	public void secondRunReplacesOutput() throws IOException
	{
		run("a;b\n");
		assertEquals("a;\nb;\n", run("a;b\n"));
	}

	@Test
	public void blankLinesGiveNoOutputLine() throws IOException
	{
		assertEquals("a;\nb;\n", run("a\n\n   \nb\n"));
	}
}
