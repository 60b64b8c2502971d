/*
 * Turns l and r into w, keeping case, and adds y after n or N when a lowercase vowel follows, so
 * "no one" becomes "nyo onye".
 */
package ai.draroto.fabric.hewo;

public class Owo {

	public static String owo(String message) {
		return message.replaceAll("[lr]", "w").replaceAll("[LR]", "W").replaceAll("([nN])(?=[aeiou])", "$1y");
	}

}
