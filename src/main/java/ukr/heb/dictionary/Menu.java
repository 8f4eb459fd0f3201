package ukr.heb.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dictionary rows in memory and looks words up in them from the command line.
 */
public class Menu {
	/** Every row given to loadrecords, in call order, its four columns as given. */
	static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one row: Ukrainian headword, its Latin transliteration, a Hebrew equivalent, and that
	 * Hebrew word in Latin letters.
	 */
	static void loadrecords(String ukrainian, String ukrainianLatin, String hebrew, String hebrewLatin)
	{
		records.add(new String[] { ukrainian, ukrainianLatin, hebrew, hebrewLatin });
	}

	/**
	 * Loads the dictionary, then prints, for each word given, every row that holds that word as
	 * one of its four columns, one row a line with its columns separated by tabs.
	 */
	public static void main(String[] args)
	{
		OtherRecords10.check();
		for (String word : args) {
			for (String[] row : records) {
				if (List.of(row).contains(word)) {
					System.out.println(String.join("\t", row));
				}
			}
		}
	}
}
