// Stand-in for TranslatableText, untranslated.
package net.minecraft;

import java.util.List;

public record class_2588(String key, Object... args) implements class_2561 {

	public String getString() {
		// Args are appended as a list, not formatted into the translation.
		return args.length == 0 ? key : key + List.of(args);
	}

}
