/*
 * Loads images by name from a folder path and stores each one in a static table.
 */
package unnamed;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class ImageCache {
	private static final Hashtable cache = new Hashtable();

	public static Image load(String name) {
		Image img = null;
		if (cache.containsKey(name)) {
			img = (Image) cache.get(name);
		}
		if (img != null) {
			return img;
		}
		try {
			StringBuffer path = new StringBuffer();
			// The path is sub_3b, "/", var_290, "/" and then the name.
			path.append(Class_1b64.sub_3b()).append("/")
					.append(Class_caf.var_290).append("/").append(name);
			img = Image.createImage(path.toString());
		} catch (IOException e) {
			// A 1x1 placeholder is cached on IOException, so a missing file is not looked up
			// again.
			img = Image.createImage(1, 1);
		}
		cache.put(name, img);
		return img;
	}
}
