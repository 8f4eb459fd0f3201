package ukr.heb.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Looks words up through Menu.main, as the program runs it.
 */
public class MenuTest {
	/**
	 * A headword, a word in Latin letters shared by two rows, and a word in no row.
	 */
	@Test
	public void printsTheRowsThatHoldEachWord()
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[] { "цар", "shmt", "немає" });
		} finally {
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("цар\tcar\tמלך\tmlk" + n
				+ "цар\tcar\tצאר\tz'r" + n
				+ "цироз\tciroz\tשחמת\tshmt" + n
				+ "шахи\tšahi\tשחמט\tshmt" + n,
				bytes.toString(StandardCharsets.UTF_8));
	}
}
