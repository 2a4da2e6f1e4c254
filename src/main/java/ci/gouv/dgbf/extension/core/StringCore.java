/*
 * Treats null, empty and whitespace-only strings alike as blank.
 */
package ci.gouv.dgbf.extension.core;

public class StringCore {

	public static boolean isBlank(String string) {
		return string == null || string.isBlank();
	}
}
